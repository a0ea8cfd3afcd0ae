/*
 * Gives the locations content layout a data-binding class with four typed views. Every factory
 * resolves to ViewDataBinding's inflateInternal or bind for R.layout.content_locations. The
 * overloads without a component pass DataBindingUtil's default component, while the deprecated
 * ones let the caller supply one.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galvalin.paragon.R;

/**
 * Abstract, so the data-binding framework chooses the concrete instance that inflate and bind
 * return for this layout.
 */
public abstract class ContentLocationsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoadMore;

  @NonNull
  public final FloatingActionButton fabRevertToList;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvLocal;

  protected ContentLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLoadMore, FloatingActionButton fabRevertToList, RelativeLayout rlHead,
      TextView tvLocal) {
    // The binding component and local field count go unchanged to ViewDataBinding before the four
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoadMore = btnLoadMore;
    this.fabRevertToList = fabRevertToList;
    this.rlHead = rlHead;
    this.tvLocal = tvLocal;
  }

  @NonNull
  public static ContentLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentLocationsBinding>inflateInternal(inflater, R.layout.content_locations, root, attachToRoot, component);
  }

  @NonNull
  public static ContentLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root is neither attached nor given a parent's LayoutParams.
    return ViewDataBinding.<ContentLocationsBinding>inflateInternal(inflater, R.layout.content_locations, null, false, component);
  }

  @NonNull
  public static ContentLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind's layout id argument selects the binding for this layout; the cast holds only when the
    // view came from R.layout.content_locations.
    return (ContentLocationsBinding)bind(component, view, R.layout.content_locations);
  }
}
