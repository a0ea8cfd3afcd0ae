/*
 * Gives callers typed, final references to the views of the content_profile layout, so they need
 * no id lookups of their own. Both inflate methods build the view tree from
 * R.layout.content_profile and then hand its root to bind. A caller that already holds an inflated
 * root can call bind directly. bind looks up every required child by resource id, one after
 * another, and throws a NullPointerException naming the first one it cannot find. Only when every
 * lookup succeeds does it call the private constructor, so each public field of a built binding is
 * non-null and fixed for the binding's lifetime.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;
import com.galvalin.paragon.base.commonClass.CircularImageView;
import com.galvalin.paragon.utilities.CountryCode.CountryCodePicker;

public final class ContentProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot. bind casts the view it is given
   * to RelativeLayout only after all child lookups succeed, so a root of another type passes every
   * lookup and then fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout agencyLay;

  @NonNull
  public final LinearLayout agentPhoneLay;

  @NonNull
  public final Button btnChangePassword;

  /**
   * Declared as TextView rather than Button, so only TextView members are available through it;
   * edtMainPhone and edtPhone are also TextView, not EditText.
   */
  @NonNull
  public final TextView btnSubmit;

  /**
   * One of three CountryCodePicker fields, with countryCodeProfile and spccAgentProfile. Each is
   * bound to its own id, so the three are separate views.
   */
  @NonNull
  public final CountryCodePicker ccAgentProfile;

  @NonNull
  public final CountryCodePicker countryCodeProfile;

  @NonNull
  public final EditText edtAddress1;

  @NonNull
  public final EditText edtAddress2;

  @NonNull
  public final EditText edtCompanyName;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtDistrict;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFullName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtLocality;

  @NonNull
  public final EditText edtLocalityInfo;

  @NonNull
  public final TextView edtMainPhone;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final TextView edtPhone;

  @NonNull
  public final EditText edtPinCode;

  @NonNull
  public final EditText edtSecPhone;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final LinearLayout individualLay;

  @NonNull
  public final ImageView ivPencil;

  /**
   * Declared as the app's CircularImageView type, so the view found under iv_profile must be that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircularImageView ivProfile;

  @NonNull
  public final LinearLayout phoneLay;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CountryCodePicker spccAgentProfile;

  @NonNull
  public final TextView textLocationList;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLocalityInfo;

  /**
   * Private, so a binding can only come from bind, which checks every view for null before calling
   * this. The constructor only stores its arguments in the matching fields and does no checks of
   * its own.
   */
  private ContentProfileBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout agencyLay,
      @NonNull LinearLayout agentPhoneLay, @NonNull Button btnChangePassword,
      @NonNull TextView btnSubmit, @NonNull CountryCodePicker ccAgentProfile,
      @NonNull CountryCodePicker countryCodeProfile, @NonNull EditText edtAddress1,
      @NonNull EditText edtAddress2, @NonNull EditText edtCompanyName, @NonNull EditText edtCountry,
      @NonNull EditText edtDistrict, @NonNull EditText edtEmail, @NonNull EditText edtFullName,
      @NonNull EditText edtLastName, @NonNull EditText edtLocality,
      @NonNull EditText edtLocalityInfo, @NonNull TextView edtMainPhone, @NonNull EditText edtName,
      @NonNull TextView edtPhone, @NonNull EditText edtPinCode, @NonNull EditText edtSecPhone,
      @NonNull EditText edtState, @NonNull LinearLayout individualLay, @NonNull ImageView ivPencil,
      @NonNull CircularImageView ivProfile, @NonNull LinearLayout phoneLay,
      @NonNull RadioButton rbFemale, @NonNull RadioButton rbMale, @NonNull ScrollView scrollView,
      @NonNull CountryCodePicker spccAgentProfile, @NonNull TextView textLocationList,
      @NonNull TextView tvEmail, @NonNull TextView tvFirstName, @NonNull TextView tvLocalityInfo) {
    this.rootView = rootView;
    this.agencyLay = agencyLay;
    this.agentPhoneLay = agentPhoneLay;
    this.btnChangePassword = btnChangePassword;
    this.btnSubmit = btnSubmit;
    this.ccAgentProfile = ccAgentProfile;
    this.countryCodeProfile = countryCodeProfile;
    this.edtAddress1 = edtAddress1;
    this.edtAddress2 = edtAddress2;
    this.edtCompanyName = edtCompanyName;
    this.edtCountry = edtCountry;
    this.edtDistrict = edtDistrict;
    this.edtEmail = edtEmail;
    this.edtFullName = edtFullName;
    this.edtLastName = edtLastName;
    this.edtLocality = edtLocality;
    this.edtLocalityInfo = edtLocalityInfo;
    this.edtMainPhone = edtMainPhone;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtPinCode = edtPinCode;
    this.edtSecPhone = edtSecPhone;
    this.edtState = edtState;
    this.individualLay = individualLay;
    this.ivPencil = ivPencil;
    this.ivProfile = ivProfile;
    this.phoneLay = phoneLay;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.scrollView = scrollView;
    this.spccAgentProfile = spccAgentProfile;
    this.textLocationList = textLocationList;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvLocalityInfo = tvLocalityInfo;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout and returns the same root that was
   * passed to bind, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with a null parent and no attaching. The returned root is in no
   * hierarchy, so the caller must add getRoot() somewhere itself, and the root's own layout_
   * attributes have no parent to build layout params from.
   */
  @NonNull
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * on it. The inflater always gets false for its own attach flag, so parent only supplies layout
   * params, and the returned View is the layout root rather than parent, which is what bind needs.
   */
  @NonNull
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_profile, parent, false);
    // The view is added before bind runs, so if bind throws for a missing id, the inflated view
    // stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id first and then searches the children below rootView. For example, if the
   * layout lacks edt_email, the eleven lookups from agency_lay to edt_district pass, id holds
   * R.id.edt_email when the break fires, and the exception names that resource. The lookup order
   * only decides which view is reported when several are absent.
   */
  @NonNull
  public static ContentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.agency_lay;
      LinearLayout agencyLay = ViewBindings.findChildViewById(rootView, id);
      if (agencyLay == null) {
        break missingId;
      }

      id = R.id.agent_phone_lay;
      LinearLayout agentPhoneLay = ViewBindings.findChildViewById(rootView, id);
      if (agentPhoneLay == null) {
        break missingId;
      }

      id = R.id.btn_change_password;
      Button btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cc_agent_profile;
      CountryCodePicker ccAgentProfile = ViewBindings.findChildViewById(rootView, id);
      if (ccAgentProfile == null) {
        break missingId;
      }

      id = R.id.country_code_profile;
      CountryCodePicker countryCodeProfile = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeProfile == null) {
        break missingId;
      }

      id = R.id.edt_address1;
      EditText edtAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress1 == null) {
        break missingId;
      }

      id = R.id.edt_address2;
      EditText edtAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress2 == null) {
        break missingId;
      }

      id = R.id.edt_company_name;
      EditText edtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyName == null) {
        break missingId;
      }

      id = R.id.edt_country;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edt_district;
      EditText edtDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edtDistrict == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_full_name;
      EditText edtFullName = ViewBindings.findChildViewById(rootView, id);
      if (edtFullName == null) {
        break missingId;
      }

      id = R.id.edt_last_name;
      EditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edt_locality;
      EditText edtLocality = ViewBindings.findChildViewById(rootView, id);
      if (edtLocality == null) {
        break missingId;
      }

      id = R.id.edt_locality_info;
      EditText edtLocalityInfo = ViewBindings.findChildViewById(rootView, id);
      if (edtLocalityInfo == null) {
        break missingId;
      }

      id = R.id.edt_main_phone;
      TextView edtMainPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtMainPhone == null) {
        break missingId;
      }

      id = R.id.edt_name;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      TextView edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_pin_code;
      EditText edtPinCode = ViewBindings.findChildViewById(rootView, id);
      if (edtPinCode == null) {
        break missingId;
      }

      id = R.id.edt_sec_phone;
      EditText edtSecPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtSecPhone == null) {
        break missingId;
      }

      id = R.id.edt_state;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.individual_lay;
      LinearLayout individualLay = ViewBindings.findChildViewById(rootView, id);
      if (individualLay == null) {
        break missingId;
      }

      id = R.id.iv_pencil;
      ImageView ivPencil = ViewBindings.findChildViewById(rootView, id);
      if (ivPencil == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      CircularImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.phone_lay;
      LinearLayout phoneLay = ViewBindings.findChildViewById(rootView, id);
      if (phoneLay == null) {
        break missingId;
      }

      id = R.id.rb_female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_male;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spcc_agent_profile;
      CountryCodePicker spccAgentProfile = ViewBindings.findChildViewById(rootView, id);
      if (spccAgentProfile == null) {
        break missingId;
      }

      id = R.id.text_location_list;
      TextView textLocationList = ViewBindings.findChildViewById(rootView, id);
      if (textLocationList == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_locality_info;
      TextView tvLocalityInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalityInfo == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null, and the RelativeLayout cast happens here.
      // The arguments follow the constructor's parameter order, so swapping two same-typed views
      // such as rbFemale and rbMale would still compile but bind each to the wrong field.
      return new ContentProfileBinding((RelativeLayout) rootView, agencyLay, agentPhoneLay,
          btnChangePassword, btnSubmit, ccAgentProfile, countryCodeProfile, edtAddress1, edtAddress2,
          edtCompanyName, edtCountry, edtDistrict, edtEmail, edtFullName, edtLastName, edtLocality,
          edtLocalityInfo, edtMainPhone, edtName, edtPhone, edtPinCode, edtSecPhone, edtState,
          individualLay, ivPencil, ivProfile, phoneLay, rbFemale, rbMale, scrollView,
          spccAgentProfile, textLocationList, tvEmail, tvFirstName, tvLocalityInfo);
    }
    // getResourceName turns the int id into its full package:type/name form for the message. If
    // the id is unknown to rootView's resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so bind never returns a partial binding and callers are not forced
    // to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
