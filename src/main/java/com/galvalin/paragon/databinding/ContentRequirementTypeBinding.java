/*
 * Binds the content_requirement_type layout to typed references. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up 28 child views by id and passes
 * them, with the root, to the private constructor. The resulting object holds those views in
 * public final fields and exposes the root through getRoot. Lookups run in a fixed order, and the
 * first id that cannot be found stops binding with a NullPointerException naming that id, so an
 * instance exists only when every view was found.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dpizarro.autolabel.library.AutoLabelUI;
import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;
import com.galvalin.paragon.utilities.custompricerange.RangeSeekBar;

/**
 * Instances are immutable holders, and the private constructor means the only way to get one is
 * through inflate or bind.
 */
public final class ContentRequirementTypeBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts whatever view it is given to NestedScrollView, so a layout
   * whose root is another type fails at that cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This and every public field below point at a descendant of rootView that bind found under the
   * id matching the field, and none can be null once the object exists.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AutoLabelUI autoLabelLocationBuy;

  @NonNull
  public final LinearLayout bedroomLay;

  @NonNull
  public final RecyclerView bedroomRecycler;

  @NonNull
  public final TextView bedroomText;

  @NonNull
  public final CheckBox checkboxMortage;

  @NonNull
  public final EditText editLocalityPostProperty;

  @NonNull
  public final LinearLayout firstLay;

  @NonNull
  public final RelativeLayout layoutBudgetPostRequirement;

  @NonNull
  public final LinearLayout layoutPropertyPurposeEditRequirement;

  /**
   * Typed as the app's RangeSeekBar rather than a framework widget, so the view under
   * price_range_bar must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final RangeSeekBar priceRangeBar;

  @NonNull
  public final RadioGroup propertyMainTypeRadioGroup;

  @NonNull
  public final HorizontalScrollView propertyMainTypeScrollView;

  @NonNull
  public final LinearLayout propertyTypeHolderRequirementPropertyType;

  @NonNull
  public final RecyclerView propertyTypeRecyclerRequirementPropertyType;

  @NonNull
  public final RadioButton radioButtonRentPostRequirement;

  @NonNull
  public final RadioButton radioButtonSellPostRequirement;

  @NonNull
  public final RadioGroup radioGroupPurposePostRequirement;

  @NonNull
  public final ProgressBar searchProgress;

  @NonNull
  public final RecyclerView searchResult;

  @NonNull
  public final CardView searchResultLay;

  @NonNull
  public final TextView titleBudget;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TableRow trMinMaxPrice;

  @NonNull
  public final TextView tvMaxPrice;

  @NonNull
  public final TextView tvMinPrice;

  @NonNull
  public final TextView tvPropertyType;

  private ContentRequirementTypeBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AutoLabelUI autoLabelLocationBuy,
      @NonNull LinearLayout bedroomLay, @NonNull RecyclerView bedroomRecycler,
      @NonNull TextView bedroomText, @NonNull CheckBox checkboxMortage,
      @NonNull EditText editLocalityPostProperty, @NonNull LinearLayout firstLay,
      @NonNull RelativeLayout layoutBudgetPostRequirement,
      @NonNull LinearLayout layoutPropertyPurposeEditRequirement,
      @NonNull RangeSeekBar priceRangeBar, @NonNull RadioGroup propertyMainTypeRadioGroup,
      @NonNull HorizontalScrollView propertyMainTypeScrollView,
      @NonNull LinearLayout propertyTypeHolderRequirementPropertyType,
      @NonNull RecyclerView propertyTypeRecyclerRequirementPropertyType,
      @NonNull RadioButton radioButtonRentPostRequirement,
      @NonNull RadioButton radioButtonSellPostRequirement,
      @NonNull RadioGroup radioGroupPurposePostRequirement, @NonNull ProgressBar searchProgress,
      @NonNull RecyclerView searchResult, @NonNull CardView searchResultLay,
      @NonNull TextView titleBudget, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TableRow trMinMaxPrice, @NonNull TextView tvMaxPrice,
      @NonNull TextView tvMinPrice, @NonNull TextView tvPropertyType) {
    // Fields are assigned in the same order as the parameters. The constructor and bind's argument
    // list must stay in step, because many parameters share a type (TextView, LinearLayout,
    // RecyclerView) and a swapped pair would still compile.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.autoLabelLocationBuy = autoLabelLocationBuy;
    this.bedroomLay = bedroomLay;
    this.bedroomRecycler = bedroomRecycler;
    this.bedroomText = bedroomText;
    this.checkboxMortage = checkboxMortage;
    this.editLocalityPostProperty = editLocalityPostProperty;
    this.firstLay = firstLay;
    this.layoutBudgetPostRequirement = layoutBudgetPostRequirement;
    this.layoutPropertyPurposeEditRequirement = layoutPropertyPurposeEditRequirement;
    this.priceRangeBar = priceRangeBar;
    this.propertyMainTypeRadioGroup = propertyMainTypeRadioGroup;
    this.propertyMainTypeScrollView = propertyMainTypeScrollView;
    this.propertyTypeHolderRequirementPropertyType = propertyTypeHolderRequirementPropertyType;
    this.propertyTypeRecyclerRequirementPropertyType = propertyTypeRecyclerRequirementPropertyType;
    this.radioButtonRentPostRequirement = radioButtonRentPostRequirement;
    this.radioButtonSellPostRequirement = radioButtonSellPostRequirement;
    this.radioGroupPurposePostRequirement = radioGroupPurposePostRequirement;
    this.searchProgress = searchProgress;
    this.searchResult = searchResult;
    this.searchResultLay = searchResultLay;
    this.titleBudget = titleBudget;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trMinMaxPrice = trMinMaxPrice;
    this.tvMaxPrice = tvMaxPrice;
    this.tvMinPrice = tvMinPrice;
    this.tvPropertyType = tvPropertyType;
  }

  /**
   * Returns the same NestedScrollView that bind received, so the root and every field belong to
   * one tree.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container. The inflater then has no parent to build layout params from, so
   * the root's layout_ attributes from the XML are not turned into layout params, and the caller
   * must attach the view itself.
   */
  @NonNull
  public static ContentRequirementTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRequirementTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root.
    // attachToRoot stays false so the call returns the layout's own root view, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.content_requirement_type, parent, false);
    // Attaching is done here by hand when asked. attachToParent true requires a non-null parent,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the freshly inflated root, so its lookups run against this layout whether or
    // not it was attached.
    return bind(root);
  }

  @NonNull
  public static ContentRequirementTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so at a break it holds the id that failed. If several views
    // are missing, only the first in this order is reported: with both auto_label_location_buy and
    // toolbar absent, the error names auto_label_location_buy.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById searches the descendants of rootView but not rootView itself. Its result
      // is cast to the declared local type, so a view that exists under the id but has another
      // class throws ClassCastException here rather than breaking out.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.auto_label_location_buy;
      AutoLabelUI autoLabelLocationBuy = ViewBindings.findChildViewById(rootView, id);
      if (autoLabelLocationBuy == null) {
        break missingId;
      }

      id = R.id.bedroomLay;
      LinearLayout bedroomLay = ViewBindings.findChildViewById(rootView, id);
      if (bedroomLay == null) {
        break missingId;
      }

      id = R.id.bedroom_recycler;
      RecyclerView bedroomRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bedroomRecycler == null) {
        break missingId;
      }

      id = R.id.bedroom_text;
      TextView bedroomText = ViewBindings.findChildViewById(rootView, id);
      if (bedroomText == null) {
        break missingId;
      }

      id = R.id.checkbox_mortage;
      CheckBox checkboxMortage = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMortage == null) {
        break missingId;
      }

      id = R.id.edit_locality_post_property;
      EditText editLocalityPostProperty = ViewBindings.findChildViewById(rootView, id);
      if (editLocalityPostProperty == null) {
        break missingId;
      }

      id = R.id.firstLay;
      LinearLayout firstLay = ViewBindings.findChildViewById(rootView, id);
      if (firstLay == null) {
        break missingId;
      }

      id = R.id.layout_budget_post_requirement;
      RelativeLayout layoutBudgetPostRequirement = ViewBindings.findChildViewById(rootView, id);
      if (layoutBudgetPostRequirement == null) {
        break missingId;
      }

      id = R.id.layout_property_purpose_edit_requirement;
      LinearLayout layoutPropertyPurposeEditRequirement = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyPurposeEditRequirement == null) {
        break missingId;
      }

      id = R.id.price_range_bar;
      RangeSeekBar priceRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (priceRangeBar == null) {
        break missingId;
      }

      id = R.id.property_main_type_radio_group;
      RadioGroup propertyMainTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (propertyMainTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.property_main_type_scroll_view;
      HorizontalScrollView propertyMainTypeScrollView = ViewBindings.findChildViewById(rootView, id);
      if (propertyMainTypeScrollView == null) {
        break missingId;
      }

      id = R.id.property_type_holder_requirement_property_type;
      LinearLayout propertyTypeHolderRequirementPropertyType = ViewBindings.findChildViewById(rootView, id);
      if (propertyTypeHolderRequirementPropertyType == null) {
        break missingId;
      }

      id = R.id.property_type_recycler_requirement_property_type;
      RecyclerView propertyTypeRecyclerRequirementPropertyType = ViewBindings.findChildViewById(rootView, id);
      if (propertyTypeRecyclerRequirementPropertyType == null) {
        break missingId;
      }

      id = R.id.radio_button_rent_post_requirement;
      RadioButton radioButtonRentPostRequirement = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonRentPostRequirement == null) {
        break missingId;
      }

      id = R.id.radio_button_sell_post_requirement;
      RadioButton radioButtonSellPostRequirement = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSellPostRequirement == null) {
        break missingId;
      }

      id = R.id.radio_group_purpose_post_requirement;
      RadioGroup radioGroupPurposePostRequirement = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupPurposePostRequirement == null) {
        break missingId;
      }

      id = R.id.search_progress;
      ProgressBar searchProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchProgress == null) {
        break missingId;
      }

      id = R.id.searchResult;
      RecyclerView searchResult = ViewBindings.findChildViewById(rootView, id);
      if (searchResult == null) {
        break missingId;
      }

      id = R.id.searchResultLay;
      CardView searchResultLay = ViewBindings.findChildViewById(rootView, id);
      if (searchResultLay == null) {
        break missingId;
      }

      id = R.id.title_budget;
      TextView titleBudget = ViewBindings.findChildViewById(rootView, id);
      if (titleBudget == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tr_min_max_price;
      // TableRow is looked up like any other view; its place inside a table does not affect the
      // search, which walks all descendants of rootView.
      TableRow trMinMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (trMinMaxPrice == null) {
        break missingId;
      }

      id = R.id.tv_max_price;
      TextView tvMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxPrice == null) {
        break missingId;
      }

      id = R.id.tv_min_price;
      TextView tvMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMinPrice == null) {
        break missingId;
      }

      id = R.id.tv_property_type;
      TextView tvPropertyType = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyType == null) {
        break missingId;
      }

      // Reached only when all 28 views were found. The cast of rootView is not checked until here,
      // so a root that is not a NestedScrollView fails with ClassCastException after the lookups
      // rather than with the missing-view error.
      return new ContentRequirementTypeBinding((NestedScrollView) rootView, appBarLayout,
          autoLabelLocationBuy, bedroomLay, bedroomRecycler, bedroomText, checkboxMortage,
          editLocalityPostProperty, firstLay, layoutBudgetPostRequirement,
          layoutPropertyPurposeEditRequirement, priceRangeBar, propertyMainTypeRadioGroup,
          propertyMainTypeScrollView, propertyTypeHolderRequirementPropertyType,
          propertyTypeRecyclerRequirementPropertyType, radioButtonRentPostRequirement,
          radioButtonSellPostRequirement, radioGroupPurposePostRequirement, searchProgress,
          searchResult, searchResultLay, titleBudget, toolbar, toolbarTitle, trMinMaxPrice,
          tvMaxPrice, tvMinPrice, tvPropertyType);
    }
    // getResourceName turns the numeric id into a readable name in package:type/entry form, such
    // as the package name followed by :id/toolbar, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported by throwing rather than by returning null, so a caller of bind or
    // inflate never receives a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
