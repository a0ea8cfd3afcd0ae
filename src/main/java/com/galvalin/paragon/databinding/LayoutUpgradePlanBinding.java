/*
 * Binds layout_upgrade_plan, a RelativeLayout holding two text views, an image view and a
 * RecyclerView. inflate builds the tree and passes its root to bind. bind resolves the four
 * children in order and throws with the first missing ID's name. Only after all four are found
 * does it construct the holder, so no instance has an unset field.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class LayoutUpgradePlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so the layout element may be a TextView or any subclass of it.
   */
  @NonNull
  public final TextView buttonUpgradePlanMyPlan;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView featuresText;

  @NonNull
  public final RecyclerView recyclerMyPlanUpgradePlanInfo;

  /**
   * Private; reached only from bind.
   */
  private LayoutUpgradePlanBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonUpgradePlanMyPlan, @NonNull ImageView close,
      @NonNull TextView featuresText, @NonNull RecyclerView recyclerMyPlanUpgradePlanInfo) {
    this.rootView = rootView;
    this.buttonUpgradePlanMyPlan = buttonUpgradePlanMyPlan;
    this.close = close;
    this.featuresText = featuresText;
    this.recyclerMyPlanUpgradePlanInfo = recyclerMyPlanUpgradePlanInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpgradePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpgradePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_upgrade_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any attach, so the same object is both attached and held.
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout and must contain all four IDs below.
   */
  @NonNull
  public static LayoutUpgradePlanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block to the throw, with id still set to the view that
    // was not found.
    missingId: {
      id = R.id.button_upgrade_plan_my_plan;
      TextView buttonUpgradePlanMyPlan = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgradePlanMyPlan == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.features_text;
      TextView featuresText = ViewBindings.findChildViewById(rootView, id);
      if (featuresText == null) {
        break missingId;
      }

      id = R.id.recycler_my_plan_upgrade_plan_info;
      RecyclerView recyclerMyPlanUpgradePlanInfo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMyPlanUpgradePlanInfo == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds; a non-RelativeLayout root then throws
      // ClassCastException.
      return new LayoutUpgradePlanBinding((RelativeLayout) rootView, buttonUpgradePlanMyPlan, close,
          featuresText, recyclerMyPlanUpgradePlanInfo);
    }
    // With close absent, for example, the loop never reaches features_text, and the message
    // carries close's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
