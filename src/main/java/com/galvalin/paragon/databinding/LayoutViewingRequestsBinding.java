/*
 * Holds typed references to a request list screen: app bar, toolbar and title, a profile image
 * view, a RecyclerView and a second text view. inflate builds the tree from
 * layout_viewing_requests and passes its root to bind. bind resolves six children in order and
 * either constructs the holder or throws naming the first absent ID. The holder keeps the
 * RelativeLayout root privately and returns it from getRoot.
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

public final class LayoutViewingRequestsBinding implements ViewBinding {
  /**
   * Taken from bind's argument, not looked up; exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView profileImageMyAccount;

  @NonNull
  public final RecyclerView recyclerViewRequest;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvNoItem;

  /**
   * Private, so every holder comes from a bind where all six lookups succeeded.
   */
  private LayoutViewingRequestsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView profileImageMyAccount,
      @NonNull RecyclerView recyclerViewRequest, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvNoItem) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.profileImageMyAccount = profileImageMyAccount;
    this.recyclerViewRequest = recyclerViewRequest;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvNoItem = tvNoItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the concrete RelativeLayout, narrowing the View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static LayoutViewingRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewingRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, addView does it, and a null parent
    // then throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_viewing_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root after any attach.
    return bind(root);
  }

  /**
   * Accepts any view whose tree has these six IDs; the root must be a RelativeLayout.
   */
  @NonNull
  public static LayoutViewingRequestsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break below skips the return and reaches the throw, with id set to the ID just
    // searched.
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

      // Found anywhere under the root, not only as a direct child, since the lookup searches the
      // subtree.
      id = R.id.recycler_view_request;
      RecyclerView recyclerViewRequest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRequest == null) {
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

      id = R.id.tv_no_item;
      TextView tvNoItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItem == null) {
        break missingId;
      }

      // The cast runs only after all six lookups; a root of another type throws ClassCastException
      // here.
      return new LayoutViewingRequestsBinding((RelativeLayout) rootView, appBarLayout,
          profileImageMyAccount, recyclerViewRequest, toolbar, toolbarTitle, tvNoItem);
    }
    // For example, if tv_no_item alone were missing, the first five lookups pass and the message
    // names tv_no_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
