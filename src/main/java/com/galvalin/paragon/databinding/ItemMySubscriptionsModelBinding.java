/*
 * Holds direct references to the views of one subscription-plan row so callers can fill them
 * without repeated lookups. Both inflate overloads produce the row's LinearLayout and hand it to
 * bind. bind can also take a view inflated elsewhere: it finds the nine required children by id
 * and builds the holder through the private constructor. A missing child stops binding with a
 * NullPointerException naming that id, and the fields never change after construction.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ItemMySubscriptionsModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View layoutPaddingView;

  @NonNull
  public final TextView textPlanAmount;

  @NonNull
  public final TextView textPlanEnquiryBalanceCount;

  @NonNull
  public final TextView textPlanPropertyPosted;

  @NonNull
  public final TextView textPlanRemainCredit;

  @NonNull
  public final TextView textPlanStartDate;

  @NonNull
  public final TextView textPlanStatus;

  @NonNull
  public final TextView textPlanTitle;

  @NonNull
  public final TextView textPlanViewPayment;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every field holds
   * a view that was actually found.
   */
  private ItemMySubscriptionsModelBinding(@NonNull LinearLayout rootView,
      @NonNull View layoutPaddingView, @NonNull TextView textPlanAmount,
      @NonNull TextView textPlanEnquiryBalanceCount, @NonNull TextView textPlanPropertyPosted,
      @NonNull TextView textPlanRemainCredit, @NonNull TextView textPlanStartDate,
      @NonNull TextView textPlanStatus, @NonNull TextView textPlanTitle,
      @NonNull TextView textPlanViewPayment) {
    this.rootView = rootView;
    this.layoutPaddingView = layoutPaddingView;
    this.textPlanAmount = textPlanAmount;
    this.textPlanEnquiryBalanceCount = textPlanEnquiryBalanceCount;
    this.textPlanPropertyPosted = textPlanPropertyPosted;
    this.textPlanRemainCredit = textPlanRemainCredit;
    this.textPlanStartDate = textPlanStartDate;
    this.textPlanStatus = textPlanStatus;
    this.textPlanTitle = textPlanTitle;
    this.textPlanViewPayment = textPlanViewPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMySubscriptionsModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySubscriptionsModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done
    // separately so that inflate returns the row itself rather than the parent.
    View root = inflater.inflate(R.layout.item_my_subscriptions_model, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView, so
    // callers must supply a parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMySubscriptionsModelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that failed, so only
    // the first missing view in this order is reported. For example, if text_plan_amount and
    // text_plan_title are both absent, the message names text_plan_amount.
    missingId: {
      id = R.id.layout_padding_view;
      View layoutPaddingView = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaddingView == null) {
        break missingId;
      }

      id = R.id.text_plan_amount;
      TextView textPlanAmount = ViewBindings.findChildViewById(rootView, id);
      if (textPlanAmount == null) {
        break missingId;
      }

      id = R.id.text_plan_enquiry_balance_count;
      TextView textPlanEnquiryBalanceCount = ViewBindings.findChildViewById(rootView, id);
      if (textPlanEnquiryBalanceCount == null) {
        break missingId;
      }

      id = R.id.text_plan_property_posted;
      TextView textPlanPropertyPosted = ViewBindings.findChildViewById(rootView, id);
      if (textPlanPropertyPosted == null) {
        break missingId;
      }

      id = R.id.text_plan_remain_credit;
      TextView textPlanRemainCredit = ViewBindings.findChildViewById(rootView, id);
      if (textPlanRemainCredit == null) {
        break missingId;
      }

      id = R.id.text_plan_start_date;
      TextView textPlanStartDate = ViewBindings.findChildViewById(rootView, id);
      if (textPlanStartDate == null) {
        break missingId;
      }

      id = R.id.text_plan_status;
      TextView textPlanStatus = ViewBindings.findChildViewById(rootView, id);
      if (textPlanStatus == null) {
        break missingId;
      }

      id = R.id.text_plan_title;
      TextView textPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (textPlanTitle == null) {
        break missingId;
      }

      id = R.id.text_plan_view_payment;
      TextView textPlanViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (textPlanViewPayment == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the
      // row's root is not a LinearLayout.
      return new ItemMySubscriptionsModelBinding((LinearLayout) rootView, layoutPaddingView,
          textPlanAmount, textPlanEnquiryBalanceCount, textPlanPropertyPosted, textPlanRemainCredit,
          textPlanStartDate, textPlanStatus, textPlanTitle, textPlanViewPayment);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
