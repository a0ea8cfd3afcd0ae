/*
 * Declares the typed view holder for the agent-details layout. It has one public final field per
 * view with an ID and a bindable view-model slot whose setter the concrete subclass implements.
 * Every static inflate and bind factory uses the same layout resource and hands off to the
 * data-binding runtime. The runtime creates the concrete binding, finds the views and passes them
 * into the protected constructor. Callers get an instance from a factory, then call setViewModel
 * so the layout's click handlers can reach the view model.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;
import com.galvalin.paragon.viewmodel.NewAgentDetailsPageActivityViewModel;

/**
 * Abstract so the runtime can supply the layout-specific subclass, and the constructor is
 * protected, so instances come from the static factories.
 */
public abstract class ActivityNewAgentDetailsBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned once in the constructor and marked non-null, so callers use
   * them without null checks.
   */
  @NonNull
  public final ProgressBar agentListProgressBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final TextView contactButton;

  @NonNull
  public final CardView cvAgentMainDetails;

  @NonNull
  public final ImageView imgAgentLogo;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgLinkedIn;

  @NonNull
  public final ImageView imgTwitter;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llAgentDetailsLayout;

  @NonNull
  public final LinearLayout llAgentProperties;

  @NonNull
  public final LinearLayout llSubAgent;

  @NonNull
  public final NestedScrollView nestedScrollAgentDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvPropertyList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout trAgentMainDetails;

  @NonNull
  public final TableRow trAgentPropertiesCount;

  @NonNull
  public final TableRow trSocialLogos;

  @NonNull
  public final TextView tvAboutLabel;

  @NonNull
  public final TextView tvAgentAddress;

  @NonNull
  public final TextView tvAgentDetailsAbout;

  @NonNull
  public final TextView tvAgentMailId;

  @NonNull
  public final TextView tvAgentMobileNo;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvAgentPropertiesCount;

  @NonNull
  public final TextView tvAgentPropertiesLabel;

  @NonNull
  public final TextView tvSubAgentLabel;

  @Bindable
  protected NewAgentDetailsPageActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks. The
   * remaining arguments arrive in field declaration order and are stored unchanged.
   */
  protected ActivityNewAgentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar agentListProgressBar, AppBarLayout appBarLayout,
      ImageView btnCall, TextView contactButton, CardView cvAgentMainDetails, ImageView imgAgentLogo,
      ImageView imgFacebook, ImageView imgLinkedIn, ImageView imgTwitter, LinearLayout llAbout,
      LinearLayout llAgentDetailsLayout, LinearLayout llAgentProperties, LinearLayout llSubAgent,
      NestedScrollView nestedScrollAgentDetails, ProgressBar progressBar, RecyclerView rvList,
      RecyclerView rvPropertyList, Toolbar toolbar, TextView toolbarTitle,
      LinearLayout trAgentMainDetails, TableRow trAgentPropertiesCount, TableRow trSocialLogos,
      TextView tvAboutLabel, TextView tvAgentAddress, TextView tvAgentDetailsAbout,
      TextView tvAgentMailId, TextView tvAgentMobileNo, TextView tvAgentName,
      TextView tvAgentPropertiesCount, TextView tvAgentPropertiesLabel, TextView tvSubAgentLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentListProgressBar = agentListProgressBar;
    this.appBarLayout = appBarLayout;
    this.btnCall = btnCall;
    this.contactButton = contactButton;
    this.cvAgentMainDetails = cvAgentMainDetails;
    this.imgAgentLogo = imgAgentLogo;
    this.imgFacebook = imgFacebook;
    this.imgLinkedIn = imgLinkedIn;
    this.imgTwitter = imgTwitter;
    this.llAbout = llAbout;
    this.llAgentDetailsLayout = llAgentDetailsLayout;
    this.llAgentProperties = llAgentProperties;
    this.llSubAgent = llSubAgent;
    this.nestedScrollAgentDetails = nestedScrollAgentDetails;
    this.progressBar = progressBar;
    this.rvList = rvList;
    this.rvPropertyList = rvPropertyList;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trAgentMainDetails = trAgentMainDetails;
    this.trAgentPropertiesCount = trAgentPropertiesCount;
    this.trSocialLogos = trSocialLogos;
    this.tvAboutLabel = tvAboutLabel;
    this.tvAgentAddress = tvAgentAddress;
    this.tvAgentDetailsAbout = tvAgentDetailsAbout;
    this.tvAgentMailId = tvAgentMailId;
    this.tvAgentMobileNo = tvAgentMobileNo;
    this.tvAgentName = tvAgentName;
    this.tvAgentPropertiesCount = tvAgentPropertiesCount;
    this.tvAgentPropertiesLabel = tvAgentPropertiesLabel;
    this.tvSubAgentLabel = tvSubAgentLabel;
  }

  /**
   * Implemented by the subclass, which also marks the bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NewAgentDetailsPageActivityViewModel viewModel);

  @Nullable
  public NewAgentDetailsPageActivityViewModel getViewModel() {
    // Null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static ActivityNewAgentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which stays null unless one
    // was set elsewhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNewAgentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds the binding for its root. The type
    // argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<ActivityNewAgentDetailsBinding>inflateInternal(inflater, R.layout.activity_new_agent_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAgentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNewAgentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ActivityNewAgentDetailsBinding>inflateInternal(inflater, R.layout.activity_new_agent_details, null, false, component);
  }

  @NonNull
  public static ActivityNewAgentDetailsBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNewAgentDetailsBinding bind(@NonNull View view,
      @Deprecated @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout ID, hence the cast to this
    // type.
    return (ActivityNewAgentDetailsBinding)bind(component, view, R.layout.activity_new_agent_details);
  }
}
