/*
 * Holds typed references to the item_amenities_selector_model views: the LinearLayout root, also
 * exposed as llAmenities, an ImageView and a TextView. inflate inflates the layout and passes it
 * to bind. bind finds the two children by id, reuses the root for llAmenities, and throws an
 * exception naming the first id not found.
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

public final class ItemAmenitiesSelectorModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAmenities;

  @NonNull
  public final LinearLayout llAmenities;

  @NonNull
  public final TextView tvAmenities;

  private ItemAmenitiesSelectorModelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAmenities, @NonNull LinearLayout llAmenities,
      @NonNull TextView tvAmenities) {
    this.rootView = rootView;
    this.imgAmenities = imgAmenities;
    this.llAmenities = llAmenities;
    this.tvAmenities = tvAmenities;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmenitiesSelectorModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAmenitiesSelectorModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_amenities_selector_model, parent, false);
    // Attaching happens here rather than during inflation, so parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAmenitiesSelectorModelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_amenities;
      ImageView imgAmenities = ViewBindings.findChildViewById(rootView, id);
      if (imgAmenities == null) {
        break missingId;
      }

      // There is no lookup here: the root is used directly, so a root of another type throws
      // ClassCastException.
      LinearLayout llAmenities = (LinearLayout) rootView;

      // The text view is checked after the image. If both are missing, the exception names the
      // image id.
      id = R.id.tv_amenities;
      TextView tvAmenities = ViewBindings.findChildViewById(rootView, id);
      if (tvAmenities == null) {
        break missingId;
      }

      return new ItemAmenitiesSelectorModelBinding((LinearLayout) rootView, imgAmenities,
          llAmenities, tvAmenities);
    }
    // Turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
