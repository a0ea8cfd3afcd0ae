/*
 * Binds a RelativeLayout-rooted view tree with an app bar, toolbar, title text and a RecyclerView.
 * inflate builds the tree from R.layout.layout_local_expert_dashboard and hands its root to bind.
 * bind resolves four children by id in a fixed order and checks each for null. It either
 * constructs the binding or throws for the first child that is absent. The root is exposed twice,
 * through getRoot and rlLocalExpertDashboardParentLayout, both holding the same instance.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class LayoutLocalExpertDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerLocalExpertsDashboard;

  /**
   * Same object as rootView; bind sets it from the cast root, not from a lookup.
   */
  @NonNull
  public final RelativeLayout rlLocalExpertDashboardParentLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutLocalExpertDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView recyclerLocalExpertsDashboard,
      @NonNull RelativeLayout rlLocalExpertDashboardParentLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.recyclerLocalExpertsDashboard = recyclerLocalExpertsDashboard;
    this.rlLocalExpertDashboardParentLayout = rlLocalExpertDashboardParentLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocalExpertDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocalExpertDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToRoot stays false so the call returns the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.layout_local_expert_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocalExpertDashboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, on a break, it names the child that failed.
      // For example, if app_bar_layout and the recycler are found but toolbar is not, id holds
      // R.id.toolbar and the message reports that resource.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.recycler_local_experts_dashboard;
      RecyclerView recyclerLocalExpertsDashboard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLocalExpertsDashboard == null) {
        break missingId;
      }

      // Taken directly from the root, so no null check applies; it can fail only with
      // ClassCastException.
      RelativeLayout rlLocalExpertDashboardParentLayout = (RelativeLayout) rootView;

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

      return new LayoutLocalExpertDashboardBinding((RelativeLayout) rootView, appBarLayout,
          recyclerLocalExpertsDashboard, rlLocalExpertDashboardParentLayout, toolbar, toolbarTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
