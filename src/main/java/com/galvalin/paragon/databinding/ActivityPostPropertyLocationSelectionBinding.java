/*
 * Declares the typed holder for the post-property location-selection layout. It has one public
 * final field per view with an ID and two bindable variables: the hosting activity and a
 * PostPropertyViewModel. Instances come from the static inflate and bind factories, which route to
 * the data-binding runtime for this layout resource. The runtime builds the layout-specific
 * subclass and passes the found views into the protected constructor. Callers then set both
 * variables through setters the subclass implements; until then both getters return null.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;
import com.galvalin.paragon.activity.postProperty.PostPropertyLocationSelection;
import com.galvalin.paragon.viewmodel.PostPropertyViewModel;

/**
 * Abstract because both setters are left to the layout-specific subclass, and the constructor is
 * protected, so code obtains instances through the factories.
 */
public abstract class ActivityPostPropertyLocationSelectionBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor and marked non-null, so it can be
   * used without null checks.
   */
  @NonNull
  public final EditText adrEt;

  @NonNull
  public final LinearLayout adrLay;

  @NonNull
  public final TextView adrTv;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText etLatitude;

  @NonNull
  public final EditText etLongitude;

  @NonNull
  public final EditText etOthers;

  @NonNull
  public final LinearLayout firstLay;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final LinearLayout nbhLay;

  @NonNull
  public final RecyclerView neighbourwoodRcv;

  @NonNull
  public final LinearLayout othersLay;

  @NonNull
  public final TextView othersTv;

  @NonNull
  public final SearchView searchNbh;

  @NonNull
  public final TextView textCityList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TableRow trBottomNav;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvNext;

  /**
   * Bindable slot for the hosting activity, returned by getActivity and null until setActivity
   * receives a non-null value.
   */
  @Bindable
  protected PostPropertyLocationSelection mActivity;

  /**
   * Bindable slot for the view model, returned by getViewModel and null until setViewModel
   * receives a non-null value.
   */
  @Bindable
  protected PostPropertyViewModel mViewModel;

  /**
   * Views arrive in field declaration order and are stored unchanged, and _localFieldCount is
   * passed through to the base class.
   */
  protected ActivityPostPropertyLocationSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText adrEt, LinearLayout adrLay, TextView adrTv,
      AppBarLayout appBarLayout, EditText etLatitude, EditText etLongitude, EditText etOthers,
      LinearLayout firstLay, LinearLayout lay, LinearLayout nbhLay,
      RecyclerView neighbourwoodRcv, LinearLayout othersLay, TextView othersTv,
      SearchView searchNbh, TextView textCityList, Toolbar toolbar, TextView toolbarTitle,
      TableRow trBottomNav, TextView tvBack, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adrEt = adrEt;
    this.adrLay = adrLay;
    this.adrTv = adrTv;
    this.appBarLayout = appBarLayout;
    this.etLatitude = etLatitude;
    this.etLongitude = etLongitude;
    this.etOthers = etOthers;
    this.firstLay = firstLay;
    this.lay = lay;
    this.nbhLay = nbhLay;
    this.neighbourwoodRcv = neighbourwoodRcv;
    this.othersLay = othersLay;
    this.othersTv = othersTv;
    this.searchNbh = searchNbh;
    this.textCityList = textCityList;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trBottomNav = trBottomNav;
    this.tvBack = tvBack;
    this.tvNext = tvNext;
  }

  /**
   * Implemented by the subclass, which is responsible for storing the value in mActivity.
   */
  public abstract void setActivity(@Nullable PostPropertyLocationSelection activity);

  @Nullable
  public PostPropertyLocationSelection getActivity() {
    return mActivity;
  }

  /**
   * Implemented by the subclass, which is responsible for storing the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable PostPropertyViewModel viewModel);

  @Nullable
  public PostPropertyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostPropertyLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set elsewhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPostPropertyLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
    // inflateInternal inflates this layout resource and builds its binding, optionally attaching
    // to root; the type argument removes the need for a cast.
    return ViewDataBinding.<ActivityPostPropertyLocationSelectionBinding>inflateInternal(inflater, R.layout.activity_post_property_location_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostPropertyLocationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place the returned root in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPostPropertyLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object component) {
    // Null parent and attach false, matching the single-argument inflate above.
    return ViewDataBinding.<ActivityPostPropertyLocationSelectionBinding>inflateInternal(inflater, R.layout.activity_post_property_location_selection, null, false, component);
  }

  @NonNull
  public static ActivityPostPropertyLocationSelectionBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPostPropertyLocationSelectionBinding bind(@NonNull View view,
      @Deprecated @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout ID, hence the cast to this type.
    return (ActivityPostPropertyLocationSelectionBinding)bind(component, view, R.layout.activity_post_property_location_selection);
  }
}
