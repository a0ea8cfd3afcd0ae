/*
 * Binds the content_similar_properties layout, exposing its root LinearLayout, a RecyclerView and
 * a TextView as final fields. Both inflate paths end in bind, which looks up the two children in
 * order and throws an exception naming the first id that is missing.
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

public final class ContentSimilarPropertiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root once for this field and again for rootView.
   */
  @NonNull
  public final LinearLayout layoutSimilarPropertiesContentPropertyDetails;

  @NonNull
  public final RecyclerView recyclerSimilarProperties;

  @NonNull
  public final TextView tvSimilarProperties;

  private ContentSimilarPropertiesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimilarPropertiesContentPropertyDetails,
      @NonNull RecyclerView recyclerSimilarProperties, @NonNull TextView tvSimilarProperties) {
    this.rootView = rootView;
    this.layoutSimilarPropertiesContentPropertyDetails = layoutSimilarPropertiesContentPropertyDetails;
    this.recyclerSimilarProperties = recyclerSimilarProperties;
    this.tvSimilarProperties = tvSimilarProperties;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSimilarPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSimilarPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root that bind expects; parent only
    // contributes layout params at this point.
    View root = inflater.inflate(R.layout.content_similar_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSimilarPropertiesBinding bind(@NonNull View rootView) {
    // The root itself fills this field, so it needs no lookup and cannot be missing; a root that
    // is not a LinearLayout throws ClassCastException here, before any child is checked.
    LinearLayout layoutSimilarPropertiesContentPropertyDetails = (LinearLayout) rootView;

    // Tracks the id of the current lookup for the exception below; for example, if the
    // RecyclerView is found but the TextView is not, id holds tv_similar_properties when the block
    // is left.
    int id;
    missingId: {
      id = R.id.recycler_similar_properties;
      RecyclerView recyclerSimilarProperties = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSimilarProperties == null) {
        break missingId;
      }

      id = R.id.tv_similar_properties;
      TextView tvSimilarProperties = ViewBindings.findChildViewById(rootView, id);
      if (tvSimilarProperties == null) {
        break missingId;
      }

      return new ContentSimilarPropertiesBinding((LinearLayout) rootView,
          layoutSimilarPropertiesContentPropertyDetails, recyclerSimilarProperties,
          tvSimilarProperties);
    }
    // Reached only through a break; the message gives the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
