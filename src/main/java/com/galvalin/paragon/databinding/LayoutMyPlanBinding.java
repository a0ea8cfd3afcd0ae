/*
 * Holds typed references to the views of layout_my_plan: a RelativeLayout root with an app bar, a
 * toolbar and its title, an upgrade TextView, and a LinearLayout holding a ProgressBar. The
 * inflate overloads inflate the layout and send its root to bind. bind looks up each child by ID
 * in a fixed order. It either returns a binding with every field set or throws, naming the first
 * ID it could not find. The fields are final and set only by the private constructor, so a binding
 * exists only after all six lookups succeed.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

public final class LayoutMyPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView buttonUpgradePlanMyPlan;

  @NonNull
  public final LinearLayout progressbarLayoutMyPlanListing;

  @NonNull
  public final ProgressBar progressbarMyPlanListing;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so bind is the only way in. Every reference stored here has already passed its null
   * check.
   */
  private LayoutMyPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView buttonUpgradePlanMyPlan,
      @NonNull LinearLayout progressbarLayoutMyPlanListing,
      @NonNull ProgressBar progressbarMyPlanListing, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonUpgradePlanMyPlan = buttonUpgradePlanMyPlan;
    this.progressbarLayoutMyPlanListing = progressbarLayoutMyPlanListing;
    this.progressbarMyPlanListing = progressbarMyPlanListing;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. attachToParent then adds the root
    // itself, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_my_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyPlanBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. If app_bar_layout is absent, none
      // of the later IDs are checked.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button_upgrade_plan_my_plan;
      TextView buttonUpgradePlanMyPlan = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgradePlanMyPlan == null) {
        break missingId;
      }

      id = R.id.progressbar_layout_my_plan_listing;
      LinearLayout progressbarLayoutMyPlanListing = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLayoutMyPlanListing == null) {
        break missingId;
      }

      id = R.id.progressbar_my_plan_listing;
      ProgressBar progressbarMyPlanListing = ViewBindings.findChildViewById(rootView, id);
      if (progressbarMyPlanListing == null) {
        break missingId;
      }

      // If both toolbar and toolbar_title are missing, id still holds R.id.toolbar when the block
      // is left, so only toolbar is reported.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup. A root of another type therefore throws
      // ClassCastException only once all six children were found.
      return new LayoutMyPlanBinding((RelativeLayout) rootView, appBarLayout,
          buttonUpgradePlanMyPlan, progressbarLayoutMyPlanListing, progressbarMyPlanListing, toolbar,
          toolbarTitle);
    }
    // getResourceName turns the int ID into its package:id/name form, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
