/*
 * Wraps the property-details layout so callers reach its ten named views through typed final
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind, which looks up each required child by ID and builds the binding in one pass. If any lookup
 * fails, bind throws naming the first missing ID, so a returned binding always has every field
 * filled.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

public final class LayoutPropertyDetailsBinding implements ViewBinding {
  /**
   * Kept apart from the public fields; getRoot returns it as the top view of the layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final TextView contactButton;

  @NonNull
  public final LinearLayout layoutBottomPropertyDetails;

  @NonNull
  public final LinearLayout progressLayoutPropertyDetails;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout rlPropertyDetailsParentLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCallPropertyOwner;

  /**
   * Private so instances come only from bind, after every required view has been found.
   */
  private LayoutPropertyDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView btnCall, @NonNull ImageView btnWhatsapp,
      @NonNull TextView contactButton, @NonNull LinearLayout layoutBottomPropertyDetails,
      @NonNull LinearLayout progressLayoutPropertyDetails,
      @NonNull RelativeLayout rlPropertyDetailsParentLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvCallPropertyOwner) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnCall = btnCall;
    this.btnWhatsapp = btnWhatsapp;
    this.contactButton = contactButton;
    this.layoutBottomPropertyDetails = layoutBottomPropertyDetails;
    this.progressLayoutPropertyDetails = progressLayoutPropertyDetails;
    this.rlPropertyDetailsParentLayout = rlPropertyDetailsParentLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvCallPropertyOwner = tvCallPropertyOwner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attaching, then added by hand below, so the view handed
    // to bind is the layout's own root and not the parent; passing parent still lets the inflater
    // build matching layout params.
    View root = inflater.inflate(R.layout.layout_property_details, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropertyDetailsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its ID.
    int id;
    // Each step stores its ID in id before searching, so when a break leaves the block, id still
    // names the view that was not found; checks run in field order and stop at the first miss.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_call;
      ImageView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      ImageView btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.contactButton;
      TextView contactButton = ViewBindings.findChildViewById(rootView, id);
      if (contactButton == null) {
        break missingId;
      }

      id = R.id.layout_bottom_property_details;
      LinearLayout layoutBottomPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomPropertyDetails == null) {
        break missingId;
      }

      id = R.id.progress_layout_property_details;
      LinearLayout progressLayoutPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (progressLayoutPropertyDetails == null) {
        break missingId;
      }

      // Uses the root itself with no lookup or ID check; a root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout rlPropertyDetailsParentLayout = (RelativeLayout) rootView;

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

      id = R.id.tv_call_property_owner;
      TextView tvCallPropertyOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvCallPropertyOwner == null) {
        break missingId;
      }

      return new LayoutPropertyDetailsBinding((RelativeLayout) rootView, appBarLayout, btnCall,
          btnWhatsapp, contactButton, layoutBottomPropertyDetails, progressLayoutPropertyDetails,
          rlPropertyDetailsParentLayout, toolbar, toolbarTitle, tvCallPropertyOwner);
    }
    // Reached only through a break; getResourceName turns the int into a readable form such as
    // package:id/btn_call for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
