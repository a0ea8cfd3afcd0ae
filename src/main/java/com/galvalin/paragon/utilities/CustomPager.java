/*
 * Grows or shrinks the pager to the height of the current page, in a two-step loop. onLayout
 * measures the current page at the inner width with unbounded height and stores that in
 * pageHeight. If the height changed, it posts a new layout. The next onMeasure then fixes the
 * pager's height to pageHeight plus padding. Selecting a page also requests a layout so the loop
 * runs for the new page.
 */
package com.galvalin.paragon.utilities;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A view pager that takes the height of its current page (unless its height is fixed). After a
 * layout it measures the current page and, when that height changed, measures itself again.
 */
public class CustomPager extends ViewPager {
  /** Height of the current page at the last layout, or -1 before the first one. */
  private int pageHeight = -1;

  public CustomPager(Context context) {
    super(context);
    init();
  }

  public CustomPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void init() {
    addOnPageChangeListener(new SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        // A new page may have a different height, so layout runs again to measure it.
        requestLayout();
      }
    });
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // This applies only once a height is known and the parent has not fixed one. For example, a
    // page 300 tall with 16 top and 16 bottom padding gives an exact 332.
    if (pageHeight >= 0 && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(
          pageHeight + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    // super positions the pages first, so currentPage can compare their left edges.
    super.onLayout(changed, l, t, r, b);
    View page = currentPage();
    if (page == null) {
      return;
    }
    // Exact inner width with unspecified height, so the page reports its natural height.
    page.measure(MeasureSpec.makeMeasureSpec(pageWidth(), MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    // Only a change schedules another layout, which ends the loop once the height settles.
    if (page.getMeasuredHeight() != pageHeight) {
      pageHeight = page.getMeasuredHeight();
      // Posted so that the new layout runs after this pass ends.
      post(this::requestLayout);
    }
  }

  private int pageWidth() {
    // The inner width that every page receives.
    return getWidth() - getPaddingLeft() - getPaddingRight();
  }

  /** The laid-out page nearest to where the current item sits: pages lie a width and margin apart. */
  private View currentPage() {
    // For example, item 2 with inner width 1000, margin 20 and left padding 0 gives an expected
    // left edge of 2040.
    int left = getPaddingLeft() + getCurrentItem() * (pageWidth() + getPageMargin());
    View page = null;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      // Decor views are not pages, so they are skipped.
      if (((LayoutParams) child.getLayoutParams()).isDecor) {
        continue;
      }
      // The closest left edge wins, and a tie keeps the earlier child.
      if (page == null || Math.abs(child.getLeft() - left) < Math.abs(page.getLeft() - left)) {
        page = child;
      }
    }
    return page;
  }
}
