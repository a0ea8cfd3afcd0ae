/*
 * Binds the grid_property_type layout: a CardView root containing a LinearLayout, an ImageView and
 * a TextView. Both inflate overloads end in bind. bind resolves the three children in order,
 * cardView, category_image, title. It returns a binding only when all three exist and otherwise
 * throws with the first missing ID's name.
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

public final class GridPropertyTypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Despite its name, this field is a LinearLayout child found by the cardView ID. The actual
   * CardView is the root, returned by getRoot.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView title;

  private GridPropertyTypeBinding(@NonNull CardView rootView, @NonNull LinearLayout cardView,
      @NonNull ImageView categoryImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryImage = categoryImage;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPropertyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPropertyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.grid_property_type, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPropertyTypeBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the ID of the first view that was not found.
    int id;
    missingId: {
      id = R.id.cardView;
      // The view with this ID must be a LinearLayout, because it is assigned to a LinearLayout
      // variable.
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.category_image;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView, not the LinearLayout found above.
      return new GridPropertyTypeBinding((CardView) rootView, cardView, categoryImage, title);
    }
    // For example, if category_image is missing, the LinearLayout already found is dropped and the
    // message names category_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
