/*
 * Binds the property and project list screen: a drawer root holding a navigation view, a
 * navigation header and an included list layout with its own binding. The class has no variables
 * of its own, so its work is to keep the included binding in step with it. Invalidation,
 * pending-binding checks, the lifecycle owner and execution are each passed down to the included
 * binding. A dirty-flag word records whether this binding or the included one needs a rebind.
 */
package com.galvalin.paragon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvalin.paragon.BR;
import com.galvalin.paragon.R;

public class PropertyProjectListActivityBindingImpl extends PropertyProjectListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the root (slot 0) includes layout_property_project_list, and that
        // layout's binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_property_project_list"},
            new int[] {3},
            new int[] {R.layout.layout_property_project_list});
        sViewsWithIds = null;
    }
    @Nullable
    private final NavHeaderMainBinding navHeaderBinding;

    public PropertyProjectListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-slot array: 0 is the drawer, 1 the
        // navigation view, 2 the header view and 3 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PropertyProjectListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included binding is field 0, which
        // matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.galvalin.paragon.databinding.LayoutPropertyProjectListBinding) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            );
        // Resets the tags that mapBindings read from these views.
        this.drawerLayoutHome.setTag(null);
        // Makes this binding the container of the included one, so the included binding's changes
        // arrive here through onFieldChange as field 0.
        setContainedBinding(this.llMainLayout);
        // The header binding is made only when slot 2 was filled; otherwise the field stays null.
        this.navHeaderBinding = bindings[2] != null ? NavHeaderMainBinding.bind((android.view.View) bindings[2]) : null;
        this.navViewHome.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any flag-0 bit set earlier is dropped, and flag 1
                // alone marks a full refresh.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated too, so one call refreshes both bindings.
        llMainLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llMainLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes its data with the same owner.
        llMainLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlMainLayout((com.galvalin.paragon.databinding.LayoutPropertyProjectListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlMainLayout(com.galvalin.paragon.databinding.LayoutPropertyProjectListBinding LlMainLayout, int fieldId) {
        switch (fieldId) {
            // Only a change to the whole included binding sets flag 0. Returning true asks the
            // base class to schedule a rebind, while any other field id returns false and changes
            // nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change raised during execution marks the
            // binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llMainLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llMainLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
