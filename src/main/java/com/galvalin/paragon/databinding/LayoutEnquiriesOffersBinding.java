/*
 * View binding for a screen with an app bar, a toolbar and its title, a profile image and a
 * content frame. inflate creates the tree and attaches it when asked, and bind looks up all five
 * children by id before building the holder. No public field aliases the root; the root is held
 * privately and reached only through getRoot.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

public final class LayoutEnquiriesOffersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout contentHolder;

  @NonNull
  public final ImageView profileImageMyAccount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutEnquiriesOffersBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout contentHolder,
      @NonNull ImageView profileImageMyAccount, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.contentHolder = contentHolder;
    this.profileImageMyAccount = profileImageMyAccount;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnquiriesOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent, so the root's layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnquiriesOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a true attachToParent adds the view below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_enquiries_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnquiriesOffersBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out with id naming that view; later lookups never run.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.contentHolder;
      FrameLayout contentHolder = ViewBindings.findChildViewById(rootView, id);
      if (contentHolder == null) {
        break missingId;
      }

      id = R.id.profile_image_my_account;
      ImageView profileImageMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (profileImageMyAccount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view must be the androidx Toolbar, matching the field type; a platform Toolbar under
      // this id would fail the implicit cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a RelativeLayout
      // throws ClassCastException here, not earlier.
      return new LayoutEnquiriesOffersBinding((RelativeLayout) rootView, appBarLayout, contentHolder,
          profileImageMyAccount, toolbar, toolbarTitle);
    }
    // For example, if contentHolder is missing, the message names contentHolder even though
    // app_bar_layout was found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
