/*
 * Gives typed access to property_project_list_activity through three final fields. The concrete
 * subclass fills those fields once, through the protected constructor. Callers get an instance
 * through inflate or bind, and every overload ends in ViewDataBinding's inflateInternal or bind
 * with this layout's id. Overloads without a component pass DataBindingUtil's default component.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.galvalin.paragon.R;

/**
 * Abstract binding for R.layout.property_project_list_activity: the drawer, the included
 * layout_property_project_list and the navigation view.
 */
public abstract class PropertyProjectListActivityBinding extends ViewDataBinding {
  /**
   * The drawer that holds the main content and the navigation view.
   */
  @NonNull
  public final DrawerLayout drawerLayoutHome;

  /**
   * The included layout has a binding of its own, so its views are reached through this field and
   * not as plain views.
   */
  @NonNull
  public final LayoutPropertyProjectListBinding llMainLayout;

  /**
   * The navigation view inside the drawer.
   */
  @NonNull
  public final NavigationView navViewHome;

  /**
   * Each field is assigned once here, after the base constructor has taken the root.
   */
  protected PropertyProjectListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayoutHome,
      LayoutPropertyProjectListBinding llMainLayout, NavigationView navViewHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayoutHome = drawerLayoutHome;
    this.llMainLayout = llMainLayout;
    this.navViewHome = navViewHome;
  }

  /**
   * Inflates under root and attaches the result only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static PropertyProjectListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form that the overload above calls, with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static PropertyProjectListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PropertyProjectListActivityBinding>inflateInternal(inflater, R.layout.property_project_list_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, which suits an activity's setContentView.
   */
  @NonNull
  public static PropertyProjectListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always passes a null parent and false for attaching.
   */
  @NonNull
  @Deprecated
  public static PropertyProjectListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PropertyProjectListActivityBinding>inflateInternal(inflater, R.layout.property_project_list_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  @NonNull
  public static PropertyProjectListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from this layout.
   */
  @NonNull
  @Deprecated
  public static PropertyProjectListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PropertyProjectListActivityBinding)bind(component, view, R.layout.property_project_list_activity);
  }
}
