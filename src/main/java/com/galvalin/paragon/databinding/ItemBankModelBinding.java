/*
 * Holds a typed reference to the single ImageView of item_bank_model under its LinearLayout root.
 * inflate inflates the layout, and bind finds the image by id, throwing if it is absent.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ItemBankModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView amenityItemImageAmenitiesPropDetails;

  private ItemBankModelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView amenityItemImageAmenitiesPropDetails) {
    this.rootView = rootView;
    this.amenityItemImageAmenitiesPropDetails = amenityItemImageAmenitiesPropDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so layout params come from parent, then adds the view only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bank_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankModelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // item_amenities_model uses the same id, but the lookup searches only this rootView's
      // subtree.
      id = R.id.amenity_item_image_amenities_prop_details;
      ImageView amenityItemImageAmenitiesPropDetails = ViewBindings.findChildViewById(rootView, id);
      if (amenityItemImageAmenitiesPropDetails == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ItemBankModelBinding((LinearLayout) rootView,
          amenityItemImageAmenitiesPropDetails);
    }
    // With only one lookup, id here can only name the image view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
