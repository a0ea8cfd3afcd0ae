/*
 * Concrete binding for layout_filter that finds all its views in one pass and hands them to
 * LayoutFilterBinding. A static table maps 44 view ids to slots 1 to 44 of a bindings array, and
 * the public constructor has mapBindings fill that array by walking the view tree. The private
 * constructor then casts each slot to its field type, with slot 0 holding the root. The layout has
 * no variables or expressions, so the dirty flag only records whether the first rebind has run:
 * construction sets it through invalidateAll, and executeBindings clears it.
 */
package com.galvalin.paragon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvalin.paragon.R;

public class LayoutFilterBindingImpl extends LayoutFilterBinding  {

    /**
     * No included layouts are registered, so mapBindings relies on the id table alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is absent here because it holds the
     * root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must equal the index the private constructor reads for that view; for
        // example R.id.toolbar goes to slot 2, which the constructor casts to Toolbar for the
        // toolbar field.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.reset_filter, 4);
        sViewsWithIds.put(R.id.lay_saved_searches, 5);
        sViewsWithIds.put(R.id.filter_save_search, 6);
        sViewsWithIds.put(R.id.nested_scroll_filter, 7);
        sViewsWithIds.put(R.id.firstLay1, 8);
        sViewsWithIds.put(R.id.buy_text, 9);
        sViewsWithIds.put(R.id.rent_text, 10);
        sViewsWithIds.put(R.id.firstLay, 11);
        sViewsWithIds.put(R.id.city_tv, 12);
        sViewsWithIds.put(R.id.text_city_list, 13);
        sViewsWithIds.put(R.id.searchLay, 14);
        sViewsWithIds.put(R.id.auto_label_location_buy, 15);
        sViewsWithIds.put(R.id.searchEditText, 16);
        sViewsWithIds.put(R.id.search_progress, 17);
        sViewsWithIds.put(R.id.edit_locations_buy, 18);
        sViewsWithIds.put(R.id.edit_region_locations_buy, 19);
        sViewsWithIds.put(R.id.searchResultLay, 20);
        sViewsWithIds.put(R.id.searchResult, 21);
        sViewsWithIds.put(R.id.propertyTypeHolder, 22);
        sViewsWithIds.put(R.id.text_property_type_filter, 23);
        sViewsWithIds.put(R.id.hour_scroll_view, 24);
        sViewsWithIds.put(R.id.hour_radio_group, 25);
        sViewsWithIds.put(R.id.property_type_recycler, 26);
        sViewsWithIds.put(R.id.property_type_dropdown_lay, 27);
        sViewsWithIds.put(R.id.spinner_selection_any, 28);
        sViewsWithIds.put(R.id.list_view_prop_type_selector, 29);
        sViewsWithIds.put(R.id.bedroom_text, 30);
        sViewsWithIds.put(R.id.bedroom_recycler, 31);
        sViewsWithIds.put(R.id.budgetText, 32);
        sViewsWithIds.put(R.id.price_range_bar, 33);
        sViewsWithIds.put(R.id.tr_min_max_price, 34);
        sViewsWithIds.put(R.id.tv_min_price, 35);
        sViewsWithIds.put(R.id.tv_max_price, 36);
        sViewsWithIds.put(R.id.possession_lay, 37);
        sViewsWithIds.put(R.id.radio_button_status_upcoming, 38);
        sViewsWithIds.put(R.id.radio_button_status_under_construction, 39);
        sViewsWithIds.put(R.id.radio_button_status_ready_to_move, 40);
        sViewsWithIds.put(R.id.recycler_specifications_content_post_property, 41);
        sViewsWithIds.put(R.id.city_rcv, 42);
        sViewsWithIds.put(R.id.buy_property_search_button, 43);
        sViewsWithIds.put(R.id.progress_layout_property_search_buy, 44);
    }

    /**
     * mapBindings walks root once and fills an array of 45 entries, one root slot plus the 44 id
     * entries; the size must grow if an id is added to the table.
     */
    public LayoutFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The 0 passed up is the count of observable fields, and none are
     * tracked, which matches onFieldChange never reacting.
     */
    private LayoutFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow LayoutFilterBinding's parameter order, not slot order; for example
        // appBarLayout comes from slot 1 but autoLabelLocationBuy from slot 15. A cast throws
        // ClassCastException if the layout's view at that slot has another type.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dpizarro.autolabel.library.AutoLabelUI) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.HorizontalScrollView) bindings[24]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ExpandableListView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[37]
            , (com.galvalin.paragon.utilities.custompricerange.RangeSeekBar) bindings[33]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[17]
            , (com.galvalin.paragon.utilities.CustomExpandable) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TableRow) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            );
        // Clears the root's tag now that the views are mapped, leaving the tag free for app code.
        this.rlFilterParentLayout.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Must run last, after every field is set, because it schedules a rebind that reads this
        // object's state.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then asks the runtime to call executeBindings on
     * its next pass; requestRebind is called after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction or invalidateAll until executeBindings clears the flag, and
     * reads it under the same lock the writers use.
     */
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
     * The layout declares no variables; this ignores both arguments and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so this reports no change and never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, no view is touched; resetting the flag is all that makes
     * hasPendingBindings turn false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
