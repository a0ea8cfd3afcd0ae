/*
 * Wraps the content_requirement_otp layout, a RelativeLayout holding a CardView, an EditText and
 * three TextViews. Each inflate overload inflates the layout and passes the root to bind. bind
 * resolves the five views by id in a fixed order and builds the binding only if all are present.
 * Callers then read the public final fields and getRoot; nothing is reassigned after construction.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ContentRequirementOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardEditOtpRequirementOtp;

  @NonNull
  public final EditText editOtpRequirementOtp;

  @NonNull
  public final TextView textResendOtpRequirementOtp;

  @NonNull
  public final TextView textTitleRequirementOtp;

  @NonNull
  public final TextView textVerifyRequirementOtp;

  /**
   * Private, so every instance comes from bind, which calls this only after all five lookups
   * succeed. The three TextView parameters share one type, so their order is what keeps each view
   * on its own field.
   */
  private ContentRequirementOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardEditOtpRequirementOtp, @NonNull EditText editOtpRequirementOtp,
      @NonNull TextView textResendOtpRequirementOtp, @NonNull TextView textTitleRequirementOtp,
      @NonNull TextView textVerifyRequirementOtp) {
    this.rootView = rootView;
    this.cardEditOtpRequirementOtp = cardEditOtpRequirementOtp;
    this.editOtpRequirementOtp = editOtpRequirementOtp;
    this.textResendOtpRequirementOtp = textResendOtpRequirementOtp;
    this.textTitleRequirementOtp = textTitleRequirementOtp;
    this.textVerifyRequirementOtp = textVerifyRequirementOtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRequirementOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRequirementOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned for bind; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.content_requirement_otp, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRequirementOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores id first, so a break leaves id on the first absent view. If
    // edit_otp_requirement_otp is missing, the three TextView ids after it are never searched.
    missingId: {
      id = R.id.card_edit_otp_requirement_otp;
      CardView cardEditOtpRequirementOtp = ViewBindings.findChildViewById(rootView, id);
      if (cardEditOtpRequirementOtp == null) {
        break missingId;
      }

      id = R.id.edit_otp_requirement_otp;
      EditText editOtpRequirementOtp = ViewBindings.findChildViewById(rootView, id);
      if (editOtpRequirementOtp == null) {
        break missingId;
      }

      id = R.id.text_resend_otp_requirement_otp;
      TextView textResendOtpRequirementOtp = ViewBindings.findChildViewById(rootView, id);
      if (textResendOtpRequirementOtp == null) {
        break missingId;
      }

      id = R.id.text_title_requirement_otp;
      TextView textTitleRequirementOtp = ViewBindings.findChildViewById(rootView, id);
      if (textTitleRequirementOtp == null) {
        break missingId;
      }

      id = R.id.text_verify_requirement_otp;
      TextView textVerifyRequirementOtp = ViewBindings.findChildViewById(rootView, id);
      if (textVerifyRequirementOtp == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ContentRequirementOtpBinding((RelativeLayout) rootView,
          cardEditOtpRequirementOtp, editOtpRequirementOtp, textResendOtpRequirementOtp,
          textTitleRequirementOtp, textVerifyRequirementOtp);
    }
    // Translates the failing id into its package:type/entry name, so the message reads like
    // "Missing required view with ID: " followed by a name ending in :id/edit_otp_requirement_otp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
