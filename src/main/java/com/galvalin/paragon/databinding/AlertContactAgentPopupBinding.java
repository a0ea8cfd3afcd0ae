/*
 * Wraps the contact-agent popup layout, whose root is a RelativeLayout, in an object that holds
 * typed references to its thirteen named child views. The inflate methods build the view tree from
 * R.layout.alert_contact_agent_popup and hand it to bind. bind looks up each child by id and
 * constructs the object only after every lookup has succeeded. Callers then read the public final
 * fields, such as the text inputs, check boxes, country code picker, progress bar and mask, and
 * place the tree on screen through getRoot. An instance never changes after construction and holds
 * no other state.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;
import com.galvalin.paragon.utilities.CountryCode.CountryCodePicker;

public final class AlertContactAgentPopupBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it already typed as
   * RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonSubmitContactOwner;

  @NonNull
  public final CheckBox checkBoxInfoMortgageContactOwner;

  @NonNull
  public final CheckBox checkBoxTermsConditionsContactOwner;

  @NonNull
  public final ImageView closeContactOwner;

  @NonNull
  public final CountryCodePicker countryCodeContactOwner;

  @NonNull
  public final EditText editTextPhoneContactOwner;

  @NonNull
  public final EditText editTextUserEmailAddressContactOwner;

  @NonNull
  public final EditText editTextUserFullNameContactOwner;

  @NonNull
  public final EditText editTextUserMessageContactOwner;

  @NonNull
  public final ScrollView layout;

  /**
   * Declared as a plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View mask;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView title;

  private AlertContactAgentPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonSubmitContactOwner,
      @NonNull CheckBox checkBoxInfoMortgageContactOwner,
      @NonNull CheckBox checkBoxTermsConditionsContactOwner,
      @NonNull ImageView closeContactOwner, @NonNull CountryCodePicker countryCodeContactOwner,
      @NonNull EditText editTextPhoneContactOwner,
      @NonNull EditText editTextUserEmailAddressContactOwner,
      @NonNull EditText editTextUserFullNameContactOwner,
      @NonNull EditText editTextUserMessageContactOwner, @NonNull ScrollView layout,
      @NonNull View mask, @NonNull ProgressBar progressbar, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonSubmitContactOwner = buttonSubmitContactOwner;
    this.checkBoxInfoMortgageContactOwner = checkBoxInfoMortgageContactOwner;
    this.checkBoxTermsConditionsContactOwner = checkBoxTermsConditionsContactOwner;
    this.closeContactOwner = closeContactOwner;
    this.countryCodeContactOwner = countryCodeContactOwner;
    this.editTextPhoneContactOwner = editTextPhoneContactOwner;
    this.editTextUserEmailAddressContactOwner = editTextUserEmailAddressContactOwner;
    this.editTextUserFullNameContactOwner = editTextUserFullNameContactOwner;
    this.editTextUserMessageContactOwner = editTextUserMessageContactOwner;
    this.layout = layout;
    this.mask = mask;
    this.progressbar = progressbar;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertContactAgentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
    // layout parameters; use the three-argument form when the popup will sit in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertContactAgentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so that matching layout parameters are built, and always passes false
    // for attaching. The view is then added by hand, because LayoutInflater returns the parent
    // rather than the inflated root when it attaches, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.alert_contact_agent_popup, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertContactAgentPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup jumps straight past the return to the error path, with id still naming the
    // view that was missing. Lookups run in a fixed order, so when several views are missing only
    // the first one in this order is reported.
    missingId: {
      id = R.id.button_submit_contact_owner;
      TextView buttonSubmitContactOwner = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitContactOwner == null) {
        break missingId;
      }

      id = R.id.checkBox_info_mortgage_contact_owner;
      CheckBox checkBoxInfoMortgageContactOwner = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxInfoMortgageContactOwner == null) {
        break missingId;
      }

      id = R.id.checkBox_terms_conditions_contact_owner;
      CheckBox checkBoxTermsConditionsContactOwner = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTermsConditionsContactOwner == null) {
        break missingId;
      }

      id = R.id.close_contact_owner;
      ImageView closeContactOwner = ViewBindings.findChildViewById(rootView, id);
      if (closeContactOwner == null) {
        break missingId;
      }

      id = R.id.country_code_contact_owner;
      CountryCodePicker countryCodeContactOwner = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeContactOwner == null) {
        break missingId;
      }

      id = R.id.editText_phone_contact_owner;
      EditText editTextPhoneContactOwner = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneContactOwner == null) {
        break missingId;
      }

      id = R.id.editText_user_email_address_contact_owner;
      EditText editTextUserEmailAddressContactOwner = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserEmailAddressContactOwner == null) {
        break missingId;
      }

      id = R.id.editText_user_full_name_contact_owner;
      EditText editTextUserFullNameContactOwner = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserFullNameContactOwner == null) {
        break missingId;
      }

      id = R.id.editText_user_message_contact_owner;
      EditText editTextUserMessageContactOwner = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserMessageContactOwner == null) {
        break missingId;
      }

      id = R.id.layout;
      ScrollView layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.mask;
      View mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root itself must be a
      // RelativeLayout, or this cast throws ClassCastException.
      return new AlertContactAgentPopupBinding((RelativeLayout) rootView,
          buttonSubmitContactOwner, checkBoxInfoMortgageContactOwner,
          checkBoxTermsConditionsContactOwner, closeContactOwner, countryCodeContactOwner,
          editTextPhoneContactOwner, editTextUserEmailAddressContactOwner,
          editTextUserFullNameContactOwner, editTextUserMessageContactOwner, layout, mask,
          progressbar, title);
    }
    // Converts the numeric id into its package:type/name form, for example
    // com.galvalin.paragon:id/mask, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces here when binding, not later as a null field, so a layout that has lost
    // or renamed a required id fails at once.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
