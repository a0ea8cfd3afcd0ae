/*
 * Holds typed references to the nine required child views of the listing card layout and to its
 * CardView root, so callers reach them without repeated ID lookups. Both inflate overloads build
 * the view tree and pass it to bind, and bind is the only caller of the private constructor.
 * Because bind throws as soon as one child is absent, every instance has all fields set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;
import com.galvalin.paragon.utilities.VerticalTextView;

public final class ItemPropertyListingModel1Binding implements ViewBinding {
  /**
   * Same object that getRoot returns; bind casts the incoming root to CardView, so if the layout's
   * outer element is another type, bind throws a ClassCastException after all child lookups have
   * succeeded.
   */
  @NonNull
  private final CardView rootView;

  /**
   * If the view under this ID is not a VerticalTextView, the assignment in bind throws a
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final VerticalTextView featuredTextItemPropertyListing;

  @NonNull
  public final ImageView imageItemPropertyListing;

  @NonNull
  public final TextView imageNumberItemPropertyListing;

  @NonNull
  public final LinearLayout itemViewPropertyListing;

  @NonNull
  public final TextView priceItemPropertyListing;

  @NonNull
  public final TextView propertyDetailsItemPropertyListing;

  @NonNull
  public final TextView propertyLocationItemPropertyListing;

  @NonNull
  public final TextView propertyNameItemPropertyListing;

  @NonNull
  public final ImageView shareItemPropertyListing;

  /**
   * Private, so every instance comes from bind, which passes only views it has already found.
   */
  private ItemPropertyListingModel1Binding(@NonNull CardView rootView,
      @NonNull VerticalTextView featuredTextItemPropertyListing,
      @NonNull ImageView imageItemPropertyListing,
      @NonNull TextView imageNumberItemPropertyListing,
      @NonNull LinearLayout itemViewPropertyListing, @NonNull TextView priceItemPropertyListing,
      @NonNull TextView propertyDetailsItemPropertyListing,
      @NonNull TextView propertyLocationItemPropertyListing,
      @NonNull TextView propertyNameItemPropertyListing,
      @NonNull ImageView shareItemPropertyListing) {
    this.rootView = rootView;
    this.featuredTextItemPropertyListing = featuredTextItemPropertyListing;
    this.imageItemPropertyListing = imageItemPropertyListing;
    this.imageNumberItemPropertyListing = imageNumberItemPropertyListing;
    this.itemViewPropertyListing = itemViewPropertyListing;
    this.priceItemPropertyListing = priceItemPropertyListing;
    this.propertyDetailsItemPropertyListing = propertyDetailsItemPropertyListing;
    this.propertyLocationItemPropertyListing = propertyLocationItemPropertyListing;
    this.propertyNameItemPropertyListing = propertyNameItemPropertyListing;
    this.shareItemPropertyListing = shareItemPropertyListing;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params for the root, so the layout's own size
   * attributes take effect only once some parent adds the view.
   */
  @NonNull
  public static ItemPropertyListingModel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyListingModel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater size the root for parent while leaving the attach
    // to the check below; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_property_listing_model1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens before bind, so if a lookup then fails, the root stays added to parent
    // when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static ItemPropertyListingModel1Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return, and id still holds the
    // failed ID; for example, if the featured text is found but the image is not, id is
    // R.id.image_item_property_listing and no later ID is checked.
    missingId: {
      id = R.id.featured_text_item_property_listing;
      VerticalTextView featuredTextItemPropertyListing = ViewBindings.findChildViewById(rootView, id);
      if (featuredTextItemPropertyListing == null) {
        break missingId;
      }

      id = R.id.image_item_property_listing;
      ImageView imageItemPropertyListing = ViewBindings.findChildViewById(rootView, id);
      if (imageItemPropertyListing == null) {
        break missingId;
      }

      id = R.id.image_number_item_property_listing;
      TextView imageNumberItemPropertyListing = ViewBindings.findChildViewById(rootView, id);
      if (imageNumberItemPropertyListing == null) {
        break missingId;
      }

      id = R.id.item_view_property_listing;
      LinearLayout itemViewPropertyListing = ViewBindings.findChildViewById(rootView, id);
      if (itemViewPropertyListing == null) {
        break missingId;
      }

      id = R.id.price_item_property_listing;
      TextView priceItemPropertyListing = ViewBindings.findChildViewById(rootView, id);
      if (priceItemPropertyListing == null) {
        break missingId;
      }

      id = R.id.property_details_item_property_listing;
      TextView propertyDetailsItemPropertyListing = ViewBindings.findChildViewById(rootView, id);
      if (propertyDetailsItemPropertyListing == null) {
        break missingId;
      }

      id = R.id.property_location_item_property_listing;
      TextView propertyLocationItemPropertyListing = ViewBindings.findChildViewById(rootView, id);
      if (propertyLocationItemPropertyListing == null) {
        break missingId;
      }

      id = R.id.property_name_item_property_listing;
      TextView propertyNameItemPropertyListing = ViewBindings.findChildViewById(rootView, id);
      if (propertyNameItemPropertyListing == null) {
        break missingId;
      }

      id = R.id.share_item_property_listing;
      ImageView shareItemPropertyListing = ViewBindings.findChildViewById(rootView, id);
      if (shareItemPropertyListing == null) {
        break missingId;
      }

      return new ItemPropertyListingModel1Binding((CardView) rootView,
          featuredTextItemPropertyListing, imageItemPropertyListing, imageNumberItemPropertyListing,
          itemViewPropertyListing, priceItemPropertyListing, propertyDetailsItemPropertyListing,
          propertyLocationItemPropertyListing, propertyNameItemPropertyListing,
          shareItemPropertyListing);
    }
    // getResourceName gives the package name, then :id/, then the entry name, so the message
    // pinpoints the layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
