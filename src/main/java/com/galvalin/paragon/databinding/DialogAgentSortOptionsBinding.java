/*
 * Declares the typed view fields of the dialog_agent_sort_options layout as a data binding class:
 * two radio groups, each with a pair of radio buttons, plus heading, label, submit and divider
 * views. Building an instance is left to a subclass that is given the views. Callers get instances
 * from the static inflate and bind methods, which pass the layout resource to ViewDataBinding and
 * cast what it returns to this type.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalin.paragon.R;

/**
 * Abstract, so the instance returned by inflate or bind is a subclass that fills these fields.
 */
public abstract class DialogAgentSortOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbCountHigh;

  @NonNull
  public final RadioButton rbCountLow;

  @NonNull
  public final RadioButton rbNameAsc;

  @NonNull
  public final RadioButton rbNameDesc;

  @NonNull
  public final RadioGroup rgSortByName;

  @NonNull
  public final RadioGroup rgSortByPropertyCount;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvSortbyNameLabel;

  @NonNull
  public final TextView tvSortbyPropertyCountLabel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View viewLine;

  /**
   * Passes the binding component, the root and the count of observed fields to ViewDataBinding,
   * then stores the views in the order the parameters list them.
   */
  protected DialogAgentSortOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbCountHigh, RadioButton rbCountLow, RadioButton rbNameAsc, RadioButton rbNameDesc,
      RadioGroup rgSortByName, RadioGroup rgSortByPropertyCount, TextView tvHead,
      TextView tvSortbyNameLabel, TextView tvSortbyPropertyCountLabel, TextView tvSubmit,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCountHigh = rbCountHigh;
    this.rbCountLow = rbCountLow;
    this.rbNameAsc = rbNameAsc;
    this.rbNameDesc = rbNameDesc;
    this.rgSortByName = rgSortByName;
    this.rgSortByPropertyCount = rgSortByPropertyCount;
    this.tvHead = tvHead;
    this.tvSortbyNameLabel = tvSortbyNameLabel;
    this.tvSortbyPropertyCountLabel = tvSortbyPropertyCountLabel;
    this.tvSubmit = tvSubmit;
    this.viewLine = viewLine;
  }

  /**
   * Uses the default component from DataBindingUtil so callers need not supply one.
   */
  @NonNull
  public static DialogAgentSortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgentSortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does both the inflating and any attaching under the given root, so unlike a
    // plain view binding this overload passes attachToRoot straight through.
    return ViewDataBinding.<DialogAgentSortOptionsBinding>inflateInternal(inflater, R.layout.dialog_agent_sort_options, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with no root and attachToRoot false.
   */
  @NonNull
  public static DialogAgentSortOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgentSortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAgentSortOptionsBinding>inflateInternal(inflater, R.layout.dialog_agent_sort_options, null, false, component);
  }

  public static DialogAgentSortOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgentSortOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout ID, and its result is cast to this
    // type.
    return (DialogAgentSortOptionsBinding)bind(component, view, R.layout.dialog_agent_sort_options);
  }
}
