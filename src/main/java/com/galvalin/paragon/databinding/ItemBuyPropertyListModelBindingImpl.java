/*
 * Concrete binding for item_buy_property_list_model. It maps the inflated tree into a 25-slot
 * array, passes the slots to the abstract parent as typed views, and keeps the root card plus the
 * binding of the included icon_layout_list layout. No variables or observed fields are bound here,
 * so rebinding only forwards to the included binding. A single dirty-flag word, guarded by
 * synchronizing on this, records whether a rebind is pending. invalidateAll sets it and
 * executeBindings clears it. invalidateAll, executeBindings, hasPendingBindings and
 * setLifecycleOwner all cascade to the included binding.
 */
package com.galvalin.paragon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBuyPropertyListModelBindingImpl extends ItemBuyPropertyListModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root card and slot 1 holds llMain. Slot 2 receives the included
        // layout's binding, and the IDs mapped below fill slots 3 to 24, which makes 25 in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Declares that the view in slot 1 contains one include of icon_layout_list, whose binding
        // is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"icon_layout_list"},
            new int[] {2},
            new int[] {com.galvalin.paragon.R.layout.icon_layout_list});
        // Maps view IDs to slots in the bindings array. The constructor reads each slot by these
        // same numbers, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galvalin.paragon.R.id.imageSlider, 3);
        sViewsWithIds.put(com.galvalin.paragon.R.id.tv_feature, 4);
        sViewsWithIds.put(com.galvalin.paragon.R.id.offerValue, 5);
        sViewsWithIds.put(com.galvalin.paragon.R.id.layout_sold_out, 6);
        sViewsWithIds.put(com.galvalin.paragon.R.id.tv_sold_out, 7);
        sViewsWithIds.put(com.galvalin.paragon.R.id.sold_out_date, 8);
        sViewsWithIds.put(com.galvalin.paragon.R.id.image_number, 9);
        sViewsWithIds.put(com.galvalin.paragon.R.id.iv_cover, 10);
        sViewsWithIds.put(com.galvalin.paragon.R.id.layout_sold_out1, 11);
        sViewsWithIds.put(com.galvalin.paragon.R.id.tv_sold_out1, 12);
        sViewsWithIds.put(com.galvalin.paragon.R.id.sold_out_date1, 13);
        sViewsWithIds.put(com.galvalin.paragon.R.id.tv_feature1, 14);
        sViewsWithIds.put(com.galvalin.paragon.R.id.offerValue1, 15);
        sViewsWithIds.put(com.galvalin.paragon.R.id.image_number1, 16);
        sViewsWithIds.put(com.galvalin.paragon.R.id.tv_heading, 17);
        sViewsWithIds.put(com.galvalin.paragon.R.id.iv_shortList, 18);
        sViewsWithIds.put(com.galvalin.paragon.R.id.tv_location, 19);
        sViewsWithIds.put(com.galvalin.paragon.R.id.tv_posted_on_date, 20);
        sViewsWithIds.put(com.galvalin.paragon.R.id.iv_fav, 21);
        sViewsWithIds.put(com.galvalin.paragon.R.id.tv_sq_ft, 22);
        sViewsWithIds.put(com.galvalin.paragon.R.id.tv_area, 23);
        sViewsWithIds.put(com.galvalin.paragon.R.id.tv_posted_by, 24);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.galvalin.paragon.databinding.IconLayoutListBinding mboundView1;

    public ItemBuyPropertyListModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 25-element array; the private constructor
        // then turns that array into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemBuyPropertyListModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the base class tracks no observable fields. Each index
        // must agree with the ID map: for example, imageNumber comes from slot 9 because
        // R.id.image_number maps to 9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.smarteist.autoimageslider.SliderView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // llMain and the root card sit in slots 1 and 0, which the ID map does not cover. Their
        // tags are cleared once they are mapped.
        this.llMain.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galvalin.paragon.databinding.IconLayoutListBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Comes last because invalidateAll dereferences mboundView1, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is queried outside the lock, so this binding's monitor is not held
        // during that call.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // Clearing before the cascade means that a rebind requested while the cascade runs
            // sets the flag again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
