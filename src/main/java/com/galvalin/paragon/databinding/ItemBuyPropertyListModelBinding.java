/*
 * Declares typed view references for the item_buy_property_list_model data-binding layout. The
 * class is abstract: a concrete subclass maps the view tree and passes every view to the protected
 * constructor. Each static factory routes into ViewDataBinding. inflate goes through
 * inflateInternal with this layout's ID, and bind goes through the base bind for an existing view.
 * The overloads without a component argument supply DataBindingUtil's default component, and the
 * deprecated overloads accept one explicitly.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galvalin.paragon.R;
import com.smarteist.autoimageslider.SliderView;

public abstract class ItemBuyPropertyListModelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView imageNumber;

  @NonNull
  public final AppCompatTextView imageNumber1;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final AppCompatImageView ivShortList;

  @NonNull
  public final LinearLayout layoutSoldOut;

  @NonNull
  public final LinearLayout layoutSoldOut1;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final AppCompatTextView offerValue;

  @NonNull
  public final AppCompatTextView offerValue1;

  @NonNull
  public final AppCompatTextView soldOutDate;

  @NonNull
  public final AppCompatTextView soldOutDate1;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatImageView tvFeature;

  @NonNull
  public final AppCompatImageView tvFeature1;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvPostedBy;

  @NonNull
  public final AppCompatTextView tvPostedOnDate;

  @NonNull
  public final AppCompatTextView tvSoldOut;

  @NonNull
  public final AppCompatTextView tvSoldOut1;

  @NonNull
  public final AppCompatTextView tvSqFt;

  /**
   * The subclass passes views by position, so this parameter order must match the order in which
   * it reads its bindings array. _localFieldCount tells the base class how many observable fields
   * to track.
   */
  protected ItemBuyPropertyListModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView imageNumber, AppCompatTextView imageNumber1,
      SliderView imageSlider, ShapeableImageView ivCover, AppCompatImageView ivFav,
      AppCompatImageView ivShortList, LinearLayout layoutSoldOut, LinearLayout layoutSoldOut1,
      LinearLayout llMain, AppCompatTextView offerValue, AppCompatTextView offerValue1,
      AppCompatTextView soldOutDate, AppCompatTextView soldOutDate1, AppCompatTextView tvArea,
      AppCompatImageView tvFeature, AppCompatImageView tvFeature1, AppCompatTextView tvHeading,
      AppCompatTextView tvLocation, AppCompatTextView tvPostedBy,
      AppCompatTextView tvPostedOnDate, AppCompatTextView tvSoldOut, AppCompatTextView tvSoldOut1,
      AppCompatTextView tvSqFt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNumber = imageNumber;
    this.imageNumber1 = imageNumber1;
    this.imageSlider = imageSlider;
    this.ivCover = ivCover;
    this.ivFav = ivFav;
    this.ivShortList = ivShortList;
    this.layoutSoldOut = layoutSoldOut;
    this.layoutSoldOut1 = layoutSoldOut1;
    this.llMain = llMain;
    this.offerValue = offerValue;
    this.offerValue1 = offerValue1;
    this.soldOutDate = soldOutDate;
    this.soldOutDate1 = soldOutDate1;
    this.tvArea = tvArea;
    this.tvFeature = tvFeature;
    this.tvFeature1 = tvFeature1;
    this.tvHeading = tvHeading;
    this.tvLocation = tvLocation;
    this.tvPostedBy = tvPostedBy;
    this.tvPostedOnDate = tvPostedOnDate;
    this.tvSoldOut = tvSoldOut;
    this.tvSoldOut1 = tvSoldOut1;
    this.tvSqFt = tvSqFt;
  }

  @NonNull
  public static ItemBuyPropertyListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyPropertyListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding cast to this type. attachToRoot
    // true needs a non-null root.
    return ViewDataBinding.<ItemBuyPropertyListModelBinding>inflateInternal(inflater, R.layout.item_buy_property_list_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyPropertyListModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the parented overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyPropertyListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the result is detached and its root gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ItemBuyPropertyListModelBinding>inflateInternal(inflater, R.layout.item_buy_property_list_model, null, false, component);
  }

  @NonNull
  public static ItemBuyPropertyListModelBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyPropertyListModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding for the given view using this layout's ID. The result is
    // then cast to the abstract type.
    return (ItemBuyPropertyListModelBinding)bind(component, view, R.layout.item_buy_property_list_model);
  }
}
