/*
 * Wraps a LinearLayout-rooted view tree holding one ImageView and gives typed access to both. The
 * inflate overloads build the tree from R.layout.layout_galleryimg and pass its root to bind. bind
 * resolves the image child by id and either returns a binding or throws an exception naming the id
 * it could not find.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class LayoutGalleryimgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView galleryImgIv;

  private LayoutGalleryimgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView galleryImgIv) {
    this.rootView = rootView;
    this.galleryImgIv = galleryImgIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGalleryimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGalleryimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it. Passing false keeps the
    // returned view as the layout's own root, which bind needs. Attaching is then done by hand, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_galleryimg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGalleryimgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.gallery_img_iv;
      ImageView galleryImgIv = ViewBindings.findChildViewById(rootView, id);
      if (galleryImgIv == null) {
        break missingId;
      }

      // The cast assumes rootView is the root of this layout; a root of any other type fails with
      // ClassCastException.
      return new LayoutGalleryimgBinding((LinearLayout) rootView, galleryImgIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
