/*
 * View binding for the open-house layout, whose root is a DrawerLayout holding a NavigationView.
 * inflate always inflates unattached, adds the root to the parent itself when asked, then ends in
 * bind. bind checks for the required child and throws if it is absent.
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

public final class ActivityOpenHouseBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayoutOpenHouse;

  @NonNull
  public final NavigationView navViewMyProperties;

  private ActivityOpenHouseBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayoutOpenHouse, @NonNull NavigationView navViewMyProperties) {
    this.rootView = rootView;
    this.drawerLayoutOpenHouse = drawerLayoutOpenHouse;
    this.navViewMyProperties = navViewMyProperties;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, so bind receives
    // the view it expects.
    View root = inflater.inflate(R.layout.activity_open_house, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenHouseBinding bind(@NonNull View rootView) {
    // The root itself is the drawer, so it fills both rootView and drawerLayoutOpenHouse; a root
    // of another type throws ClassCastException.
    final DrawerLayout drawerLayoutOpenHouse = (DrawerLayout) rootView;
    final NavigationView navViewMyProperties = ViewBindings.findChildViewById(rootView, R.id.nav_view_my_properties);
    if (navViewMyProperties == null) {
      // getResourceName gives the full resource name, so the error names the absent ID.
      final String missingId = rootView.getResources().getResourceName(R.id.nav_view_my_properties);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityOpenHouseBinding((DrawerLayout) rootView, drawerLayoutOpenHouse,
      navViewMyProperties);
  }
}
