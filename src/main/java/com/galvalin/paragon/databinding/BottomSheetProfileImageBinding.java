/*
 * Wraps the bottom_sheet_profile_image layout, a RelativeLayout holding two LinearLayout rows and
 * a heading TextView. bind finds the three in a fixed order, and the inflate overloads both end in
 * bind. Callers get typed, non-null references that stay fixed, with the RelativeLayout available
 * through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class BottomSheetProfileImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout row rather than a button, so any click handling is set on this container.
   */
  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout llRemove;

  @NonNull
  public final TextView tvHead;

  private BottomSheetProfileImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llGallery, @NonNull LinearLayout llRemove, @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.llGallery = llGallery;
    this.llRemove = llRemove;
    this.tvHead = tvHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no container layout parameters, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the RelativeLayout; attachToParent true with a
    // null parent throws NullPointerException on addView below.
    View root = inflater.inflate(R.layout.bottom_sheet_profile_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetProfileImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ll_gallery;
      LinearLayout llGallery = ViewBindings.findChildViewById(rootView, id);
      if (llGallery == null) {
        break missingId;
      }

      id = R.id.ll_remove;
      LinearLayout llRemove = ViewBindings.findChildViewById(rootView, id);
      if (llRemove == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise the cast throws ClassCastException after all
      // three children resolved.
      return new BottomSheetProfileImageBinding((RelativeLayout) rootView, llGallery, llRemove,
          tvHead);
    }
    // Converts the numeric ID of the first failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
