/*
 * Declares the data-binding holder for layout_sub_agent, exposing its progress bar, list, parent
 * layout and label as fields. The class is abstract: its static inflate and bind methods go
 * through ViewDataBinding and DataBindingUtil, which choose the concrete subclass for the layout
 * ID and fill these fields. Overloads without a component parameter pass DataBindingUtil's default
 * component. The deprecated overloads take one explicitly.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalin.paragon.R;

public abstract class LayoutSubAgentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSubAgentList;

  @NonNull
  public final LinearLayout subAgentParentLay;

  @NonNull
  public final TextView tvSubAgentLabel;

  /**
   * The component, root and local field count go to ViewDataBinding; the four views are stored as
   * given.
   */
  protected LayoutSubAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvSubAgentList, LinearLayout subAgentParentLay,
      TextView tvSubAgentLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvSubAgentList = rvSubAgentList;
    this.subAgentParentLay = subAgentParentLay;
    this.tvSubAgentLabel = tvSubAgentLabel;
  }

  @NonNull
  public static LayoutSubAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root and attachToRoot are passed
    // through, not handled here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and attaching are done inside inflateInternal for layout_sub_agent; the result is
    // typed to this class.
    return ViewDataBinding.<LayoutSubAgentBinding>inflateInternal(inflater, R.layout.layout_sub_agent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the component overload passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSubAgentBinding>inflateInternal(inflater, R.layout.layout_sub_agent, null, false, component);
  }

  public static LayoutSubAgentBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind produces for layout_sub_agent is of
    // this type.
    return (LayoutSubAgentBinding)bind(component, view, R.layout.layout_sub_agent);
  }
}
