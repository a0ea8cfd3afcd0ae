// Stand-in for the auto label library's row of removable labels
// (com.dpizarro.autolabel.library.AutoLabelUI), which no package registry serves. It is a plain
// LinearLayout that only lets the app's layouts inflate.
package com.dpizarro.autolabel.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Plain LinearLayout in place of the library's AutoLabelUI. */
public class AutoLabelUI extends LinearLayout {
  public AutoLabelUI(Context context) {
    super(context);
  }

  /**
   * Offers none of the library's label methods; it stays an empty layout.
   */
  public AutoLabelUI(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
