/*
 * Binds the content_layout_agency_signup layout, whose root is a NestedScrollView, to 20 typed
 * public fields. inflate builds the layout and passes its root to bind. bind looks up 19 child
 * views by id in field order and takes the remaining one, nestedScrollAgent, from the root itself.
 * Only when every lookup succeeds does it call the private constructor; otherwise it throws
 * NullPointerException naming the first id not found, and a root of the wrong type makes the casts
 * throw ClassCastException.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.galvalin.paragon.R;
import com.galvalin.paragon.base.commonClass.CircularImageView;
import com.galvalin.paragon.utilities.CountryCode.CountryCodePicker;

public final class ContentLayoutAgencySignupBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView buttonLoginAgencySignUp;

  @NonNull
  public final TextView buttonSubmitAgencySignUp;

  @NonNull
  public final CheckBox checkBoxSubscribeNewsletterAgencySignUp;

  @NonNull
  public final CheckBox checkBoxSubscribePrivacyAgencySignUp;

  @NonNull
  public final CountryCodePicker countryCodeAgencySignUp;

  @NonNull
  public final CountryCodePicker countryCodeAgencySignUpSpn;

  @NonNull
  public final EditText etAgencyCompanyName;

  @NonNull
  public final EditText etAgencyFullName;

  @NonNull
  public final EditText etConfirmPasswordAgencySignUp;

  @NonNull
  public final EditText etPasswordAgencySignUp;

  @NonNull
  public final EditText etPhoneAgencySignUp;

  @NonNull
  public final EditText etPhoneAgencySignUpSpn;

  @NonNull
  public final ImageView facebookLoginSignUp;

  @NonNull
  public final ImageView googleLoginSignUp;

  @NonNull
  public final ImageView ivAddLogo;

  @NonNull
  public final CircularImageView ivCompanyLogo;

  @NonNull
  public final LinearLayout locationLay;

  @NonNull
  public final LoginButton loginButton;

  /**
   * Not looked up by id: bind sets it to the root view, so this field and getRoot() return the
   * same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView nestedScrollAgent;

  @NonNull
  public final TextView textLocationList;

  /**
   * Private, so only bind creates instances. Arguments are matched by position and several of the
   * same type sit side by side (two CheckBoxes, two CountryCodePickers, six EditTexts, three
   * ImageViews), so a swapped pair compiles but wires fields to the wrong views.
   */
  private ContentLayoutAgencySignupBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView buttonLoginAgencySignUp, @NonNull TextView buttonSubmitAgencySignUp,
      @NonNull CheckBox checkBoxSubscribeNewsletterAgencySignUp,
      @NonNull CheckBox checkBoxSubscribePrivacyAgencySignUp,
      @NonNull CountryCodePicker countryCodeAgencySignUp,
      @NonNull CountryCodePicker countryCodeAgencySignUpSpn, @NonNull EditText etAgencyCompanyName,
      @NonNull EditText etAgencyFullName, @NonNull EditText etConfirmPasswordAgencySignUp,
      @NonNull EditText etPasswordAgencySignUp, @NonNull EditText etPhoneAgencySignUp,
      @NonNull EditText etPhoneAgencySignUpSpn, @NonNull ImageView facebookLoginSignUp,
      @NonNull ImageView googleLoginSignUp, @NonNull ImageView ivAddLogo,
      @NonNull CircularImageView ivCompanyLogo, @NonNull LinearLayout locationLay,
      @NonNull LoginButton loginButton, @NonNull NestedScrollView nestedScrollAgent,
      @NonNull TextView textLocationList) {
    this.rootView = rootView;
    this.buttonLoginAgencySignUp = buttonLoginAgencySignUp;
    this.buttonSubmitAgencySignUp = buttonSubmitAgencySignUp;
    this.checkBoxSubscribeNewsletterAgencySignUp = checkBoxSubscribeNewsletterAgencySignUp;
    this.checkBoxSubscribePrivacyAgencySignUp = checkBoxSubscribePrivacyAgencySignUp;
    this.countryCodeAgencySignUp = countryCodeAgencySignUp;
    this.countryCodeAgencySignUpSpn = countryCodeAgencySignUpSpn;
    this.etAgencyCompanyName = etAgencyCompanyName;
    this.etAgencyFullName = etAgencyFullName;
    this.etConfirmPasswordAgencySignUp = etConfirmPasswordAgencySignUp;
    this.etPasswordAgencySignUp = etPasswordAgencySignUp;
    this.etPhoneAgencySignUp = etPhoneAgencySignUp;
    this.etPhoneAgencySignUpSpn = etPhoneAgencySignUpSpn;
    this.facebookLoginSignUp = facebookLoginSignUp;
    this.googleLoginSignUp = googleLoginSignUp;
    this.ivAddLogo = ivAddLogo;
    this.ivCompanyLogo = ivCompanyLogo;
    this.locationLay = locationLay;
    this.loginButton = loginButton;
    this.nestedScrollAgent = nestedScrollAgent;
    this.textLocationList = textLocationList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView type so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ContentLayoutAgencySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLayoutAgencySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is always false here so the result is the layout's own NestedScrollView, which
    // bind casts; attaching happens below through addView.
    View root = inflater.inflate(R.layout.content_layout_agency_signup, parent, false);
    if (attachToRoot) {
      // parent must be non-null when attachToRoot is true, otherwise this throws
      // NullPointerException; if bind then fails, the root stays attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLayoutAgencySignupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id tracks the current lookup, so a break leaves it naming the view that was not found; for
    // example, it is R.id.button_submit_agency_sign_up if only the first view exists.
    missingId: {
      id = R.id.button_login_agency_sign_up;
      TextView buttonLoginAgencySignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginAgencySignUp == null) {
        break missingId;
      }

      id = R.id.button_submit_agency_sign_up;
      TextView buttonSubmitAgencySignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitAgencySignUp == null) {
        break missingId;
      }

      // Field names follow the ids as they stand, with underscores dropped and the next letter
      // upper-cased: checkBox_subscribe_newsletter_agency_sign_up becomes
      // checkBoxSubscribeNewsletterAgencySignUp.
      id = R.id.checkBox_subscribe_newsletter_agency_sign_up;
      CheckBox checkBoxSubscribeNewsletterAgencySignUp = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSubscribeNewsletterAgencySignUp == null) {
        break missingId;
      }

      id = R.id.checkBox_subscribe_privacy_agency_sign_up;
      CheckBox checkBoxSubscribePrivacyAgencySignUp = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSubscribePrivacyAgencySignUp == null) {
        break missingId;
      }

      id = R.id.country_code_agency_sign_up;
      CountryCodePicker countryCodeAgencySignUp = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeAgencySignUp == null) {
        break missingId;
      }

      // Both country_code_agency_sign_up and its _spn counterpart are required; removing either
      // from the layout makes bind throw.
      id = R.id.country_code_agency_sign_up_spn;
      CountryCodePicker countryCodeAgencySignUpSpn = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeAgencySignUpSpn == null) {
        break missingId;
      }

      id = R.id.et_agency_company_name;
      EditText etAgencyCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etAgencyCompanyName == null) {
        break missingId;
      }

      id = R.id.et_agency_full_name;
      EditText etAgencyFullName = ViewBindings.findChildViewById(rootView, id);
      if (etAgencyFullName == null) {
        break missingId;
      }

      id = R.id.et_confirm_password_agency_sign_up;
      EditText etConfirmPasswordAgencySignUp = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPasswordAgencySignUp == null) {
        break missingId;
      }

      id = R.id.et_password_agency_sign_up;
      EditText etPasswordAgencySignUp = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordAgencySignUp == null) {
        break missingId;
      }

      id = R.id.et_phone_agency_sign_up;
      EditText etPhoneAgencySignUp = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneAgencySignUp == null) {
        break missingId;
      }

      id = R.id.et_phone_agency_sign_up_spn;
      EditText etPhoneAgencySignUpSpn = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneAgencySignUpSpn == null) {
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

      id = R.id.iv_add_logo;
      ImageView ivAddLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAddLogo == null) {
        break missingId;
      }

      // The assignment fixes the expected type, so a view at iv_company_logo that is not a
      // CircularImageView throws ClassCastException instead of returning null.
      id = R.id.iv_company_logo;
      CircularImageView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.location_lay;
      LinearLayout locationLay = ViewBindings.findChildViewById(rootView, id);
      if (locationLay == null) {
        break missingId;
      }

      // LoginButton comes from the imported com.facebook.login.widget package; a view of another
      // class at login_button fails with ClassCastException.
      id = R.id.login_button;
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // This cast sits in the middle of the lookups. If the root is not a NestedScrollView, it
      // throws ClassCastException before text_location_list is checked, so a missing
      // text_location_list is then never reported.
      NestedScrollView nestedScrollAgent = (NestedScrollView) rootView;

      // Last lookup; reaching the return below means all 19 ids were found.
      id = R.id.text_location_list;
      TextView textLocationList = ViewBindings.findChildViewById(rootView, id);
      if (textLocationList == null) {
        break missingId;
      }

      // The root was already cast for nestedScrollAgent, so this cast cannot fail here, and both
      // of these constructor arguments are the same object.
      return new ContentLayoutAgencySignupBinding((NestedScrollView) rootView,
          buttonLoginAgencySignUp, buttonSubmitAgencySignUp,
          checkBoxSubscribeNewsletterAgencySignUp, checkBoxSubscribePrivacyAgencySignUp,
          countryCodeAgencySignUp, countryCodeAgencySignUpSpn, etAgencyCompanyName,
          etAgencyFullName, etConfirmPasswordAgencySignUp, etPasswordAgencySignUp,
          etPhoneAgencySignUp, etPhoneAgencySignUpSpn, facebookLoginSignUp, googleLoginSignUp,
          ivAddLogo, ivCompanyLogo, locationLay, loginButton, nestedScrollAgent, textLocationList);
    }
    // Gives the full name, for example com.galvalin.paragon:id/login_button. It throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so inflate and bind never hand out a binding with an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
