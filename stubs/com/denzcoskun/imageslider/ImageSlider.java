// Stand-in for the image slideshow library's slider (com.denzcoskun.imageslider.ImageSlider), which
// no package registry serves. It is a plain RelativeLayout that only lets the app's layouts
// inflate.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Plain RelativeLayout in place of the library's ImageSlider. */
public class ImageSlider extends RelativeLayout {
  public ImageSlider(Context context) {
    super(context);
  }

  /**
   * Shows no slides, unlike the library's slider.
   */
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
