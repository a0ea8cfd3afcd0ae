/*
 * Inflates the activity_locations layout, or binds a view already built from it, and returns a
 * typed data binding. Each inflate and bind path finishes in a ViewDataBinding call keyed by
 * R.layout.activity_locations. The overloads without a component take DataBindingUtil's default
 * component and forward to the deprecated versions that receive one explicitly.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalin.paragon.R;

/**
 * Abstract binding for R.layout.activity_locations. The layout names no views, so the binding holds its root
 * only.
 */
public abstract class ActivityLocationsBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the Impl in this package supplies 0 local fields because nothing in
   * the layout is observed.
   */
  protected ActivityLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes layout parameters only and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityLocationsBinding>inflateInternal(inflater, R.layout.activity_locations, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent plus false gives a detached root with no parent-derived layout parameters.
    return ViewDataBinding.<ActivityLocationsBinding>inflateInternal(inflater, R.layout.activity_locations, null, false, component);
  }

  public static ActivityLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding already on view or makes one for this layout id, and the
    // cast expects that binding to be this type.
    return (ActivityLocationsBinding)bind(component, view, R.layout.activity_locations);
  }
}
