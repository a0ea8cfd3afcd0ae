/*
 * Wraps the content_requirement_contact layout, a NestedScrollView holding a CountryCodePicker and
 * three EditTexts. The inflate overloads inflate the layout and pass the root to bind. bind
 * resolves the four views by id in order and constructs the binding only when every one is found.
 * Callers read the fields and the root directly; the binding holds no other state.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;
import com.galvalin.paragon.utilities.CountryCode.CountryCodePicker;

public final class ContentRequirementContactBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CountryCodePicker countryCodeRequirementContact;

  @NonNull
  public final EditText editEmailRequirementContact;

  @NonNull
  public final EditText editNameRequirementContact;

  @NonNull
  public final EditText editPhoneRequirementContact;

  /**
   * Only bind calls this, and only with four non-null views, so the fields never need null checks.
   */
  private ContentRequirementContactBinding(@NonNull NestedScrollView rootView,
      @NonNull CountryCodePicker countryCodeRequirementContact,
      @NonNull EditText editEmailRequirementContact, @NonNull EditText editNameRequirementContact,
      @NonNull EditText editPhoneRequirementContact) {
    this.rootView = rootView;
    this.countryCodeRequirementContact = countryCodeRequirementContact;
    this.editEmailRequirementContact = editEmailRequirementContact;
    this.editNameRequirementContact = editNameRequirementContact;
    this.editPhoneRequirementContact = editPhoneRequirementContact;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRequirementContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRequirementContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only shapes the root's layout params; attaching, if
    // asked, happens below so that bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.content_requirement_contact, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRequirementContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id first, so a break leaves id on the first view that was missing. For
    // example, if edit_email_requirement_contact is absent, the name and phone ids are never
    // checked.
    missingId: {
      id = R.id.country_code_requirement_contact;
      // The generic lookup result is cast on assignment, so a view of another class under this id
      // throws ClassCastException instead of breaking out.
      CountryCodePicker countryCodeRequirementContact = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeRequirementContact == null) {
        break missingId;
      }

      id = R.id.edit_email_requirement_contact;
      EditText editEmailRequirementContact = ViewBindings.findChildViewById(rootView, id);
      if (editEmailRequirementContact == null) {
        break missingId;
      }

      id = R.id.edit_name_requirement_contact;
      EditText editNameRequirementContact = ViewBindings.findChildViewById(rootView, id);
      if (editNameRequirementContact == null) {
        break missingId;
      }

      id = R.id.edit_phone_requirement_contact;
      EditText editPhoneRequirementContact = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneRequirementContact == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast assumes the layout's top element is
      // a NestedScrollView.
      return new ContentRequirementContactBinding((NestedScrollView) rootView,
          countryCodeRequirementContact, editEmailRequirementContact, editNameRequirementContact,
          editPhoneRequirementContact);
    }
    // Resolves the failing id to its package:type/entry name so the exception message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
