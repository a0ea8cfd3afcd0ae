/*
 * Binds the selected specification row, a LinearLayout root holding three TextViews for the
 * property type, title and value. inflate builds the tree and passes it to bind, which returns an
 * instance only when all three are present and otherwise throws naming the first absent ID.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ItemSelectedSpecificationsModelBinding implements ViewBinding {
  /**
   * Same object as getRoot returns; bind casts the incoming root, so the layout must start with a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectedFeaturePropertyType;

  @NonNull
  public final TextView selectedFeatureTitle;

  @NonNull
  public final TextView selectedFeatureValue;

  private ItemSelectedSpecificationsModelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView selectedFeaturePropertyType, @NonNull TextView selectedFeatureTitle,
      @NonNull TextView selectedFeatureValue) {
    this.rootView = rootView;
    this.selectedFeaturePropertyType = selectedFeaturePropertyType;
    this.selectedFeatureTitle = selectedFeatureTitle;
    this.selectedFeatureValue = selectedFeatureValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedSpecificationsModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedSpecificationsModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_selected_specifications_model, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedSpecificationsModelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Lookups run in type, title, value order; if both title and value are missing, only the
    // title's ID is reported, because the break leaves id at the first failure.
    missingId: {
      id = R.id.selected_feature_property_type;
      TextView selectedFeaturePropertyType = ViewBindings.findChildViewById(rootView, id);
      if (selectedFeaturePropertyType == null) {
        break missingId;
      }

      id = R.id.selected_feature_title;
      TextView selectedFeatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedFeatureTitle == null) {
        break missingId;
      }

      id = R.id.selected_feature_value;
      TextView selectedFeatureValue = ViewBindings.findChildViewById(rootView, id);
      if (selectedFeatureValue == null) {
        break missingId;
      }

      return new ItemSelectedSpecificationsModelBinding((LinearLayout) rootView,
          selectedFeaturePropertyType, selectedFeatureTitle, selectedFeatureValue);
    }
    // getResourceName turns the numeric id into the package name, :id/ and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
