/*
 * Binds layout_my_subscriptions, whose root is a DrawerLayout containing a NavigationView, and
 * exposes both as typed fields. The inflate overloads inflate the layout and pass its root to
 * bind. bind performs the one child lookup and either builds the binding or throws naming the
 * missing ID.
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

public final class LayoutMySubscriptionsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same instance as rootView. bind takes both from one cast of the root.
   */
  @NonNull
  public final DrawerLayout drawerLayoutMySubscriptions;

  @NonNull
  public final NavigationView navViewMySubscriptions;

  private LayoutMySubscriptionsBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayoutMySubscriptions,
      @NonNull NavigationView navViewMySubscriptions) {
    this.rootView = rootView;
    this.drawerLayoutMySubscriptions = drawerLayoutMySubscriptions;
    this.navViewMySubscriptions = navViewMySubscriptions;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMySubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMySubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attaching is done next by hand, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_my_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMySubscriptionsBinding bind(@NonNull View rootView) {
    // The root is cast before the labeled block, so a root of the wrong type throws
    // ClassCastException before the NavigationView is looked up.
    DrawerLayout drawerLayoutMySubscriptions = (DrawerLayout) rootView;
    int id;
    missingId: {
      // This is the only lookup, so whenever the block is left, id holds this value and the error
      // always names nav_view_my_subscriptions.
      id = R.id.nav_view_my_subscriptions;
      NavigationView navViewMySubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (navViewMySubscriptions == null) {
        break missingId;
      }

      return new LayoutMySubscriptionsBinding((DrawerLayout) rootView,
          drawerLayoutMySubscriptions, navViewMySubscriptions);
    }
    // getResourceName turns the int into its package:id/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
