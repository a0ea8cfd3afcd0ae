/*
 * Wraps one inflated item_my_property_model layout and holds typed references to its nineteen
 * named child views, so callers need no view lookups of their own. The inflate methods build the
 * view tree and pass its root to bind. bind looks up each required id in a fixed order and calls
 * the private constructor only when every lookup succeeded; otherwise it throws, naming the first
 * id it could not find. An instance never changes, because the root and all view fields are final
 * and set once.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

/**
 * Holds references only: the views stay in the hierarchy under rootView, and reading a field does
 * not search the tree again.
 */
public final class ItemMyPropertyModelBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and handed out through getRoot; bind casts the passed-in
   * view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and non-null because bind returns an instance only after every
   * lookup has found a view.
   */
  @NonNull
  public final TextView changePlanItemMyProperties;

  @NonNull
  public final LinearLayout itemViewPropertyListing;

  @NonNull
  public final LinearLayout layoutPlanInfoItemMyProperty;

  /**
   * Declared as plain View, so any view class that carries padding_view in the layout satisfies
   * the lookup, while the other fields need their named subclass.
   */
  @NonNull
  public final View paddingView;

  @NonNull
  public final TextView planExpiryDateItemMyProperty;

  @NonNull
  public final TextView planNameItemMyProperty;

  @NonNull
  public final TextView propertyAddressItemMyProperties;

  @NonNull
  public final TextView propertyAreaItemMyProperties;

  @NonNull
  public final LinearLayout propertyDeleteItemMyProperties;

  @NonNull
  public final LinearLayout propertyEditItemMyProperties;

  @NonNull
  public final TextView propertyEnquiryNumberItemMyProperties;

  @NonNull
  public final ImageView propertyImageItemMyProperties;

  @NonNull
  public final TextView propertyNameItemMyProperties;

  @NonNull
  public final TextView propertyPriceItemMyProperties;

  @NonNull
  public final TextView propertySoldOutStatusItemMyProperties;

  @NonNull
  public final TextView propertyViewNumberItemMyProperties;

  @NonNull
  public final TextView textAlertNoPlanSelectedItemMyProperties;

  @NonNull
  public final TextView tvPpm2;

  @NonNull
  public final TextView upgradePlanItemMyProperties;

  /**
   * Private so that bind is the only path to an instance; it just stores the arguments and does no
   * checks of its own.
   */
  private ItemMyPropertyModelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changePlanItemMyProperties, @NonNull LinearLayout itemViewPropertyListing,
      @NonNull LinearLayout layoutPlanInfoItemMyProperty, @NonNull View paddingView,
      @NonNull TextView planExpiryDateItemMyProperty, @NonNull TextView planNameItemMyProperty,
      @NonNull TextView propertyAddressItemMyProperties,
      @NonNull TextView propertyAreaItemMyProperties,
      @NonNull LinearLayout propertyDeleteItemMyProperties,
      @NonNull LinearLayout propertyEditItemMyProperties,
      @NonNull TextView propertyEnquiryNumberItemMyProperties,
      @NonNull ImageView propertyImageItemMyProperties,
      @NonNull TextView propertyNameItemMyProperties,
      @NonNull TextView propertyPriceItemMyProperties,
      @NonNull TextView propertySoldOutStatusItemMyProperties,
      @NonNull TextView propertyViewNumberItemMyProperties,
      @NonNull TextView textAlertNoPlanSelectedItemMyProperties, @NonNull TextView tvPpm2,
      @NonNull TextView upgradePlanItemMyProperties) {
    this.rootView = rootView;
    this.changePlanItemMyProperties = changePlanItemMyProperties;
    this.itemViewPropertyListing = itemViewPropertyListing;
    this.layoutPlanInfoItemMyProperty = layoutPlanInfoItemMyProperty;
    this.paddingView = paddingView;
    this.planExpiryDateItemMyProperty = planExpiryDateItemMyProperty;
    this.planNameItemMyProperty = planNameItemMyProperty;
    this.propertyAddressItemMyProperties = propertyAddressItemMyProperties;
    this.propertyAreaItemMyProperties = propertyAreaItemMyProperties;
    this.propertyDeleteItemMyProperties = propertyDeleteItemMyProperties;
    this.propertyEditItemMyProperties = propertyEditItemMyProperties;
    this.propertyEnquiryNumberItemMyProperties = propertyEnquiryNumberItemMyProperties;
    this.propertyImageItemMyProperties = propertyImageItemMyProperties;
    this.propertyNameItemMyProperties = propertyNameItemMyProperties;
    this.propertyPriceItemMyProperties = propertyPriceItemMyProperties;
    this.propertySoldOutStatusItemMyProperties = propertySoldOutStatusItemMyProperties;
    this.propertyViewNumberItemMyProperties = propertyViewNumberItemMyProperties;
    this.textAlertNoPlanSelectedItemMyProperties = textAlertNoPlanSelectedItemMyProperties;
    this.tvPpm2 = tvPpm2;
    this.upgradePlanItemMyProperties = upgradePlanItemMyProperties;
  }

  /**
   * Returns the same LinearLayout that bind received, typed more narrowly than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's layout_ attributes have no container to build
   * LayoutParams from; use the three-argument form when the view goes into a known parent.
   */
  @NonNull
  public static ItemMyPropertyModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static ItemMyPropertyModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than
    // parent; parent is still passed so that matching LayoutParams are created.
    View root = inflater.inflate(R.layout.item_my_property_model, parent, false);
    // Attaching happens before bind runs, so if bind throws, the view is already a child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a LinearLayout containing a view for every id below. Lookups run in
   * the fixed order shown and stop at the first miss. For example, if
   * property_area_item_my_properties is absent, the seven ids before it are found, the rest are
   * never tried, and the exception names that id.
   */
  @NonNull
  public static ItemMyPropertyModelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block: any break skips the return and falls through to the exception code, with id
    // still holding the id that was tried last.
    missingId: {
      // id is reassigned before every lookup so that, after a break, it identifies exactly the
      // view that was missing.
      id = R.id.change_plan_item_my_properties;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing carries the id; a view that has the id but a different class causes a
      // ClassCastException on this assignment instead of taking the null path.
      TextView changePlanItemMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (changePlanItemMyProperties == null) {
        break missingId;
      }

      id = R.id.item_view_property_listing;
      LinearLayout itemViewPropertyListing = ViewBindings.findChildViewById(rootView, id);
      if (itemViewPropertyListing == null) {
        break missingId;
      }

      id = R.id.layout_plan_info_item_my_property;
      LinearLayout layoutPlanInfoItemMyProperty = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlanInfoItemMyProperty == null) {
        break missingId;
      }

      id = R.id.padding_view;
      View paddingView = ViewBindings.findChildViewById(rootView, id);
      if (paddingView == null) {
        break missingId;
      }

      id = R.id.plan_expiry_date_item_my_property;
      TextView planExpiryDateItemMyProperty = ViewBindings.findChildViewById(rootView, id);
      if (planExpiryDateItemMyProperty == null) {
        break missingId;
      }

      id = R.id.plan_name_item_my_property;
      TextView planNameItemMyProperty = ViewBindings.findChildViewById(rootView, id);
      if (planNameItemMyProperty == null) {
        break missingId;
      }

      id = R.id.property_address_item_my_properties;
      TextView propertyAddressItemMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (propertyAddressItemMyProperties == null) {
        break missingId;
      }

      id = R.id.property_area_item_my_properties;
      TextView propertyAreaItemMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (propertyAreaItemMyProperties == null) {
        break missingId;
      }

      id = R.id.property_delete_item_my_properties;
      LinearLayout propertyDeleteItemMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (propertyDeleteItemMyProperties == null) {
        break missingId;
      }

      id = R.id.property_edit_item_my_properties;
      LinearLayout propertyEditItemMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (propertyEditItemMyProperties == null) {
        break missingId;
      }

      id = R.id.property_enquiry_number_item_my_properties;
      TextView propertyEnquiryNumberItemMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (propertyEnquiryNumberItemMyProperties == null) {
        break missingId;
      }

      id = R.id.property_image_item_my_properties;
      ImageView propertyImageItemMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (propertyImageItemMyProperties == null) {
        break missingId;
      }

      id = R.id.property_name_item_my_properties;
      TextView propertyNameItemMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (propertyNameItemMyProperties == null) {
        break missingId;
      }

      id = R.id.property_price_item_my_properties;
      TextView propertyPriceItemMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (propertyPriceItemMyProperties == null) {
        break missingId;
      }

      id = R.id.property_sold_out_status_item_my_properties;
      TextView propertySoldOutStatusItemMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (propertySoldOutStatusItemMyProperties == null) {
        break missingId;
      }

      id = R.id.property_view_number_item_my_properties;
      TextView propertyViewNumberItemMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (propertyViewNumberItemMyProperties == null) {
        break missingId;
      }

      id = R.id.text_alert_no_plan_selected_item_my_properties;
      TextView textAlertNoPlanSelectedItemMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (textAlertNoPlanSelectedItemMyProperties == null) {
        break missingId;
      }

      id = R.id.tv_ppm2;
      TextView tvPpm2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPpm2 == null) {
        break missingId;
      }

      id = R.id.upgrade_plan_item_my_properties;
      TextView upgradePlanItemMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (upgradePlanItemMyProperties == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the root is some other view type, since bind does not check that first.
      return new ItemMyPropertyModelBinding((LinearLayout) rootView, changePlanItemMyProperties,
          itemViewPropertyListing, layoutPlanInfoItemMyProperty, paddingView,
          planExpiryDateItemMyProperty, planNameItemMyProperty, propertyAddressItemMyProperties,
          propertyAreaItemMyProperties, propertyDeleteItemMyProperties,
          propertyEditItemMyProperties, propertyEnquiryNumberItemMyProperties,
          propertyImageItemMyProperties, propertyNameItemMyProperties,
          propertyPriceItemMyProperties, propertySoldOutStatusItemMyProperties,
          propertyViewNumberItemMyProperties, textAlertNoPlanSelectedItemMyProperties, tvPpm2,
          upgradePlanItemMyProperties);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in something
    // like id/tv_ppm2 rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return contract: callers get a complete binding or an
    // exception, never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
