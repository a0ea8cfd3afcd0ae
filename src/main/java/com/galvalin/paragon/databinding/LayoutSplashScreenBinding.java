/*
 * Binds the splash layout: inflate builds the tree from layout_splash_screen and bind looks up a
 * GifImageView and an AppCompatImageView beneath its root. If either lookup fails, bind throws
 * with the absent view's resource name. Otherwise the holder keeps the root and both children for
 * the life of that tree.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

import pl.droidsonroids.gif.GifImageView;

public final class LayoutSplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GifImageView gifImg;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * Private; bind is the only caller, after both children are found.
   */
  private LayoutSplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView gifImg, @NonNull AppCompatImageView imgLogo) {
    this.rootView = rootView;
    this.gifImg = gifImg;
    this.imgLogo = imgLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // gif_img is checked before img_logo, so when both are absent the message names gif_img.
    missingId: {
      id = R.id.gif_img;
      GifImageView gifImg = ViewBindings.findChildViewById(rootView, id);
      if (gifImg == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails here with ClassCastException,
      // even after both lookups succeed.
      return new LayoutSplashScreenBinding((ConstraintLayout) rootView, gifImg, imgLogo);
    }
    // id holds whichever of the two lookups broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
