/*
 * Binds the location-selection screen's layout to view references but binds no expressions. A
 * static table gives each view that has an id a slot from 1 to 20. The public constructor has the
 * data binding library walk the view tree into a 21-entry array using that table. The private
 * constructor hands those slots to the superclass and keeps slot 0, the root ConstraintLayout, for
 * itself. The activity and view model can be stored through setVariable or their setters, but
 * executeBindings only clears the dirty flags, so nothing on screen reads them.
 */
package com.galvalin.paragon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvalin.paragon.BR;
import com.galvalin.paragon.R;

public class ActivityPostPropertyLocationSelectionBindingImpl extends ActivityPostPropertyLocationSelectionBinding  {

    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array that mapBindings fills. The superclass call in
     * the private constructor reads views from these same indices, so renumbering an entry here
     * means changing the matching cast there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.firstLay, 4);
        sViewsWithIds.put(R.id.text_city_list, 5);
        sViewsWithIds.put(R.id.nbh_lay, 6);
        sViewsWithIds.put(R.id.search_nbh, 7);
        sViewsWithIds.put(R.id.neighbourwood_rcv, 8);
        sViewsWithIds.put(R.id.adr_lay, 9);
        sViewsWithIds.put(R.id.adr_tv, 10);
        sViewsWithIds.put(R.id.adr_et, 11);
        sViewsWithIds.put(R.id.lay, 12);
        sViewsWithIds.put(R.id.et_latitude, 13);
        sViewsWithIds.put(R.id.et_longitude, 14);
        sViewsWithIds.put(R.id.others_lay, 15);
        sViewsWithIds.put(R.id.others_tv, 16);
        sViewsWithIds.put(R.id.et_others, 17);
        sViewsWithIds.put(R.id.tr_bottom_nav, 18);
        sViewsWithIds.put(R.id.tv_back, 19);
        sViewsWithIds.put(R.id.tv_next, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPostPropertyLocationSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: slot 0 for the root plus the twenty ids listed in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPostPropertyLocationSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TableRow) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the root view before setRootTag links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flag word rather than OR-ing into it. Any non-zero value makes
                // hasPendingBindings return true until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        // Asks the data binding library to schedule executeBindings instead of running it inline.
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

    /**
     * Only activity and viewModel are accepted. Any other id returns false and leaves the binding
     * unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.galvalin.paragon.activity.postProperty.PostPropertyLocationSelection) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galvalin.paragon.viewmodel.PostPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No dirty flag is set and no rebind is requested, and
     * executeBindings does not read it.
     */
    public void setActivity(@Nullable com.galvalin.paragon.activity.postProperty.PostPropertyLocationSelection Activity) {
        this.mActivity = Activity;
    }
    /**
     * Like setActivity, this only keeps the reference and leaves the dirty flags as they are.
     */
    public void setViewModel(@Nullable com.galvalin.paragon.viewmodel.PostPropertyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are
        // registered and there are no changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only resets the flags, so
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
