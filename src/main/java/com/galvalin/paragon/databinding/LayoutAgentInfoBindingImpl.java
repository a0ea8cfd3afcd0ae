/*
 * Data binding for the agent info layout. The public constructor walks the inflated tree once
 * through mapBindings and collects 23 views into an array, indexed by the slot numbers in the
 * static table. The private constructor then passes those views, typed, to the superclass. One
 * long of dirty flags records pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it. setVariable accepts only the viewModel variable, which is stored
 * without starting a rebind.
 */
package com.galvalin.paragon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvalin.paragon.BR;
import com.galvalin.paragon.R;

public class LayoutAgentInfoBindingImpl extends LayoutAgentInfoBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include entries to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, using slots 1 to 22. Slot 0 holds
        // the root, which has no entry here and is cast directly in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_agent_main_details, 1);
        sViewsWithIds.put(R.id.tr_agent_main_details, 2);
        sViewsWithIds.put(R.id.img_agent_logo, 3);
        sViewsWithIds.put(R.id.tv_agent_name, 4);
        sViewsWithIds.put(R.id.tv_agent_mail_id, 5);
        sViewsWithIds.put(R.id.tv_agent_mobile_no, 6);
        sViewsWithIds.put(R.id.tv_agent_address, 7);
        sViewsWithIds.put(R.id.tr_agent_properties_count, 8);
        sViewsWithIds.put(R.id.tv_agent_properties_count, 9);
        sViewsWithIds.put(R.id.tr_social_logos, 10);
        sViewsWithIds.put(R.id.img_facebook, 11);
        sViewsWithIds.put(R.id.img_instagram, 12);
        sViewsWithIds.put(R.id.img_snapchat, 13);
        sViewsWithIds.put(R.id.img_tiktok, 14);
        sViewsWithIds.put(R.id.ll_about, 15);
        sViewsWithIds.put(R.id.tv_about_label, 16);
        sViewsWithIds.put(R.id.tv_agent_details_about, 17);
        sViewsWithIds.put(R.id.sub_agent_parent_lay, 18);
        sViewsWithIds.put(R.id.tv_sub_agent_label, 19);
        sViewsWithIds.put(R.id.rv_sub_agent_list, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
        sViewsWithIds.put(R.id.tv_agent_properties_label, 22);
    }
    /**
     * The root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutAgentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: slot 0 for the root plus the 22 id slots. A view added to this
        // table needs this count raised with it, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutAgentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange always returns false. The arguments are positional, so their order must
        // follow the superclass constructor, and each cast must match the view type in the layout
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction so the first frame runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. For example, the
                // initial all-ones value becomes 2 here.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later, outside this lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, so this stays true until executeBindings resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than viewModel return false, so a caller can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.galvalin.paragon.viewmodel.ActivityAgentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galvalin.paragon.viewmodel.ActivityAgentDetailViewModel ViewModel) {
        // Only stores the reference. It neither marks flags dirty nor requests a rebind, and
        // executeBindings reads nothing from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings, so the flags are read and
        // written as one unit. Clearing them is the only work done, so no view content comes from
        // the view model.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
