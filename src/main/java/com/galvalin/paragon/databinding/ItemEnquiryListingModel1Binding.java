/*
 * Wraps an inflated enquiry-listing row so callers reach its ten child views through typed final
 * fields instead of repeated lookups. Either inflate overload builds the view tree and passes it
 * to bind, which can also be called directly on a tree inflated elsewhere. bind looks up each
 * child by ID in a fixed order and stops at the first one that is absent, throwing with that
 * view's resource name. All references are resolved once at construction, so a binding stays tied
 * to the single row it was created from.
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
 * Holds the LinearLayout root plus one reference per required child. The constructor is private,
 * so instances come only from bind, which passes in no null references.
 */
public final class ItemEnquiryListingModel1Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers treat it as the row's top-level view
   * rather than as one of its children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView enquiryDateItemEnquiryListing;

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

  @NonNull
  public final TextView tvComment;

  private ItemEnquiryListingModel1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView enquiryDateItemEnquiryListing,
      @NonNull TextView enquiryMessageItemEnquiryListing,
      @NonNull TextView enquiryUserEmailItemEnquiryListing,
      @NonNull TextView enquiryUserNameItemEnquiryListing,
      @NonNull TextView enquiryUserPhoneItemEnquiryListing,
      @NonNull ImageView expandItemEnquiryListing,
      @NonNull LinearLayout layoutExpandedMessageItemEnquiryListing,
      @NonNull TextView offerPriceItemEnquiryListing,
      @NonNull TextView propertyNameItemEnquiryListing, @NonNull TextView tvComment) {
    this.rootView = rootView;
    this.enquiryDateItemEnquiryListing = enquiryDateItemEnquiryListing;
    this.enquiryMessageItemEnquiryListing = enquiryMessageItemEnquiryListing;
    this.enquiryUserEmailItemEnquiryListing = enquiryUserEmailItemEnquiryListing;
    this.enquiryUserNameItemEnquiryListing = enquiryUserNameItemEnquiryListing;
    this.enquiryUserPhoneItemEnquiryListing = enquiryUserPhoneItemEnquiryListing;
    this.expandItemEnquiryListing = expandItemEnquiryListing;
    this.layoutExpandedMessageItemEnquiryListing = layoutExpandedMessageItemEnquiryListing;
    this.offerPriceItemEnquiryListing = offerPriceItemEnquiryListing;
    this.propertyNameItemEnquiryListing = propertyNameItemEnquiryListing;
    this.tvComment = tvComment;
  }

  /**
   * Satisfies ViewBinding; the return type is narrowed to LinearLayout because bind casts the root
   * to that type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * somewhere by hand.
   */
  @NonNull
  public static ItemEnquiryListingModel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives parent to the inflater only so that layout params are generated from it, and always
   * passes false for attachment, adding the view itself afterwards. With attachToParent true, a
   * null parent throws at addView.
   */
  @NonNull
  public static ItemEnquiryListingModel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_enquiry_listing_model1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so a missing child surfaces here before the
    // caller receives the binding.
    return bind(root);
  }

  /**
   * Each step assigns id before searching, so when a check breaks out of the labelled block, id
   * still names the view that was not found. ViewBindings.findChildViewById searches the root's
   * descendants, not the root itself.
   */
  @NonNull
  public static ItemEnquiryListingModel1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in field order and stop at the first failure: if both this view and tv_comment
      // are absent, only this ID appears in the exception.
      id = R.id.enquiry_date_item_enquiry_listing;
      TextView enquiryDateItemEnquiryListing = ViewBindings.findChildViewById(rootView, id);
      if (enquiryDateItemEnquiryListing == null) {
        break missingId;
      }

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

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ItemEnquiryListingModel1Binding((LinearLayout) rootView,
          enquiryDateItemEnquiryListing, enquiryMessageItemEnquiryListing,
          enquiryUserEmailItemEnquiryListing, enquiryUserNameItemEnquiryListing,
          enquiryUserPhoneItemEnquiryListing, expandItemEnquiryListing,
          layoutExpandedMessageItemEnquiryListing, offerPriceItemEnquiryListing,
          propertyNameItemEnquiryListing, tvComment);
    }
    // Turns the numeric ID into its resource name, so the error names the layout entry that is
    // missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
