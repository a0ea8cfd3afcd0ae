/*
 * Binds the saved-searches layout, whose root is a DrawerLayout exposed both as root and as its
 * own field, together with the NavigationView inside it. inflate builds the tree and delegates to
 * bind, which needs only that NavigationView to be found.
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

public final class LayoutSavedSearchesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView, set from the same cast in bind.
   */
  @NonNull
  public final DrawerLayout drawerLayoutSavedSearches;

  @NonNull
  public final NavigationView navViewSavedSearches;

  private LayoutSavedSearchesBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayoutSavedSearches,
      @NonNull NavigationView navViewSavedSearches) {
    this.rootView = rootView;
    this.drawerLayoutSavedSearches = drawerLayoutSavedSearches;
    this.navViewSavedSearches = navViewSavedSearches;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSavedSearchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSavedSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; attaching is left to addView, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_saved_searches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSavedSearchesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // A root that is not a DrawerLayout throws ClassCastException here, before any lookup sets
      // id.
      DrawerLayout drawerLayoutSavedSearches = (DrawerLayout) rootView;

      NavigationView navViewSavedSearches = ViewBindings.findChildViewById(rootView, id = R.id.nav_view_saved_searches);
      if (navViewSavedSearches == null) {
        break missingId;
      }

      return new LayoutSavedSearchesBinding((DrawerLayout) rootView, drawerLayoutSavedSearches,
          navViewSavedSearches);
    }
    // Runs only when the NavigationView lookup breaks out, so the message names that ID in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
