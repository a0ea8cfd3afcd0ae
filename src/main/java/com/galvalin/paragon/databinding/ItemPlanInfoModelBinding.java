/*
 * Holds the six child views of one plan-info row, among them a card, an arrow image, an inner
 * layout and three text views. Both inflate overloads create the row and hand it to bind. bind
 * finds each child by id in a fixed order, throws a NullPointerException naming the first id it
 * cannot find, and otherwise passes all six to the private constructor. The fields are final and
 * set once, so the holder always points at the same views.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ItemPlanInfoModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView downArrow;

  /**
   * Found by its own id among the children, so it is a separate reference from the root returned
   * by getRoot.
   */
  @NonNull
  public final LinearLayout layoutItemPlanInfoModel;

  @NonNull
  public final TextView planAmountItemPlanInfo;

  @NonNull
  public final TextView planNameItemPlanInfo;

  @NonNull
  public final TextView planTypeItemPlanInfo;

  private ItemPlanInfoModelBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView downArrow, @NonNull LinearLayout layoutItemPlanInfoModel,
      @NonNull TextView planAmountItemPlanInfo, @NonNull TextView planNameItemPlanInfo,
      @NonNull TextView planTypeItemPlanInfo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.downArrow = downArrow;
    this.layoutItemPlanInfoModel = layoutItemPlanInfoModel;
    this.planAmountItemPlanInfo = planAmountItemPlanInfo;
    this.planNameItemPlanInfo = planNameItemPlanInfo;
    this.planTypeItemPlanInfo = planTypeItemPlanInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanInfoModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanInfoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done below so the inflated row, not
    // the parent, goes to bind.
    View root = inflater.inflate(R.layout.item_plan_info_model, parent, false);
    // Attaching with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanInfoModelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks out with id still holding the id that failed. Checks run cardView
    // first, so a row missing both cardView and down_arrow reports only cardView.
    missingId: {
      id = R.id.cardView;
      // findChildViewById is generic, so the type comes from the assignment; a view with this id
      // of another type throws ClassCastException here rather than reaching the null check.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.down_arrow;
      ImageView downArrow = ViewBindings.findChildViewById(rootView, id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.layout_item_plan_info_model;
      LinearLayout layoutItemPlanInfoModel = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemPlanInfoModel == null) {
        break missingId;
      }

      id = R.id.plan_amount_item_plan_info;
      TextView planAmountItemPlanInfo = ViewBindings.findChildViewById(rootView, id);
      if (planAmountItemPlanInfo == null) {
        break missingId;
      }

      id = R.id.plan_name_item_plan_info;
      TextView planNameItemPlanInfo = ViewBindings.findChildViewById(rootView, id);
      if (planNameItemPlanInfo == null) {
        break missingId;
      }

      id = R.id.plan_type_item_plan_info;
      TextView planTypeItemPlanInfo = ViewBindings.findChildViewById(rootView, id);
      if (planTypeItemPlanInfo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the row's root is not a LinearLayout.
      return new ItemPlanInfoModelBinding((LinearLayout) rootView, cardView, downArrow,
          layoutItemPlanInfoModel, planAmountItemPlanInfo, planNameItemPlanInfo,
          planTypeItemPlanInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
