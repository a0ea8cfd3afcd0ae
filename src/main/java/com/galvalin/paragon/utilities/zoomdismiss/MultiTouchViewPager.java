/*
 * Only passes the two standard view constructors through to ExtendedViewPager, so layouts and code
 * can create the pager under this name; it adds no behaviour of its own.
 */
package com.galvalin.paragon.utilities.zoomdismiss;

import android.content.Context;
import android.util.AttributeSet;

import com.galvalin.paragon.utilities.ExtendedViewPager;

/**
 * The image viewer's pager: an {@link ExtendedViewPager}, which ignores the pointer-index errors a
 * ViewPager raises while an image is zoomed with several fingers.
 */
public class MultiTouchViewPager extends ExtendedViewPager {
  public MultiTouchViewPager(Context context) {
    super(context);
  }

  public MultiTouchViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
