/*
 * Gives typed access to a RelativeLayout-rooted view tree with an app bar, toolbar, a
 * RecyclerView, an ImageView, three text views and a nested RelativeLayout. inflate builds the
 * tree from R.layout.layout_local_expert_listing and hands the root to bind. bind resolves eight
 * children by id in a set order and takes rlLocalExpertListParentLayout from the root itself. Any
 * absent child aborts bind with an exception naming it, so a returned binding always holds every
 * view.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

public final class LayoutLocalExpertListingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imgAddBusiness;

  @NonNull
  public final TextView listYourBusinessLocalExpertDetails;

  @NonNull
  public final RecyclerView recyclerLocalExpertsListing;

  /**
   * Found by id below the root, so it is a different view from rootView and
   * rlLocalExpertListParentLayout even though all three are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlHead;

  /**
   * Alias of rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final RelativeLayout rlLocalExpertListParentLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvLocal;

  private LayoutLocalExpertListingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imgAddBusiness,
      @NonNull TextView listYourBusinessLocalExpertDetails,
      @NonNull RecyclerView recyclerLocalExpertsListing, @NonNull RelativeLayout rlHead,
      @NonNull RelativeLayout rlLocalExpertListParentLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvLocal) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imgAddBusiness = imgAddBusiness;
    this.listYourBusinessLocalExpertDetails = listYourBusinessLocalExpertDetails;
    this.recyclerLocalExpertsListing = recyclerLocalExpertsListing;
    this.rlHead = rlHead;
    this.rlLocalExpertListParentLayout = rlLocalExpertListParentLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvLocal = tvLocal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocalExpertListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocalExpertListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params. The layout root is what gets returned and, when
    // attachToParent is true, added by hand, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_local_expert_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocalExpertListingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The id variable is set before each lookup and still identifies the failing child after a
      // break. For example, with rl_head absent the message names rl_head, and the later toolbar
      // lookups never run.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.img_add_business;
      ImageView imgAddBusiness = ViewBindings.findChildViewById(rootView, id);
      if (imgAddBusiness == null) {
        break missingId;
      }

      id = R.id.list_your_business_local_expert_details;
      TextView listYourBusinessLocalExpertDetails = ViewBindings.findChildViewById(rootView, id);
      if (listYourBusinessLocalExpertDetails == null) {
        break missingId;
      }

      id = R.id.recycler_local_experts_listing;
      RecyclerView recyclerLocalExpertsListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLocalExpertsListing == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      // Assigned between the rl_head and toolbar lookups but needs no check; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout rlLocalExpertListParentLayout = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_local;
      TextView tvLocal = ViewBindings.findChildViewById(rootView, id);
      if (tvLocal == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share the TextView or
      // RelativeLayout type, so a swap would still compile yet bind the wrong views.
      return new LayoutLocalExpertListingBinding((RelativeLayout) rootView, appBarLayout,
          imgAddBusiness, listYourBusinessLocalExpertDetails, recyclerLocalExpertsListing, rlHead,
          rlLocalExpertListParentLayout, toolbar, toolbarTitle, tvLocal);
    }
    // Resolving the name gives a readable message instead of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
