/*
 * Wraps the alert_success_popup_profile layout, exposing ten named children under a LinearLayout
 * root as typed, non-null fields. It uses the same ID constants as AlertSuccessPopupBinding, but
 * here alertTitle must be an ImageView. A tree whose alertTitle is some other widget fails in bind
 * instead of being accepted. inflate hands a freshly inflated tree to bind, which checks children
 * one by one and throws on the first absent ID. Otherwise it passes all references to the private
 * constructor, after which they stay fixed.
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

public final class AlertSuccessPopupProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView, so image methods are available without a cast; bind enforces this type
   * when it resolves the view.
   */
  @NonNull
  public final ImageView alertTitle;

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

  private AlertSuccessPopupProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView alertTitle, @NonNull ImageView closeSuccessDialog,
      @NonNull LinearLayout enquiryDetails, @NonNull TextView idText,
      @NonNull TextView messageAlertSuccessPopup, @NonNull TextView titleAlertSuccessPopup,
      @NonNull TextView tvPropertyID, @NonNull TextView tvThankyouMobile,
      @NonNull TextView tvThankyouName, @NonNull TextView typeText) {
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
  public static AlertSuccessPopupProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSuccessPopupProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout parameters; attachToRoot false keeps the returned
    // view the layout's own root.
    View root = inflater.inflate(R.layout.alert_success_popup_profile, parent, false);
    if (attachToParent) {
      // Attachment happens here rather than in the inflater. attachToParent true therefore
      // requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSuccessPopupProfileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.alertTitle;
      // findChildViewById returns whatever type the assignment asks for, so a view with this ID
      // that is not an ImageView throws ClassCastException here rather than reaching the
      // missing-ID path.
      ImageView alertTitle = ViewBindings.findChildViewById(rootView, id);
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

      // Requires a LinearLayout root or the cast throws ClassCastException. Argument order mirrors
      // the constructor, where most neighbours are TextViews and a swap would go unnoticed by the
      // compiler.
      return new AlertSuccessPopupProfileBinding((LinearLayout) rootView, alertTitle,
          closeSuccessDialog, enquiryDetails, idText, messageAlertSuccessPopup,
          titleAlertSuccessPopup, tvPropertyID, tvThankyouMobile, tvThankyouName, typeText);
    }
    // id holds the constant from the lookup that returned null, so the exception names exactly the
    // first missing child, not all of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
