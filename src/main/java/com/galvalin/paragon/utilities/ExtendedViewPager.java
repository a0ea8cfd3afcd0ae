/*
 * Wraps both touch entry points of ViewPager in a catch for IllegalArgumentException and answers
 * false when one is thrown.
 */
package com.galvalin.paragon.utilities;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A view pager that ignores the pointer-index errors a ViewPager raises while a page is zoomed
 * with several fingers.
 */
public class ExtendedViewPager extends ViewPager {
  public ExtendedViewPager(Context context) {
    super(context);
  }

  public ExtendedViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    try {
      return super.onInterceptTouchEvent(ev);
    } catch (IllegalArgumentException e) {
      // A bad pointer index drops the event instead of crashing; false means the pager does not
      // intercept it.
      return false;
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    try {
      return super.onTouchEvent(ev);
    } catch (IllegalArgumentException e) {
      // false means the event counts as not consumed.
      return false;
    }
  }
}
