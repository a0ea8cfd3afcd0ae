/*
 * Declares the view-holding base for the second post-property page's layout: each named view is
 * exposed as a final field set once by the constructor, and a PostPropertyPage02Activity is held
 * as the bindable variable. The static inflate overloads create the layout and its binding in one
 * step, while the bind overloads attach a binding to a view already inflated from that layout. The
 * overloads without a component fall back to DataBindingUtil's default component, and setActivity
 * is left abstract for a subclass.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalin.paragon.R;
import com.galvalin.paragon.activity.postProperty.PostPropertyPage02Activity;
import com.galvalin.paragon.utilities.CustomExpandable;

public abstract class ActivityPostPropertyPage02Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText addressEt;

  @NonNull
  public final LinearLayout addressLay;

  @NonNull
  public final LinearLayout cityLay;

  @NonNull
  public final RecyclerView cityRcv;

  @NonNull
  public final AppCompatTextView cityTv;

  @NonNull
  public final ConstraintLayout cl02Parent;

  @NonNull
  public final ConstraintLayout cnlMap;

  @NonNull
  public final CardView cvLocation;

  @NonNull
  public final AutoCompleteTextView editLocationsBuy;

  @NonNull
  public final AppCompatEditText editRegionLocationsBuy;

  @NonNull
  public final LinearLayout firstLay;

  @NonNull
  public final AppCompatImageView imgMarker;

  @NonNull
  public final LinearLayout latLngLay;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final LinearLayout searchLay;

  @NonNull
  public final ProgressBar searchProgress;

  @NonNull
  public final CustomExpandable searchResult;

  @NonNull
  public final CardView searchResultLay;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final EditText tvLatitude;

  @NonNull
  public final AppCompatEditText tvLongitude;

  @NonNull
  public final TextView tvNext;

  @Bindable
  protected PostPropertyPage02Activity mActivity;

  protected ActivityPostPropertyPage02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText addressEt, LinearLayout addressLay,
      LinearLayout cityLay, RecyclerView cityRcv, AppCompatTextView cityTv,
      ConstraintLayout cl02Parent, ConstraintLayout cnlMap, CardView cvLocation,
      AutoCompleteTextView editLocationsBuy, AppCompatEditText editRegionLocationsBuy,
      LinearLayout firstLay, AppCompatImageView imgMarker, LinearLayout latLngLay,
      AppCompatEditText searchEditText, LinearLayout searchLay, ProgressBar searchProgress,
      CustomExpandable searchResult, CardView searchResultLay, TextView tvBack,
      EditText tvLatitude, AppCompatEditText tvLongitude, TextView tvNext) {
    // _localFieldCount tells the base class how many observable fields a subclass tracks; the
    // views are only stored here, not looked up.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEt = addressEt;
    this.addressLay = addressLay;
    this.cityLay = cityLay;
    this.cityRcv = cityRcv;
    this.cityTv = cityTv;
    this.cl02Parent = cl02Parent;
    this.cnlMap = cnlMap;
    this.cvLocation = cvLocation;
    this.editLocationsBuy = editLocationsBuy;
    this.editRegionLocationsBuy = editRegionLocationsBuy;
    this.firstLay = firstLay;
    this.imgMarker = imgMarker;
    this.latLngLay = latLngLay;
    this.searchEditText = searchEditText;
    this.searchLay = searchLay;
    this.searchProgress = searchProgress;
    this.searchResult = searchResult;
    this.searchResultLay = searchResultLay;
    this.tvBack = tvBack;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
    this.tvNext = tvNext;
  }

  public abstract void setActivity(@Nullable PostPropertyPage02Activity activity);

  @Nullable
  public PostPropertyPage02Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPostPropertyPage02Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostPropertyPage02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_post_property_page_02 and returns its binding; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityPostPropertyPage02Binding>inflateInternal(inflater, R.layout.activity_post_property_page_02, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostPropertyPage02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostPropertyPage02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityPostPropertyPage02Binding>inflateInternal(inflater, R.layout.activity_post_property_page_02, null, false, component);
  }

  public static ActivityPostPropertyPage02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostPropertyPage02Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ActivityPostPropertyPage02Binding)bind(component, view, R.layout.activity_post_property_page_02);
  }
}
