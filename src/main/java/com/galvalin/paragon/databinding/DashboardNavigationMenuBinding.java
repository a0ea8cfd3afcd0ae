/*
 * Binds the views of the dashboard_navigation_menu layout to typed fields, so callers can reach
 * the drawer's profile header, user name and email labels and its menu text items without doing
 * their own lookups. A caller either inflates the layout through one of the inflate overloads or
 * passes an already inflated root to bind. Both paths end in bind, which finds every required
 * child by ID before the private constructor stores them. All references are final and fixed once
 * the binding is built, so it keeps the same view instances for as long as it lives. A layout that
 * lacks any required ID makes bind throw instead of returning a partial binding.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

/**
 * Holds one reference per required view plus the LinearLayout root; instances come only from bind,
 * because the constructor is private.
 */
public final class DashboardNavigationMenuBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as the LinearLayout that bind cast
   * it to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only LinearLayout child bound here, separate from the root; the other fields are one
   * ImageView and many TextViews.
   */
  @NonNull
  public final LinearLayout layoutViewProfileDashboardDrawer;

  @NonNull
  public final TextView postRequirementDashboardDrawer;

  @NonNull
  public final ImageView profileImageDashboardDrawer;

  @NonNull
  public final TextView textAgentsDashboardDrawer;

  @NonNull
  public final TextView textEnquiriesOffersDashboardDrawer;

  @NonNull
  public final TextView textHomeDashboardDrawer;

  @NonNull
  public final TextView textLogoutDashboardDrawer;

  @NonNull
  public final TextView textMyQuestionsDashboardDrawer;

  @NonNull
  public final TextView textMySubscriptionsDashboardDrawer;

  @NonNull
  public final TextView textOpenHouseDashboardDrawer;

  @NonNull
  public final TextView textPostedRequirementsDashboardDrawer;

  @NonNull
  public final TextView textPropertyEnquiryDashboardDrawer;

  @NonNull
  public final TextView textSavedSearchDashboardDrawer;

  @NonNull
  public final TextView textSellPostAdDashboardDrawer;

  @NonNull
  public final TextView textSettingsDashboardDrawer;

  @NonNull
  public final TextView textShortlistedDashboardDrawer;

  @NonNull
  public final TextView textUnifiedDashboardDrawer;

  @NonNull
  public final TextView textViewingRequestDashboardDrawer;

  @NonNull
  public final TextView userEmailDashboardDrawer;

  @NonNull
  public final TextView userNameDashboardDrawer;

  private DashboardNavigationMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutViewProfileDashboardDrawer,
      @NonNull TextView postRequirementDashboardDrawer,
      @NonNull ImageView profileImageDashboardDrawer,
      @NonNull TextView textAgentsDashboardDrawer,
      @NonNull TextView textEnquiriesOffersDashboardDrawer,
      @NonNull TextView textHomeDashboardDrawer, @NonNull TextView textLogoutDashboardDrawer,
      @NonNull TextView textMyQuestionsDashboardDrawer,
      @NonNull TextView textMySubscriptionsDashboardDrawer,
      @NonNull TextView textOpenHouseDashboardDrawer,
      @NonNull TextView textPostedRequirementsDashboardDrawer,
      @NonNull TextView textPropertyEnquiryDashboardDrawer,
      @NonNull TextView textSavedSearchDashboardDrawer,
      @NonNull TextView textSellPostAdDashboardDrawer,
      @NonNull TextView textSettingsDashboardDrawer,
      @NonNull TextView textShortlistedDashboardDrawer,
      @NonNull TextView textUnifiedDashboardDrawer,
      @NonNull TextView textViewingRequestDashboardDrawer,
      @NonNull TextView userEmailDashboardDrawer, @NonNull TextView userNameDashboardDrawer) {
    this.rootView = rootView;
    this.layoutViewProfileDashboardDrawer = layoutViewProfileDashboardDrawer;
    this.postRequirementDashboardDrawer = postRequirementDashboardDrawer;
    this.profileImageDashboardDrawer = profileImageDashboardDrawer;
    this.textAgentsDashboardDrawer = textAgentsDashboardDrawer;
    this.textEnquiriesOffersDashboardDrawer = textEnquiriesOffersDashboardDrawer;
    this.textHomeDashboardDrawer = textHomeDashboardDrawer;
    this.textLogoutDashboardDrawer = textLogoutDashboardDrawer;
    this.textMyQuestionsDashboardDrawer = textMyQuestionsDashboardDrawer;
    this.textMySubscriptionsDashboardDrawer = textMySubscriptionsDashboardDrawer;
    this.textOpenHouseDashboardDrawer = textOpenHouseDashboardDrawer;
    this.textPostedRequirementsDashboardDrawer = textPostedRequirementsDashboardDrawer;
    this.textPropertyEnquiryDashboardDrawer = textPropertyEnquiryDashboardDrawer;
    this.textSavedSearchDashboardDrawer = textSavedSearchDashboardDrawer;
    this.textSellPostAdDashboardDrawer = textSellPostAdDashboardDrawer;
    this.textSettingsDashboardDrawer = textSettingsDashboardDrawer;
    this.textShortlistedDashboardDrawer = textShortlistedDashboardDrawer;
    this.textUnifiedDashboardDrawer = textUnifiedDashboardDrawer;
    this.textViewingRequestDashboardDrawer = textViewingRequestDashboardDrawer;
    this.userEmailDashboardDrawer = userEmailDashboardDrawer;
    this.userNameDashboardDrawer = userNameDashboardDrawer;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use the root as one
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static DashboardNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the parent can supply
    // layout parameters while the adding stays under this method's control.
    View root = inflater.inflate(R.layout.dashboard_navigation_menu, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly; a null parent here fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The newly inflated root then goes through the same lookup as any root a caller passes in.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs, not only roots made by inflate; the
   * root itself must be a LinearLayout, or the cast before the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static DashboardNavigationMenuBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was not found.
    int id;
    // A lookup that returns null leaves this labelled block at once; reaching the return inside it
    // means all twenty lookups succeeded.
    missingId: {
      id = R.id.layout_view_profile_dashboard_drawer;
      // The lookup is generic, so the result takes the type of the variable it is assigned to; a
      // view of another class under this ID fails with ClassCastException rather than giving null.
      LinearLayout layoutViewProfileDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewProfileDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.post_requirement_dashboard_drawer;
      TextView postRequirementDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (postRequirementDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.profile_image_dashboard_drawer;
      ImageView profileImageDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (profileImageDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.text_agents_dashboard_drawer;
      TextView textAgentsDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textAgentsDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.text_enquiries_offers_dashboard_drawer;
      TextView textEnquiriesOffersDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textEnquiriesOffersDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.text_home_dashboard_drawer;
      TextView textHomeDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textHomeDashboardDrawer == null) {
        break missingId;
      }

      // Lookups run in a fixed order and the first missing one wins: if
      // text_logout_dashboard_drawer were absent, the six lookups above succeed, this one breaks
      // out with id still set to it, and later IDs are never checked.
      id = R.id.text_logout_dashboard_drawer;
      TextView textLogoutDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textLogoutDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.text_my_questions_dashboard_drawer;
      TextView textMyQuestionsDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textMyQuestionsDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.text_my_subscriptions_dashboard_drawer;
      TextView textMySubscriptionsDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textMySubscriptionsDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.text_open_house_dashboard_drawer;
      TextView textOpenHouseDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textOpenHouseDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.text_posted_requirements_dashboard_drawer;
      TextView textPostedRequirementsDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textPostedRequirementsDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.text_property_enquiry_dashboard_drawer;
      TextView textPropertyEnquiryDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textPropertyEnquiryDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.text_saved_search_dashboard_drawer;
      TextView textSavedSearchDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textSavedSearchDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.text_sell_post_ad_dashboard_drawer;
      TextView textSellPostAdDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textSellPostAdDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.text_settings_dashboard_drawer;
      TextView textSettingsDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.text_shortlisted_dashboard_drawer;
      TextView textShortlistedDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textShortlistedDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.text_unified_dashboard_drawer;
      TextView textUnifiedDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textUnifiedDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.text_viewing_request_dashboard_drawer;
      TextView textViewingRequestDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (textViewingRequestDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.user_email_dashboard_drawer;
      TextView userEmailDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (userEmailDashboardDrawer == null) {
        break missingId;
      }

      id = R.id.user_name_dashboard_drawer;
      TextView userNameDashboardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (userNameDashboardDrawer == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; since most are TextViews, swapping two
      // of them would still compile and bind the wrong views.
      return new DashboardNavigationMenuBinding((LinearLayout) rootView,
          layoutViewProfileDashboardDrawer, postRequirementDashboardDrawer,
          profileImageDashboardDrawer, textAgentsDashboardDrawer,
          textEnquiriesOffersDashboardDrawer, textHomeDashboardDrawer, textLogoutDashboardDrawer,
          textMyQuestionsDashboardDrawer, textMySubscriptionsDashboardDrawer,
          textOpenHouseDashboardDrawer, textPostedRequirementsDashboardDrawer,
          textPropertyEnquiryDashboardDrawer, textSavedSearchDashboardDrawer,
          textSellPostAdDashboardDrawer, textSettingsDashboardDrawer,
          textShortlistedDashboardDrawer, textUnifiedDashboardDrawer,
          textViewingRequestDashboardDrawer, userEmailDashboardDrawer, userNameDashboardDrawer);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name, so the message names the missing view, for example ending in
    // id/text_logout_dashboard_drawer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
