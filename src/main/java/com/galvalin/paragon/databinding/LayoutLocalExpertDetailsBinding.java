/*
 * Gives typed access to a RelativeLayout-rooted view tree containing an app bar and toolbar, a
 * floating action button, three text views and two LinearLayouts. inflate builds the tree from
 * R.layout.layout_local_expert_details and passes its root to bind. bind resolves eight children
 * by id and reuses the root for rlLocalExpertDetailsParentLayout. A binding exists only when all
 * eight lookups succeed; otherwise bind throws naming the first id not found, so every public
 * field is non-null once construction returns.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galvalin.paragon.R;

public final class LayoutLocalExpertDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView contactLocalExpertDetails;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final LinearLayout layoutLocalExpertDetailsBottom;

  @NonNull
  public final TextView listYourBusinessLocalExpertDetails;

  @NonNull
  public final LinearLayout progressbarLayoutLocalExpertDetails;

  /**
   * Holds the same instance as rootView, so changes through either reference act on one view.
   */
  @NonNull
  public final RelativeLayout rlLocalExpertDetailsParentLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The constructor only stores references. It is reached solely from bind after every lookup has
   * passed, which is why it needs no checks of its own.
   */
  private LayoutLocalExpertDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView contactLocalExpertDetails,
      @NonNull FloatingActionButton fab2, @NonNull LinearLayout layoutLocalExpertDetailsBottom,
      @NonNull TextView listYourBusinessLocalExpertDetails,
      @NonNull LinearLayout progressbarLayoutLocalExpertDetails,
      @NonNull RelativeLayout rlLocalExpertDetailsParentLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.contactLocalExpertDetails = contactLocalExpertDetails;
    this.fab2 = fab2;
    this.layoutLocalExpertDetailsBottom = layoutLocalExpertDetailsBottom;
    this.listYourBusinessLocalExpertDetails = listYourBusinessLocalExpertDetails;
    this.progressbarLayoutLocalExpertDetails = progressbarLayoutLocalExpertDetails;
    this.rlLocalExpertDetailsParentLayout = rlLocalExpertDetailsParentLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocalExpertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocalExpertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attachToRoot false yields layout params sized for parent
    // while returning the layout root itself, which bind requires. When attachToParent is true,
    // the manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_local_expert_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocalExpertDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first absence. A layout lacking both fab_2
      // and toolbar therefore reports fab_2, the earlier of the two.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.contact_local_expert_details;
      TextView contactLocalExpertDetails = ViewBindings.findChildViewById(rootView, id);
      if (contactLocalExpertDetails == null) {
        break missingId;
      }

      id = R.id.fab_2;
      FloatingActionButton fab2 = ViewBindings.findChildViewById(rootView, id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.id.layout_local_expert_details_bottom;
      LinearLayout layoutLocalExpertDetailsBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocalExpertDetailsBottom == null) {
        break missingId;
      }

      id = R.id.list_your_business_local_expert_details;
      TextView listYourBusinessLocalExpertDetails = ViewBindings.findChildViewById(rootView, id);
      if (listYourBusinessLocalExpertDetails == null) {
        break missingId;
      }

      // Each lookup is typed by its assignment target. A view found under this id but of another
      // type fails with ClassCastException rather than the missing-view error.
      id = R.id.progressbar_layout_local_expert_details;
      LinearLayout progressbarLayoutLocalExpertDetails = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLayoutLocalExpertDetails == null) {
        break missingId;
      }

      // Unlike the other fields, this one comes from the root cast and has no null check.
      RelativeLayout rlLocalExpertDetailsParentLayout = (RelativeLayout) rootView;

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

      return new LayoutLocalExpertDetailsBinding((RelativeLayout) rootView, appBarLayout,
          contactLocalExpertDetails, fab2, layoutLocalExpertDetailsBottom,
          listYourBusinessLocalExpertDetails, progressbarLayoutLocalExpertDetails,
          rlLocalExpertDetailsParentLayout, toolbar, toolbarTitle);
    }
    // Reached only through a break, with id still holding the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
