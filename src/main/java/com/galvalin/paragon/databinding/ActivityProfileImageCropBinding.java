/*
 * Wraps the activity_profile_image_crop layout, whose binding holds nothing but its root
 * CoordinatorLayout, returned by getRoot and also exposed as colProfileImageCropParentLayout.
 * inflate creates the tree detached, adds it to the parent when asked, and passes it to bind,
 * which needs no id lookups.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.galvalin.paragon.R;

public final class ActivityProfileImageCropBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout colProfileImageCropParentLayout;

  private ActivityProfileImageCropBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout colProfileImageCropParentLayout) {
    this.rootView = rootView;
    this.colProfileImageCropParentLayout = colProfileImageCropParentLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileImageCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileImageCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_image_crop, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileImageCropBinding bind(@NonNull View rootView) {
    // With no child views to search, a null root is the one missing-view case, and this explicit
    // check reports it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than CoordinatorLayout fails this cast with ClassCastException.
    CoordinatorLayout colProfileImageCropParentLayout = (CoordinatorLayout) rootView;

    return new ActivityProfileImageCropBinding((CoordinatorLayout) rootView,
        colProfileImageCropParentLayout);
  }
}
