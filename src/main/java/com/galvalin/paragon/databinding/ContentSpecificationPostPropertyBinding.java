/*
 * Binds the content_specification_post_property layout, giving typed access to two LinearLayout
 * containers and two RecyclerViews, one of each tagged for bathrooms and one for bedrooms by their
 * ids. inflate creates the view tree from the layout and hands its root to bind; bind can also be
 * given a tree inflated elsewhere. Lookups run in a fixed order, both containers first and both
 * lists second, and the first null ends the sequence with an exception naming that id. After a
 * successful bind the object keeps the four children and the root for its whole life.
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

public final class ContentSpecificationPostPropertyBinding implements ViewBinding {
  /**
   * Root of the layout; it must be a LinearLayout or the cast in bind fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutRecyclerBathroomsPostProperty;

  @NonNull
  public final LinearLayout layoutRecyclerBedroomsPostProperty;

  @NonNull
  public final RecyclerView recyclerBathroomsContentPostProperty;

  @NonNull
  public final RecyclerView recyclerBedroomsContentPostProperty;

  private ContentSpecificationPostPropertyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRecyclerBathroomsPostProperty,
      @NonNull LinearLayout layoutRecyclerBedroomsPostProperty,
      @NonNull RecyclerView recyclerBathroomsContentPostProperty,
      @NonNull RecyclerView recyclerBedroomsContentPostProperty) {
    this.rootView = rootView;
    this.layoutRecyclerBathroomsPostProperty = layoutRecyclerBathroomsPostProperty;
    this.layoutRecyclerBedroomsPostProperty = layoutRecyclerBedroomsPostProperty;
    this.recyclerBathroomsContentPostProperty = recyclerBathroomsContentPostProperty;
    this.recyclerBedroomsContentPostProperty = recyclerBedroomsContentPostProperty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSpecificationPostPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSpecificationPostPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_specification_post_property, parent, false);
    // When attachToParent is true, the inflated root is added as the last child of parent, so
    // parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSpecificationPostPropertyBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on failure, it still holds the id that was not found.
    int id;
    // Each lookup that returns null breaks out here, which skips the remaining lookups and the
    // constructor.
    missingId: {
      id = R.id.layout_recycler_bathrooms_post_property;
      LinearLayout layoutRecyclerBathroomsPostProperty = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecyclerBathroomsPostProperty == null) {
        break missingId;
      }

      id = R.id.layout_recycler_bedrooms_post_property;
      LinearLayout layoutRecyclerBedroomsPostProperty = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecyclerBedroomsPostProperty == null) {
        break missingId;
      }

      id = R.id.recycler_bathrooms_content_post_property;
      RecyclerView recyclerBathroomsContentPostProperty = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBathroomsContentPostProperty == null) {
        break missingId;
      }

      id = R.id.recycler_bedrooms_content_post_property;
      RecyclerView recyclerBedroomsContentPostProperty = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBedroomsContentPostProperty == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups succeed; a non-LinearLayout root throws
      // ClassCastException.
      return new ContentSpecificationPostPropertyBinding((LinearLayout) rootView,
          layoutRecyclerBathroomsPostProperty, layoutRecyclerBedroomsPostProperty,
          recyclerBathroomsContentPostProperty, recyclerBedroomsContentPostProperty);
    }
    // The numeric id is resolved to its resource name so the message identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
