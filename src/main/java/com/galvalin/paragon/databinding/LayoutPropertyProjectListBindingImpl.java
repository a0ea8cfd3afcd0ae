/*
 * Concrete binding for the property project list layout: it finds its views in one pass and hands
 * them to the abstract parent. mapBindings walks the root once and puts each view whose ID appears
 * in sViewsWithIds at the mapped slot of a 20-element array. The private constructor then casts
 * each slot to its field type. The layout has no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only manage the dirty flag.
 */
package com.galvalin.paragon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvalin.paragon.R;

public class LayoutPropertyProjectListBindingImpl extends LayoutPropertyProjectListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 19 are found by view ID; slots 0 and 1 have no entry here and are filled by
        // mapBindings from view tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_bar, 2);
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.ll_agent_header, 4);
        sViewsWithIds.put(R.id.ll_agent_search, 5);
        sViewsWithIds.put(R.id.tr_agent_search, 6);
        sViewsWithIds.put(R.id.edt_filter_search, 7);
        sViewsWithIds.put(R.id.img_agent_search_clear, 8);
        sViewsWithIds.put(R.id.img_agent_search, 9);
        sViewsWithIds.put(R.id.img_agent_sort, 10);
        sViewsWithIds.put(R.id.tr_filter_sort_map, 11);
        sViewsWithIds.put(R.id.text_filter_search, 12);
        sViewsWithIds.put(R.id.img_sort, 13);
        sViewsWithIds.put(R.id.img_map, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.toolbar_title, 16);
        sViewsWithIds.put(R.id.layout_segment_buy_rent, 17);
        sViewsWithIds.put(R.id.segment_buy_rent, 18);
        sViewsWithIds.put(R.id.fl_container, 19);
    }
    /**
     * Slot 0, the top LinearLayout; held so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPropertyProjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the highest slot, 19, plus one; adding a slot means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutPropertyProjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index picks the view mapBindings stored, e.g. bindings[3] is the view with ID
        // app_bar_layout per sViewsWithIds; slot 2 is wrapped in the bottom bar's own binding when
        // present, otherwise null is passed.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (bindings[2] != null) ? com.galvalin.paragon.databinding.PropertyProjectListBottomBarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.alimaddi.segmentedbutton.SegmentedButtonGroup) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TableRow) bindings[6]
            , (android.widget.TableRow) bindings[11]
            );
        // Clears the tags used to find slots 1 and 0, then setRootTag stores this binding on the
        // root so it can be fetched from that view later.
        this.clParent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; the field starts with every bit set, so the
                // binding already counts as pending before this runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every variable ID is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole job, as there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
