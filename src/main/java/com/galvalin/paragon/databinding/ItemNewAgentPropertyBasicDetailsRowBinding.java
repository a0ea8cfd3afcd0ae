/*
 * Declares the typed view fields for a property summary row, together with static factories that
 * create its binding through the data binding runtime. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed on this row's layout id. The class is abstract, so whatever that call
 * returns is a subclass, and the subclass fills the fields through the protected constructor. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galvalin.paragon.R;

public abstract class ItemNewAgentPropertyBasicDetailsRowBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgPropertyCoverImage;

  @NonNull
  public final TextView tvAPAddress;

  @NonNull
  public final TextView tvAPName;

  @NonNull
  public final TextView tvAPPrice;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * subclass tracks; the Impl subclass passes 0.
   */
  protected ItemNewAgentPropertyBasicDetailsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imgPropertyCoverImage, TextView tvAPAddress,
      TextView tvAPName, TextView tvAPPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPropertyCoverImage = imgPropertyCoverImage;
    this.tvAPAddress = tvAPAddress;
    this.tvAPName = tvAPName;
    this.tvAPPrice = tvAPPrice;
  }

  @NonNull
  public static ItemNewAgentPropertyBasicDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewAgentPropertyBasicDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot choices are passed unchanged to inflateInternal along with this
    // layout id.
    return ViewDataBinding.<ItemNewAgentPropertyBasicDetailsRowBinding>inflateInternal(inflater, R.layout.item_new_agent_property_basic_details_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewAgentPropertyBasicDetailsRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewAgentPropertyBasicDetailsRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false always yield a detached row whose root layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<ItemNewAgentPropertyBasicDetailsRowBinding>inflateInternal(inflater, R.layout.item_new_agent_property_basic_details_row, null, false, component);
  }

  @NonNull
  public static ItemNewAgentPropertyBasicDetailsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewAgentPropertyBasicDetailsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for the view; the result is
    // cast to this type.
    return (ItemNewAgentPropertyBasicDetailsRowBinding)bind(component, view, R.layout.item_new_agent_property_basic_details_row);
  }
}
