/*
 * Makes ExpandableListView report a height tall enough for all of its rows.
 */
package com.galvalin.paragon.utilities;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * An expandable list that measures to the full height of its rows, so that it can sit inside a
 * scrolling screen without scrolling itself.
 */
public class CustomExpandable extends ExpandableListView {
  public CustomExpandable(Context context) {
    super(context);
  }

  public CustomExpandable(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * This replaces the parent's height spec with AT_MOST Integer.MAX_VALUE >> 2, which is
   * 1073741823: the largest value that fits the 30 size bits below the two mode bits.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The largest size a measure spec holds: the list then measures every row.
    super.onMeasure(widthMeasureSpec,
        MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
  }
}
