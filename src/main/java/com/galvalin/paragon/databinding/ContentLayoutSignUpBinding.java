/*
 * Gives the sign-up form typed, final references to its views so callers can use fields instead of
 * repeated id lookups. inflate builds R.layout.content_layout_sign_up and passes the root to bind.
 * bind looks up each required child by id in a fixed order and stops at the first one that is
 * absent; if all are found, it passes them to the private constructor. The root must itself be a
 * NestedScrollView, and it is stored twice: as the private root that getRoot returns and as the
 * public nestedScroll field.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.galvalin.paragon.R;
import com.galvalin.paragon.classes.CustomSpinner;
import com.galvalin.paragon.utilities.CountryCode.CountryCodePicker;

/**
 * Holds one final reference per required view; instances come only from bind, because the
 * constructor is private.
 */
public final class ContentLayoutSignUpBinding implements ViewBinding {
  /**
   * Same object as nestedScroll, since bind casts the one rootView for both arguments.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView buttonLoginSignUp;

  @NonNull
  public final TextView buttonSubmitSignUp;

  @NonNull
  public final CheckBox checkBoxSubscribeNewsletterSignUp;

  @NonNull
  public final CheckBox checkBoxSubscribePrivacySignUp;

  @NonNull
  public final CountryCodePicker countryCodeUserSignUp;

  @NonNull
  public final EditText editTextConfirmPasswordSignUp;

  @NonNull
  public final EditText editTextPasswordSignUp;

  @NonNull
  public final EditText editTextPhoneUserSignUp;

  @NonNull
  public final EditText editTextUserEmailAddress;

  @NonNull
  public final EditText editTextUserFirstName;

  @NonNull
  public final EditText editTextUserLastName;

  @NonNull
  public final ImageView facebookLoginSignUp;

  @NonNull
  public final ImageView googleLoginSignUp;

  @NonNull
  public final LoginButton loginButton;

  /**
   * Filled by casting the root rather than by an id lookup, so it is the view getRoot returns.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final CustomSpinner spinnerUserTypeLayoutSingUp;

  @NonNull
  public final TextView textSelectorUserType;

  /**
   * Receives views that bind has already checked for null, so no caller can build a binding that
   * holds a missing view.
   */
  private ContentLayoutSignUpBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView buttonLoginSignUp, @NonNull TextView buttonSubmitSignUp,
      @NonNull CheckBox checkBoxSubscribeNewsletterSignUp,
      @NonNull CheckBox checkBoxSubscribePrivacySignUp,
      @NonNull CountryCodePicker countryCodeUserSignUp,
      @NonNull EditText editTextConfirmPasswordSignUp, @NonNull EditText editTextPasswordSignUp,
      @NonNull EditText editTextPhoneUserSignUp, @NonNull EditText editTextUserEmailAddress,
      @NonNull EditText editTextUserFirstName, @NonNull EditText editTextUserLastName,
      @NonNull ImageView facebookLoginSignUp, @NonNull ImageView googleLoginSignUp,
      @NonNull LoginButton loginButton, @NonNull NestedScrollView nestedScroll,
      @NonNull CustomSpinner spinnerUserTypeLayoutSingUp, @NonNull TextView textSelectorUserType) {
    this.rootView = rootView;
    this.buttonLoginSignUp = buttonLoginSignUp;
    this.buttonSubmitSignUp = buttonSubmitSignUp;
    this.checkBoxSubscribeNewsletterSignUp = checkBoxSubscribeNewsletterSignUp;
    this.checkBoxSubscribePrivacySignUp = checkBoxSubscribePrivacySignUp;
    this.countryCodeUserSignUp = countryCodeUserSignUp;
    this.editTextConfirmPasswordSignUp = editTextConfirmPasswordSignUp;
    this.editTextPasswordSignUp = editTextPasswordSignUp;
    this.editTextPhoneUserSignUp = editTextPhoneUserSignUp;
    this.editTextUserEmailAddress = editTextUserEmailAddress;
    this.editTextUserFirstName = editTextUserFirstName;
    this.editTextUserLastName = editTextUserLastName;
    this.facebookLoginSignUp = facebookLoginSignUp;
    this.googleLoginSignUp = googleLoginSignUp;
    this.loginButton = loginButton;
    this.nestedScroll = nestedScroll;
    this.spinnerUserTypeLayoutSingUp = spinnerUserTypeLayoutSingUp;
    this.textSelectorUserType = textSelectorUserType;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLayoutSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the root element have no container to build
    // LayoutParams from, and the root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLayoutSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the parent only supplies LayoutParams. Attaching
    // happens below because inflate returns the parent, not the layout root, when it attaches, and
    // bind must receive the layout root.
    View root = inflater.inflate(R.layout.content_layout_sign_up, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that is a NestedScrollView and has all sixteen looked-up ids beneath it.
   */
  @NonNull
  public static ContentLayoutSignUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this labeled block to the throw below, and only a complete
    // set reaches the return inside it. Lookups run in this order, so if editText_password_sign_up
    // and editText_phone_user_sign_up are both absent, id still holds the password id when the
    // block exits, and only that name is reported.
    missingId: {
      id = R.id.button_login_sign_up;
      // A null result means the id was not found. The assignment to a TextView variable casts the
      // generic result, so a view of another class under this id throws ClassCastException here
      // instead of reaching the missing-view report.
      TextView buttonLoginSignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginSignUp == null) {
        break missingId;
      }

      id = R.id.button_submit_sign_up;
      TextView buttonSubmitSignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitSignUp == null) {
        break missingId;
      }

      id = R.id.checkBox_subscribe_newsletter_sign_up;
      CheckBox checkBoxSubscribeNewsletterSignUp = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSubscribeNewsletterSignUp == null) {
        break missingId;
      }

      id = R.id.checkBox_subscribe_privacy_sign_up;
      CheckBox checkBoxSubscribePrivacySignUp = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSubscribePrivacySignUp == null) {
        break missingId;
      }

      id = R.id.country_code_user_sign_up;
      CountryCodePicker countryCodeUserSignUp = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeUserSignUp == null) {
        break missingId;
      }

      id = R.id.editText_confirm_password_sign_up;
      EditText editTextConfirmPasswordSignUp = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmPasswordSignUp == null) {
        break missingId;
      }

      id = R.id.editText_password_sign_up;
      EditText editTextPasswordSignUp = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordSignUp == null) {
        break missingId;
      }

      id = R.id.editText_phone_user_sign_up;
      EditText editTextPhoneUserSignUp = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneUserSignUp == null) {
        break missingId;
      }

      id = R.id.editText_user_email_address;
      EditText editTextUserEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserEmailAddress == null) {
        break missingId;
      }

      id = R.id.editText_user_first_name;
      EditText editTextUserFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserFirstName == null) {
        break missingId;
      }

      id = R.id.editText_user_last_name;
      EditText editTextUserLastName = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserLastName == null) {
        break missingId;
      }

      id = R.id.facebook_login_sign_up;
      ImageView facebookLoginSignUp = ViewBindings.findChildViewById(rootView, id);
      if (facebookLoginSignUp == null) {
        break missingId;
      }

      id = R.id.google_login_sign_up;
      ImageView googleLoginSignUp = ViewBindings.findChildViewById(rootView, id);
      if (googleLoginSignUp == null) {
        break missingId;
      }

      id = R.id.login_button;
      // The layout must declare the imported LoginButton class under login_button, or this
      // assignment fails with ClassCastException.
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // The root is taken as it is, with no null check. A root of another class throws
      // ClassCastException here, after all earlier lookups have already passed.
      NestedScrollView nestedScroll = (NestedScrollView) rootView;

      id = R.id.spinner_user_type_layout_sing_up;
      CustomSpinner spinnerUserTypeLayoutSingUp = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUserTypeLayoutSingUp == null) {
        break missingId;
      }

      id = R.id.text_selector_user_type;
      TextView textSelectorUserType = ViewBindings.findChildViewById(rootView, id);
      if (textSelectorUserType == null) {
        break missingId;
      }

      return new ContentLayoutSignUpBinding((NestedScrollView) rootView, buttonLoginSignUp,
          buttonSubmitSignUp, checkBoxSubscribeNewsletterSignUp, checkBoxSubscribePrivacySignUp,
          countryCodeUserSignUp, editTextConfirmPasswordSignUp, editTextPasswordSignUp,
          editTextPhoneUserSignUp, editTextUserEmailAddress, editTextUserFirstName,
          editTextUserLastName, facebookLoginSignUp, googleLoginSignUp, loginButton, nestedScroll,
          spinnerUserTypeLayoutSingUp, textSelectorUserType);
    }
    // Reached only through a break. getResourceName turns the last assigned id into a
    // package:type/entry string, for example one ending in :id/login_button.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never get a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
