/*
 * Concrete binding for the agent-details layout that wires six clickable views to view-model
 * actions. Construction maps the layout's views into a 32-slot array and hands them to the
 * abstract parent. It then creates one click callback per clickable view and marks everything
 * dirty so the first executeBindings attaches the listeners. mDirtyFlags is shared between setters
 * and executeBindings and is touched only under the object's lock: bit 0x1 means the view model
 * changed, bit 0x2 means a full rebind. Each click lands in _internalCallbackOnClick, which reads
 * the view model at click time.
 */
package com.galvalin.paragon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvalin.paragon.BR;
import com.galvalin.paragon.R;

public class ActivityNewAgentDetailsBindingImpl extends ActivityNewAgentDetailsBinding implements com.galvalin.paragon.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the bindings array and is filled by the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending dirty bits. The initial all-ones value is replaced with 0x2 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout in slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One click listener per clickable view, each carrying the source number that
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    static {
        // Slots 7 to 31 come from this table. Slots 0 to 6 are the root and the six clickable
        // views, which are not listed here because the runtime finds them through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.toolbar_title, 9);
        sViewsWithIds.put(R.id.nested_scroll_agent_details, 10);
        sViewsWithIds.put(R.id.ll_agent_details_layout, 11);
        sViewsWithIds.put(R.id.cv_agent_main_details, 12);
        sViewsWithIds.put(R.id.tr_agent_main_details, 13);
        sViewsWithIds.put(R.id.img_agent_logo, 14);
        sViewsWithIds.put(R.id.tv_agent_name, 15);
        sViewsWithIds.put(R.id.tv_agent_mail_id, 16);
        sViewsWithIds.put(R.id.tv_agent_address, 17);
        sViewsWithIds.put(R.id.tr_agent_properties_count, 18);
        sViewsWithIds.put(R.id.tv_agent_properties_count, 19);
        sViewsWithIds.put(R.id.tr_social_logos, 20);
        sViewsWithIds.put(R.id.ll_about, 21);
        sViewsWithIds.put(R.id.tv_about_label, 22);
        sViewsWithIds.put(R.id.tv_agent_details_about, 23);
        sViewsWithIds.put(R.id.ll_sub_agent, 24);
        sViewsWithIds.put(R.id.tv_sub_agent_label, 25);
        sViewsWithIds.put(R.id.rv_list, 26);
        sViewsWithIds.put(R.id.progress_bar, 27);
        sViewsWithIds.put(R.id.ll_agent_properties, 28);
        sViewsWithIds.put(R.id.tv_agent_properties_label, 29);
        sViewsWithIds.put(R.id.rv_property_list, 30);
        sViewsWithIds.put(R.id.agent_list_progress_bar, 31);
    }

    public ActivityNewAgentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the highest slot, 31, plus one. Giving a new view a slot means raising this count
        // and extending the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityNewAgentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable objects are tracked, which is why
        // onFieldChange returns false. Each argument casts the slot the table assigned, e.g.
        // bindings[31] is the view registered under agent_list_progress_bar.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[31]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TableRow) bindings[18]
            , (android.widget.TableRow) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the marker tags used to locate slots 0 to 6 now that those views are held in
        // fields.
        this.btnCall.setTag(null);
        this.contactButton.setTag(null);
        this.imgFacebook.setTag(null);
        this.imgLinkedIn.setTag(null);
        this.imgTwitter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgentMobileNo.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first executeBindings attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 bit is dropped; 0x2 already covers
                // every binding this class performs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable handled; any other ID returns false, telling the
        // caller the value was not applied.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value has another type.
            setViewModel((com.galvalin.paragon.viewmodel.NewAgentDetailsPageActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galvalin.paragon.viewmodel.NewAgentDetailsPageActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so calling setViewModel right after construction does
            // not cancel listener setup.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's viewModel property before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects exist, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running meanwhile sets its bit on the
        // fresh zero and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvalin.paragon.viewmodel.NewAgentDetailsPageActivityViewModel viewModel = mViewModel;
        // Only a full rebind attaches listeners. After setViewModel alone the flags are 0x1, this
        // test fails and nothing runs, which is enough because each click fetches mViewModel anew.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCall.setOnClickListener(mCallback6);
            this.contactButton.setOnClickListener(mCallback5);
            this.imgFacebook.setOnClickListener(mCallback2);
            this.imgLinkedIn.setOnClickListener(mCallback4);
            this.imgTwitter.setOnClickListener(mCallback3);
            this.tvAgentMobileNo.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source numbers follow executeBindings: 1 mobile-number text, 2 Facebook icon, 3 Twitter
        // icon, 4 LinkedIn icon, 5 contact button, 6 call button. Sources 1, 5 and 6 all call
        // onContactAgentClick.
        switch(sourceId) {
            case 1: {
                com.galvalin.paragon.viewmodel.NewAgentDetailsPageActivityViewModel viewModel = mViewModel;
                // A click before a view model is set, or after it is set to null, does nothing.
                if (viewModel != null) {
                    viewModel.onContactAgentClick();
                }
                break;
            }
            case 2: {
                com.galvalin.paragon.viewmodel.NewAgentDetailsPageActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onFacebookClick();
                }
                break;
            }
            case 3: {
                com.galvalin.paragon.viewmodel.NewAgentDetailsPageActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTwitterClick();
                }
                break;
            }
            case 4: {
                com.galvalin.paragon.viewmodel.NewAgentDetailsPageActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onLinkedInClick();
                }
                break;
            }
            case 5: {
                com.galvalin.paragon.viewmodel.NewAgentDetailsPageActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onContactAgentClick();
                }
                break;
            }
            case 6: {
                com.galvalin.paragon.viewmodel.NewAgentDetailsPageActivityViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onContactAgentClick();
                }
                break;
            }
            default:
                break;
        }
    }
}
