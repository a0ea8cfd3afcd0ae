/*
 * Binds the saved video card layout: a CardView root and six required children covering the
 * thumbnail, title, play, edit and delete controls, and an inner RelativeLayout. inflate builds
 * the tree, optionally adds it to a parent, and hands it to bind. bind looks up each child in a
 * fixed order and either returns a fully populated binding or throws naming the first ID it could
 * not find.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ItemSavedVideoModelBinding implements ViewBinding {
  /**
   * The CardView root returned by getRoot; bind casts the view it is given, so a layout with
   * another outer type fails with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView buttonPlaySavedVideo;

  @NonNull
  public final ImageView deleteItemSavedVideoModel;

  @NonNull
  public final ImageView editItemSavedVideoModel;

  @NonNull
  public final ImageView imageViewItemSavedVideoModel;

  /**
   * An inner RelativeLayout found by ID below the card, distinct from the root.
   */
  @NonNull
  public final RelativeLayout layoutItemSavedVideoModel;

  @NonNull
  public final TextView videoTitleItemSavedVideoModel;

  /**
   * Private; instances exist only through bind, after all six lookups succeeded.
   */
  private ItemSavedVideoModelBinding(@NonNull CardView rootView,
      @NonNull ImageView buttonPlaySavedVideo, @NonNull ImageView deleteItemSavedVideoModel,
      @NonNull ImageView editItemSavedVideoModel, @NonNull ImageView imageViewItemSavedVideoModel,
      @NonNull RelativeLayout layoutItemSavedVideoModel,
      @NonNull TextView videoTitleItemSavedVideoModel) {
    this.rootView = rootView;
    this.buttonPlaySavedVideo = buttonPlaySavedVideo;
    this.deleteItemSavedVideoModel = deleteItemSavedVideoModel;
    this.editItemSavedVideoModel = editItemSavedVideoModel;
    this.imageViewItemSavedVideoModel = imageViewItemSavedVideoModel;
    this.layoutItemSavedVideoModel = layoutItemSavedVideoModel;
    this.videoTitleItemSavedVideoModel = videoTitleItemSavedVideoModel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavedVideoModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedVideoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // the addView below attaches it only when asked, and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.item_saved_video_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedVideoModelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // A null result breaks to the throw with id still set to that ID; for example, with play and
    // delete found but edit absent, id is R.id.edit_item_saved_video_model.
    missingId: {
      id = R.id.button_play_saved_video;
      ImageView buttonPlaySavedVideo = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlaySavedVideo == null) {
        break missingId;
      }

      id = R.id.delete_item_saved_video_model;
      ImageView deleteItemSavedVideoModel = ViewBindings.findChildViewById(rootView, id);
      if (deleteItemSavedVideoModel == null) {
        break missingId;
      }

      id = R.id.edit_item_saved_video_model;
      ImageView editItemSavedVideoModel = ViewBindings.findChildViewById(rootView, id);
      if (editItemSavedVideoModel == null) {
        break missingId;
      }

      id = R.id.image_view_item_saved_video_model;
      ImageView imageViewItemSavedVideoModel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSavedVideoModel == null) {
        break missingId;
      }

      id = R.id.layout_item_saved_video_model;
      RelativeLayout layoutItemSavedVideoModel = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemSavedVideoModel == null) {
        break missingId;
      }

      id = R.id.video_title_item_saved_video_model;
      TextView videoTitleItemSavedVideoModel = ViewBindings.findChildViewById(rootView, id);
      if (videoTitleItemSavedVideoModel == null) {
        break missingId;
      }

      // Argument order must follow the constructor, since four of the views share the ImageView
      // type and a swap would compile unnoticed.
      return new ItemSavedVideoModelBinding((CardView) rootView, buttonPlaySavedVideo,
          deleteItemSavedVideoModel, editItemSavedVideoModel, imageViewItemSavedVideoModel,
          layoutItemSavedVideoModel, videoTitleItemSavedVideoModel);
    }
    // The resource name is the package name, then :id/, then the entry, so the message identifies
    // the failing view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
