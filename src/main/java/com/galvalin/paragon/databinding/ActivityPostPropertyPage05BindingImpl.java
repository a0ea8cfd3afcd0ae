/*
 * Implements the page-05 binding: it locates the layout's views, attaches click and text-change
 * listeners once, and forwards each event to the current activity or view model. The constructor
 * maps 24 view slots, stores them through the base constructor, creates eight callback objects
 * that each carry a source id, and calls invalidateAll. A long bitmask of dirty flags records
 * pending work. requestRebind leads to executeBindings, which clears the mask and attaches the
 * listeners when the initial flag is set. When a view fires, the matching _internalCallback method
 * receives the callback's id, and its switch picks the handler, reading mActivity and mViewModel
 * at that moment.
 */
package com.galvalin.paragon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvalin.paragon.BR;
import com.galvalin.paragon.R;
import com.galvalin.paragon.activity.postProperty.PostPropertyPage05Activity;
import com.galvalin.paragon.viewmodel.PostPropertyViewModel;

public class ActivityPostPropertyPage05BindingImpl extends ActivityPostPropertyPage05Binding implements com.galvalin.paragon.generated.callback.OnClickListener.Listener, com.galvalin.paragon.generated.callback.OnTextChanged.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, such as R.id.toolbar to slot 10, which the private constructor casts to Toolbar.
     * Slots 0 to 8 belong to the views that carry expressions; those are found by their layout
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.toolbar_title, 11);
        sViewsWithIds.put(R.id.sv_parent, 12);
        sViewsWithIds.put(R.id.recycler_amenities_content_post_property, 13);
        sViewsWithIds.put(R.id.recycler_saved_images_post_property, 14);
        sViewsWithIds.put(R.id.button_upload_gallery_image_content_post_property, 15);
        sViewsWithIds.put(R.id.tv_upload_photos, 16);
        sViewsWithIds.put(R.id.layout_blueprint, 17);
        sViewsWithIds.put(R.id.image_view_blueprint, 18);
        sViewsWithIds.put(R.id.button_upload_blueprint, 19);
        sViewsWithIds.put(R.id.tv_upload_blue_print, 20);
        sViewsWithIds.put(R.id.recycler_saved_videos_content_post_property, 21);
        sViewsWithIds.put(R.id.edit_360_view, 22);
        sViewsWithIds.put(R.id.tr_bottom_nav, 23);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each callback carries a source id from 1 to 8 that selects a branch in the dispatch methods
     * below. The field suffix is the id: mCallback6 has id 6, which means onUploadVideoUrlClick.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Sizes the bindings array at 24 because the highest slot in use is 23. mapBindings walks the
     * view tree under root and fills each slot.
     */
    public ActivityPostPropertyPage05BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPostPropertyPage05BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which is why onFieldChange has nothing to handle. The cast order
        // must match the base constructor's parameter order: slot 0 is the root ConstraintLayout
        // cl05Parent, and slot 22 is edit360View.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ScrollView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TableRow) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags of the nine views that were located through layout tags (slots 0 to 8),
        // so those tags do not stay on the views after mapping.
        this.buttonUploadVideoStatusPostProperty.setTag(null);
        this.cl05Parent.setTag(null);
        this.closeBlueImage.setTag(null);
        this.editPropertyOverviewPostProperty.setTag(null);
        this.editVideoUrlPostProperty.setTag(null);
        this.llButtonUploadBlueprint.setTag(null);
        this.llButtonUploadGalleryImageContentPostProperty.setTag(null);
        this.tvBack.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.galvalin.paragon.generated.callback.OnTextChanged(this, 5);
        mCallback3 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.galvalin.paragon.generated.callback.OnTextChanged(this, 1);
        mCallback8 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass with the initial flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending activity and view-model bits are cleared.
                // Nothing is lost, because executeBindings acts only on bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 or 0x2 left by a setter, even
            // though such a pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than activity and viewModel returns false to say the variable is not part
        // of this layout.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            // The cast throws ClassCastException if a value of the wrong type comes in as the
            // activity.
            setActivity((PostPropertyPage05Activity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PostPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Updates the field before marking bit 0x1, so a pass that sees the flag also sees the new
     * value. Click callbacks read mActivity at click time, so a new activity takes effect without
     * reattaching listeners.
     */
    public void setActivity(@Nullable PostPropertyPage05Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        // Schedules executeBindings even though bit 0x1 alone leaves every view untouched there.
        super.requestRebind();
    }
    /**
     * Mirrors setActivity, using bit 0x2 and BR.viewModel.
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
        // No observable fields are registered (the base constructor got 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and resets it inside the lock. A setter that runs during this pass then
        // sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvalin.paragon.activity.postProperty.PostPropertyPage05Activity activity = mActivity;
        com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
        // Only the initial or invalidateAll bit attaches listeners. Example: after setViewModel
        // alone the mask is 0x2, 0x2 & 0x4 is 0, and nothing is reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonUploadVideoStatusPostProperty.setOnClickListener(mCallback6);
            this.closeBlueImage.setOnClickListener(mCallback3);
            // Registers a watcher that has only the on-text-changed callback. The before, after
            // and inverse-binding slots are null, so no two-way binding writes text back into the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPropertyOverviewPostProperty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVideoUrlPostProperty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback5, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.llButtonUploadBlueprint.setOnClickListener(mCallback4);
            this.llButtonUploadGalleryImageContentPostProperty.setOnClickListener(mCallback2);
            this.tvBack.setOnClickListener(mCallback7);
            this.tvNext.setOnClickListener(mCallback8);
        }
    }
    /**
     * Handles the six click ids: 2, 3, 4, 6 and 8 go to the view model, and 7 goes to the
     * activity. The fields are copied into locals once, so a concurrent setter cannot swap the
     * target between the null check and the call. A null target or any other id makes the click do
     * nothing, and the clicked view argument is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
        // activity
        com.galvalin.paragon.activity.postProperty.PostPropertyPage05Activity activity = mActivity;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUploadPhotoClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseBluePrintImage();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUploadBluePrintClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUploadVideoUrlClick();
                }
                break;
            }
            // The back button (tvBack, id 7) is the only click routed to the activity rather than
            // to the view model.
            case 7: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onBackClick();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPage05NextClick();
                }
                break;
            }
        }
    }
    /**
     * Handles the two text ids: 1 from editPropertyOverviewPostProperty and 5 from
     * editVideoUrlPostProperty. Only the new text reaches the view model; the start, before and
     * count arguments are dropped. With a null view model the edit reaches no handler.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPropertyDescriptionTextChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPropertyVideoUrlUpdate(callbackArg_0);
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
}
