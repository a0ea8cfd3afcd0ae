/*
 * Holds typed references to the five views of item_agent_data_list: a CardView, an ImageView, a
 * TableRow and two TextViews. inflate and bind pass that layout id to the ViewDataBinding
 * machinery, which creates a concrete subclass whose constructor supplies the views found in the
 * inflated tree.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalin.paragon.R;

public abstract class ItemAgentDataListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvParentAgentItem;

  @NonNull
  public final ImageView imgAgentLogo;

  @NonNull
  public final TableRow trImageWithCount;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvAgentPropCount;

  /**
   * Only subclasses call this, with views already located; each argument goes to the field of the
   * same name.
   */
  protected ItemAgentDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvParentAgentItem, ImageView imgAgentLogo, TableRow trImageWithCount,
      TextView tvAgentName, TextView tvAgentPropCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvParentAgentItem = cvParentAgentItem;
    this.imgAgentLogo = imgAgentLogo;
    this.trImageWithCount = trImageWithCount;
    this.tvAgentName = tvAgentName;
    this.tvAgentPropCount = tvAgentPropCount;
  }

  @NonNull
  public static ItemAgentDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_agent_data_list into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemAgentDataListBinding>inflateInternal(inflater, R.layout.item_agent_data_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching gives a detached view.
    return ViewDataBinding.<ItemAgentDataListBinding>inflateInternal(inflater, R.layout.item_agent_data_list, null, false, component);
  }

  public static ItemAgentDataListBinding bind(@NonNull View view) {
    // Use this for a view already inflated from item_agent_data_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentDataListBinding bind(@NonNull View view, @Nullable Object component) {
    // Because its first argument is an Object, this resolves to the inherited ViewDataBinding.bind
    // and does not call back into this class.
    return (ItemAgentDataListBinding)bind(component, view, R.layout.item_agent_data_list);
  }
}
