/*
 * Holds typed references to the views of the agent-info layout, plus a slot for an
 * ActivityAgentDetailViewModel used by data binding. Being abstract, it gets its behavior through
 * the ViewDataBinding base. The static inflate and bind overloads either pass an explicit binding
 * component or fall back to DataBindingUtil.getDefaultComponent(). All of them go through
 * ViewDataBinding with the same layout id, R.layout.layout_agent_info.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalin.paragon.R;
import com.galvalin.paragon.viewmodel.ActivityAgentDetailViewModel;

public abstract class LayoutAgentInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAgentMainDetails;

  @NonNull
  public final ImageView imgAgentLogo;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgInstagram;

  @NonNull
  public final ImageView imgSnapchat;

  @NonNull
  public final ImageView imgTiktok;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSubAgentList;

  @NonNull
  public final LinearLayout subAgentParentLay;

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
  protected ActivityAgentDetailViewModel mViewModel;

  /**
   * The first three arguments go to the ViewDataBinding constructor: the binding component, the
   * root view and the local field count. The remaining arguments are the child views, stored in
   * final fields with no null checks in this class.
   */
  protected LayoutAgentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAgentMainDetails, ImageView imgAgentLogo, ImageView imgFacebook,
      ImageView imgInstagram, ImageView imgSnapchat, ImageView imgTiktok, LinearLayout llAbout,
      ProgressBar progressBar, RecyclerView rvSubAgentList, LinearLayout subAgentParentLay,
      LinearLayout trAgentMainDetails, TableRow trAgentPropertiesCount, TableRow trSocialLogos,
      TextView tvAboutLabel, TextView tvAgentAddress, TextView tvAgentDetailsAbout,
      TextView tvAgentMailId, TextView tvAgentMobileNo, TextView tvAgentName,
      TextView tvAgentPropertiesCount, TextView tvAgentPropertiesLabel, TextView tvSubAgentLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAgentMainDetails = cvAgentMainDetails;
    this.imgAgentLogo = imgAgentLogo;
    this.imgFacebook = imgFacebook;
    this.imgInstagram = imgInstagram;
    this.imgSnapchat = imgSnapchat;
    this.imgTiktok = imgTiktok;
    this.llAbout = llAbout;
    this.progressBar = progressBar;
    this.rvSubAgentList = rvSubAgentList;
    this.subAgentParentLay = subAgentParentLay;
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
   * Abstract, so the concrete binding class supplies how the model is stored and how it reaches
   * the views. getViewModel only returns the stored field.
   */
  public abstract void setViewModel(@Nullable ActivityAgentDetailViewModel viewModel);

  /**
   * Returns mViewModel as is, which is null if no view model has been set.
   */
  @Nullable
  public ActivityAgentDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which DataBindingUtil returns as null unless one has been
   * installed with setDefaultComponent.
   */
  @NonNull
  public static LayoutAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The other inflate variants in this class
   * end up here or in the parentless overload below.
   */
  @NonNull
  @Deprecated
  public static LayoutAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_agent_info and returns its binding typed as
    // LayoutAgentInfoBinding. The root and attachToRoot arguments behave as they do for
    // LayoutInflater.
    return ViewDataBinding.<LayoutAgentInfoBinding>inflateInternal(inflater, R.layout.layout_agent_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAgentInfoBinding>inflateInternal(inflater, R.layout.layout_agent_info, null, false, component);
  }

  /**
   * Binds an already inflated view, again using the default component.
   */
  @NonNull
  public static LayoutAgentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind matches the view to R.layout.layout_agent_info. The cast assumes that
    // layout id yields a LayoutAgentInfoBinding.
    return (LayoutAgentInfoBinding)bind(component, view, R.layout.layout_agent_info);
  }
}
