/*
 * Binds the alert_make_an_offer_popup form: name, email, phone, offer price and comment fields, a
 * country code picker, two checkboxes, a close image and a submit button. The inflate methods
 * build the view tree and pass it to bind, which resolves the ten children one after another. The
 * binding is built only when all ten are present. The first missing id ends the lookups and is
 * reported through a NullPointerException whose message carries its resource name. Fields are
 * final and public, so a caller reads, for instance, the offer price text from
 * editTextOfferPriceMakeAnOffer without another lookup.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;
import com.galvalin.paragon.utilities.CountryCode.CountryCodePicker;

public final class AlertMakeAnOfferPopupBinding implements ViewBinding {
  /**
   * getRoot returns this view. The cast in bind requires the layout's root element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonSubmitMakeAnOffer;

  @NonNull
  public final CheckBox checkBoxInfoMortgageMakeAnOffer;

  @NonNull
  public final CheckBox checkBoxTermsConditionsMakeAnOffer;

  @NonNull
  public final ImageView closeMakeAnOffer;

  /**
   * This is com.galvalin.paragon.utilities.CountryCode.CountryCodePicker, not the com.rilixtech class
   * used by the phone update alert. The layout must declare this same class under this id.
   */
  @NonNull
  public final CountryCodePicker countryCodeMakeAnOffer;

  @NonNull
  public final EditText editTextOfferPriceMakeAnOffer;

  /**
   * The phone number field sits beside countryCodeMakeAnOffer. The binding keeps them as separate
   * views and does no joining of code and number.
   */
  @NonNull
  public final EditText editTextPhoneMakeAnOffer;

  @NonNull
  public final EditText editTextUserCommentsMakeAnOffer;

  @NonNull
  public final EditText editTextUserEmailAddressMakeAnOffer;

  @NonNull
  public final EditText editTextUserFullNameMakeAnOffer;

  private AlertMakeAnOfferPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonSubmitMakeAnOffer,
      @NonNull CheckBox checkBoxInfoMortgageMakeAnOffer,
      @NonNull CheckBox checkBoxTermsConditionsMakeAnOffer, @NonNull ImageView closeMakeAnOffer,
      @NonNull CountryCodePicker countryCodeMakeAnOffer,
      @NonNull EditText editTextOfferPriceMakeAnOffer, @NonNull EditText editTextPhoneMakeAnOffer,
      @NonNull EditText editTextUserCommentsMakeAnOffer,
      @NonNull EditText editTextUserEmailAddressMakeAnOffer,
      @NonNull EditText editTextUserFullNameMakeAnOffer) {
    this.rootView = rootView;
    this.buttonSubmitMakeAnOffer = buttonSubmitMakeAnOffer;
    this.checkBoxInfoMortgageMakeAnOffer = checkBoxInfoMortgageMakeAnOffer;
    this.checkBoxTermsConditionsMakeAnOffer = checkBoxTermsConditionsMakeAnOffer;
    this.closeMakeAnOffer = closeMakeAnOffer;
    this.countryCodeMakeAnOffer = countryCodeMakeAnOffer;
    this.editTextOfferPriceMakeAnOffer = editTextOfferPriceMakeAnOffer;
    this.editTextPhoneMakeAnOffer = editTextPhoneMakeAnOffer;
    this.editTextUserCommentsMakeAnOffer = editTextUserCommentsMakeAnOffer;
    this.editTextUserEmailAddressMakeAnOffer = editTextUserEmailAddressMakeAnOffer;
    this.editTextUserFullNameMakeAnOffer = editTextUserFullNameMakeAnOffer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertMakeAnOfferPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not attached
    // to anything and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertMakeAnOfferPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_make_an_offer_popup, parent, false);
    // Attaching is done here rather than by the inflater so that root, not parent, stays the view
    // handed to bind. attachToParent true with a null parent throws NullPointerException on this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertMakeAnOfferPopupBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.button_submit_make_an_offer;
      TextView buttonSubmitMakeAnOffer = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitMakeAnOffer == null) {
        break missingId;
      }

      id = R.id.checkBox_info_mortgage_make_an_offer;
      CheckBox checkBoxInfoMortgageMakeAnOffer = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxInfoMortgageMakeAnOffer == null) {
        break missingId;
      }

      id = R.id.checkBox_terms_conditions_make_an_offer;
      CheckBox checkBoxTermsConditionsMakeAnOffer = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTermsConditionsMakeAnOffer == null) {
        break missingId;
      }

      id = R.id.close_make_an_offer;
      ImageView closeMakeAnOffer = ViewBindings.findChildViewById(rootView, id);
      if (closeMakeAnOffer == null) {
        break missingId;
      }

      id = R.id.country_code_make_an_offer;
      // If the layout declared a different widget class under this id, this typed assignment
      // throws ClassCastException rather than taking the null branch below.
      CountryCodePicker countryCodeMakeAnOffer = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeMakeAnOffer == null) {
        break missingId;
      }

      id = R.id.editText_offer_price_make_an_offer;
      EditText editTextOfferPriceMakeAnOffer = ViewBindings.findChildViewById(rootView, id);
      if (editTextOfferPriceMakeAnOffer == null) {
        break missingId;
      }

      id = R.id.editText_phone_make_an_offer;
      EditText editTextPhoneMakeAnOffer = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneMakeAnOffer == null) {
        break missingId;
      }

      id = R.id.editText_user_comments_make_an_offer;
      EditText editTextUserCommentsMakeAnOffer = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserCommentsMakeAnOffer == null) {
        break missingId;
      }

      id = R.id.editText_user_email_address_make_an_offer;
      EditText editTextUserEmailAddressMakeAnOffer = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserEmailAddressMakeAnOffer == null) {
        break missingId;
      }

      id = R.id.editText_user_full_name_make_an_offer;
      EditText editTextUserFullNameMakeAnOffer = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserFullNameMakeAnOffer == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Several of them share the EditText
      // type, so swapping two would still compile and bind the wrong fields, for example putting
      // the phone field into editTextOfferPriceMakeAnOffer.
      return new AlertMakeAnOfferPopupBinding((LinearLayout) rootView, buttonSubmitMakeAnOffer,
          checkBoxInfoMortgageMakeAnOffer, checkBoxTermsConditionsMakeAnOffer, closeMakeAnOffer,
          countryCodeMakeAnOffer, editTextOfferPriceMakeAnOffer, editTextPhoneMakeAnOffer,
          editTextUserCommentsMakeAnOffer, editTextUserEmailAddressMakeAnOffer,
          editTextUserFullNameMakeAnOffer);
    }
    // Reached only through a break, so id names the failed lookup. With the picker missing but all
    // earlier views present, the message names country_code_make_an_offer and the later views are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
