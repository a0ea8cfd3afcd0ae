/*
 * Wraps the item_my_agents_listing_model layout: a LinearLayout root holding three text views,
 * three image views and two inner LinearLayouts, each kept in a final field. inflate creates the
 * tree and passes it to bind, which resolves all eight children by ID in a fixed order. It stops
 * at the first absent one and throws NullPointerException naming it; only otherwise does it call
 * the private constructor. Callers therefore get either a fully populated instance or an
 * exception, and the fields never change after construction.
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

public final class ItemMyAgentsListingModelBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot and not one of the eight looked-up
   * children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agentCompanyNameItemAgentListing;

  @NonNull
  public final TextView agentLocationItemAgentListing;

  @NonNull
  public final TextView agentUserNameItemAgentListing;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView imageAgentDeleteItemAgentListing;

  @NonNull
  public final ImageView imageAgentProfileItemAgentListing;

  @NonNull
  public final ImageView imageAgentViewDetailsItemAgentListing;

  @NonNull
  public final LinearLayout imageLayout;

  private ItemMyAgentsListingModelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agentCompanyNameItemAgentListing,
      @NonNull TextView agentLocationItemAgentListing,
      @NonNull TextView agentUserNameItemAgentListing, @NonNull LinearLayout contentLayout,
      @NonNull ImageView imageAgentDeleteItemAgentListing,
      @NonNull ImageView imageAgentProfileItemAgentListing,
      @NonNull ImageView imageAgentViewDetailsItemAgentListing,
      @NonNull LinearLayout imageLayout) {
    this.rootView = rootView;
    this.agentCompanyNameItemAgentListing = agentCompanyNameItemAgentListing;
    this.agentLocationItemAgentListing = agentLocationItemAgentListing;
    this.agentUserNameItemAgentListing = agentUserNameItemAgentListing;
    this.contentLayout = contentLayout;
    this.imageAgentDeleteItemAgentListing = imageAgentDeleteItemAgentListing;
    this.imageAgentProfileItemAgentListing = imageAgentProfileItemAgentListing;
    this.imageAgentViewDetailsItemAgentListing = imageAgentViewDetailsItemAgentListing;
    this.imageLayout = imageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAgentsListingModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes from the XML are not applied, as no
    // container exists to build layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAgentsListingModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here. Attaching happens in the next step,
    // which needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_agents_listing_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAgentsListingModelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The lookup order decides which ID the error reports. If both
      // agent_location_item_agent_listing and image_layout are missing, only the location one is
      // named, because the search stops at the first break.
      id = R.id.agent_company_name_item_agent_listing;
      TextView agentCompanyNameItemAgentListing = ViewBindings.findChildViewById(rootView, id);
      if (agentCompanyNameItemAgentListing == null) {
        break missingId;
      }

      id = R.id.agent_location_item_agent_listing;
      TextView agentLocationItemAgentListing = ViewBindings.findChildViewById(rootView, id);
      if (agentLocationItemAgentListing == null) {
        break missingId;
      }

      id = R.id.agent_user_name_item_agent_listing;
      TextView agentUserNameItemAgentListing = ViewBindings.findChildViewById(rootView, id);
      if (agentUserNameItemAgentListing == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.image_agent_delete_item_agent_listing;
      ImageView imageAgentDeleteItemAgentListing = ViewBindings.findChildViewById(rootView, id);
      if (imageAgentDeleteItemAgentListing == null) {
        break missingId;
      }

      id = R.id.image_agent_profile_item_agent_listing;
      ImageView imageAgentProfileItemAgentListing = ViewBindings.findChildViewById(rootView, id);
      if (imageAgentProfileItemAgentListing == null) {
        break missingId;
      }

      id = R.id.image_agent_view_details_item_agent_listing;
      ImageView imageAgentViewDetailsItemAgentListing = ViewBindings.findChildViewById(rootView, id);
      if (imageAgentViewDetailsItemAgentListing == null) {
        break missingId;
      }

      id = R.id.image_layout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // after all eight lookups pass.
      return new ItemMyAgentsListingModelBinding((LinearLayout) rootView,
          agentCompanyNameItemAgentListing, agentLocationItemAgentListing,
          agentUserNameItemAgentListing, contentLayout, imageAgentDeleteItemAgentListing,
          imageAgentProfileItemAgentListing, imageAgentViewDetailsItemAgentListing, imageLayout);
    }
    // Runs only after a break, so id still holds the failing ID. getResourceName turns it into
    // package:id/entry form; for example, the name ends in id/image_layout when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
