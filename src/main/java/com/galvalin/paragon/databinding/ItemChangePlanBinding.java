/*
 * Holds typed references to the views of item_change_plan, whose root is a LinearLayout, so
 * callers can reach its children without repeated lookups. The inflate overloads build the tree
 * and pass it to bind. bind resolves six children by ID and uses the root itself as the seventh
 * reference. A missing child ends binding with an exception that names its ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ItemChangePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionItemPlanChange;

  @NonNull
  public final TextView durationItemPlanChange;

  @NonNull
  public final ImageView imagePlanChangeCheck;

  @NonNull
  public final LinearLayout itemLayoutChangePlan;

  @NonNull
  public final TextView photoItemPlanChange;

  @NonNull
  public final TextView planNameItemPlanChange;

  @NonNull
  public final TextView videoItemPlanChange;

  private ItemChangePlanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionItemPlanChange, @NonNull TextView durationItemPlanChange,
      @NonNull ImageView imagePlanChangeCheck, @NonNull LinearLayout itemLayoutChangePlan,
      @NonNull TextView photoItemPlanChange, @NonNull TextView planNameItemPlanChange,
      @NonNull TextView videoItemPlanChange) {
    this.rootView = rootView;
    this.descriptionItemPlanChange = descriptionItemPlanChange;
    this.durationItemPlanChange = durationItemPlanChange;
    this.imagePlanChangeCheck = imagePlanChangeCheck;
    this.itemLayoutChangePlan = itemLayoutChangePlan;
    this.photoItemPlanChange = photoItemPlanChange;
    this.planNameItemPlanChange = planNameItemPlanChange;
    this.videoItemPlanChange = videoItemPlanChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so bind always receives the item root, then attaches manually.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_change_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangePlanBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out with id still set to the ID just tried. If
    // plan_name_item_plan_change is missing, for example, the earlier lookups have passed and the
    // message names that ID.
    missingId: {
      id = R.id.description_item_plan_change;
      TextView descriptionItemPlanChange = ViewBindings.findChildViewById(rootView, id);
      if (descriptionItemPlanChange == null) {
        break missingId;
      }

      id = R.id.duration_item_plan_change;
      TextView durationItemPlanChange = ViewBindings.findChildViewById(rootView, id);
      if (durationItemPlanChange == null) {
        break missingId;
      }

      id = R.id.image_plan_change_check;
      ImageView imagePlanChangeCheck = ViewBindings.findChildViewById(rootView, id);
      if (imagePlanChangeCheck == null) {
        break missingId;
      }

      // No lookup happens here. itemLayoutChangePlan is the root view itself, so it and getRoot
      // return the same object, and id is left unchanged. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      LinearLayout itemLayoutChangePlan = (LinearLayout) rootView;

      id = R.id.photo_item_plan_change;
      TextView photoItemPlanChange = ViewBindings.findChildViewById(rootView, id);
      if (photoItemPlanChange == null) {
        break missingId;
      }

      id = R.id.plan_name_item_plan_change;
      TextView planNameItemPlanChange = ViewBindings.findChildViewById(rootView, id);
      if (planNameItemPlanChange == null) {
        break missingId;
      }

      id = R.id.video_item_plan_change;
      TextView videoItemPlanChange = ViewBindings.findChildViewById(rootView, id);
      if (videoItemPlanChange == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so both the root field and itemLayoutChangePlan
      // hold the same LinearLayout.
      return new ItemChangePlanBinding((LinearLayout) rootView, descriptionItemPlanChange,
          durationItemPlanChange, imagePlanChangeCheck, itemLayoutChangePlan, photoItemPlanChange,
          planNameItemPlanChange, videoItemPlanChange);
    }
    // Reached only by a break. The resource name makes the exception identify the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
