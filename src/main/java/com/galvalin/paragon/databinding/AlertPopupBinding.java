/*
 * Binds the alert_popup layout: a title, two LinearLayout containers named for apply and cancel,
 * and the text views for their labels. inflate builds the tree and hands it to bind, which
 * resolves the five ids within the root in order. bind either returns a binding over the root
 * LinearLayout or throws NullPointerException naming the first id it could not find.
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

public final class AlertPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names copy the ids ApplyPopUP and CancelPopUp exactly, capitals included, matching
   * the R.id names used in bind.
   */
  @NonNull
  public final LinearLayout ApplyPopUP;

  @NonNull
  public final LinearLayout CancelPopUp;

  @NonNull
  public final TextView alertCancelText;

  @NonNull
  public final TextView alertOkText;

  @NonNull
  public final TextView alertTitle;

  private AlertPopupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ApplyPopUP,
      @NonNull LinearLayout CancelPopUp, @NonNull TextView alertCancelText,
      @NonNull TextView alertOkText, @NonNull TextView alertTitle) {
    this.rootView = rootView;
    this.ApplyPopUP = ApplyPopUP;
    this.CancelPopUp = CancelPopUp;
    this.alertCancelText = alertCancelText;
    this.alertOkText = alertOkText;
    this.alertTitle = alertTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives root layout params from parent without
    // attaching it. attachToParent true with a null parent throws NullPointerException on the next
    // line.
    View root = inflater.inflate(R.layout.alert_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertPopupBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with the id of the missing view.
    int id;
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

      id = R.id.alert_cancel_text;
      TextView alertCancelText = ViewBindings.findChildViewById(rootView, id);
      if (alertCancelText == null) {
        break missingId;
      }

      id = R.id.alert_ok_text;
      TextView alertOkText = ViewBindings.findChildViewById(rootView, id);
      if (alertOkText == null) {
        break missingId;
      }

      id = R.id.alertTitle;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      // The containers come before the texts in both the lookup order and the constructor call.
      // The ids are resolved and passed in the same sequence as the constructor parameters.
      return new AlertPopupBinding((LinearLayout) rootView, ApplyPopUP, CancelPopUp,
          alertCancelText, alertOkText, alertTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
