/*
 * Binds the views of the content_activity_upgrade_payment layout to typed public fields, so
 * callers reach each view without searching for it again. A caller gets an instance either from
 * inflate, which builds the layout and hands its root to bind, or from bind on a view already
 * inflated elsewhere. bind looks up the 25 child views by id in the order of the fields. Only when
 * every one is found does it cast the root to RelativeLayout and call the private constructor to
 * store them. If any lookup fails, no binding is made and a NullPointerException names the first
 * id that was not found.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;
import com.galvalin.paragon.utilities.CountryCode.CountryCodePicker;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the views
 * found when bind ran; a freshly inflated layout needs a new binding.
 */
public final class ContentActivityUpgradePaymentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object that was passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addRewardPoint;

  @NonNull
  public final LinearLayout addRewardPointLay;

  @NonNull
  public final EditText billingAddrs1;

  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final LinearLayout llTc;

  @NonNull
  public final TextView rewardPointAmount;

  @NonNull
  public final CheckBox rewardPointCh;

  @NonNull
  public final LinearLayout rewardPointLay;

  @NonNull
  public final TextView taxableAmount;

  @NonNull
  public final LinearLayout taxableAmountLay;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvEmirate;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvPaymentMethods;

  @NonNull
  public final TextView tvPlanAmount;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final EditText userZip;

  /**
   * Private, so within this class only bind creates instances, and only after checking that each
   * view is non-null. Arguments are matched by position and many share a type (thirteen TextViews,
   * six EditTexts, four LinearLayouts), so swapping two of them still compiles but wires fields to
   * the wrong views.
   */
  private ContentActivityUpgradePaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addRewardPoint, @NonNull LinearLayout addRewardPointLay,
      @NonNull EditText billingAddrs1, @NonNull CountryCodePicker countryCode,
      @NonNull EditText edtEmail, @NonNull EditText edtFirstName, @NonNull EditText edtLastName,
      @NonNull EditText edtPhone, @NonNull LinearLayout llTc, @NonNull TextView rewardPointAmount,
      @NonNull CheckBox rewardPointCh, @NonNull LinearLayout rewardPointLay,
      @NonNull TextView taxableAmount, @NonNull LinearLayout taxableAmountLay,
      @NonNull TextView tvCity, @NonNull TextView tvCountry, @NonNull TextView tvEmirate,
      @NonNull TextView tvFirstName, @NonNull TextView tvLastName,
      @NonNull TextView tvPaymentMethods, @NonNull TextView tvPlanAmount,
      @NonNull TextView tvPlanName, @NonNull TextView tvSubTotal, @NonNull TextView tvTotal,
      @NonNull EditText userZip) {
    this.rootView = rootView;
    this.addRewardPoint = addRewardPoint;
    this.addRewardPointLay = addRewardPointLay;
    this.billingAddrs1 = billingAddrs1;
    this.countryCode = countryCode;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtPhone = edtPhone;
    this.llTc = llTc;
    this.rewardPointAmount = rewardPointAmount;
    this.rewardPointCh = rewardPointCh;
    this.rewardPointLay = rewardPointLay;
    this.taxableAmount = taxableAmount;
    this.taxableAmountLay = taxableAmountLay;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvEmirate = tvEmirate;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvPaymentMethods = tvPaymentMethods;
    this.tvPlanAmount = tvPlanAmount;
    this.tvPlanName = tvPlanName;
    this.tvSubTotal = tvSubTotal;
    this.tvTotal = tvTotal;
    this.userZip = userZip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityUpgradePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot turn the root's layout_ attributes into LayoutParams,
    // so they are dropped; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityUpgradePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflation always passes false and attaches separately below. parent is still passed so the
    // root gets LayoutParams from it, and root is the layout's own top view rather than parent,
    // which inflating with true would return.
    View root = inflater.inflate(R.layout.content_activity_upgrade_payment, parent, false);
    // parent must be non-null when attachToRoot is true, otherwise addView throws
    // NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ContentActivityUpgradePaymentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Labeled block: each break jumps past the return below to the error path, with id still
    // holding the lookup that failed; the block cannot be left any other way because it ends in a
    // return.
    missingId: {
      // id is set before each lookup, not after, so the error path reports the right view; for
      // example, if add_reward_point_lay is absent, the block is left with id equal to
      // R.id.add_reward_point_lay.
      id = R.id.add_reward_point;
      TextView addRewardPoint = ViewBindings.findChildViewById(rootView, id);
      if (addRewardPoint == null) {
        break missingId;
      }

      id = R.id.add_reward_point_lay;
      LinearLayout addRewardPointLay = ViewBindings.findChildViewById(rootView, id);
      if (addRewardPointLay == null) {
        break missingId;
      }

      id = R.id.billingAddrs1;
      EditText billingAddrs1 = ViewBindings.findChildViewById(rootView, id);
      if (billingAddrs1 == null) {
        break missingId;
      }

      id = R.id.country_code;
      // findChildViewById is generic and takes its type from this assignment, so a view of another
      // class at country_code fails with ClassCastException here rather than returning null.
      CountryCodePicker countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_first_name;
      EditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edt_last_name;
      EditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.ll_tc;
      LinearLayout llTc = ViewBindings.findChildViewById(rootView, id);
      if (llTc == null) {
        break missingId;
      }

      id = R.id.reward_point_amount;
      TextView rewardPointAmount = ViewBindings.findChildViewById(rootView, id);
      if (rewardPointAmount == null) {
        break missingId;
      }

      id = R.id.reward_point_ch;
      CheckBox rewardPointCh = ViewBindings.findChildViewById(rootView, id);
      if (rewardPointCh == null) {
        break missingId;
      }

      id = R.id.reward_point_lay;
      LinearLayout rewardPointLay = ViewBindings.findChildViewById(rootView, id);
      if (rewardPointLay == null) {
        break missingId;
      }

      id = R.id.taxable_amount;
      TextView taxableAmount = ViewBindings.findChildViewById(rootView, id);
      if (taxableAmount == null) {
        break missingId;
      }

      id = R.id.taxable_amount_lay;
      LinearLayout taxableAmountLay = ViewBindings.findChildViewById(rootView, id);
      if (taxableAmountLay == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_emirate;
      TextView tvEmirate = ViewBindings.findChildViewById(rootView, id);
      if (tvEmirate == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_last_name;
      TextView tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tv_payment_methods;
      TextView tvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethods == null) {
        break missingId;
      }

      id = R.id.tv_plan_amount;
      TextView tvPlanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanAmount == null) {
        break missingId;
      }

      id = R.id.tv_plan_name;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tv_sub_total;
      TextView tvSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.userZip;
      EditText userZip = ViewBindings.findChildViewById(rootView, id);
      if (userZip == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeed; the cast throws ClassCastException if bind was
      // given a root that is not a RelativeLayout, even though every child was found.
      return new ContentActivityUpgradePaymentBinding((RelativeLayout) rootView, addRewardPoint,
          addRewardPointLay, billingAddrs1, countryCode, edtEmail, edtFirstName, edtLastName,
          edtPhone, llTc, rewardPointAmount, rewardPointCh, rewardPointLay, taxableAmount,
          taxableAmountLay, tvCity, tvCountry, tvEmirate, tvFirstName, tvLastName,
          tvPaymentMethods, tvPlanAmount, tvPlanName, tvSubTotal, tvTotal, userZip);
    }
    // Gives the full name, for example com.galvalin.paragon:id/tv_total. It throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a null return, so a caller of bind or inflate never
    // receives a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
