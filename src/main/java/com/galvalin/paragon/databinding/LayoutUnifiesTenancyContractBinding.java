/*
 * Holds typed references to a tenancy contract list screen: app bar, toolbar and its title, a
 * floating action button, a profile image view, a RecyclerView and a second text view. inflate
 * builds the tree from layout_unifies_tenancy_contract and hands its root to bind. bind resolves
 * the seven children in a fixed order and throws on the first absent one, naming it. The
 * RelativeLayout root is kept privately and returned by getRoot.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galvalin.paragon.R;

public final class LayoutUnifiesTenancyContractBinding implements ViewBinding {
  /**
   * Not looked up: bind takes it directly from its argument and casts it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton icFab;

  @NonNull
  public final ImageView profileImageMyAccount;

  @NonNull
  public final RecyclerView recyclerUnifiedTenancyContracts;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvNoItem;

  /**
   * Private, so a holder exists only once all seven lookups in bind have succeeded.
   */
  private LayoutUnifiesTenancyContractBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton icFab,
      @NonNull ImageView profileImageMyAccount,
      @NonNull RecyclerView recyclerUnifiedTenancyContracts, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvNoItem) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.icFab = icFab;
    this.profileImageMyAccount = profileImageMyAccount;
    this.recyclerUnifiedTenancyContracts = recyclerUnifiedTenancyContracts;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvNoItem = tvNoItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUnifiesTenancyContractBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached until the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnifiesTenancyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; parent, if given, only informs inflation, and attaching
    // happens through addView. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_unifies_tenancy_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose tree has these IDs; the root must be a RelativeLayout.
   */
  @NonNull
  public static LayoutUnifiesTenancyContractBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block jumps straight to the throw, leaving id set to the lookup that
    // failed.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ic_fab;
      FloatingActionButton icFab = ViewBindings.findChildViewById(rootView, id);
      if (icFab == null) {
        break missingId;
      }

      id = R.id.profile_image_my_account;
      ImageView profileImageMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (profileImageMyAccount == null) {
        break missingId;
      }

      id = R.id.recycler_unified_tenancy_contracts;
      RecyclerView recyclerUnifiedTenancyContracts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUnifiedTenancyContracts == null) {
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

      // The RelativeLayout cast happens only here, after all seven lookups. A root of another type
      // fails with ClassCastException even when every child exists.
      return new LayoutUnifiesTenancyContractBinding((RelativeLayout) rootView, appBarLayout, icFab,
          profileImageMyAccount, recyclerUnifiedTenancyContracts, toolbar, toolbarTitle, tvNoItem);
    }
    // If ic_fab were absent, id would still hold R.id.ic_fab, so the message names that resource
    // and the later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
