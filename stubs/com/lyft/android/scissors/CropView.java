// Stand-in for the Scissors image-cropping library's crop view
// (com.lyft.android.scissors.CropView), which no package registry serves. It is a plain ImageView
// that only lets the app's layouts inflate.
package com.lyft.android.scissors;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Plain ImageView in place of the library's CropView. */
public class CropView extends ImageView {
  public CropView(Context context) {
    super(context);
  }

  /**
   * Offers no crop gestures or crop output, unlike the Scissors view.
   */
  public CropView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
