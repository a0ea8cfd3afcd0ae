// Stand-in for the RecyclerView fast-scroll library's scroll handle
// (com.futuremind.recyclerviewfastscroll.FastScroller), which no package registry serves. It is a
// plain LinearLayout that only lets the app's layouts inflate.
package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Plain LinearLayout in place of the library's FastScroller. */
public class FastScroller extends LinearLayout {
  public FastScroller(Context context) {
    super(context);
  }

  /**
   * Draws no scroll handle or bubble, unlike the library's scroller.
   */
  public FastScroller(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
