/*
 * Wraps the alert_success_popup layout, giving callers typed, non-null references to ten named
 * children under a LinearLayout root. Both inflate overloads end in bind, which looks up each
 * child in a fixed order. It either builds the binding or throws an exception naming the first
 * absent ID. The fields never change after construction, so one binding serves for the life of its
 * view tree. alertTitle is held only as a plain View, so code that needs widget-specific methods
 * on it must cast.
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

public final class AlertSuccessPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View rather than a specific widget, so bind accepts any kind of view carrying this
   * ID, and callers get only View methods without a cast.
   */
  @NonNull
  public final View alertTitle;

  @NonNull
  public final ImageView closeSuccessDialog;

  @NonNull
  public final LinearLayout enquiryDetails;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView messageAlertSuccessPopup;

  @NonNull
  public final TextView titleAlertSuccessPopup;

  @NonNull
  public final TextView tvPropertyID;

  @NonNull
  public final TextView tvThankyouMobile;

  @NonNull
  public final TextView tvThankyouName;

  @NonNull
  public final TextView typeText;

  private AlertSuccessPopupBinding(@NonNull LinearLayout rootView, @NonNull View alertTitle,
      @NonNull ImageView closeSuccessDialog, @NonNull LinearLayout enquiryDetails,
      @NonNull TextView idText, @NonNull TextView messageAlertSuccessPopup,
      @NonNull TextView titleAlertSuccessPopup, @NonNull TextView tvPropertyID,
      @NonNull TextView tvThankyouMobile, @NonNull TextView tvThankyouName,
      @NonNull TextView typeText) {
    this.rootView = rootView;
    this.alertTitle = alertTitle;
    this.closeSuccessDialog = closeSuccessDialog;
    this.enquiryDetails = enquiryDetails;
    this.idText = idText;
    this.messageAlertSuccessPopup = messageAlertSuccessPopup;
    this.titleAlertSuccessPopup = titleAlertSuccessPopup;
    this.tvPropertyID = tvPropertyID;
    this.tvThankyouMobile = tvThankyouMobile;
    this.tvThankyouName = tvThankyouName;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSuccessPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached tree: no parent, no layout parameters from a container,
    // nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSuccessPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the popup's own LinearLayout; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.alert_success_popup, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the return value pointing at the popup root; a null parent with
      // attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSuccessPopupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.alertTitle;
      // Because the target type is View, this lookup can fail only by the ID being absent, never
      // by a type mismatch.
      View alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.close_success_dialog;
      ImageView closeSuccessDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeSuccessDialog == null) {
        break missingId;
      }

      id = R.id.enquiryDetails;
      LinearLayout enquiryDetails = ViewBindings.findChildViewById(rootView, id);
      if (enquiryDetails == null) {
        break missingId;
      }

      id = R.id.id_text;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.message_alert_success_popup;
      TextView messageAlertSuccessPopup = ViewBindings.findChildViewById(rootView, id);
      if (messageAlertSuccessPopup == null) {
        break missingId;
      }

      id = R.id.title_alert_success_popup;
      TextView titleAlertSuccessPopup = ViewBindings.findChildViewById(rootView, id);
      if (titleAlertSuccessPopup == null) {
        break missingId;
      }

      id = R.id.tv_property_ID;
      TextView tvPropertyID = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyID == null) {
        break missingId;
      }

      id = R.id.tv_thankyou_mobile;
      TextView tvThankyouMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvThankyouMobile == null) {
        break missingId;
      }

      id = R.id.tv_thankyou_name;
      TextView tvThankyouName = ViewBindings.findChildViewById(rootView, id);
      if (tvThankyouName == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. The argument order
      // must match the constructor's parameter order, since several neighbours share the TextView
      // type and a swap would still compile.
      return new AlertSuccessPopupBinding((LinearLayout) rootView, alertTitle, closeSuccessDialog,
          enquiryDetails, idText, messageAlertSuccessPopup, titleAlertSuccessPopup, tvPropertyID,
          tvThankyouMobile, tvThankyouName, typeText);
    }
    // getResourceName turns the numeric ID left by the failed lookup into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
