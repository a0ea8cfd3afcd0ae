/*
 * Binds the two required children of the content_property_details_amenities layout, whose root
 * must be a LinearLayout. Both inflate overloads pass the new root to bind. bind looks up
 * layout_amenities_property_details and then recycler_property_amenities, and throws a
 * NullPointerException naming the first absent one instead of building the binding.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ContentPropertyDetailsAmenitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutAmenitiesPropertyDetails;

  @NonNull
  public final RecyclerView recyclerPropertyAmenities;

  private ContentPropertyDetailsAmenitiesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAmenitiesPropertyDetails,
      @NonNull RecyclerView recyclerPropertyAmenities) {
    this.rootView = rootView;
    this.layoutAmenitiesPropertyDetails = layoutAmenitiesPropertyDetails;
    this.recyclerPropertyAmenities = recyclerPropertyAmenities;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPropertyDetailsAmenitiesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPropertyDetailsAmenitiesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so bind always receives the
    // layout root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_property_details_amenities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPropertyDetailsAmenitiesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If layout_amenities_property_details is missing, the block is left with id still set to it,
    // and the recycler lookup never runs.
    missingId: {
      id = R.id.layout_amenities_property_details;
      LinearLayout layoutAmenitiesPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAmenitiesPropertyDetails == null) {
        break missingId;
      }

      id = R.id.recycler_property_amenities;
      RecyclerView recyclerPropertyAmenities = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPropertyAmenities == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with
      // ClassCastException even when both children exist.
      return new ContentPropertyDetailsAmenitiesBinding((LinearLayout) rootView,
          layoutAmenitiesPropertyDetails, recyclerPropertyAmenities);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
