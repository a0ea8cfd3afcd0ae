/*
 * Wraps an inflated enquiry-listing row that has eight required children: no date field and no
 * comment field. The inflate overloads create the tree from item_enquiry_listing_model and hand it
 * to bind, which resolves every child once and throws on the first ID it cannot find. Callers then
 * use the public final fields directly; nothing is looked up again afterwards.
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
 * Instances come only from bind through the private constructor, so every public field refers to a
 * view that was found in the row.
 */
public final class ItemEnquiryListingModelBinding implements ViewBinding {
  /**
   * The row's top-level LinearLayout, returned by getRoot for adding to a list or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView enquiryMessageItemEnquiryListing;

  @NonNull
  public final TextView enquiryUserEmailItemEnquiryListing;

  @NonNull
  public final TextView enquiryUserNameItemEnquiryListing;

  @NonNull
  public final TextView enquiryUserPhoneItemEnquiryListing;

  @NonNull
  public final ImageView expandItemEnquiryListing;

  @NonNull
  public final LinearLayout layoutExpandedMessageItemEnquiryListing;

  @NonNull
  public final TextView offerPriceItemEnquiryListing;

  @NonNull
  public final TextView propertyNameItemEnquiryListing;

  private ItemEnquiryListingModelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView enquiryMessageItemEnquiryListing,
      @NonNull TextView enquiryUserEmailItemEnquiryListing,
      @NonNull TextView enquiryUserNameItemEnquiryListing,
      @NonNull TextView enquiryUserPhoneItemEnquiryListing,
      @NonNull ImageView expandItemEnquiryListing,
      @NonNull LinearLayout layoutExpandedMessageItemEnquiryListing,
      @NonNull TextView offerPriceItemEnquiryListing,
      @NonNull TextView propertyNameItemEnquiryListing) {
    this.rootView = rootView;
    this.enquiryMessageItemEnquiryListing = enquiryMessageItemEnquiryListing;
    this.enquiryUserEmailItemEnquiryListing = enquiryUserEmailItemEnquiryListing;
    this.enquiryUserNameItemEnquiryListing = enquiryUserNameItemEnquiryListing;
    this.enquiryUserPhoneItemEnquiryListing = enquiryUserPhoneItemEnquiryListing;
    this.expandItemEnquiryListing = expandItemEnquiryListing;
    this.layoutExpandedMessageItemEnquiryListing = layoutExpandedMessageItemEnquiryListing;
    this.offerPriceItemEnquiryListing = offerPriceItemEnquiryListing;
    this.propertyNameItemEnquiryListing = propertyNameItemEnquiryListing;
  }

  /**
   * Narrowed to LinearLayout, which matches the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnquiryListingModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives attachToParent false, and the view is added manually only when
   * asked. A true flag with a null parent throws at addView.
   */
  @NonNull
  public static ItemEnquiryListingModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_enquiry_listing_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block lets each failed lookup jump to a single error path, with id still holding
   * the ID that was searched last.
   */
  @NonNull
  public static ItemEnquiryListingModelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The message view is checked first, so if several views are missing, only this one's ID is
      // reported.
      id = R.id.enquiry_message_item_enquiry_listing;
      TextView enquiryMessageItemEnquiryListing = ViewBindings.findChildViewById(rootView, id);
      if (enquiryMessageItemEnquiryListing == null) {
        break missingId;
      }

      id = R.id.enquiry_user_email_item_enquiry_listing;
      TextView enquiryUserEmailItemEnquiryListing = ViewBindings.findChildViewById(rootView, id);
      if (enquiryUserEmailItemEnquiryListing == null) {
        break missingId;
      }

      id = R.id.enquiry_user_name_item_enquiry_listing;
      TextView enquiryUserNameItemEnquiryListing = ViewBindings.findChildViewById(rootView, id);
      if (enquiryUserNameItemEnquiryListing == null) {
        break missingId;
      }

      id = R.id.enquiry_user_phone_item_enquiry_listing;
      TextView enquiryUserPhoneItemEnquiryListing = ViewBindings.findChildViewById(rootView, id);
      if (enquiryUserPhoneItemEnquiryListing == null) {
        break missingId;
      }

      id = R.id.expand_item_enquiry_listing;
      ImageView expandItemEnquiryListing = ViewBindings.findChildViewById(rootView, id);
      if (expandItemEnquiryListing == null) {
        break missingId;
      }

      id = R.id.layout_expanded_message_item_enquiry_listing;
      LinearLayout layoutExpandedMessageItemEnquiryListing = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpandedMessageItemEnquiryListing == null) {
        break missingId;
      }

      id = R.id.offer_price_item_enquiry_listing;
      TextView offerPriceItemEnquiryListing = ViewBindings.findChildViewById(rootView, id);
      if (offerPriceItemEnquiryListing == null) {
        break missingId;
      }

      id = R.id.property_name_item_enquiry_listing;
      TextView propertyNameItemEnquiryListing = ViewBindings.findChildViewById(rootView, id);
      if (propertyNameItemEnquiryListing == null) {
        break missingId;
      }

      // All eight children were found when control reaches here; a root that is not a LinearLayout
      // throws ClassCastException at this cast.
      return new ItemEnquiryListingModelBinding((LinearLayout) rootView,
          enquiryMessageItemEnquiryListing, enquiryUserEmailItemEnquiryListing,
          enquiryUserNameItemEnquiryListing, enquiryUserPhoneItemEnquiryListing,
          expandItemEnquiryListing, layoutExpandedMessageItemEnquiryListing,
          offerPriceItemEnquiryListing, propertyNameItemEnquiryListing);
    }
    // Looks up the resource name of the failed ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
