/*
 * Supplies the concrete binding for dialog_agent_sort_options. Its constructor has mapBindings
 * walk the inflated tree into a twelve-slot array, with slot 0 for the root ConstraintLayout and
 * slots 1 to 11 for the views listed in sViewsWithIds, and hands those slots to the parent
 * constructor. There are no variables or observed fields, so the dirty-flag methods only track
 * whether a rebind is pending, and executeBindings just clears it.
 */
package com.galvalin.paragon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvalin.paragon.R;

public class DialogAgentSortOptionsBindingImpl extends DialogAgentSortOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array; for example R.id.rb_count_high maps to
     * 9, so bindings[9] becomes rbCountHigh.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_head, 1);
        sViewsWithIds.put(R.id.view_line, 2);
        sViewsWithIds.put(R.id.tv_sortby_name_label, 3);
        sViewsWithIds.put(R.id.rg_sort_by_name, 4);
        sViewsWithIds.put(R.id.rb_name_asc, 5);
        sViewsWithIds.put(R.id.rb_name_desc, 6);
        sViewsWithIds.put(R.id.tv_sortby_property_count_label, 7);
        sViewsWithIds.put(R.id.rg_sort_by_property_count, 8);
        sViewsWithIds.put(R.id.rb_count_high, 9);
        sViewsWithIds.put(R.id.rb_count_low, 10);
        sViewsWithIds.put(R.id.tv_submit, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAgentSortOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers the root at slot 0 plus the eleven mapped slots, the highest being 11
        // for tv_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAgentSortOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed; each slot is cast to the type
        // its parameter expects, so the casts must match the slot numbers set in the static block.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, leaving setRootTag to mark the root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind; this overwrites the all-ones initial value,
        // which Java assigns before the constructor body runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, as there are no variables to mark separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every ID is reported as accepted and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views, so running the bindings only clears the flag,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
