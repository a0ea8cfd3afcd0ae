/*
 * Declares the typed fields of the item_location_info data-binding layout, a LinearLayout and a
 * TextView, and the static entry points that produce a concrete instance. Every inflate and bind
 * overload funnels into ViewDataBinding's inflateInternal or bind with the
 * R.layout.item_location_info id. When no component is passed, DataBindingUtil's default component
 * is used.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalin.paragon.R;

public abstract class ItemLocationInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCityParent;

  @NonNull
  public final TextView tvCityName;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; it is handed to the
   * superclass unchanged.
   */
  protected ItemLocationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCityParent, TextView tvCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCityParent = llCityParent;
    this.tvCityName = tvCityName;
  }

  @NonNull
  public static ItemLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocationInfoBinding>inflateInternal(inflater, R.layout.item_location_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false means the layout's root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemLocationInfoBinding>inflateInternal(inflater, R.layout.item_location_info, null, false, component);
  }

  public static ItemLocationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being an instance of this class.
    return (ItemLocationInfoBinding)bind(component, view, R.layout.item_location_info);
  }
}
