/*
 * Binds the content_video_post_property layout, exposing a TextView whose id marks it as an upload
 * status button, an EditText for a video URL, and a RecyclerView of saved videos. The two inflate
 * overloads and bind share one path: inflate builds the tree from the layout, then bind finds the
 * three children in order and constructs the object, or throws naming the first absent id. Fields
 * are final and set once in the private constructor, so an instance exists only with all three
 * views present.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ContentVideoPostPropertyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so whatever subclass the layout uses, callers get it under this type.
   */
  @NonNull
  public final TextView buttonUploadVideoStatusPostProperty;

  @NonNull
  public final EditText editVideoUrlPostProperty;

  @NonNull
  public final RecyclerView recyclerSavedVideosContentPostProperty;

  private ContentVideoPostPropertyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonUploadVideoStatusPostProperty,
      @NonNull EditText editVideoUrlPostProperty,
      @NonNull RecyclerView recyclerSavedVideosContentPostProperty) {
    this.rootView = rootView;
    this.buttonUploadVideoStatusPostProperty = buttonUploadVideoStatusPostProperty;
    this.editVideoUrlPostProperty = editVideoUrlPostProperty;
    this.recyclerSavedVideosContentPostProperty = recyclerSavedVideosContentPostProperty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVideoPostPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVideoPostPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root; attaching, if asked, happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.content_video_post_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVideoPostPropertyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which names the missing view when a break occurs.
    int id;
    // A null from any lookup jumps past the return to the exception below.
    missingId: {
      id = R.id.button_upload_video_status_post_property;
      TextView buttonUploadVideoStatusPostProperty = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadVideoStatusPostProperty == null) {
        break missingId;
      }

      id = R.id.edit_video_url_post_property;
      EditText editVideoUrlPostProperty = ViewBindings.findChildViewById(rootView, id);
      if (editVideoUrlPostProperty == null) {
        break missingId;
      }

      id = R.id.recycler_saved_videos_content_post_property;
      RecyclerView recyclerSavedVideosContentPostProperty = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSavedVideosContentPostProperty == null) {
        break missingId;
      }

      return new ContentVideoPostPropertyBinding((LinearLayout) rootView,
          buttonUploadVideoStatusPostProperty, editVideoUrlPostProperty,
          recyclerSavedVideosContentPostProperty);
    }
    // Reached only after a failed lookup; getResourceName turns the id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
