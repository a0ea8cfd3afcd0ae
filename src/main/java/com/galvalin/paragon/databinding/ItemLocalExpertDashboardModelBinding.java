/*
 * Typed handle for a local-expert category tile, built from item_local_expert_dashboard_model. The
 * root LinearLayout is exposed twice, through getRoot and as layoutItemLocalExpertCategory, while
 * the text and image children are looked up by ID in bind. bind throws with the resource name of
 * the first child it cannot find.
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

/**
 * Three public views, one of which is the root itself, so callers can style the whole tile through
 * either reference.
 */
public final class ItemLocalExpertDashboardModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so a listener or background set through one reference shows
   * through the other.
   */
  @NonNull
  public final LinearLayout layoutItemLocalExpertCategory;

  @NonNull
  public final TextView textLocalExpertCategory;

  @NonNull
  public final ImageView tvLocalExpert;

  private ItemLocalExpertDashboardModelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItemLocalExpertCategory,
      @NonNull TextView textLocalExpertCategory, @NonNull ImageView tvLocalExpert) {
    this.rootView = rootView;
    this.layoutItemLocalExpertCategory = layoutItemLocalExpertCategory;
    this.textLocalExpertCategory = textLocalExpertCategory;
    this.tvLocalExpert = tvLocalExpert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalExpertDashboardModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalExpertDashboardModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_local_expert_dashboard_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast rather than looked up, because ViewBindings.findChildViewById examines only
   * descendants and would not find the root's own ID. The cast runs before any lookup, so a root
   * that is not a LinearLayout throws ClassCastException, not the missing-view exception.
   */
  @NonNull
  public static ItemLocalExpertDashboardModelBinding bind(@NonNull View rootView) {
    // the root view doubles as the category layout
    LinearLayout layoutItemLocalExpertCategory = (LinearLayout) rootView;

    int id;
    missingId: {
      // The text view is checked first; if both children are missing, only its ID is reported.
      id = R.id.text_local_expert_category;
      TextView textLocalExpertCategory = ViewBindings.findChildViewById(rootView, id);
      if (textLocalExpertCategory == null) {
        break missingId;
      }

      id = R.id.tv_local_expert;
      ImageView tvLocalExpert = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalExpert == null) {
        break missingId;
      }

      return new ItemLocalExpertDashboardModelBinding((LinearLayout) rootView,
          layoutItemLocalExpertCategory, textLocalExpertCategory, tvLocalExpert);
    }
    // id holds the ID of whichever of the two lookups failed, converted here to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
