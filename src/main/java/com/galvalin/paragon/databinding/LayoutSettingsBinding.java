/*
 * Holds the settings layout: a DrawerLayout root, also kept as its own field, and the
 * NavigationView inside it. Both inflate overloads end in bind, which returns the holder once the
 * NavigationView is found and otherwise throws an exception naming its ID.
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

public final class LayoutSettingsBinding implements ViewBinding {
  /**
   * Typed as DrawerLayout so getRoot returns that type instead of a plain View.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayoutSettings;

  @NonNull
  public final NavigationView navViewSettings;

  private LayoutSettingsBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayoutSettings, @NonNull NavigationView navViewSettings) {
    this.rootView = rootView;
    this.drawerLayoutSettings = drawerLayoutSettings;
    this.navViewSettings = navViewSettings;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params only; addView below
    // attaches the root and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast sets no id, so only the lookup below can reach the missing-view error; the same
      // root object fills both DrawerLayout fields.
      DrawerLayout drawerLayoutSettings = (DrawerLayout) rootView;

      NavigationView navViewSettings = ViewBindings.findChildViewById(rootView, id = R.id.nav_view_settings);
      if (navViewSettings == null) {
        break missingId;
      }

      return new LayoutSettingsBinding((DrawerLayout) rootView, drawerLayoutSettings,
          navViewSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
