// Stand-in for the auto image slider library's slider (com.smarteist.autoimageslider.SliderView),
// which no package registry serves. It is a plain FrameLayout that only lets the app's layouts
// inflate.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Plain FrameLayout in place of the library's SliderView. */
public class SliderView extends FrameLayout {
  public SliderView(Context context) {
    super(context);
  }

  /**
   * Shows no slides and takes no adapter, unlike the library's slider.
   */
  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
