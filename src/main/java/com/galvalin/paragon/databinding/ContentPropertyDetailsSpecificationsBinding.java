/*
 * Binds the content_property_details_specifications layout, a LinearLayout root holding a TextView
 * and a RecyclerView, to typed final fields. inflate inflates the layout and passes its root to
 * bind. bind finds the two children by id and builds the binding, or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ContentPropertyDetailsSpecificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moreSpecificationPropertyDetails;

  @NonNull
  public final RecyclerView recyclerPropertySpecification;

  private ContentPropertyDetailsSpecificationsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moreSpecificationPropertyDetails,
      @NonNull RecyclerView recyclerPropertySpecification) {
    this.rootView = rootView;
    this.moreSpecificationPropertyDetails = moreSpecificationPropertyDetails;
    this.recyclerPropertySpecification = recyclerPropertySpecification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPropertyDetailsSpecificationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPropertyDetailsSpecificationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot false keeps the returned view as the layout root; when attachToParent is true,
    // the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_property_details_specifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPropertyDetailsSpecificationsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // The text view is looked up before the RecyclerView, so if both are missing, the message
    // names more_specification_property_details.
    missingId: {
      id = R.id.more_specification_property_details;
      TextView moreSpecificationPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (moreSpecificationPropertyDetails == null) {
        break missingId;
      }

      id = R.id.recycler_property_specification;
      RecyclerView recyclerPropertySpecification = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPropertySpecification == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; a tree with a root of another class
      // throws ClassCastException once both children are found.
      return new ContentPropertyDetailsSpecificationsBinding((LinearLayout) rootView,
          moreSpecificationPropertyDetails, recyclerPropertySpecification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
