/*
 * Gives typed access to the views of R.layout.layout_forgot_password through plain view binding,
 * with no data binding runtime involved. inflate creates the view tree, adds it to the parent only
 * on request, and passes it to bind. bind looks up each required child by id in a fixed order and
 * builds the binding from the results. If any lookup returns null, bind throws a
 * NullPointerException naming the first missing id, so an instance that is returned always holds
 * every view.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;
import com.galvalin.paragon.utilities.CountryCode.CountryCodePicker;

public final class LayoutForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonSubmitForgotPassword;

  @NonNull
  public final ImageView closeForgotPassword;

  @NonNull
  public final CountryCodePicker countryCodePickerResetpassword;

  @NonNull
  public final EditText editEmailForgotPassword;

  @NonNull
  public final EditText editEmailForgotPassword1;

  @NonNull
  public final LinearLayout logoLay;

  /**
   * Same object as rootView; bind takes it from the root by cast rather than by looking it up by
   * id.
   */
  @NonNull
  public final RelativeLayout rlForgotPasswordParentLayout;

  @NonNull
  public final TextView signInButtonForgotPassword;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private LayoutForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonSubmitForgotPassword, @NonNull ImageView closeForgotPassword,
      @NonNull CountryCodePicker countryCodePickerResetpassword,
      @NonNull EditText editEmailForgotPassword, @NonNull EditText editEmailForgotPassword1,
      @NonNull LinearLayout logoLay, @NonNull RelativeLayout rlForgotPasswordParentLayout,
      @NonNull TextView signInButtonForgotPassword) {
    this.rootView = rootView;
    this.buttonSubmitForgotPassword = buttonSubmitForgotPassword;
    this.closeForgotPassword = closeForgotPassword;
    this.countryCodePickerResetpassword = countryCodePickerResetpassword;
    this.editEmailForgotPassword = editEmailForgotPassword;
    this.editEmailForgotPassword1 = editEmailForgotPassword1;
    this.logoLay = logoLay;
    this.rlForgotPasswordParentLayout = rlForgotPasswordParentLayout;
    this.signInButtonForgotPassword = signInButtonForgotPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the view is not attached and the root's layout_* attributes are
   * not applied.
   */
  @NonNull
  public static LayoutForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false so that the root view is returned, then adds it to the
   * parent only when attachToParent is true. The parent still supplies layout params during
   * inflation. Passing true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static LayoutForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is searched for among the root's descendants with ViewBindings.findChildViewById.
   * The labelled block lets any failed lookup break past the return while id still holds the id
   * that failed.
   */
  @NonNull
  public static LayoutForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_submit_forgot_password;
      TextView buttonSubmitForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitForgotPassword == null) {
        break missingId;
      }

      id = R.id.close_forgot_password;
      ImageView closeForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (closeForgotPassword == null) {
        break missingId;
      }

      id = R.id.country_code_picker_resetpassword;
      CountryCodePicker countryCodePickerResetpassword = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePickerResetpassword == null) {
        break missingId;
      }

      id = R.id.edit_email_forgot_password;
      EditText editEmailForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (editEmailForgotPassword == null) {
        break missingId;
      }

      id = R.id.edit_email_forgot_password1;
      EditText editEmailForgotPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (editEmailForgotPassword1 == null) {
        break missingId;
      }

      id = R.id.logo_lay;
      LinearLayout logoLay = ViewBindings.findChildViewById(rootView, id);
      if (logoLay == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout; no null check is needed
      // since rootView itself is used.
      RelativeLayout rlForgotPasswordParentLayout = (RelativeLayout) rootView;

      id = R.id.sign_in_button_forgot_password;
      TextView signInButtonForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (signInButtonForgotPassword == null) {
        break missingId;
      }

      return new LayoutForgotPasswordBinding((RelativeLayout) rootView,
          buttonSubmitForgotPassword, closeForgotPassword, countryCodePickerResetpassword,
          editEmailForgotPassword, editEmailForgotPassword1, logoLay, rlForgotPasswordParentLayout,
          signInButtonForgotPassword);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, for example the name of
    // button_submit_forgot_password when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
