/*
 * Gives typed ways to inflate or bind fragment_property_and_project_video_list. Every overload
 * ends in ViewDataBinding's inflateInternal or bind with this layout's id, and that call builds
 * the concrete subclass. Overloads without a component pass DataBindingUtil's default component.
 * Callers get an instance only through these static methods.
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
 * Abstract binding for R.layout.fragment_property_and_project_video_list. The layout names no views, so the binding holds its root
 * only.
 */
public abstract class FragmentPropertyAndProjectVideoListBinding extends ViewDataBinding {
  /**
   * Takes the component, the root view and the count of observed fields, which the subclass passes
   * up.
   */
  protected FragmentPropertyAndProjectVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates under root and attaches the result only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static FragmentPropertyAndProjectVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form that the other inflate overload calls, with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentPropertyAndProjectVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyAndProjectVideoListBinding>inflateInternal(inflater, R.layout.fragment_property_and_project_video_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the root in a view tree.
   */
  @NonNull
  public static FragmentPropertyAndProjectVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always passes a null parent and false for attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentPropertyAndProjectVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyAndProjectVideoListBinding>inflateInternal(inflater, R.layout.fragment_property_and_project_video_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static FragmentPropertyAndProjectVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from this layout.
   */
  @Deprecated
  public static FragmentPropertyAndProjectVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPropertyAndProjectVideoListBinding)bind(component, view, R.layout.fragment_property_and_project_video_list);
  }
}
