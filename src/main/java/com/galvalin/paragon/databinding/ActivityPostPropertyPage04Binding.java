/*
 * Declares the page-four binding: public view fields for the app bar, toolbar, amenities list and
 * bottom Back and Next views, plus bindable activity and view model slots. The protected
 * constructor fills the view fields from views the generated subclass has already located. The
 * static inflate and bind factories all resolve to the activity_post_property_page_04 layout and
 * supply the default component when the caller gives none.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galvalin.paragon.activity.postProperty.PostPropertyPage04Activity;
import com.galvalin.paragon.viewmodel.PostPropertyViewModel;

/**
 * Holds only view references and variable slots; rebinding and click routing live in the concrete
 * subclass.
 */
public abstract class ActivityPostPropertyPage04Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Root view of the layout, which the concrete binding takes from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout cl04Parent;

  @NonNull
  public final RecyclerView recyclerAmenitiesContentPostProperty;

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
   * Null until the subclass setter stores an activity.
   */
  @Bindable
  protected PostPropertyPage04Activity mActivity;

  /**
   * Target of the Next click in the concrete binding, and null until setViewModel runs.
   */
  @Bindable
  protected PostPropertyViewModel mViewModel;

  protected ActivityPostPropertyPage04Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout cl04Parent,
      RecyclerView recyclerAmenitiesContentPostProperty, Toolbar toolbar, TextView toolbarTitle,
      TableRow trBottomNav, TextView tvBack, TextView tvNext) {
    // ViewDataBinding is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cl04Parent = cl04Parent;
    this.recyclerAmenitiesContentPostProperty = recyclerAmenitiesContentPostProperty;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trBottomNav = trBottomNav;
    this.tvBack = tvBack;
    this.tvNext = tvNext;
  }

  public abstract void setActivity(
      @Nullable PostPropertyPage04Activity activity);

  @Nullable
  public PostPropertyPage04Activity getActivity() {
    return mActivity;
  }

  /**
   * Implemented by the concrete binding, which stores the model, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setViewModel(
      @Nullable PostPropertyViewModel viewModel);

  @Nullable
  public PostPropertyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostPropertyPage04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostPropertyPage04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, as LayoutInflater does.
    return ViewDataBinding.<ActivityPostPropertyPage04Binding>inflateInternal(inflater, R.layout.activity_post_property_page_04, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostPropertyPage04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostPropertyPage04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no parent-based layout parameters.
    return ViewDataBinding.<ActivityPostPropertyPage04Binding>inflateInternal(inflater, R.layout.activity_post_property_page_04, null, false, component);
  }

  public static ActivityPostPropertyPage04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostPropertyPage04Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind for this layout id and casts the result.
    return (ActivityPostPropertyPage04Binding)bind(component, view, R.layout.activity_post_property_page_04);
  }
}
