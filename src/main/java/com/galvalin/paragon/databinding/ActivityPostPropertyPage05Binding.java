/*
 * Declares the data-binding class for the activity_post_property_page_05 layout. Public final
 * fields hold the layout's views, and two bindable variables, an activity and a view model, sit in
 * protected fields that ActivityPostPropertyPage05BindingImpl fills through its setters. The
 * static inflate methods inflate the layout through ViewDataBinding.inflateInternal, and the bind
 * methods wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Listener wiring and dirty-flag handling live in the Impl
 * subclass; this class holds the views and variables and creates bindings.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;
import com.galvalin.paragon.activity.postProperty.PostPropertyPage05Activity;
import com.galvalin.paragon.viewmodel.PostPropertyViewModel;

public abstract class ActivityPostPropertyPage05Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView buttonUploadBlueprint;

  @NonNull
  public final ImageView buttonUploadGalleryImageContentPostProperty;

  @NonNull
  public final TextView buttonUploadVideoStatusPostProperty;

  @NonNull
  public final ConstraintLayout cl05Parent;

  @NonNull
  public final ImageView closeBlueImage;

  @NonNull
  public final EditText edit360View;

  @NonNull
  public final EditText editPropertyOverviewPostProperty;

  @NonNull
  public final EditText editVideoUrlPostProperty;

  @NonNull
  public final ImageView imageViewBlueprint;

  @NonNull
  public final RelativeLayout layoutBlueprint;

  @NonNull
  public final LinearLayout llButtonUploadBlueprint;

  @NonNull
  public final LinearLayout llButtonUploadGalleryImageContentPostProperty;

  /**
   * Typed as LinearLayout although the name says recycler, so only LinearLayout and View methods
   * can be called on it.
   */
  @NonNull
  public final LinearLayout recyclerAmenitiesContentPostProperty;

  @NonNull
  public final RecyclerView recyclerSavedImagesPostProperty;

  @NonNull
  public final RecyclerView recyclerSavedVideosContentPostProperty;

  @NonNull
  public final ScrollView svParent;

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

  @NonNull
  public final TextView tvUploadBluePrint;

  @NonNull
  public final TextView tvUploadPhotos;

  /**
   * Read by getActivity and by the subclass's click dispatch. Change it through setActivity, which
   * also sets a dirty flag and notifies BR.activity; writing the field directly does neither.
   */
  @Bindable
  protected PostPropertyPage05Activity mActivity;

  /**
   * Target of both text-change callbacks and of every click callback except the back button. Set
   * it through setViewModel so that the dirty flag and the BR.viewModel notification follow.
   */
  @Bindable
  protected PostPropertyViewModel mViewModel;

  /**
   * Stores each view reference handed in by the subclass, which reads them from its mapped
   * bindings array. _localFieldCount is the number of observable fields the binding tracks, and
   * the subclass passes 0.
   */
  protected ActivityPostPropertyPage05Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView buttonUploadBlueprint,
      ImageView buttonUploadGalleryImageContentPostProperty,
      TextView buttonUploadVideoStatusPostProperty, ConstraintLayout cl05Parent,
      ImageView closeBlueImage, EditText edit360View, EditText editPropertyOverviewPostProperty,
      EditText editVideoUrlPostProperty, ImageView imageViewBlueprint,
      RelativeLayout layoutBlueprint, LinearLayout llButtonUploadBlueprint,
      LinearLayout llButtonUploadGalleryImageContentPostProperty,
      LinearLayout recyclerAmenitiesContentPostProperty,
      RecyclerView recyclerSavedImagesPostProperty,
      RecyclerView recyclerSavedVideosContentPostProperty, ScrollView svParent, Toolbar toolbar,
      TextView toolbarTitle, TableRow trBottomNav, TextView tvBack, TextView tvNext,
      TextView tvUploadBluePrint, TextView tvUploadPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonUploadBlueprint = buttonUploadBlueprint;
    this.buttonUploadGalleryImageContentPostProperty = buttonUploadGalleryImageContentPostProperty;
    this.buttonUploadVideoStatusPostProperty = buttonUploadVideoStatusPostProperty;
    this.cl05Parent = cl05Parent;
    this.closeBlueImage = closeBlueImage;
    this.edit360View = edit360View;
    this.editPropertyOverviewPostProperty = editPropertyOverviewPostProperty;
    this.editVideoUrlPostProperty = editVideoUrlPostProperty;
    this.imageViewBlueprint = imageViewBlueprint;
    this.layoutBlueprint = layoutBlueprint;
    this.llButtonUploadBlueprint = llButtonUploadBlueprint;
    this.llButtonUploadGalleryImageContentPostProperty = llButtonUploadGalleryImageContentPostProperty;
    this.recyclerAmenitiesContentPostProperty = recyclerAmenitiesContentPostProperty;
    this.recyclerSavedImagesPostProperty = recyclerSavedImagesPostProperty;
    this.recyclerSavedVideosContentPostProperty = recyclerSavedVideosContentPostProperty;
    this.svParent = svParent;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trBottomNav = trBottomNav;
    this.tvBack = tvBack;
    this.tvNext = tvNext;
    this.tvUploadBluePrint = tvUploadBluePrint;
    this.tvUploadPhotos = tvUploadPhotos;
  }

  /**
   * Abstract so that the subclass can pair the assignment with its dirty-flag and rebind
   * bookkeeping.
   */
  public abstract void setActivity(@Nullable PostPropertyPage05Activity activity);

  /**
   * Returns null until setActivity has been called, or after it was called with null.
   */
  @Nullable
  public PostPropertyPage05Activity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable PostPropertyViewModel viewModel);

  @Nullable
  public PostPropertyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static ActivityPostPropertyPage05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostPropertyPage05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so that inflateInternal inflates activity_post_property_page_05,
    // then returns the result typed as this class.
    return ViewDataBinding.<ActivityPostPropertyPage05Binding>inflateInternal(inflater, R.layout.activity_post_property_page_05, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostPropertyPage05Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view is created detached, so the caller must attach getRoot()
    // itself, for example as the activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostPropertyPage05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostPropertyPage05Binding>inflateInternal(inflater, R.layout.activity_post_property_page_05, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPostPropertyPage05Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostPropertyPage05Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so that the binding is made for activity_post_property_page_05, then
    // casts the result to this type.
    return (ActivityPostPropertyPage05Binding)bind(component, view, R.layout.activity_post_property_page_05);
  }
}
