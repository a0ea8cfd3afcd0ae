// Stand-in for the YouTube Android Player API's player view
// (com.google.android.youtube.player.YouTubePlayerView), which no package registry serves. It is a
// plain FrameLayout that only lets the app's layouts inflate.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Plain FrameLayout in place of the library's YouTubePlayerView. */
public class YouTubePlayerView extends FrameLayout {
  public YouTubePlayerView(Context context) {
    super(context);
  }

  /**
   * Plays no video and has no initialize method, unlike the library's player view.
   */
  public YouTubePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
