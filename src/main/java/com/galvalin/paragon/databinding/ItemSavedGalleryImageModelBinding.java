/*
 * Binds the saved gallery image row, whose RelativeLayout root also fills the
 * layoutItemPlanInfoModel field. bind looks up the close icon and the image by ID and throws if
 * either is absent; otherwise it builds the instance, which is the only route to the private
 * constructor.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ItemSavedGalleryImageModelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeItemGalleryImageModel;

  @NonNull
  public final ImageView imageViewItemGalleryImageModel;

  /**
   * Holds the root itself, so it and rootView are the same object.
   */
  @NonNull
  public final RelativeLayout layoutItemPlanInfoModel;

  private ItemSavedGalleryImageModelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeItemGalleryImageModel,
      @NonNull ImageView imageViewItemGalleryImageModel,
      @NonNull RelativeLayout layoutItemPlanInfoModel) {
    this.rootView = rootView;
    this.closeItemGalleryImageModel = closeItemGalleryImageModel;
    this.imageViewItemGalleryImageModel = imageViewItemGalleryImageModel;
    this.layoutItemPlanInfoModel = layoutItemPlanInfoModel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavedGalleryImageModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedGalleryImageModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_saved_gallery_image_model, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedGalleryImageModelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Only the close and image views are searched for; the third field never fails, so any error
    // names one of these two IDs.
    missingId: {
      id = R.id.close_item_gallery_image_model;
      ImageView closeItemGalleryImageModel = ViewBindings.findChildViewById(rootView, id);
      if (closeItemGalleryImageModel == null) {
        break missingId;
      }

      id = R.id.image_view_item_gallery_image_model;
      ImageView imageViewItemGalleryImageModel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemGalleryImageModel == null) {
        break missingId;
      }

      // The root fills this field instead of a child lookup, so no missing-view error can come
      // from it; a root that is not a RelativeLayout throws a ClassCastException here.
      RelativeLayout layoutItemPlanInfoModel = (RelativeLayout) rootView;

      return new ItemSavedGalleryImageModelBinding((RelativeLayout) rootView,
          closeItemGalleryImageModel, imageViewItemGalleryImageModel, layoutItemPlanInfoModel);
    }
    // id still holds the last ID assigned before the break, so the message names the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
