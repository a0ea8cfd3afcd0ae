/*
 * Declares the abstract data-binding class for the fragment_agent layout. It exposes the layout's
 * progress bar, RecyclerView and TextView as final fields and holds an AgentListFragmentViewModel
 * variable. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_agent, and bind ends in the base class bind. Instances therefore come from the
 * data binding library, not from a constructor call in this class.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalin.paragon.R;
import com.galvalin.paragon.viewmodel.AgentListFragmentViewModel;

public abstract class FragmentAgentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNoItem;

  @Bindable
  protected AgentListFragmentViewModel mViewModel;

  /**
   * The three views arrive already located by the subclass, and _localFieldCount is the number of
   * observed fields, which the subclass passes as 0.
   */
  protected FragmentAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvList, TextView tvNoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvList = rvList;
    this.tvNoItem = tvNoItem;
  }

  public abstract void setViewModel(@Nullable AgentListFragmentViewModel viewModel);

  @Nullable
  public AgentListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgentBinding>inflateInternal(inflater, R.layout.fragment_agent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned binding's root is detached, and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgentBinding>inflateInternal(inflater, R.layout.fragment_agent, null, false, component);
  }

  public static FragmentAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_agent, because the base bind picks the
    // binding class from that layout id.
    return (FragmentAgentBinding)bind(component, view, R.layout.fragment_agent);
  }
}
