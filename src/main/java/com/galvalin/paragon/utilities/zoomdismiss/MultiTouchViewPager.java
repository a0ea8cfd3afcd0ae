package com.galvalin.paragon.utilities.zoomdismiss;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A view pager that ignores the pointer-index errors a ViewPager raises while an image is zoomed
 * with several fingers.
 */
public class MultiTouchViewPager extends ViewPager {
  public MultiTouchViewPager(Context context) {
    super(context);
  }

  public MultiTouchViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    try {
      return super.onInterceptTouchEvent(ev);
    } catch (IllegalArgumentException e) {
      return false;
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    try {
      return super.onTouchEvent(ev);
    } catch (IllegalArgumentException e) {
      return false;
    }
  }
}
