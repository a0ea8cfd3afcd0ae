/*
 * Binds the contact-expert-owner popup layout, rooted at a LinearLayout, to typed fields. The
 * fields cover a submit control, a close icon, a country code picker, four text inputs, a progress
 * bar, a title and an optional lnrMain container. inflate builds the tree from
 * R.layout.alert_contact_expert_owner_popup and passes it to bind. bind resolves each child by id
 * and builds the object only if all nine required views are found. lnrMain alone may be null, so
 * callers must check it before use.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;
import com.galvalin.paragon.utilities.CountryCode.CountryCodePicker;

public final class AlertContactExpertOwnerPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonSubmitContactExpertOwner;

  @NonNull
  public final ImageView closeContactExpertOwner;

  @NonNull
  public final CountryCodePicker countryCodeContactExpertOwner;

  @NonNull
  public final EditText editTextPhoneContactExpertOwner;

  @NonNull
  public final EditText editTextUserEmailAddressContactExpertOwner;

  @NonNull
  public final EditText editTextUserFullNameContactExpertOwner;

  @NonNull
  public final EditText editTextUserMessageContactExpertOwner;

  /**
   * Null whenever the bound tree has no view with id lnr_main; its absence never stops binding.
   */
  @Nullable
  public final LinearLayout lnrMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleContactExpertOwner;

  /**
   * Private, so instances come only from bind; every field except lnrMain is guaranteed non-null.
   */
  private AlertContactExpertOwnerPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonSubmitContactExpertOwner,
      @NonNull ImageView closeContactExpertOwner,
      @NonNull CountryCodePicker countryCodeContactExpertOwner,
      @NonNull EditText editTextPhoneContactExpertOwner,
      @NonNull EditText editTextUserEmailAddressContactExpertOwner,
      @NonNull EditText editTextUserFullNameContactExpertOwner,
      @NonNull EditText editTextUserMessageContactExpertOwner, @Nullable LinearLayout lnrMain,
      @NonNull ProgressBar progressBar, @NonNull TextView titleContactExpertOwner) {
    this.rootView = rootView;
    this.buttonSubmitContactExpertOwner = buttonSubmitContactExpertOwner;
    this.closeContactExpertOwner = closeContactExpertOwner;
    this.countryCodeContactExpertOwner = countryCodeContactExpertOwner;
    this.editTextPhoneContactExpertOwner = editTextPhoneContactExpertOwner;
    this.editTextUserEmailAddressContactExpertOwner = editTextUserEmailAddressContactExpertOwner;
    this.editTextUserFullNameContactExpertOwner = editTextUserFullNameContactExpertOwner;
    this.editTextUserMessageContactExpertOwner = editTextUserMessageContactExpertOwner;
    this.lnrMain = lnrMain;
    this.progressBar = progressBar;
    this.titleContactExpertOwner = titleContactExpertOwner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned already typed as LinearLayout, matching the cast made in bind.
    return rootView;
  }

  @NonNull
  public static AlertContactExpertOwnerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertContactExpertOwnerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the view by hand, so the inflated root, not the parent, reaches
    // bind; the parent is used only to build layout parameters.
    View root = inflater.inflate(R.layout.alert_contact_expert_owner_popup, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertContactExpertOwnerPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed required lookup breaks out with id naming that view. When several are missing, the
    // first in this order is the one reported.
    missingId: {
      id = R.id.button_submit_contact_expert_owner;
      TextView buttonSubmitContactExpertOwner = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitContactExpertOwner == null) {
        break missingId;
      }

      id = R.id.close_contact_expert_owner;
      ImageView closeContactExpertOwner = ViewBindings.findChildViewById(rootView, id);
      if (closeContactExpertOwner == null) {
        break missingId;
      }

      id = R.id.country_code_contact_expert_owner;
      CountryCodePicker countryCodeContactExpertOwner = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeContactExpertOwner == null) {
        break missingId;
      }

      id = R.id.editText_phone_contact_expert_owner;
      EditText editTextPhoneContactExpertOwner = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneContactExpertOwner == null) {
        break missingId;
      }

      id = R.id.editText_user_email_address_contact_expert_owner;
      EditText editTextUserEmailAddressContactExpertOwner = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserEmailAddressContactExpertOwner == null) {
        break missingId;
      }

      id = R.id.editText_user_full_name_contact_expert_owner;
      EditText editTextUserFullNameContactExpertOwner = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserFullNameContactExpertOwner == null) {
        break missingId;
      }

      id = R.id.editText_user_message_contact_expert_owner;
      EditText editTextUserMessageContactExpertOwner = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserMessageContactExpertOwner == null) {
        break missingId;
      }

      // Optional view: may be absent from some layout variants.
      LinearLayout lnrMain = ViewBindings.findChildViewById(rootView, R.id.lnr_main);

      // id was not set for lnr_main, so it still tracks only required views; a missing lnr_main
      // can never appear in the error message.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title_contact_expert_owner;
      TextView titleContactExpertOwner = ViewBindings.findChildViewById(rootView, id);
      if (titleContactExpertOwner == null) {
        break missingId;
      }

      // Reached only when all nine required views were found; lnrMain is passed through even if
      // null. The root must be a LinearLayout, or the cast throws ClassCastException.
      return new AlertContactExpertOwnerPopupBinding((LinearLayout) rootView,
          buttonSubmitContactExpertOwner, closeContactExpertOwner, countryCodeContactExpertOwner,
          editTextPhoneContactExpertOwner, editTextUserEmailAddressContactExpertOwner,
          editTextUserFullNameContactExpertOwner, editTextUserMessageContactExpertOwner, lnrMain,
          progressBar, titleContactExpertOwner);
    }
    // getResourceName yields package:type/name, for example com.galvalin.paragon:id/progress_bar,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
