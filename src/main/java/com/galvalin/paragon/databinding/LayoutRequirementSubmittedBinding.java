/*
 * Builds a holder for the requirement-submitted layout that exposes its app bar, toolbar and
 * title, two thank-you TextViews and a back-to-home TextView over a root RelativeLayout. The
 * inflate overloads create the tree and pass it to bind, which looks up the six children in turn.
 * The holder is built only when every lookup succeeds; otherwise a NullPointerException names the
 * first missing ID.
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

public final class LayoutRequirementSubmittedBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot can return it without callers needing a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView textBackToHomeRequirementSubmit;

  @NonNull
  public final TextView thankMessagePostReq;

  @NonNull
  public final TextView thankYouPostReq;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutRequirementSubmittedBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView textBackToHomeRequirementSubmit,
      @NonNull TextView thankMessagePostReq, @NonNull TextView thankYouPostReq,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.textBackToHomeRequirementSubmit = textBackToHomeRequirementSubmit;
    this.thankMessagePostReq = thankMessagePostReq;
    this.thankYouPostReq = thankYouPostReq;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRequirementSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRequirementSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds layout params to the inflater, but attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_requirement_submitted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRequirementSubmittedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The order is app_bar_layout, text_back_to_home_requirement_submit, thank_message_post_req,
    // thank_you_post_req, toolbar, toolbar_title. With the first three present and
    // thank_you_post_req absent, id equals R.id.thank_you_post_req at the break and the last two
    // are never searched.
    missingId: {
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id = R.id.app_bar_layout);
      if (appBarLayout == null) {
        break missingId;
      }

      TextView textBackToHomeRequirementSubmit = ViewBindings.findChildViewById(rootView, id = R.id.text_back_to_home_requirement_submit);
      if (textBackToHomeRequirementSubmit == null) {
        break missingId;
      }

      TextView thankMessagePostReq = ViewBindings.findChildViewById(rootView, id = R.id.thank_message_post_req);
      if (thankMessagePostReq == null) {
        break missingId;
      }

      TextView thankYouPostReq = ViewBindings.findChildViewById(rootView, id = R.id.thank_you_post_req);
      if (thankYouPostReq == null) {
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

      // Reached only after all six lookups returned non-null; the root cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new LayoutRequirementSubmittedBinding((RelativeLayout) rootView, appBarLayout,
          textBackToHomeRequirementSubmit, thankMessagePostReq, thankYouPostReq, toolbar,
          toolbarTitle);
    }
    // getResourceName yields the package:type/entry form of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
