/*
 * Concrete binding for icon_layout_list. A static table gives each named child view a slot,
 * mapBindings walks the inflated tree to fill an array by slot, and the private constructor casts
 * each slot into the parent's fields. With no variables or observed fields, the rebind cycle only
 * tracks a dirty flag: invalidateAll sets it and schedules a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is set.
 */
package com.galvalin.paragon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvalin.paragon.R;

public class IconLayoutListBindingImpl extends IconLayoutListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots start at 1 because slot 0 is the root view, kept in mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_amount, 1);
        sViewsWithIds.put(R.id.tv_amount, 2);
        sViewsWithIds.put(R.id.tv_negotiable, 3);
        sViewsWithIds.put(R.id.apartment_lay, 4);
        sViewsWithIds.put(R.id.apartment_image, 5);
        sViewsWithIds.put(R.id.apartment_textView, 6);
        sViewsWithIds.put(R.id.area_ic_lay, 7);
        sViewsWithIds.put(R.id.area_image, 8);
        sViewsWithIds.put(R.id.area_textView, 9);
        sViewsWithIds.put(R.id.bed_ic_lay, 10);
        sViewsWithIds.put(R.id.bed_image, 11);
        sViewsWithIds.put(R.id.bed_textView, 12);
        sViewsWithIds.put(R.id.bath_ic_lay, 13);
        sViewsWithIds.put(R.id.bath_image, 14);
        sViewsWithIds.put(R.id.bath_textView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IconLayoutListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 16 covers the root in slot 0 plus the fifteen ids mapped to slots 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IconLayoutListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields. Arguments follow the parent constructor's
        // parameter order, not slot order: the bath group comes from slots 13 to 15 but is passed
        // before the bed group from slots 10 to 12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending, and 0x1 is the single bit used here
                // until executeBindings resets it to 0. Every access to the flag takes this
                // object's lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so binding only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
