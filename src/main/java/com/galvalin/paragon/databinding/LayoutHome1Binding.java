/*
 * Binds a layout whose root is a DrawerLayout containing a NavigationView. inflate builds the tree
 * from R.layout.layout_home1 and passes the root to bind. bind treats the root itself as the
 * drawer and looks up only the navigation view, so getRoot and drawerLayoutHome return the same
 * object.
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

public final class LayoutHome1Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayoutHome;

  @NonNull
  public final NavigationView navViewHome;

  private LayoutHome1Binding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayoutHome, @NonNull NavigationView navViewHome) {
    this.rootView = rootView;
    this.drawerLayoutHome = drawerLayoutHome;
    this.navViewHome = navViewHome;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home1, parent, false);
    // The view is added here rather than by the inflater, so attachToParent true needs a non-null
    // parent; bind still receives the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHome1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The drawer is the root itself, so it needs no lookup and cannot be absent. A root of
      // another type fails here with ClassCastException before any id is checked.
      DrawerLayout drawerLayoutHome = (DrawerLayout) rootView;
      id = R.id.nav_view_home;
      NavigationView navViewHome = ViewBindings.findChildViewById(rootView, id);
      if (navViewHome == null) {
        break missingId;
      }

      return new LayoutHome1Binding((DrawerLayout) rootView, drawerLayoutHome, navViewHome);
    }
    // Only nav_view_home can reach this point, so id always holds that resource when its name is
    // resolved for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
