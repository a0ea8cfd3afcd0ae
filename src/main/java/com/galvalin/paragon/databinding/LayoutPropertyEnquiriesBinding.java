/*
 * Wraps the property-enquiries layout, whose root is a drawer holding one navigation view, in a
 * binding with typed access to both. The inflate overloads build the tree and pass it to bind,
 * which checks for the navigation view and throws with its resource name if it is absent.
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

public final class LayoutPropertyEnquiriesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayoutPropertyEnquiries;

  @NonNull
  public final NavigationView navViewPropertyEnquiries;

  private LayoutPropertyEnquiriesBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayoutPropertyEnquiries,
      @NonNull NavigationView navViewPropertyEnquiries) {
    this.rootView = rootView;
    // Same object as rootView; the drawer is the root, so both fields point at it.
    this.drawerLayoutPropertyEnquiries = drawerLayoutPropertyEnquiries;
    this.navViewPropertyEnquiries = navViewPropertyEnquiries;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertyEnquiriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertyEnquiriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so bind receives the drawer rather than the parent; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_property_enquiries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropertyEnquiriesBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its ID.
    int id;
    missingId: {
      // The root is cast rather than looked up, so it needs no ID; a root of another type fails
      // here with ClassCastException before the navigation view check.
      DrawerLayout drawerLayoutPropertyEnquiries = (DrawerLayout) rootView;

      id = R.id.nav_view_property_enquiries;
      NavigationView navViewPropertyEnquiries = ViewBindings.findChildViewById(rootView, id);
      if (navViewPropertyEnquiries == null) {
        break missingId;
      }

      return new LayoutPropertyEnquiriesBinding((DrawerLayout) rootView,
          drawerLayoutPropertyEnquiries, navViewPropertyEnquiries);
    }
    // Only reached through the break, when id still holds the navigation view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
