/*
 * Declares the page-three binding's public view fields and its two bindable variables, an activity
 * and a view model. Static inflate and bind factories all resolve to the
 * activity_post_property_page_03 layout. The protected constructor sets the fields once, from
 * views a generated subclass has already located. The setters are abstract, so that subclass
 * decides how a new variable triggers a rebind.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.galvalin.paragon.activity.postProperty.PostPropertyPage03Activity;
import com.galvalin.paragon.viewmodel.PostPropertyViewModel;

/**
 * Extends ViewDataBinding, which supplies the rebind scheduling and the static helpers the
 * factories call.
 */
public abstract class ActivityPostPropertyPage03Binding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from the views the subclass
   * passes in.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout cl03Parent;

  @NonNull
  public final LinearLayout layoutRecyclerBedroomsPostProperty;

  @NonNull
  public final LinearLayout layoutRecyclerSpecificationsPostProperty;

  @NonNull
  public final RecyclerView recyclerBedroomsContentPostProperty;

  @NonNull
  public final RecyclerView recyclerSpecificationsContentPostProperty;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TableRow trBottomNav;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvMoreSpec;

  @NonNull
  public final TextView tvNext;

  /**
   * Written only by the subclass setter, and the getter below returns it unchanged, so it is null
   * until setActivity runs.
   */
  @Bindable
  protected PostPropertyPage03Activity mActivity;

  /**
   * Same pattern for the view model, which the concrete binding uses as the target of the Next
   * click.
   */
  @Bindable
  protected PostPropertyViewModel mViewModel;

  protected ActivityPostPropertyPage03Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout cl03Parent,
      LinearLayout layoutRecyclerBedroomsPostProperty,
      LinearLayout layoutRecyclerSpecificationsPostProperty,
      RecyclerView recyclerBedroomsContentPostProperty,
      RecyclerView recyclerSpecificationsContentPostProperty, Toolbar toolbar,
      TextView toolbarTitle, TableRow trBottomNav, TextView tvBack, TextView tvMoreSpec,
      TextView tvNext) {
    // Passes the local observable field count to ViewDataBinding before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cl03Parent = cl03Parent;
    this.layoutRecyclerBedroomsPostProperty = layoutRecyclerBedroomsPostProperty;
    this.layoutRecyclerSpecificationsPostProperty = layoutRecyclerSpecificationsPostProperty;
    this.recyclerBedroomsContentPostProperty = recyclerBedroomsContentPostProperty;
    this.recyclerSpecificationsContentPostProperty = recyclerSpecificationsContentPostProperty;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trBottomNav = trBottomNav;
    this.tvBack = tvBack;
    this.tvMoreSpec = tvMoreSpec;
    this.tvNext = tvNext;
  }

  /**
   * The concrete binding stores the activity, sets its dirty bit and requests a rebind.
   */
  public abstract void setActivity(
      @Nullable PostPropertyPage03Activity activity);

  @Nullable
  public PostPropertyPage03Activity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(
      @Nullable PostPropertyViewModel viewModel);

  @Nullable
  public PostPropertyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostPropertyPage03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostPropertyPage03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, as LayoutInflater does.
    return ViewDataBinding.<ActivityPostPropertyPage03Binding>inflateInternal(inflater, R.layout.activity_post_property_page_03, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostPropertyPage03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostPropertyPage03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters that depend on a parent
    // are not applied to the root view.
    return ViewDataBinding.<ActivityPostPropertyPage03Binding>inflateInternal(inflater, R.layout.activity_post_property_page_03, null, false, component);
  }

  public static ActivityPostPropertyPage03Binding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostPropertyPage03Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityPostPropertyPage03Binding)bind(component, view, R.layout.activity_post_property_page_03);
  }
}
