/*
 * Binds the page-three layout to an activity and a shared view model. View ids map to slots in the
 * array mapBindings fills, and the constructor passes those views to the abstract base and builds
 * two click callbacks, which executeBindings attaches to Back and Next. Dirty flags use bit 0x1
 * for the activity, 0x2 for the view model and 0x4 for a full invalidation, and only 0x4 leads to
 * view work. Back calls the activity and Next calls the view model, each read at click time, so
 * Next does nothing until a view model is set.
 */
package com.galvalin.paragon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvalin.paragon.BR;
import com.galvalin.paragon.R;
import com.galvalin.paragon.activity.postProperty.PostPropertyPage03Activity;
import com.galvalin.paragon.viewmodel.PostPropertyViewModel;

/**
 * Implements the generated listener interface so both callbacks report back here with their id.
 */
@SuppressWarnings("unchecked")
public class ActivityPostPropertyPage03BindingImpl extends ActivityPostPropertyPage03Binding implements com.galvalin.paragon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 11 come from this table. Slots 0 to 2 hold the root, Back and Next views,
        // which are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.layout_recycler_specifications_post_property, 6);
        sViewsWithIds.put(R.id.layout_recycler_bedrooms_post_property, 7);
        sViewsWithIds.put(R.id.recycler_bedrooms_content_post_property, 8);
        sViewsWithIds.put(R.id.recycler_specifications_content_post_property, 9);
        sViewsWithIds.put(R.id.tv_more_spec, 10);
        sViewsWithIds.put(R.id.tr_bottom_nav, 11);
    }

    public ActivityPostPropertyPage03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one past the highest index, 11 for tr_bottom_nav.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPostPropertyPage03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Each cast slot must line up with the base constructor's
        // parameter order; for example, slot 7, the bedrooms LinearLayout, is passed before slot
        // 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the three unlisted views after mapping.
        this.cl03Parent.setTag(null);
        this.tvBack.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 2);
        // Dispatch uses the id: 1 is Back and 2 is Next.
        mCallback1 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit so the first binding pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole flag set with 0x4, dropping the all-ones starting value and
                // any pending activity or view model bits.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // A cast throws ClassCastException if the object's type does not fit the id, and unknown
        // ids return false with nothing changed.
        if (BR.activity == variableId) {
            setActivity((PostPropertyPage03Activity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PostPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable PostPropertyPage03Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 and requests a rebind. executeBindings reads no view model value, but the Next
     * click picks up the new one.
     */
    public void setViewModel(@Nullable PostPropertyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the setters' lock, so bits set mid-pass survive to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvalin.paragon.activity.postProperty.PostPropertyPage03Activity activity = mActivity;
        com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;

        // Example: after setActivity then setViewModel the flags are 0x3, and 0x3 & 0x4 is 0, so
        // the listeners set by the initial 0x4 pass stay.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvBack.setOnClickListener(mCallback1);
            this.tvNext.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.galvalin.paragon.activity.postProperty.PostPropertyPage03Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // A null activity makes Back do nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Next depends only on the view model, so with an activity set but no view model,
                // Next stays silent.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPage03NextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private final View.OnClickListener mCallback2;
    /**
     * Created once and final; the ids they carry are the switch cases above.
     */
    private final View.OnClickListener mCallback1;
}
