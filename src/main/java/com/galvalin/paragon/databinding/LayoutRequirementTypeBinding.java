/*
 * Covers the requirement-type layout: app bar, toolbar and title, buy and rent TextViews, and the
 * root RelativeLayout, which is also exposed as the parent-layout field. inflate builds the tree
 * and delegates to bind, which resolves five children in order and either returns the holder or
 * throws an exception naming the first missing ID.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

public final class LayoutRequirementTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as rootView; bind fills both from the one cast of the root.
   */
  @NonNull
  public final RelativeLayout rlRequirementTypeParentLayout;

  @NonNull
  public final TextView textBuyPostRequirementType;

  @NonNull
  public final TextView textRentPostRequirementType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutRequirementTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull RelativeLayout rlRequirementTypeParentLayout,
      @NonNull TextView textBuyPostRequirementType, @NonNull TextView textRentPostRequirementType,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.rlRequirementTypeParentLayout = rlRequirementTypeParentLayout;
    this.textBuyPostRequirementType = textBuyPostRequirementType;
    this.textRentPostRequirementType = textRentPostRequirementType;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRequirementTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRequirementTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off, so parent only supplies layout params; addView below does the
    // attaching and fails on a null parent.
    View root = inflater.inflate(R.layout.layout_requirement_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRequirementTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id = R.id.app_bar_layout);
      if (appBarLayout == null) {
        break missingId;
      }

      // This step casts the root and sets no id, so it cannot trigger the missing-view error; a
      // root that is not a RelativeLayout throws ClassCastException here, after the app bar has
      // already been found.
      RelativeLayout rlRequirementTypeParentLayout = (RelativeLayout) rootView;

      // The remaining lookups run buy, rent, toolbar, toolbar_title. If rent is missing, id is
      // R.id.text_rent_post_requirement_type at the break, so toolbar and toolbar_title are not
      // searched.
      TextView textBuyPostRequirementType = ViewBindings.findChildViewById(rootView, id = R.id.text_buy_post_requirement_type);
      if (textBuyPostRequirementType == null) {
        break missingId;
      }

      TextView textRentPostRequirementType = ViewBindings.findChildViewById(rootView, id = R.id.text_rent_post_requirement_type);
      if (textRentPostRequirementType == null) {
        break missingId;
      }

      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id = R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id = R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new LayoutRequirementTypeBinding((RelativeLayout) rootView, appBarLayout,
          rlRequirementTypeParentLayout, textBuyPostRequirementType, textRentPostRequirementType,
          toolbar, toolbarTitle);
    }
    // id is the ID of the lookup that returned null; getResourceName gives its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
