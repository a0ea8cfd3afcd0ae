/*
 * Gives typed access to the views of R.layout.layout_filter and provides static factories that
 * inflate or bind that layout through the AndroidX data binding runtime. A concrete subclass
 * supplies the views once through the protected constructor, which stores each one in a final
 * field that callers then read directly. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads hand the
 * layout id to ViewDataBinding.inflateInternal, which inflates the layout and returns the matching
 * binding. bind instead wraps a view tree that already exists, so callers get an instance from
 * these factories rather than constructing one.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ExpandableListView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dpizarro.autolabel.library.AutoLabelUI;
import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;
import com.galvalin.paragon.utilities.CustomExpandable;
import com.galvalin.paragon.utilities.custompricerange.RangeSeekBar;

public abstract class LayoutFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AutoLabelUI autoLabelLocationBuy;

  @NonNull
  public final RecyclerView bedroomRecycler;

  @NonNull
  public final AppCompatTextView bedroomText;

  @NonNull
  public final AppCompatTextView budgetText;

  @NonNull
  public final AppCompatTextView buyPropertySearchButton;

  @NonNull
  public final AppCompatTextView buyText;

  @NonNull
  public final RecyclerView cityRcv;

  @NonNull
  public final AppCompatTextView cityTv;

  @NonNull
  public final AutoCompleteTextView editLocationsBuy;

  @NonNull
  public final AppCompatEditText editRegionLocationsBuy;

  @NonNull
  public final AppCompatTextView filterSaveSearch;

  @NonNull
  public final LinearLayout firstLay;

  @NonNull
  public final LinearLayout firstLay1;

  @NonNull
  public final RadioGroup hourRadioGroup;

  @NonNull
  public final HorizontalScrollView hourScrollView;

  @NonNull
  public final LinearLayout laySavedSearches;

  @NonNull
  public final ExpandableListView listViewPropTypeSelector;

  @NonNull
  public final NestedScrollView nestedScrollFilter;

  @NonNull
  public final LinearLayout possessionLay;

  @NonNull
  public final RangeSeekBar priceRangeBar;

  @NonNull
  public final LinearLayout progressLayoutPropertySearchBuy;

  @NonNull
  public final LinearLayout propertyTypeDropdownLay;

  @NonNull
  public final LinearLayout propertyTypeHolder;

  @NonNull
  public final RecyclerView propertyTypeRecycler;

  @NonNull
  public final AppCompatTextView radioButtonStatusReadyToMove;

  @NonNull
  public final AppCompatTextView radioButtonStatusUnderConstruction;

  @NonNull
  public final AppCompatTextView radioButtonStatusUpcoming;

  @NonNull
  public final RecyclerView recyclerSpecificationsContentPostProperty;

  @NonNull
  public final AppCompatTextView rentText;

  @NonNull
  public final AppCompatTextView resetFilter;

  /**
   * Root of the layout; the subclass passes its root slot, bindings[0], for this parameter rather
   * than an id lookup.
   */
  @NonNull
  public final RelativeLayout rlFilterParentLayout;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final LinearLayout searchLay;

  @NonNull
  public final ProgressBar searchProgress;

  @NonNull
  public final CustomExpandable searchResult;

  @NonNull
  public final CardView searchResultLay;

  @NonNull
  public final AppCompatTextView spinnerSelectionAny;

  @NonNull
  public final AppCompatTextView textCityList;

  @NonNull
  public final AppCompatTextView textPropertyTypeFilter;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final TableRow trMinMaxPrice;

  @NonNull
  public final AppCompatTextView tvMaxPrice;

  @NonNull
  public final AppCompatTextView tvMinPrice;

  /**
   * The subclass must pass the views in exactly this parameter order, since they are matched by
   * position and several share a type, such as the many AppCompatTextView and LinearLayout
   * arguments; swapping two of the same type would compile but bind the wrong views.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected LayoutFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AutoLabelUI autoLabelLocationBuy, RecyclerView bedroomRecycler,
      AppCompatTextView bedroomText, AppCompatTextView budgetText,
      AppCompatTextView buyPropertySearchButton, AppCompatTextView buyText, RecyclerView cityRcv,
      AppCompatTextView cityTv, AutoCompleteTextView editLocationsBuy,
      AppCompatEditText editRegionLocationsBuy, AppCompatTextView filterSaveSearch,
      LinearLayout firstLay, LinearLayout firstLay1, RadioGroup hourRadioGroup,
      HorizontalScrollView hourScrollView, LinearLayout laySavedSearches,
      ExpandableListView listViewPropTypeSelector, NestedScrollView nestedScrollFilter,
      LinearLayout possessionLay, RangeSeekBar priceRangeBar,
      LinearLayout progressLayoutPropertySearchBuy, LinearLayout propertyTypeDropdownLay,
      LinearLayout propertyTypeHolder, RecyclerView propertyTypeRecycler,
      AppCompatTextView radioButtonStatusReadyToMove,
      AppCompatTextView radioButtonStatusUnderConstruction,
      AppCompatTextView radioButtonStatusUpcoming,
      RecyclerView recyclerSpecificationsContentPostProperty, AppCompatTextView rentText,
      AppCompatTextView resetFilter, RelativeLayout rlFilterParentLayout,
      AppCompatEditText searchEditText, LinearLayout searchLay, ProgressBar searchProgress,
      CustomExpandable searchResult, CardView searchResultLay, AppCompatTextView spinnerSelectionAny,
      AppCompatTextView textCityList, AppCompatTextView textPropertyTypeFilter, Toolbar toolbar,
      AppCompatTextView toolbarTitle, TableRow trMinMaxPrice, AppCompatTextView tvMaxPrice,
      AppCompatTextView tvMinPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as passed, with no null check and no copy.
    this.appBarLayout = appBarLayout;
    this.autoLabelLocationBuy = autoLabelLocationBuy;
    this.bedroomRecycler = bedroomRecycler;
    this.bedroomText = bedroomText;
    this.budgetText = budgetText;
    this.buyPropertySearchButton = buyPropertySearchButton;
    this.buyText = buyText;
    this.cityRcv = cityRcv;
    this.cityTv = cityTv;
    this.editLocationsBuy = editLocationsBuy;
    this.editRegionLocationsBuy = editRegionLocationsBuy;
    this.filterSaveSearch = filterSaveSearch;
    this.firstLay = firstLay;
    this.firstLay1 = firstLay1;
    this.hourRadioGroup = hourRadioGroup;
    this.hourScrollView = hourScrollView;
    this.laySavedSearches = laySavedSearches;
    this.listViewPropTypeSelector = listViewPropTypeSelector;
    this.nestedScrollFilter = nestedScrollFilter;
    this.possessionLay = possessionLay;
    this.priceRangeBar = priceRangeBar;
    this.progressLayoutPropertySearchBuy = progressLayoutPropertySearchBuy;
    this.propertyTypeDropdownLay = propertyTypeDropdownLay;
    this.propertyTypeHolder = propertyTypeHolder;
    this.propertyTypeRecycler = propertyTypeRecycler;
    this.radioButtonStatusReadyToMove = radioButtonStatusReadyToMove;
    this.radioButtonStatusUnderConstruction = radioButtonStatusUnderConstruction;
    this.radioButtonStatusUpcoming = radioButtonStatusUpcoming;
    this.recyclerSpecificationsContentPostProperty = recyclerSpecificationsContentPostProperty;
    this.rentText = rentText;
    this.resetFilter = resetFilter;
    this.rlFilterParentLayout = rlFilterParentLayout;
    this.searchEditText = searchEditText;
    this.searchLay = searchLay;
    this.searchProgress = searchProgress;
    this.searchResult = searchResult;
    this.searchResultLay = searchResultLay;
    this.spinnerSelectionAny = spinnerSelectionAny;
    this.textCityList = textCityList;
    this.textPropertyTypeFilter = textPropertyTypeFilter;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trMinMaxPrice = trMinMaxPrice;
    this.tvMaxPrice = tvMaxPrice;
    this.tvMinPrice = tvMinPrice;
  }

  /**
   * Inflates layout_filter with the default binding component; root and attachToRoot have the same
   * meaning as in LayoutInflater.inflate, so root supplies layout params even when nothing is
   * attached.
   */
  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the overload above: inflateInternal inflates R.layout.layout_filter
   * into root and returns the binding for the new tree, with component choosing which binding
   * component the adapters use; a null component is accepted.
   */
  @NonNull
  @Deprecated
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterBinding>inflateInternal(inflater, R.layout.layout_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout_* attributes get no parent
   * to turn them into layout params; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which is what makes the no-parent overload above leave the
    // view detached.
    return ViewDataBinding.<LayoutFilterBinding>inflateInternal(inflater, R.layout.layout_filter, null, false, component);
  }

  /**
   * Binds a view that was already inflated from layout_filter instead of creating a new tree,
   * using the default component.
   */
  public static LayoutFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, view and layout id to the runtime's lookup in ViewDataBinding, which
    // returns the base type; the cast narrows it to this class.
    return (LayoutFilterBinding)bind(component, view, R.layout.layout_filter);
  }
}
