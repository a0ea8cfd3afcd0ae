/*
 * Binds a two-TextView specification row with a LinearLayout root; inflate builds it and bind
 * resolves both children, throwing with the resource name of the first one missing.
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

public final class ItemSpecidicationListingModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under an ID entry with exactly this name, unlike the other field, whose ID is in
   * snake case.
   */
  @NonNull
  public final TextView attrDetValue;

  @NonNull
  public final TextView textSpecificationItem;

  private ItemSpecidicationListingModelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attrDetValue, @NonNull TextView textSpecificationItem) {
    this.rootView = rootView;
    this.attrDetValue = attrDetValue;
    this.textSpecificationItem = textSpecificationItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecidicationListingModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecidicationListingModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_specidication_listing_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecidicationListingModelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Checked first, so if both views are absent, the error names this ID.
      id = R.id.attrDetValue;
      TextView attrDetValue = ViewBindings.findChildViewById(rootView, id);
      if (attrDetValue == null) {
        break missingId;
      }

      id = R.id.text_specification_item;
      TextView textSpecificationItem = ViewBindings.findChildViewById(rootView, id);
      if (textSpecificationItem == null) {
        break missingId;
      }

      return new ItemSpecidicationListingModelBinding((LinearLayout) rootView, attrDetValue,
          textSpecificationItem);
    }
    // id still holds the ID that failed, and the name comes back as package, :id/, entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
