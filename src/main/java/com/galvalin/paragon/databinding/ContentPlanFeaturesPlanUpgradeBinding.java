/*
 * Gives typed access to the views of the content_plan_features_plan_upgrade layout: one
 * LinearLayout root plus fifteen required children, held in final fields. Either inflate overload
 * creates the layout and hands its root to bind. bind finds each child by id in a fixed order and
 * calls the private constructor only after every lookup succeeds. The first absent id stops
 * binding with a NullPointerException that names it, so a binding that exists never holds a null
 * field. The object keeps no other state.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ContentPlanFeaturesPlanUpgradeBinding implements ViewBinding {
  /**
   * Stored as the LinearLayout that bind casts the given view to, so the layout's top element must
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allPlatinumText;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView featuredPlanDisplayTime;

  @NonNull
  public final TextView planDisplayTime;

  @NonNull
  public final TextView planDuration;

  @NonNull
  public final TextView planFeaturedList;

  @NonNull
  public final TextView planFreeHome;

  @NonNull
  public final TextView planOtherPortals;

  @NonNull
  public final TextView planPersionalCommunity;

  @NonNull
  public final TextView planPhotography;

  @NonNull
  public final TextView planProfesionalDesc;

  @NonNull
  public final TextView planPropertyDetails;

  @NonNull
  public final TextView planVideoUploadingCount;

  @NonNull
  public final TextView planVirtualTour;

  @NonNull
  public final TextView planphotouploadCount;

  /**
   * Private so that instances come only from bind; it stores the references without checking them
   * and relies on bind to have rejected every null.
   */
  private ContentPlanFeaturesPlanUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allPlatinumText,
      @NonNull LinearLayout container, @NonNull TextView featuredPlanDisplayTime,
      @NonNull TextView planDisplayTime, @NonNull TextView planDuration,
      @NonNull TextView planFeaturedList,
      @NonNull TextView planFreeHome, @NonNull TextView planOtherPortals,
      @NonNull TextView planPersionalCommunity, @NonNull TextView planPhotography,
      @NonNull TextView planProfesionalDesc, @NonNull TextView planPropertyDetails,
      @NonNull TextView planVideoUploadingCount, @NonNull TextView planVirtualTour,
      @NonNull TextView planphotouploadCount) {
    this.rootView = rootView;
    this.allPlatinumText = allPlatinumText;
    this.container = container;
    this.featuredPlanDisplayTime = featuredPlanDisplayTime;
    this.planDisplayTime = planDisplayTime;
    this.planDuration = planDuration;
    this.planFeaturedList = planFeaturedList;
    this.planFreeHome = planFreeHome;
    this.planOtherPortals = planOtherPortals;
    this.planPersionalCommunity = planPersionalCommunity;
    this.planPhotography = planPhotography;
    this.planProfesionalDesc = planProfesionalDesc;
    this.planPropertyDetails = planPropertyDetails;
    this.planVideoUploadingCount = planVideoUploadingCount;
    this.planVirtualTour = planVirtualTour;
    this.planphotouploadCount = planphotouploadCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root element have nothing to resolve
   * against and are not applied as layout params.
   */
  @NonNull
  public static ContentPlanFeaturesPlanUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to inflate only for layout params, and the root is added by hand when
   * attachToParent is true. A caller asking to attach must therefore pass a non-null parent, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static ContentPlanFeaturesPlanUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root instead of parent, which bind needs
    // because it casts that view to LinearLayout.
    View root = inflater.inflate(R.layout.content_plan_features_plan_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPlanFeaturesPlanUpgradeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The block ends in a return, so the code after it runs only through a break, and id then
    // holds the id whose lookup came back null.
    missingId: {
      // Lookups run in this order and stop at the first null. With both plan_duration and
      // plan_virtual_tour missing, the error names plan_duration and the later ids are never
      // searched.
      id = R.id.all_platinum_text;
      TextView allPlatinumText = ViewBindings.findChildViewById(rootView, id);
      if (allPlatinumText == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.featuredPlanDisplayTime;
      TextView featuredPlanDisplayTime = ViewBindings.findChildViewById(rootView, id);
      if (featuredPlanDisplayTime == null) {
        break missingId;
      }

      id = R.id.planDisplayTime;
      TextView planDisplayTime = ViewBindings.findChildViewById(rootView, id);
      if (planDisplayTime == null) {
        break missingId;
      }

      id = R.id.plan_duration;
      TextView planDuration = ViewBindings.findChildViewById(rootView, id);
      if (planDuration == null) {
        break missingId;
      }

      id = R.id.plan_featured_list;
      TextView planFeaturedList = ViewBindings.findChildViewById(rootView, id);
      if (planFeaturedList == null) {
        break missingId;
      }

      id = R.id.plan_free_home;
      TextView planFreeHome = ViewBindings.findChildViewById(rootView, id);
      if (planFreeHome == null) {
        break missingId;
      }

      id = R.id.plan_other_portals;
      TextView planOtherPortals = ViewBindings.findChildViewById(rootView, id);
      if (planOtherPortals == null) {
        break missingId;
      }

      id = R.id.plan_persional_community;
      TextView planPersionalCommunity = ViewBindings.findChildViewById(rootView, id);
      if (planPersionalCommunity == null) {
        break missingId;
      }

      id = R.id.plan_photography;
      TextView planPhotography = ViewBindings.findChildViewById(rootView, id);
      if (planPhotography == null) {
        break missingId;
      }

      id = R.id.plan_profesional_desc;
      TextView planProfesionalDesc = ViewBindings.findChildViewById(rootView, id);
      if (planProfesionalDesc == null) {
        break missingId;
      }

      id = R.id.planPropertyDetails;
      TextView planPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (planPropertyDetails == null) {
        break missingId;
      }

      id = R.id.planVideoUploadingCount;
      TextView planVideoUploadingCount = ViewBindings.findChildViewById(rootView, id);
      if (planVideoUploadingCount == null) {
        break missingId;
      }

      id = R.id.plan_virtual_tour;
      TextView planVirtualTour = ViewBindings.findChildViewById(rootView, id);
      if (planVirtualTour == null) {
        break missingId;
      }

      id = R.id.planphotouploadCount;
      TextView planphotouploadCount = ViewBindings.findChildViewById(rootView, id);
      if (planphotouploadCount == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null. The root is not cast until this
      // point, so a root that is not a LinearLayout throws ClassCastException here.
      return new ContentPlanFeaturesPlanUpgradeBinding((LinearLayout) rootView, allPlatinumText,
          container, featuredPlanDisplayTime, planDisplayTime, planDuration,
          planFeaturedList, planFreeHome, planOtherPortals, planPersionalCommunity, planPhotography,
          planProfesionalDesc, planPropertyDetails, planVideoUploadingCount, planVirtualTour,
          planphotouploadCount);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // text ending in, for example, id/plan_duration rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
