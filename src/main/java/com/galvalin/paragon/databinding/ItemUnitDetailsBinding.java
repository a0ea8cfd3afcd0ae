/*
 * Gives typed access to the unit details layout: two LinearLayouts and three TextViews under a
 * LinearLayout root. It follows the same path as the other bindings, where inflate builds the
 * tree, bind finds each view by id or throws, and the private constructor stores the results.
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

public final class ItemUnitDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names ApplyPopUP and CancelPopUp keep the exact spelling and casing of their ids, so
   * code using them must match that casing.
   */
  @NonNull
  public final LinearLayout ApplyPopUP;

  @NonNull
  public final LinearLayout CancelPopUp;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView propertyPrice;

  @NonNull
  public final TextView viewPlanText;

  private ItemUnitDetailsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ApplyPopUP,
      @NonNull LinearLayout CancelPopUp, @NonNull TextView contactText,
      @NonNull TextView propertyPrice, @NonNull TextView viewPlanText) {
    this.rootView = rootView;
    this.ApplyPopUP = ApplyPopUP;
    this.CancelPopUp = CancelPopUp;
    this.contactText = contactText;
    this.propertyPrice = propertyPrice;
    this.viewPlanText = viewPlanText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching gives the root layout params from parent. Attaching happens
    // only if the caller asks for it.
    View root = inflater.inflate(R.layout.item_unit_details, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in a fixed order. Example: if propertyPrice is missing, ApplyPopUP,
    // CancelPopUp and contact_text are found, id ends as R.id.propertyPrice, and view_plan_text is
    // never looked up.
    missingId: {
      id = R.id.ApplyPopUP;
      LinearLayout ApplyPopUP = ViewBindings.findChildViewById(rootView, id);
      if (ApplyPopUP == null) {
        break missingId;
      }

      id = R.id.CancelPopUp;
      LinearLayout CancelPopUp = ViewBindings.findChildViewById(rootView, id);
      if (CancelPopUp == null) {
        break missingId;
      }

      id = R.id.contact_text;
      TextView contactText = ViewBindings.findChildViewById(rootView, id);
      if (contactText == null) {
        break missingId;
      }

      id = R.id.propertyPrice;
      TextView propertyPrice = ViewBindings.findChildViewById(rootView, id);
      if (propertyPrice == null) {
        break missingId;
      }

      id = R.id.view_plan_text;
      TextView viewPlanText = ViewBindings.findChildViewById(rootView, id);
      if (viewPlanText == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or the cast throws.
      return new ItemUnitDetailsBinding((LinearLayout) rootView, ApplyPopUP, CancelPopUp,
          contactText, propertyPrice, viewPlanText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text names the resource of the first missing view, not the full set of missing
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
