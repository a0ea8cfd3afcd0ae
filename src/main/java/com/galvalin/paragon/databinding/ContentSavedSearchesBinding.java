/*
 * Binds the content_saved_searches layout: inflate creates the tree, and bind finds six child
 * views by id and wraps them, with the RelativeLayout root, in an immutable object. Binding fails
 * with a NullPointerException naming the first missing id, so every field is non-null on any
 * instance.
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

public final class ContentSavedSearchesBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, so the layout's root must be that type or a
   * subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView profileImageMyAccount;

  @NonNull
  public final RecyclerView recyclerMySavedSearches;

  @NonNull
  public final TextView textNoRecordsFound;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, after all six lookups succeeded. Several parameters are TextView, so
   * their order must match bind's call exactly.
   */
  private ContentSavedSearchesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView profileImageMyAccount,
      @NonNull RecyclerView recyclerMySavedSearches, @NonNull TextView textNoRecordsFound,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.profileImageMyAccount = profileImageMyAccount;
    this.recyclerMySavedSearches = recyclerMySavedSearches;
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
  public static ContentSavedSearchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSavedSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attachToRoot is false so the returned view is the
    // layout root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.content_saved_searches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSavedSearchesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before every lookup, so when a view is absent the break leaves that view's id
    // for the error message; later lookups are not tried.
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

      id = R.id.recycler_my_saved_searches;
      RecyclerView recyclerMySavedSearches = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMySavedSearches == null) {
        break missingId;
      }

      id = R.id.text_no_records_found;
      TextView textNoRecordsFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoRecordsFound == null) {
        break missingId;
      }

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

      // Reached only when all six views exist. The RelativeLayout cast can still throw
      // ClassCastException if bind was given a different root type.
      return new ContentSavedSearchesBinding((RelativeLayout) rootView, appBarLayout,
          profileImageMyAccount, recyclerMySavedSearches, textNoRecordsFound, toolbar, toolbarTitle);
    }
    // The resource name, in package:type/entry form, makes the exception message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
