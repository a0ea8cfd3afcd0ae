/*
 * Binds the galleryitem layout: a RelativeLayout root with a CheckBox and a thumbnail ImageView.
 * Both inflate overloads hand the new root to bind. bind looks up the check box first and then the
 * image, and throws naming whichever is missing first, so a returned binding always has both
 * views.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class GalleryitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox itemCheckBox;

  @NonNull
  public final ImageView thumbImage;

  private GalleryitemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox itemCheckBox,
      @NonNull ImageView thumbImage) {
    this.rootView = rootView;
    this.itemCheckBox = itemCheckBox;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params; the attach is done by hand
    // below.
    View root = inflater.inflate(R.layout.galleryitem, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException from this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryitemBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the ID of the first view that was not found.
    int id;
    missingId: {
      id = R.id.itemCheckBox;
      CheckBox itemCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckBox == null) {
        break missingId;
      }

      // Tried only after the check box was found, so a layout missing both views reports
      // itemCheckBox.
      id = R.id.thumbImage;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      // Requires the root view to be a RelativeLayout for the cast to succeed.
      return new GalleryitemBinding((RelativeLayout) rootView, itemCheckBox, thumbImage);
    }
    // Only reached through one of the two breaks, with id holding the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
