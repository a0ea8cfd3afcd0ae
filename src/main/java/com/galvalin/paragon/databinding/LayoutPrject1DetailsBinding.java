/*
 * Binds the views of the layout_prject1_details layout (app bar, toolbar and title, call and
 * contact controls, the bottom and progress LinearLayouts, and the call text) to final fields for
 * direct access. inflate builds the view tree and passes its root to bind, which can also be used
 * on a root that was inflated elsewhere. bind checks ten child ids in turn and either returns a
 * fully populated instance or throws a NullPointerException naming the first id it could not
 * resolve. The root must be a RelativeLayout, because it doubles as rlProjectDetailsParentLayout.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

public final class LayoutPrject1DetailsBinding implements ViewBinding {
  /**
   * Holds the same object as rlProjectDetailsParentLayout; getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final TextView callUsPayaTeam;

  @NonNull
  public final TextView contactButton;

  @NonNull
  public final TextView contactButton1;

  @NonNull
  public final LinearLayout layoutBottomPropertyDetails;

  @NonNull
  public final LinearLayout progressLayoutPropertyDetails;

  @NonNull
  public final RelativeLayout rlProjectDetailsParentLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCallPropertyOwner;

  private LayoutPrject1DetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView btnCall,
      @NonNull TextView callUsPayaTeam, @NonNull TextView contactButton,
      @NonNull TextView contactButton1, @NonNull LinearLayout layoutBottomPropertyDetails,
      @NonNull LinearLayout progressLayoutPropertyDetails,
      @NonNull RelativeLayout rlProjectDetailsParentLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvCallPropertyOwner) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnCall = btnCall;
    this.callUsPayaTeam = callUsPayaTeam;
    this.contactButton = contactButton;
    this.contactButton1 = contactButton1;
    this.layoutBottomPropertyDetails = layoutBottomPropertyDetails;
    this.progressLayoutPropertyDetails = progressLayoutPropertyDetails;
    this.rlProjectDetailsParentLayout = rlProjectDetailsParentLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvCallPropertyOwner = tvCallPropertyOwner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrject1DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the root without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrject1DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only a source of layout params here; the inflater never attaches the root, and
    // the explicit addView below does so only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_prject1_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrject1DetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block turns each missing view into a jump to the throw after it. Because id is
    // assigned before every lookup, the failing id is always the one that reaches getResourceName.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_call;
      // The cast assumes the view under btn_call is an ImageView. A view of another class under
      // that id throws a ClassCastException rather than the missing-view message, and the same
      // holds for every cast in this method.
      ImageView btnCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.call_us_paya_team;
      TextView callUsPayaTeam = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (callUsPayaTeam == null) {
        break missingId;
      }

      id = R.id.contactButton;
      TextView contactButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactButton == null) {
        break missingId;
      }

      id = R.id.contactButton1;
      TextView contactButton1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactButton1 == null) {
        break missingId;
      }

      id = R.id.layout_bottom_property_details;
      LinearLayout layoutBottomPropertyDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomPropertyDetails == null) {
        break missingId;
      }

      id = R.id.progress_layout_property_details;
      LinearLayout progressLayoutPropertyDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressLayoutPropertyDetails == null) {
        break missingId;
      }

      // No lookup is made for this field: the root is reused, so this step never breaks out and
      // does not change id.
      RelativeLayout rlProjectDetailsParentLayout = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_call_property_owner;
      TextView tvCallPropertyOwner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCallPropertyOwner == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views, so the instance never holds a null
      // field.
      return new LayoutPrject1DetailsBinding((RelativeLayout) rootView, appBarLayout, btnCall,
          callUsPayaTeam, contactButton, contactButton1, layoutBottomPropertyDetails,
          progressLayoutPropertyDetails, rlProjectDetailsParentLayout, toolbar, toolbarTitle,
          tvCallPropertyOwner);
    }
    // Lookups stop at the first gap: if contactButton1 and tv_call_property_owner are both
    // missing, the break happens at contactButton1 and the later id is never checked or reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
