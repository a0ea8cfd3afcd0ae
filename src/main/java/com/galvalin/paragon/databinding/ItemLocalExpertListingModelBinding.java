/*
 * Turns the item_local_expert_listing_model layout into an object holding its root LinearLayout
 * and eight child views as final fields, so callers reach each view without their own lookups.
 * Both inflate overloads end in bind, which finds every child by ID and only then calls the
 * private constructor, so a built instance never holds a null view. The fields are set once and
 * never change, and the class keeps no other state.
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

public final class ItemLocalExpertListingModelBinding implements ViewBinding {
  /**
   * The view getRoot returns: the layout's top element, which is not one of the eight children
   * found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressItemLocalExpertListing;

  @NonNull
  public final TextView categoryItemLocalExpertListing;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ImageView imageItemPropertyListing;

  @NonNull
  public final LinearLayout itemViewLocalExpertListing;

  @NonNull
  public final TextView nameItemLocalExpertListing;

  @NonNull
  public final TextView phoneNum;

  @NonNull
  public final TextView tvOfferAvailable;

  private ItemLocalExpertListingModelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressItemLocalExpertListing,
      @NonNull TextView categoryItemLocalExpertListing, @NonNull TextView cityName,
      @NonNull ImageView imageItemPropertyListing, @NonNull LinearLayout itemViewLocalExpertListing,
      @NonNull TextView nameItemLocalExpertListing, @NonNull TextView phoneNum,
      @NonNull TextView tvOfferAvailable) {
    this.rootView = rootView;
    this.addressItemLocalExpertListing = addressItemLocalExpertListing;
    this.categoryItemLocalExpertListing = categoryItemLocalExpertListing;
    this.cityName = cityName;
    this.imageItemPropertyListing = imageItemPropertyListing;
    this.itemViewLocalExpertListing = itemViewLocalExpertListing;
    this.nameItemLocalExpertListing = nameItemLocalExpertListing;
    this.phoneNum = phoneNum;
    this.tvOfferAvailable = tvOfferAvailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalExpertListingModelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params, because there is no container to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalExpertListingModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent's type and leaves the adding to the next step. If attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_local_expert_listing_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalExpertListingModelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups search the root's descendants, not the root itself. The order here only decides
      // which missing ID gets reported first.
      id = R.id.address_item_local_expert_listing;
      TextView addressItemLocalExpertListing = ViewBindings.findChildViewById(rootView, id);
      if (addressItemLocalExpertListing == null) {
        break missingId;
      }

      id = R.id.category_item_local_expert_listing;
      TextView categoryItemLocalExpertListing = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemLocalExpertListing == null) {
        break missingId;
      }

      id = R.id.city_name;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.image_item_property_listing;
      ImageView imageItemPropertyListing = ViewBindings.findChildViewById(rootView, id);
      if (imageItemPropertyListing == null) {
        break missingId;
      }

      id = R.id.item_view_local_expert_listing;
      LinearLayout itemViewLocalExpertListing = ViewBindings.findChildViewById(rootView, id);
      if (itemViewLocalExpertListing == null) {
        break missingId;
      }

      id = R.id.name_item_local_expert_listing;
      TextView nameItemLocalExpertListing = ViewBindings.findChildViewById(rootView, id);
      if (nameItemLocalExpertListing == null) {
        break missingId;
      }

      id = R.id.phone_num;
      TextView phoneNum = ViewBindings.findChildViewById(rootView, id);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.tv_offer_available;
      TextView tvOfferAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferAvailable == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Binding any other view type throws
      // ClassCastException here, after all eight lookups have succeeded.
      return new ItemLocalExpertListingModelBinding((LinearLayout) rootView,
          addressItemLocalExpertListing, categoryItemLocalExpertListing, cityName,
          imageItemPropertyListing, itemViewLocalExpertListing, nameItemLocalExpertListing,
          phoneNum, tvOfferAvailable);
    }
    // Reached only through a break, so id holds the first ID that failed. For example, if the
    // address and category views exist but city_name does not, the message ends with the full
    // resource name in package:id/entry form, ending in id/city_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
