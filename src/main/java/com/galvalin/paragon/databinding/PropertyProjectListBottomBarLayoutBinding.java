/*
 * Holds direct references to every view in the property and project bottom bar layout, found once
 * so callers need no repeated view searches. Both inflate overloads end in bind, which finds each
 * required child by id in a fixed order. It then either builds the binding or throws for the first
 * view it cannot find. An instance only stores references and does nothing to the views.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class PropertyProjectListBottomBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomEmail;

  /**
   * bottomHeart is a RelativeLayout while the other containers are LinearLayouts, and bind looks
   * it up with that type.
   */
  @NonNull
  public final RelativeLayout bottomHeart;

  @NonNull
  public final LinearLayout bottomHome;

  @NonNull
  public final ImageButton homeAddPropertyImb;

  @NonNull
  public final AppCompatImageView imgHambergerMenu;

  @NonNull
  public final AppCompatImageView imgNavAgent;

  @NonNull
  public final AppCompatImageView imgProject;

  @NonNull
  public final AppCompatImageView imgProperty;

  @NonNull
  public final AppCompatImageView ivAddProperty;

  @NonNull
  public final LinearLayout llAddProperty;

  @NonNull
  public final LinearLayout llAgents;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llProperty;

  @NonNull
  public final LinearLayout menuIcon;

  @NonNull
  public final AppCompatImageView myWishlistImage;

  @NonNull
  public final AppCompatTextView shortListedCount;

  @NonNull
  public final AppCompatTextView tvAddProperty;

  @NonNull
  public final AppCompatTextView tvNavAgent;

  @NonNull
  public final AppCompatTextView tvNavMenu;

  @NonNull
  public final AppCompatTextView tvNavProject;

  @NonNull
  public final AppCompatTextView tvNavProperty;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private PropertyProjectListBottomBarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomEmail, @NonNull RelativeLayout bottomHeart,
      @NonNull LinearLayout bottomHome, @NonNull ImageButton homeAddPropertyImb,
      @NonNull AppCompatImageView imgHambergerMenu, @NonNull AppCompatImageView imgNavAgent,
      @NonNull AppCompatImageView imgProject, @NonNull AppCompatImageView imgProperty,
      @NonNull AppCompatImageView ivAddProperty, @NonNull LinearLayout llAddProperty,
      @NonNull LinearLayout llAgents, @NonNull LinearLayout llMenu, @NonNull LinearLayout llProject,
      @NonNull LinearLayout llProperty, @NonNull LinearLayout menuIcon,
      @NonNull AppCompatImageView myWishlistImage, @NonNull AppCompatTextView shortListedCount,
      @NonNull AppCompatTextView tvAddProperty, @NonNull AppCompatTextView tvNavAgent,
      @NonNull AppCompatTextView tvNavMenu, @NonNull AppCompatTextView tvNavProject,
      @NonNull AppCompatTextView tvNavProperty) {
    this.rootView = rootView;
    this.bottomEmail = bottomEmail;
    this.bottomHeart = bottomHeart;
    this.bottomHome = bottomHome;
    this.homeAddPropertyImb = homeAddPropertyImb;
    this.imgHambergerMenu = imgHambergerMenu;
    this.imgNavAgent = imgNavAgent;
    this.imgProject = imgProject;
    this.imgProperty = imgProperty;
    this.ivAddProperty = ivAddProperty;
    this.llAddProperty = llAddProperty;
    this.llAgents = llAgents;
    this.llMenu = llMenu;
    this.llProject = llProject;
    this.llProperty = llProperty;
    this.menuIcon = menuIcon;
    this.myWishlistImage = myWishlistImage;
    this.shortListedCount = shortListedCount;
    this.tvAddProperty = tvAddProperty;
    this.tvNavAgent = tvNavAgent;
    this.tvNavMenu = tvNavMenu;
    this.tvNavProject = tvNavProject;
    this.tvNavProperty = tvNavProperty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertyProjectListBottomBarLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; with no parent, the root's layout_ attributes in the
    // XML get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyProjectListBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root for bind; a given
    // parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.property_project_list_bottom_bar_layout, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw after inflation if the layout lacks a required id.
    return bind(root);
  }

  @NonNull
  public static PropertyProjectListBottomBarLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // A labelled block: each break jumps past the return to the throw below, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.bottom_email;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // The result is cast to this variable's type, so a view of another class under this id fails
      // with ClassCastException rather than reaching the null check.
      LinearLayout bottomEmail = ViewBindings.findChildViewById(rootView, id);
      if (bottomEmail == null) {
        break missingId;
      }

      // Order matters only for the message. When several views are missing, the first one checked
      // is reported: if bottom_heart and tv_nav_menu are both absent, the exception names
      // bottom_heart.
      id = R.id.bottom_heart;
      RelativeLayout bottomHeart = ViewBindings.findChildViewById(rootView, id);
      if (bottomHeart == null) {
        break missingId;
      }

      id = R.id.bottom_home;
      LinearLayout bottomHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomHome == null) {
        break missingId;
      }

      id = R.id.home_add_property_imb;
      ImageButton homeAddPropertyImb = ViewBindings.findChildViewById(rootView, id);
      if (homeAddPropertyImb == null) {
        break missingId;
      }

      // Image views here are read as AppCompatImageView, so a view of an unrelated class under
      // these ids fails the cast.
      id = R.id.img_hamberger_menu;
      AppCompatImageView imgHambergerMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgHambergerMenu == null) {
        break missingId;
      }

      id = R.id.img_nav_agent;
      AppCompatImageView imgNavAgent = ViewBindings.findChildViewById(rootView, id);
      if (imgNavAgent == null) {
        break missingId;
      }

      id = R.id.img_project;
      AppCompatImageView imgProject = ViewBindings.findChildViewById(rootView, id);
      if (imgProject == null) {
        break missingId;
      }

      id = R.id.img_property;
      AppCompatImageView imgProperty = ViewBindings.findChildViewById(rootView, id);
      if (imgProperty == null) {
        break missingId;
      }

      // ivAddProperty and homeAddPropertyImb are separate views with separate ids, and both must
      // exist.
      id = R.id.iv_add_property;
      AppCompatImageView ivAddProperty = ViewBindings.findChildViewById(rootView, id);
      if (ivAddProperty == null) {
        break missingId;
      }

      // Each container is looked up on its own, apart from the icon and label inside it, so every
      // one of them needs its own id in the layout.
      id = R.id.ll_add_property;
      LinearLayout llAddProperty = ViewBindings.findChildViewById(rootView, id);
      if (llAddProperty == null) {
        break missingId;
      }

      id = R.id.ll_agents;
      LinearLayout llAgents = ViewBindings.findChildViewById(rootView, id);
      if (llAgents == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_project;
      LinearLayout llProject = ViewBindings.findChildViewById(rootView, id);
      if (llProject == null) {
        break missingId;
      }

      id = R.id.ll_property;
      LinearLayout llProperty = ViewBindings.findChildViewById(rootView, id);
      if (llProperty == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      LinearLayout menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.my_wishlist_image;
      AppCompatImageView myWishlistImage = ViewBindings.findChildViewById(rootView, id);
      if (myWishlistImage == null) {
        break missingId;
      }

      // Unlike the other ids this one is camel case, so it is referenced as R.id.shortListedCount.
      id = R.id.shortListedCount;
      AppCompatTextView shortListedCount = ViewBindings.findChildViewById(rootView, id);
      if (shortListedCount == null) {
        break missingId;
      }

      id = R.id.tv_add_property;
      AppCompatTextView tvAddProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProperty == null) {
        break missingId;
      }

      id = R.id.tv_nav_agent;
      AppCompatTextView tvNavAgent = ViewBindings.findChildViewById(rootView, id);
      if (tvNavAgent == null) {
        break missingId;
      }

      id = R.id.tv_nav_menu;
      AppCompatTextView tvNavMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvNavMenu == null) {
        break missingId;
      }

      id = R.id.tv_nav_project;
      AppCompatTextView tvNavProject = ViewBindings.findChildViewById(rootView, id);
      if (tvNavProject == null) {
        break missingId;
      }

      // Last check; passing it means every required view is present.
      id = R.id.tv_nav_property;
      AppCompatTextView tvNavProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvNavProperty == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null. The root cast requires a
      // RelativeLayout, so binding a view of another class throws ClassCastException here.
      return new PropertyProjectListBottomBarLayoutBinding((RelativeLayout) rootView, bottomEmail,
          bottomHeart, bottomHome, homeAddPropertyImb, imgHambergerMenu, imgNavAgent, imgProject,
          imgProperty, ivAddProperty, llAddProperty, llAgents, llMenu, llProject, llProperty,
          menuIcon, myWishlistImage, shortListedCount, tvAddProperty, tvNavAgent, tvNavMenu,
          tvNavProject, tvNavProperty);
    }
    // Turns the failing int id into its package:id/entry resource name for the message;
    // getResourceName itself throws Resources.NotFoundException for an id these resources do not
    // know.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers that catch that type also catch
    // layout mismatches.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
