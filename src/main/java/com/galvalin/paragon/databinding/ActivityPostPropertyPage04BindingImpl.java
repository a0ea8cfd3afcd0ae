/*
 * Binds the page-four layout to an activity and the shared view model. The constructor takes the
 * views that mapBindings places by id, hands them to the abstract base and creates two click
 * callbacks. executeBindings attaches the callbacks to Back and Next only when the 0x4
 * invalidation bit is set; bits 0x1 and 0x2 mark a new activity or view model. A click on Back
 * goes to the activity and a click on Next to the view model, each read at click time and skipped
 * when null.
 */
package com.galvalin.paragon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvalin.paragon.BR;
import com.galvalin.paragon.R;
import com.galvalin.paragon.activity.postProperty.PostPropertyPage04Activity;
import com.galvalin.paragon.viewmodel.PostPropertyViewModel;

/**
 * Serves as the listener target, so both generated callbacks land in _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class ActivityPostPropertyPage04BindingImpl extends ActivityPostPropertyPage04Binding implements com.galvalin.paragon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 to 7 are mapped by id; slots 0 to 2 hold the root, Back and Next views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.recycler_amenities_content_post_property, 6);
        sViewsWithIds.put(R.id.tr_bottom_nav, 7);
    }

    public ActivityPostPropertyPage04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one past the highest index, 7 for tr_bottom_nav; a new mapped view needs
        // this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPostPropertyPage04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, and the casts follow the base constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TableRow) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the views in slots 0 to 2 once they are mapped.
        this.cl04Parent.setTag(null);
        this.tvBack.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 2);
        // Id 1 selects the Back case and id 2 the Next case.
        mCallback1 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 1);
        // Runs last so both final callbacks exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x4, so a full pass follows whatever was pending.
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
        // Returns true for the activity or view model id, and false with no change for any other;
        // a mismatched type fails the cast.
        if (BR.activity == variableId) {
            setActivity((PostPropertyPage04Activity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PostPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable PostPropertyPage04Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only schedules a rebind; the Next handler reads mViewModel at click time.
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
        // Snapshot and reset happen under the setters' lock, so no bit set concurrently is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvalin.paragon.activity.postProperty.PostPropertyPage04Activity activity = mActivity;
        com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;

        // Example: a pass after setViewModel alone sees 0x2, and 0x2 & 0x4 is 0, so the listeners
        // are not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvBack.setOnClickListener(mCallback1);
            this.tvNext.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 fall through and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.galvalin.paragon.activity.postProperty.PostPropertyPage04Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Back is ignored while no activity is set.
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



                // Next needs a view model; with none set the click has no effect, even if an
                // activity is bound.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPage04NextClick();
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
     * Both listeners are final, built once in the constructor with the ids this switch handles.
     */
    private final View.OnClickListener mCallback1;
}
