// Stand-in for the segmented button group library's view
// (com.alimaddi.segmentedbutton.SegmentedButtonGroup), which no package registry serves. It is a
// plain LinearLayout that only lets the app's layouts inflate.
package com.alimaddi.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Plain LinearLayout in place of the library's SegmentedButtonGroup. */
public class SegmentedButtonGroup extends LinearLayout {
  public SegmentedButtonGroup(Context context) {
    super(context);
  }

  /**
   * Draws no segment buttons and ignores the library's own attributes, unlike its group.
   */
  public SegmentedButtonGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
