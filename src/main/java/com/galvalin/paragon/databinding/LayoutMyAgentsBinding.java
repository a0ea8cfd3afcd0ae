/*
 * Wraps the inflated layout_my_agents view tree, whose root is a DrawerLayout, and exposes that
 * root and its NavigationView as typed fields. Both inflate overloads inflate the layout and pass
 * its root to bind, which finds the one child view and builds the binding, or throws if that child
 * is absent.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.galvalin.paragon.R;

public final class LayoutMyAgentsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView: bind gets both from a single cast of the root.
   */
  @NonNull
  public final DrawerLayout drawerLayoutMyAgents;

  @NonNull
  public final NavigationView navViewMyAgents;

  private LayoutMyAgentsBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayoutMyAgents, @NonNull NavigationView navViewMyAgents) {
    this.rootView = rootView;
    this.drawerLayoutMyAgents = drawerLayoutMyAgents;
    this.navViewMyAgents = navViewMyAgents;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyAgentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyAgentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params. The root is
    // attached by hand afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_my_agents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyAgentsBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup. A root that is not a DrawerLayout fails with
    // ClassCastException, not with the missing-view error.
    DrawerLayout drawerLayoutMyAgents = (DrawerLayout) rootView;
    int id;
    missingId: {
      id = R.id.nav_view_my_agents;
      NavigationView navViewMyAgents = ViewBindings.findChildViewById(rootView, id);
      if (navViewMyAgents == null) {
        break missingId;
      }

      return new LayoutMyAgentsBinding((DrawerLayout) rootView, drawerLayoutMyAgents,
          navViewMyAgents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
