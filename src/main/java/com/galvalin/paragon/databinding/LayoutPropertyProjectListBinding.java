/*
 * Declares the data-binding type for the property project list screen: nineteen typed view fields,
 * one of them a nested binding for the bottom bar, plus static factories. The class is abstract,
 * so inflate and bind go through ViewDataBinding, which resolves the concrete binding from the
 * layout ID and fills these fields through the protected constructor. Overloads without a
 * component pass DataBindingUtil's default component, so every path ends in the same
 * inflateInternal or bind call.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimaddi.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

public abstract class LayoutPropertyProjectListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Binding for an included layout rather than a single view; its own fields reach the bottom
   * bar's children.
   */
  @NonNull
  public final PropertyProjectListBottomBarLayoutBinding bottomBar;

  @NonNull
  public final CoordinatorLayout clParent;

  @NonNull
  public final AppCompatEditText edtFilterSearch;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageView imgAgentSearch;

  @NonNull
  public final AppCompatImageView imgAgentSearchClear;

  @NonNull
  public final AppCompatImageView imgAgentSort;

  @NonNull
  public final AppCompatImageView imgMap;

  @NonNull
  public final AppCompatImageView imgSort;

  @NonNull
  public final CardView layoutSegmentBuyRent;

  @NonNull
  public final LinearLayout llAgentHeader;

  @NonNull
  public final LinearLayout llAgentSearch;

  @NonNull
  public final SegmentedButtonGroup segmentBuyRent;

  @NonNull
  public final AppCompatTextView textFilterSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final TableRow trAgentSearch;

  @NonNull
  public final TableRow trFilterSortMap;

  /**
   * _localFieldCount is the number of observable objects the binding tracks and goes straight to
   * ViewDataBinding; the view arguments become the public fields unchanged.
   */
  protected LayoutPropertyProjectListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout,
      PropertyProjectListBottomBarLayoutBinding bottomBar, CoordinatorLayout clParent,
      AppCompatEditText edtFilterSearch, FrameLayout flContainer, AppCompatImageView imgAgentSearch,
      AppCompatImageView imgAgentSearchClear, AppCompatImageView imgAgentSort,
      AppCompatImageView imgMap, AppCompatImageView imgSort, CardView layoutSegmentBuyRent,
      LinearLayout llAgentHeader, LinearLayout llAgentSearch, SegmentedButtonGroup segmentBuyRent,
      AppCompatTextView textFilterSearch, Toolbar toolbar, AppCompatTextView toolbarTitle,
      TableRow trAgentSearch, TableRow trFilterSortMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomBar = bottomBar;
    this.clParent = clParent;
    this.edtFilterSearch = edtFilterSearch;
    this.flContainer = flContainer;
    this.imgAgentSearch = imgAgentSearch;
    this.imgAgentSearchClear = imgAgentSearchClear;
    this.imgAgentSort = imgAgentSort;
    this.imgMap = imgMap;
    this.imgSort = imgSort;
    this.layoutSegmentBuyRent = layoutSegmentBuyRent;
    this.llAgentHeader = llAgentHeader;
    this.llAgentSearch = llAgentSearch;
    this.segmentBuyRent = segmentBuyRent;
    this.textFilterSearch = textFilterSearch;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trAgentSearch = trAgentSearch;
    this.trFilterSortMap = trFilterSortMap;
  }

  @NonNull
  public static LayoutPropertyProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, so callers need not choose one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPropertyProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates layout_property_project_list and returns the binding for its root;
    // with attachToParent true the view is also added to parent.
    return ViewDataBinding.<LayoutPropertyProjectListBinding>inflateInternal(inflater, R.layout.layout_property_project_list, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutPropertyProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPropertyProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and no attach, leaving the root detached.
    return ViewDataBinding.<LayoutPropertyProjectListBinding>inflateInternal(inflater, R.layout.layout_property_project_list, null, false, component);
  }

  public static LayoutPropertyProjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPropertyProjectListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the concrete binding from this layout ID, so the view must be the root of
    // layout_property_project_list for the cast to hold.
    return (LayoutPropertyProjectListBinding)bind(component, view, R.layout.layout_property_project_list);
  }
}
