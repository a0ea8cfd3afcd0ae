/*
 * Binds the views of the layout_posted_requirements layout (app bar, toolbar, toolbar title,
 * profile image, requirements list and the no-records text) to final fields. inflate creates the
 * view tree and passes its root to bind. bind resolves each child by id and returns an instance
 * only when all are found, otherwise it throws with the resource name of the first missing view.
 * The root must be a RelativeLayout, because it is cast both for rootView and for
 * rlPostedRequirementParent.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

public final class LayoutPostedRequirementsBinding implements ViewBinding {
  /**
   * Holds the same object as rlPostedRequirementParent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView profileImageMyAccount;

  @NonNull
  public final RecyclerView recyclerPostedRequirements;

  @NonNull
  public final RelativeLayout rlPostedRequirementParent;

  @NonNull
  public final TextView textNoRecordsFound;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutPostedRequirementsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView profileImageMyAccount,
      @NonNull RecyclerView recyclerPostedRequirements,
      @NonNull RelativeLayout rlPostedRequirementParent, @NonNull TextView textNoRecordsFound,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.profileImageMyAccount = profileImageMyAccount;
    this.recyclerPostedRequirements = recyclerPostedRequirements;
    this.rlPostedRequirementParent = rlPostedRequirementParent;
    this.textNoRecordsFound = textNoRecordsFound;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostedRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to anything and has no parent layout params until the caller adds
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostedRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still supplying the parent gives the root the
    // parent's layout params without adding it; adding is done just below, and only on request.
    View root = inflater.inflate(R.layout.layout_posted_requirements, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPostedRequirementsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block with id holding the id that was not found and falls through to
    // the throw; the return inside runs only when all six lookups succeed.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.profile_image_my_account;
      ImageView profileImageMyAccount = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (profileImageMyAccount == null) {
        break missingId;
      }

      id = R.id.recycler_posted_requirements;
      RecyclerView recyclerPostedRequirements = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerPostedRequirements == null) {
        break missingId;
      }

      // The root itself is this field, so no lookup is done and id keeps its previous value.
      RelativeLayout rlPostedRequirementParent = (RelativeLayout) rootView;

      id = R.id.text_no_records_found;
      TextView textNoRecordsFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNoRecordsFound == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new LayoutPostedRequirementsBinding((RelativeLayout) rootView, appBarLayout,
          profileImageMyAccount, recyclerPostedRequirements, rlPostedRequirementParent,
          textNoRecordsFound, toolbar, toolbarTitle);
    }
    // Only the first gap in lookup order is reported: if profile_image_my_account and toolbar are
    // both missing, id is R.id.profile_image_my_account when the break occurs, so only that name
    // appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
