/*
 * Holds typed references to the fifteen views of icon_layout_list. These are an amount row with
 * its negotiable label, and apartment, area, bed and bath groups, each made of a LinearLayout, an
 * ImageView and a TextView. The static inflate and bind methods pass the layout id to the
 * ViewDataBinding machinery, which creates a concrete subclass and calls the protected constructor
 * with the views it found. Callers then read the public final fields; nothing here sets text or
 * images.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalin.paragon.R;

public abstract class IconLayoutListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView apartmentImage;

  @NonNull
  public final LinearLayout apartmentLay;

  @NonNull
  public final TextView apartmentTextView;

  @NonNull
  public final LinearLayout areaIcLay;

  @NonNull
  public final ImageView areaImage;

  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final LinearLayout bathIcLay;

  @NonNull
  public final ImageView bathImage;

  @NonNull
  public final TextView bathTextView;

  @NonNull
  public final LinearLayout bedIcLay;

  @NonNull
  public final ImageView bedImage;

  @NonNull
  public final TextView bedTextView;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvNegotiable;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. Their argument
   * order must match these parameters, or a view lands in the wrong field of the same type.
   */
  protected IconLayoutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView apartmentImage, LinearLayout apartmentLay, TextView apartmentTextView,
      LinearLayout areaIcLay, ImageView areaImage, TextView areaTextView, LinearLayout bathIcLay,
      ImageView bathImage, TextView bathTextView, LinearLayout bedIcLay, ImageView bedImage,
      TextView bedTextView, LinearLayout llAmount, TextView tvAmount, TextView tvNegotiable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apartmentImage = apartmentImage;
    this.apartmentLay = apartmentLay;
    this.apartmentTextView = apartmentTextView;
    this.areaIcLay = areaIcLay;
    this.areaImage = areaImage;
    this.areaTextView = areaTextView;
    this.bathIcLay = bathIcLay;
    this.bathImage = bathImage;
    this.bathTextView = bathTextView;
    this.bedIcLay = bedIcLay;
    this.bedImage = bedImage;
    this.bedTextView = bedTextView;
    this.llAmount = llAmount;
    this.tvAmount = tvAmount;
    this.tvNegotiable = tvNegotiable;
  }

  @NonNull
  public static IconLayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconLayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.icon_layout_list into root, attaching it only when
    // attachToRoot is true, and returns the binding tied to the new root view.
    return ViewDataBinding.<IconLayoutListBinding>inflateInternal(inflater, R.layout.icon_layout_list, root, attachToRoot, component);
  }

  @NonNull
  public static IconLayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form goes through the overload below, which inflates with a null parent and
    // does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconLayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IconLayoutListBinding>inflateInternal(inflater, R.layout.icon_layout_list, null, false, component);
  }

  public static IconLayoutListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from icon_layout_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconLayoutListBinding bind(@NonNull View view, @Nullable Object component) {
    // Because its first argument is an Object, this call resolves to the inherited
    // ViewDataBinding.bind rather than the overloads above, so it does not recurse; its result is
    // cast to this type.
    return (IconLayoutListBinding)bind(component, view, R.layout.icon_layout_list);
  }
}
