/*
 * Gives typed access to a RelativeLayout-rooted view tree with two EditTexts, a CountryCodePicker,
 * a LoginButton, image and text views, and two LinearLayouts. inflate builds it from
 * R.layout.layout_login_email and passes the root to bind. bind resolves eleven children by id in
 * the same order as the fields are declared and reuses the root for rlLoginParentLayout. It either
 * returns a binding with every field set or throws for the first child it cannot find, after which
 * callers reach the views through the public final fields.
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

import com.facebook.login.widget.LoginButton;
import com.galvalin.paragon.R;
import com.galvalin.paragon.utilities.CountryCode.CountryCodePicker;

public final class LayoutLoginEmailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView, so whatever the layout places under this id must be a TextView or a
   * subclass of it; the same holds for buttonSubmitEmailLogin.
   */
  @NonNull
  public final TextView buttonForgotPasswordLogin;

  /**
   * Typed as a LinearLayout, so only LinearLayout members are reachable through this field without
   * a further cast.
   */
  @NonNull
  public final LinearLayout buttonSignUpLoginEmail;

  @NonNull
  public final TextView buttonSubmitEmailLogin;

  @NonNull
  public final ImageView closeLoginEmail;

  /**
   * Found like any other child. bind checks only that a view with this id exists below the root,
   * and the assignment cast checks its type.
   */
  @NonNull
  public final CountryCodePicker countryCodeAgencySignUp;

  @NonNull
  public final EditText editLoginMobileNo;

  @NonNull
  public final EditText editLoginPassword;

  @NonNull
  public final ImageView facebookSignUpLoginEmail;

  @NonNull
  public final ImageView googleSignUpLoginEmail;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final LinearLayout logoLay;

  @NonNull
  public final RelativeLayout rlLoginParentLayout;

  /**
   * Parameter order must match the argument order in bind. Many neighbouring parameters share the
   * ImageView, TextView or EditText type, so a swap compiles yet mislabels views.
   */
  private LayoutLoginEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonForgotPasswordLogin,
      @NonNull LinearLayout buttonSignUpLoginEmail, @NonNull TextView buttonSubmitEmailLogin,
      @NonNull ImageView closeLoginEmail, @NonNull CountryCodePicker countryCodeAgencySignUp,
      @NonNull EditText editLoginMobileNo, @NonNull EditText editLoginPassword,
      @NonNull ImageView facebookSignUpLoginEmail, @NonNull ImageView googleSignUpLoginEmail,
      @NonNull LoginButton loginButton, @NonNull LinearLayout logoLay,
      @NonNull RelativeLayout rlLoginParentLayout) {
    this.rootView = rootView;
    this.buttonForgotPasswordLogin = buttonForgotPasswordLogin;
    this.buttonSignUpLoginEmail = buttonSignUpLoginEmail;
    this.buttonSubmitEmailLogin = buttonSubmitEmailLogin;
    this.closeLoginEmail = closeLoginEmail;
    this.countryCodeAgencySignUp = countryCodeAgencySignUp;
    this.editLoginMobileNo = editLoginMobileNo;
    this.editLoginPassword = editLoginPassword;
    this.facebookSignUpLoginEmail = facebookSignUpLoginEmail;
    this.googleSignUpLoginEmail = googleSignUpLoginEmail;
    this.loginButton = loginButton;
    this.logoLay = logoLay;
    this.rlLoginParentLayout = rlLoginParentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout root, which bind needs, with
    // params built for parent. Attaching happens afterwards and then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_login_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginEmailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order, so when several children are absent only the first in that
      // order is reported. For example, lacking both close_login_email and logo_lay yields
      // close_login_email.
      id = R.id.button_forgot_password_login;
      TextView buttonForgotPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonForgotPasswordLogin == null) {
        break missingId;
      }

      id = R.id.button_sign_up_login_email;
      LinearLayout buttonSignUpLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignUpLoginEmail == null) {
        break missingId;
      }

      id = R.id.button_submit_email_login;
      TextView buttonSubmitEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitEmailLogin == null) {
        break missingId;
      }

      id = R.id.close_login_email;
      ImageView closeLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (closeLoginEmail == null) {
        break missingId;
      }

      id = R.id.country_code_agency_sign_up;
      CountryCodePicker countryCodeAgencySignUp = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeAgencySignUp == null) {
        break missingId;
      }

      id = R.id.edit_login_mobile_no;
      EditText editLoginMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (editLoginMobileNo == null) {
        break missingId;
      }

      id = R.id.edit_login_password;
      EditText editLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (editLoginPassword == null) {
        break missingId;
      }

      id = R.id.facebook_sign_up_login_email;
      ImageView facebookSignUpLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (facebookSignUpLoginEmail == null) {
        break missingId;
      }

      id = R.id.google_sign_up_login_email;
      ImageView googleSignUpLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (googleSignUpLoginEmail == null) {
        break missingId;
      }

      id = R.id.login_button;
      // The lookup works the same for this library widget as for platform views, since it matches
      // only by id and the assignment supplies the type.
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logo_lay;
      LinearLayout logoLay = ViewBindings.findChildViewById(rootView, id);
      if (logoLay == null) {
        break missingId;
      }

      // Taken after all eleven lookups and never null, so it cannot trigger the missing-view path;
      // a root of another type throws ClassCastException here.
      RelativeLayout rlLoginParentLayout = (RelativeLayout) rootView;

      return new LayoutLoginEmailBinding((RelativeLayout) rootView, buttonForgotPasswordLogin,
          buttonSignUpLoginEmail, buttonSubmitEmailLogin, closeLoginEmail, countryCodeAgencySignUp,
          editLoginMobileNo, editLoginPassword, facebookSignUpLoginEmail, googleSignUpLoginEmail,
          loginButton, logoLay, rlLoginParentLayout);
    }
    // Reached only through a break, so id holds the first resource not found. getResourceName
    // resolves it against the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
