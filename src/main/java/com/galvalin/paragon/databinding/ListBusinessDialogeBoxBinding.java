/*
 * Holds typed references to every child view of the list_business_dialoge_box layout, whose root
 * is a LinearLayout. The root is either produced by one of the inflate overloads or supplied to
 * bind. bind looks up each required child once, in a fixed order, and then builds the instance. As
 * a result, every public field refers to a live view for the object's whole life. The object keeps
 * no other state, so a caller reads the fields directly after obtaining an instance.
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
import com.galvalin.paragon.classes.CustomSpinner;
import com.galvalin.paragon.utilities.CountryCode.CountryCodePicker;

/**
 * The constructor is private, so bind is the only place an instance is created, and it runs only
 * after every lookup has succeeded.
 */
public final class ListBusinessDialogeBoxBinding implements ViewBinding {
  /**
   * Private and read through getRoot; it is the same view that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtBusinessName;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * spinnerCategory and spinnerCity share the CustomSpinner type but are found under separate ids,
   * so each must exist in the layout on its own.
   */
  @NonNull
  public final CustomSpinner spinnerCategory;

  @NonNull
  public final CustomSpinner spinnerCity;

  @NonNull
  public final TextView titleContactExpertOwner;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Only stores the references and performs no checks, relying on bind having already rejected any
   * missing view.
   */
  private ListBusinessDialogeBoxBinding(@NonNull LinearLayout rootView,
      @NonNull CountryCodePicker countryCode, @NonNull EditText edtAddress,
      @NonNull EditText edtBusinessName, @NonNull EditText edtEmail, @NonNull EditText edtName,
      @NonNull EditText edtPhone, @NonNull ImageView ivClose, @NonNull ProgressBar progressBar,
      @NonNull CustomSpinner spinnerCategory, @NonNull CustomSpinner spinnerCity,
      @NonNull TextView titleContactExpertOwner, @NonNull TextView tvCategory,
      @NonNull TextView tvCity, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.edtAddress = edtAddress;
    this.edtBusinessName = edtBusinessName;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.spinnerCategory = spinnerCategory;
    this.spinnerCity = spinnerCity;
    this.titleContactExpertOwner = titleContactExpertOwner;
    this.tvCategory = tvCategory;
    this.tvCity = tvCity;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Returns the same LinearLayout on every call, which is the view a caller attaches or shows to
   * display this layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root gets no layout params from any
   * container.
   */
  @NonNull
  public static ListBusinessDialogeBoxBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * The inflater is always told not to attach, while parent is still passed so that root receives
   * layout params matching that container. Attaching is done by hand afterwards. When
   * attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ListBusinessDialogeBoxBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.list_business_dialoge_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on the freshly inflated root whether or not it was just attached.
    return bind(root);
  }

  /**
   * Throws a ClassCastException if rootView is not a LinearLayout, because of the cast at
   * construction.
   */
  @NonNull
  public static ListBusinessDialogeBoxBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the last id tried after a break.
    int id;
    // Each step assigns id before looking it up, so a break leaves id naming the first absent view
    // in this order. For example, if both edt_email and tv_city are missing, the message reports
    // edt_email.
    missingId: {
      id = R.id.country_code;
      CountryCodePicker countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.edt_address;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_business_name;
      EditText edtBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (edtBusinessName == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_name;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner_category;
      CustomSpinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = R.id.spinner_city;
      CustomSpinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.title_contact_expert_owner;
      TextView titleContactExpertOwner = ViewBindings.findChildViewById(rootView, id);
      if (titleContactExpertOwner == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ListBusinessDialogeBoxBinding((LinearLayout) rootView, countryCode, edtAddress,
          edtBusinessName, edtEmail, edtName, edtPhone, ivClose, progressBar, spinnerCategory,
          spinnerCity, titleContactExpertOwner, tvCategory, tvCity, tvSubmit);
    }
    // Turns the numeric id into its full resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, keeps the @NonNull return contract that callers
    // rely on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
