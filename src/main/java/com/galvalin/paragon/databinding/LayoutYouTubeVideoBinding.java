/*
 * Binds layout_you_tube_video, whose ConstraintLayout root is held twice, as rootView and as
 * clYouTubeParentLayout, with one looked-up child, a YouTubePlayerView. inflate builds the tree
 * and passes its root to bind. With only one required child, bind checks it directly instead of
 * using a labeled block.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.youtube.player.YouTubePlayerView;
import com.galvalin.paragon.R;

public final class LayoutYouTubeVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clYouTubeParentLayout;

  @NonNull
  public final YouTubePlayerView youtubeView;

  /**
   * Private; only bind constructs a holder.
   */
  private LayoutYouTubeVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clYouTubeParentLayout, @NonNull YouTubePlayerView youtubeView) {
    this.rootView = rootView;
    this.clYouTubeParentLayout = clYouTubeParentLayout;
    this.youtubeView = youtubeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYouTubeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYouTubeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it below, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_you_tube_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYouTubeVideoBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even if youtube_view exists.
    ConstraintLayout clYouTubeParentLayout = (ConstraintLayout) rootView;

    int id = R.id.youtube_view;
    YouTubePlayerView youtubeView = ViewBindings.findChildViewById(rootView, id);
    // The only failure path: the message carries youtube_view's resource name.
    if (youtubeView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is passed twice, so rootView and clYouTubeParentLayout always refer to the same
    // object.
    return new LayoutYouTubeVideoBinding((ConstraintLayout) rootView, clYouTubeParentLayout,
        youtubeView);
  }
}
