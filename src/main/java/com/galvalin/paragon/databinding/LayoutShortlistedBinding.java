/*
 * Exposes the shortlisted layout's DrawerLayout root, which is also kept in its own field, and the
 * NavigationView it contains. inflate creates the view tree and hands it to bind, the one place
 * where the NavigationView is looked up.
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

public final class LayoutShortlistedBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same DrawerLayout as rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayoutShortlisted;

  @NonNull
  public final NavigationView navViewShortlisted;

  private LayoutShortlistedBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayoutShortlisted, @NonNull NavigationView navViewShortlisted) {
    this.rootView = rootView;
    this.drawerLayoutShortlisted = drawerLayoutShortlisted;
    this.navViewShortlisted = navViewShortlisted;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShortlistedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShortlistedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shortlisted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShortlistedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Success returns inside this block, so reaching the lines after it means nav_view_shortlisted
    // was not found; a root that is not a DrawerLayout throws ClassCastException on the first line
    // instead.
    missingId: {
      DrawerLayout drawerLayoutShortlisted = (DrawerLayout) rootView;

      NavigationView navViewShortlisted = ViewBindings.findChildViewById(rootView, id = R.id.nav_view_shortlisted);
      if (navViewShortlisted == null) {
        break missingId;
      }

      return new LayoutShortlistedBinding((DrawerLayout) rootView, drawerLayoutShortlisted,
          navViewShortlisted);
    }
    // getResourceName formats that ID as package:type/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
