/*
 * Inflates the adapter_image_list_item layout, or binds a view already built from it, and returns
 * a typed data binding. Each inflate and bind path ends in a ViewDataBinding call keyed by
 * R.layout.adapter_image_list_item. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads that receive one.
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
 * Abstract binding for R.layout.adapter_image_list_item. The layout names no views, so the binding holds its root
 * only.
 */
public abstract class AdapterImageListItemBinding extends ViewDataBinding {
  /**
   * Only subclasses can call this; the Impl in this package passes 0 local fields because the
   * layout observes nothing.
   */
  protected AdapterImageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters and the inflated item view is
    // not added to it.
    return ViewDataBinding.<AdapterImageListItemBinding>inflateInternal(inflater, R.layout.adapter_image_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached root lacking container layout parameters.
    return ViewDataBinding.<AdapterImageListItemBinding>inflateInternal(inflater, R.layout.adapter_image_list_item, null, false, component);
  }

  public static AdapterImageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterImageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding already on view or builds one for this layout id, and the
    // cast assumes it is this type.
    return (AdapterImageListItemBinding)bind(component, view, R.layout.adapter_image_list_item);
  }
}
