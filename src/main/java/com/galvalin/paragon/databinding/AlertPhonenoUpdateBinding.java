/*
 * Binds the alert_phoneno_update layout: a country code picker from the rilixtech library, a phone
 * EditText, and cancel and request-OTP text views. Both inflate methods end in bind, which finds
 * the four views inside the root in a fixed order. bind throws NullPointerException naming the
 * first missing id, and otherwise returns the binding around the root LinearLayout.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public final class AlertPhonenoUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertCancelButton;

  @NonNull
  public final TextView alertReqOtp;

  /**
   * The imported CountryCodePicker is the com.rilixtech widget, so code that expects the project's
   * own picker type cannot take this field.
   */
  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final EditText edtPhone;

  private AlertPhonenoUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alertCancelButton, @NonNull TextView alertReqOtp,
      @NonNull CountryCodePicker countryCodePicker, @NonNull EditText edtPhone) {
    this.rootView = rootView;
    this.alertCancelButton = alertCancelButton;
    this.alertReqOtp = alertReqOtp;
    this.countryCodePicker = countryCodePicker;
    this.edtPhone = edtPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertPhonenoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertPhonenoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_phoneno_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertPhonenoUpdateBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      // AlertExitPopupBinding uses the same id. The lookup is scoped to rootView, so the two
      // layouts do not interfere.
      id = R.id.alert_cancel_button;
      TextView alertCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (alertCancelButton == null) {
        break missingId;
      }

      id = R.id.alert_req_otp;
      TextView alertReqOtp = ViewBindings.findChildViewById(rootView, id);
      if (alertReqOtp == null) {
        break missingId;
      }

      // If the layout puts a different widget class under country_code_picker, the typed
      // assignment below throws ClassCastException instead of taking the null branch.
      id = R.id.country_code_picker;
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      return new AlertPhonenoUpdateBinding((LinearLayout) rootView, alertCancelButton, alertReqOtp,
          countryCodePicker, edtPhone);
    }
    // For example, with edt_phone absent and the other three present, the checks pass cancel, OTP
    // and picker, break at edt_phone, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
