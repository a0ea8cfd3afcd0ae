/*
 * Holds typed references to the two children of item_amenities_model, a TextView and an ImageView
 * under a LinearLayout root. inflate creates the view tree and passes it to bind. bind finds each
 * child by id and builds the binding, or throws an exception naming the first id it could not
 * find.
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

public final class ItemAmenitiesModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amenityItemAmenitiesPropDetails;

  @NonNull
  public final ImageView amenityItemImageAmenitiesPropDetails;

  private ItemAmenitiesModelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amenityItemAmenitiesPropDetails,
      @NonNull ImageView amenityItemImageAmenitiesPropDetails) {
    this.rootView = rootView;
    this.amenityItemAmenitiesPropDetails = amenityItemAmenitiesPropDetails;
    this.amenityItemImageAmenitiesPropDetails = amenityItemImageAmenitiesPropDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmenitiesModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAmenitiesModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent even though attaching is left to addView. If parent is null
    // while attachToParent is true, addView fails.
    View root = inflater.inflate(R.layout.item_amenities_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAmenitiesModelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block exits on the first missing view, leaving id set to that view's id.
    missingId: {
      id = R.id.amenity_item_amenities_prop_details;
      TextView amenityItemAmenitiesPropDetails = ViewBindings.findChildViewById(rootView, id);
      if (amenityItemAmenitiesPropDetails == null) {
        break missingId;
      }

      id = R.id.amenity_item_image_amenities_prop_details;
      ImageView amenityItemImageAmenitiesPropDetails = ViewBindings.findChildViewById(rootView, id);
      if (amenityItemImageAmenitiesPropDetails == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new ItemAmenitiesModelBinding((LinearLayout) rootView,
          amenityItemAmenitiesPropDetails, amenityItemImageAmenitiesPropDetails);
    }
    // This is reached only after a break; the resource name makes the message readable instead of
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
