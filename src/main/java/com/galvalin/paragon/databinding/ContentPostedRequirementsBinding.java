/*
 * Gives typed access to the content_posted_requirements layout: a RelativeLayout root with six
 * required children held in final fields. Either inflate overload creates the layout and hands its
 * root to bind. bind looks up each child by id in a fixed order and builds the object through the
 * private constructor only after all six are found. The first missing id stops binding with a
 * NullPointerException that names it.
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

public final class ContentPostedRequirementsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView profileImageMyAccount;

  @NonNull
  public final RecyclerView recyclerPostedRequirements;

  @NonNull
  public final TextView textNoRecordsFound;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private so that only bind creates instances; the references are stored unchecked because bind
   * has already rejected nulls.
   */
  private ContentPostedRequirementsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView profileImageMyAccount,
      @NonNull RecyclerView recyclerPostedRequirements, @NonNull TextView textNoRecordsFound,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.profileImageMyAccount = profileImageMyAccount;
    this.recyclerPostedRequirements = recyclerPostedRequirements;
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
  public static ContentPostedRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout params during inflation. When attachToParent is true, the
   * root is added afterwards with addView, which needs a non-null parent.
   */
  @NonNull
  public static ContentPostedRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_posted_requirements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPostedRequirementsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Control leaves this block without returning only through a break, with id set to the lookup
    // that failed. For example, if both toolbar and toolbar_title are absent, toolbar is reported
    // and toolbar_title is never searched.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.profile_image_my_account;
      ImageView profileImageMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (profileImageMyAccount == null) {
        break missingId;
      }

      id = R.id.recycler_posted_requirements;
      RecyclerView recyclerPostedRequirements = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPostedRequirements == null) {
        break missingId;
      }

      id = R.id.text_no_records_found;
      TextView textNoRecordsFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoRecordsFound == null) {
        break missingId;
      }

      // The Toolbar type here is the androidx.appcompat one, so a framework android.widget.Toolbar
      // under this id fails the typed assignment with ClassCastException rather than counting as
      // missing.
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

      // Reached only after all six lookups succeed. The root is cast here, so a root that is not a
      // RelativeLayout throws ClassCastException.
      return new ContentPostedRequirementsBinding((RelativeLayout) rootView, appBarLayout,
          profileImageMyAccount, recyclerPostedRequirements, textNoRecordsFound, toolbar,
          toolbarTitle);
    }
    // getResourceName converts the id to its package:type/entry name, so the message names the
    // missing element, such as one ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
