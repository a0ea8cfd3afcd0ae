/*
 * Binds the views of the layout_post_property_preview layout (app bar, toolbar and its title,
 * three LinearLayout sections, and the confirm and modify texts) to final fields. The inflate
 * overloads build the view tree and pass its root to bind, and callers holding an inflated root
 * can call bind directly. bind looks up each child by id and returns a complete instance or throws
 * naming the first view it could not find. The root must be a RelativeLayout, and it serves both
 * as rootView and as rlPostPropertyReviewParentLayout.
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
import com.galvalin.paragon.R;

public final class LayoutPostPropertyPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout layoutConfirmMessagePropertyConfirm;

  @NonNull
  public final LinearLayout layoutContentPropertyPreview;

  @NonNull
  public final LinearLayout progressLayoutPropertyDetails;

  @NonNull
  public final RelativeLayout rlPostPropertyReviewParentLayout;

  @NonNull
  public final TextView textConfirmPostConfirm;

  @NonNull
  public final TextView textModifyPostConfirm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutPostPropertyPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout layoutConfirmMessagePropertyConfirm,
      @NonNull LinearLayout layoutContentPropertyPreview,
      @NonNull LinearLayout progressLayoutPropertyDetails,
      @NonNull RelativeLayout rlPostPropertyReviewParentLayout,
      @NonNull TextView textConfirmPostConfirm, @NonNull TextView textModifyPostConfirm,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.layoutConfirmMessagePropertyConfirm = layoutConfirmMessagePropertyConfirm;
    this.layoutContentPropertyPreview = layoutContentPropertyPreview;
    this.progressLayoutPropertyDetails = progressLayoutPropertyDetails;
    this.rlPostPropertyReviewParentLayout = rlPostPropertyReviewParentLayout;
    this.textConfirmPostConfirm = textConfirmPostConfirm;
    this.textModifyPostConfirm = textModifyPostConfirm;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostPropertyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no container layout params and is not
    // attached to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostPropertyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The parent is used only to derive layout params for the root,
    // and any attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_post_property_preview, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPostPropertyPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block whose normal exit is the return at its end; any break skips that return and
    // reaches the throw with id set to the id that was last searched for.
    missingId: {
      id = R.id.app_bar_layout;
      // Each cast assumes the view found under that id has the expected class; a view of another
      // type fails here with a ClassCastException instead of the missing-view message.
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.layout_confirm_message_property_confirm;
      LinearLayout layoutConfirmMessagePropertyConfirm = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmMessagePropertyConfirm == null) {
        break missingId;
      }

      id = R.id.layout_content_property_preview;
      LinearLayout layoutContentPropertyPreview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutContentPropertyPreview == null) {
        break missingId;
      }

      id = R.id.progress_layout_property_details;
      LinearLayout progressLayoutPropertyDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressLayoutPropertyDetails == null) {
        break missingId;
      }

      // The parent layout field is the root itself, so it needs no lookup and cannot fail. The
      // cast also means a root that is not a RelativeLayout fails here.
      RelativeLayout rlPostPropertyReviewParentLayout = (RelativeLayout) rootView;

      id = R.id.text_confirm_post_confirm;
      TextView textConfirmPostConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textConfirmPostConfirm == null) {
        break missingId;
      }

      id = R.id.text_modify_post_confirm;
      TextView textModifyPostConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textModifyPostConfirm == null) {
        break missingId;
      }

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

      // Reached only after all eight lookups returned a view, so every constructor argument is
      // non-null.
      return new LayoutPostPropertyPreviewBinding((RelativeLayout) rootView, appBarLayout,
          layoutConfirmMessagePropertyConfirm, layoutContentPropertyPreview,
          progressLayoutPropertyDetails, rlPostPropertyReviewParentLayout, textConfirmPostConfirm,
          textModifyPostConfirm, toolbar, toolbarTitle);
    }
    // The message names the first view missing in lookup order. For example, if only
    // text_modify_post_confirm is absent, the earlier lookups succeed and the exception names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
