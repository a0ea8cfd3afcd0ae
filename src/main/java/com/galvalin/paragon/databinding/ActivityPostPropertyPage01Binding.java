/*
 * Declares the binding type for the first post-property page. It holds one final reference per
 * view with an id in R.layout.activity_post_property_page_01, plus two bindable variables: a
 * PostPropertyViewModel and its nested callback type. Subclasses must implement the two variable
 * setters; this class only stores the views passed to its constructor and returns the variables
 * through getters. The static inflate and bind methods are the entry points: inflate builds the
 * view tree from the layout, and bind attaches to a tree that already exists. Each non-deprecated
 * overload supplies the default binding component and delegates to the deprecated overload that
 * takes a component.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;
import com.galvalin.paragon.classes.CustomSpinner;
import com.galvalin.paragon.viewmodel.PostPropertyViewModel;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

/**
 * Abstract, so an instance is obtained through inflate or bind, which let the data binding library
 * create the implementation registered for this layout.
 */
public abstract class ActivityPostPropertyPage01Binding extends ViewDataBinding {
    /**
     * Every view field below is final and assigned once in the constructor, so a binding always
     * refers to the view tree it was created from.
     */
    @NonNull
    public final TextView allTv;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CountryCodePicker ccPhoneNoOne;
    @NonNull
    public final CountryCodePicker ccPhoneNoTwo;
    @NonNull
    public final EditText editPropertyOverviewPostProperty;
    @NonNull
    public final EditText editPropertyPricePostProperty;
    @NonNull
    public final EditText editPropertyTitlePostProperty;
    @NonNull
    public final EditText etPhoneNoOne;
    @NonNull
    public final EditText etPhoneNoTwo;
    @NonNull
    public final LinearLayout layoutPlanSelector;
    @NonNull
    public final LinearLayout layoutPossession;
    @NonNull
    public final LinearLayout layoutRecyclerBedroomsPostProperty;
    @NonNull
    public final LinearLayout layoutRecyclerSpecificationsPostProperty;
    @NonNull
    public final ExpandableListView listViewPropTypeSelector;
    @NonNull
    public final LinearLayout ll01Parent;
    @NonNull
    public final LinearLayout llMortgagedLayout;
    @NonNull
    public final LinearLayout llPpropertyPostedBy;
    @NonNull
    public final LinearLayout llSelectBankLay;
    @NonNull
    public final LinearLayout propertyTypeDropdownLay;
    @NonNull
    public final LinearLayout propertytypeLay;
    @NonNull
    public final RadioButton radioButtonIqd;
    @NonNull
    public final RadioButton radioButtonNoMortgaged;
    @NonNull
    public final RadioButton radioButtonPriceperM2;
    @NonNull
    public final RadioButton radioButtonRentPostProperty;
    @NonNull
    public final RadioButton radioButtonSellPostProperty;
    @NonNull
    public final RadioButton radioButtonTotalPrice;
    @NonNull
    public final RadioButton radioButtonUsd;
    @NonNull
    public final RadioButton radioButtonYesMortgaged;
    @NonNull
    public final RadioGroup radioGroupMortgaged;
    @NonNull
    public final RadioGroup radioGroupPriceCurrency;
    @NonNull
    public final RadioGroup radioGroupPriceType;
    @NonNull
    public final RadioGroup radioGroupPurposePostProperty;
    @NonNull
    public final RadioButton rbRtd;
    @NonNull
    public final RadioButton rbRtmR;
    @NonNull
    public final RadioButton rbRtmS;
    @NonNull
    public final RadioButton rbUc;
    @NonNull
    public final RadioButton rbWrs;
    @NonNull
    public final RecyclerView recyclerBedroomsContentPostProperty;
    @NonNull
    public final RecyclerView recyclerSpecificationsContentPostProperty;
    @NonNull
    public final RadioGroup rgRentPropertyStatus;
    @NonNull
    public final RadioGroup rgSellPropertyStatus;
    @NonNull
    public final Button selectBank;
    @NonNull
    public final TextView selectorPropertyPlan;
    @NonNull
    public final TextView selectorTextSubAgent;
    @NonNull
    public final CustomSpinner spinnerPropertyPlan;
    @NonNull
    public final CustomSpinner spnrSubAgent;
    @NonNull
    public final ScrollView svParent;
    @NonNull
    public final TextView textPropertyPricePostProperty;
    @NonNull
    public final TextView textPropertyTypePostProperty;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvMoreSpec;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPropertyPostedByLabel;
    @NonNull
    public final TextView tvTitleSpecifications;
  /**
   * Protected so that an implementation's setter can assign it. Bindable gives the property an id
   * in BR, through which it can be set by id and have changes reported.
   */
  @Bindable
  protected PostPropertyViewModel mViewModel;
  /**
   * Kept as a separate variable from the view model, so either one can be null while the other is
   * set.
   */
  @Bindable
  protected PostPropertyViewModel.PostPropertyViewModelCallBack mCallBack;

  /**
   * Each argument is stored in the field of the same name, so an implementation must pass the
   * views in exactly this parameter order. _localFieldCount goes to ViewDataBinding as the number
   * of observable fields the implementation tracks.
   */
  protected ActivityPostPropertyPage01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTv, AppBarLayout appBarLayout, CountryCodePicker ccPhoneNoOne,
      CountryCodePicker ccPhoneNoTwo, EditText editPropertyOverviewPostProperty,
      EditText editPropertyPricePostProperty, EditText editPropertyTitlePostProperty,
      EditText etPhoneNoOne, EditText etPhoneNoTwo, LinearLayout layoutPlanSelector,
      LinearLayout layoutPossession, LinearLayout layoutRecyclerBedroomsPostProperty,
      LinearLayout layoutRecyclerSpecificationsPostProperty,
      ExpandableListView listViewPropTypeSelector, LinearLayout ll01Parent,
      LinearLayout llMortgagedLayout, LinearLayout llPpropertyPostedBy,
      LinearLayout llSelectBankLay, LinearLayout propertyTypeDropdownLay,
      LinearLayout propertytypeLay, RadioButton radioButtonIqd, RadioButton radioButtonNoMortgaged,
      RadioButton radioButtonPriceperM2, RadioButton radioButtonRentPostProperty,
      RadioButton radioButtonSellPostProperty, RadioButton radioButtonTotalPrice,
      RadioButton radioButtonUsd, RadioButton radioButtonYesMortgaged,
      RadioGroup radioGroupMortgaged, RadioGroup radioGroupPriceCurrency,
      RadioGroup radioGroupPriceType, RadioGroup radioGroupPurposePostProperty,
      RadioButton rbRtd, RadioButton rbRtmR, RadioButton rbRtmS, RadioButton rbUc,
      RadioButton rbWrs, RecyclerView recyclerBedroomsContentPostProperty,
      RecyclerView recyclerSpecificationsContentPostProperty, RadioGroup rgRentPropertyStatus,
      RadioGroup rgSellPropertyStatus, Button selectBank, TextView selectorPropertyPlan,
      TextView selectorTextSubAgent, CustomSpinner spinnerPropertyPlan,
      CustomSpinner spnrSubAgent, ScrollView svParent, TextView textPropertyPricePostProperty,
      TextView textPropertyTypePostProperty, Toolbar toolbar, TextView toolbarTitle,
      TextView tvMoreSpec, TextView tvNext, TextView tvPropertyPostedByLabel,
      TextView tvTitleSpecifications) {
    // The superclass must be set up first; it keeps the binding component and root view that later
    // rebinding relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.appBarLayout = appBarLayout;
    this.ccPhoneNoOne = ccPhoneNoOne;
    this.ccPhoneNoTwo = ccPhoneNoTwo;
    this.editPropertyOverviewPostProperty = editPropertyOverviewPostProperty;
    this.editPropertyPricePostProperty = editPropertyPricePostProperty;
    this.editPropertyTitlePostProperty = editPropertyTitlePostProperty;
    this.etPhoneNoOne = etPhoneNoOne;
    this.etPhoneNoTwo = etPhoneNoTwo;
    this.layoutPlanSelector = layoutPlanSelector;
    this.layoutPossession = layoutPossession;
    this.layoutRecyclerBedroomsPostProperty = layoutRecyclerBedroomsPostProperty;
    this.layoutRecyclerSpecificationsPostProperty = layoutRecyclerSpecificationsPostProperty;
    this.listViewPropTypeSelector = listViewPropTypeSelector;
    this.ll01Parent = ll01Parent;
    this.llMortgagedLayout = llMortgagedLayout;
    this.llPpropertyPostedBy = llPpropertyPostedBy;
    this.llSelectBankLay = llSelectBankLay;
    this.propertyTypeDropdownLay = propertyTypeDropdownLay;
    this.propertytypeLay = propertytypeLay;
    this.radioButtonIqd = radioButtonIqd;
    this.radioButtonNoMortgaged = radioButtonNoMortgaged;
    this.radioButtonPriceperM2 = radioButtonPriceperM2;
    this.radioButtonRentPostProperty = radioButtonRentPostProperty;
    this.radioButtonSellPostProperty = radioButtonSellPostProperty;
    this.radioButtonTotalPrice = radioButtonTotalPrice;
    this.radioButtonUsd = radioButtonUsd;
    this.radioButtonYesMortgaged = radioButtonYesMortgaged;
    this.radioGroupMortgaged = radioGroupMortgaged;
    this.radioGroupPriceCurrency = radioGroupPriceCurrency;
    this.radioGroupPriceType = radioGroupPriceType;
    this.radioGroupPurposePostProperty = radioGroupPurposePostProperty;
    this.rbRtd = rbRtd;
    this.rbRtmR = rbRtmR;
    this.rbRtmS = rbRtmS;
    this.rbUc = rbUc;
    this.rbWrs = rbWrs;
    this.recyclerBedroomsContentPostProperty = recyclerBedroomsContentPostProperty;
    this.recyclerSpecificationsContentPostProperty = recyclerSpecificationsContentPostProperty;
    this.rgRentPropertyStatus = rgRentPropertyStatus;
    this.rgSellPropertyStatus = rgSellPropertyStatus;
    this.selectBank = selectBank;
    this.selectorPropertyPlan = selectorPropertyPlan;
    this.selectorTextSubAgent = selectorTextSubAgent;
    this.spinnerPropertyPlan = spinnerPropertyPlan;
    this.spnrSubAgent = spnrSubAgent;
    this.svParent = svParent;
    this.textPropertyPricePostProperty = textPropertyPricePostProperty;
    this.textPropertyTypePostProperty = textPropertyTypePostProperty;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvMoreSpec = tvMoreSpec;
    this.tvNext = tvNext;
    this.tvPropertyPostedByLabel = tvPropertyPostedByLabel;
    this.tvTitleSpecifications = tvTitleSpecifications;
  }

  /**
   * Implementations must assign mViewModel, because getViewModel returns that field directly.
   */
  public abstract void setViewModel(@Nullable PostPropertyViewModel viewModel);

  @Nullable
  public PostPropertyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel: implementations store the value in mCallBack, which getCallBack
   * returns.
   */
  public abstract void setCallBack(
      @Nullable PostPropertyViewModel.PostPropertyViewModelCallBack callBack);

  @Nullable
  public PostPropertyViewModel.PostPropertyViewModelCallBack getCallBack() {
    // Null until a callback has been set.
    return mCallBack;
  }

  @NonNull
  public static ActivityPostPropertyPage01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component registered with DataBindingUtil and delegates to the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When root is null, the tree's
   * root layout params are not resolved against any parent.
   */
  @NonNull
  @Deprecated
  public static ActivityPostPropertyPage01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and binds the result through the library, which
    // picks the implementation that matches the layout.
    return ViewDataBinding.<ActivityPostPropertyPage01Binding>inflateInternal(inflater, R.layout.activity_post_property_page_01, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostPropertyPage01Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostPropertyPage01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree is returned detached and the caller
    // must add it to a window or container.
    return ViewDataBinding.<ActivityPostPropertyPage01Binding>inflateInternal(inflater, R.layout.activity_post_property_page_01, null, false, component);
  }

  @NonNull
  public static ActivityPostPropertyPage01Binding bind(@NonNull View view) {
    // For a view tree already inflated from activity_post_property_page_01, for example one set
    // with setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostPropertyPage01Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library builds the binding for this layout; the cast then
    // narrows the result to this type.
    return (ActivityPostPropertyPage01Binding)bind(component, view, R.layout.activity_post_property_page_01);
  }
}
