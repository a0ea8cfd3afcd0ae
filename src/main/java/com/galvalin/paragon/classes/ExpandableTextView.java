/*
 * A text view limited to a fixed number of lines with an end ellipsis. Each click toggles between
 * that limit and no limit.
 */
package com.galvalin.paragon.classes;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows the first few lines of its text, ending in an ellipsis when there is
 * more. A tap shows all of it, another tap folds it again.
 */
public class ExpandableTextView extends AppCompatTextView {
  private static final int FOLDED_LINES = 3;

  /**
   * Starts false, matching the folded state that init sets up.
   */
  private boolean expanded;

  public ExpandableTextView(Context context) {
    super(context);
    init();
  }

  public ExpandableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void init() {
    setMaxLines(FOLDED_LINES);
    setEllipsize(TextUtils.TruncateAt.END);
    setClickable(true);
  }

  @Override
  public boolean performClick() {
    expanded = !expanded;
    // MAX_VALUE removes the line limit, so the end ellipsis no longer applies.
    setMaxLines(expanded ? Integer.MAX_VALUE : FOLDED_LINES);
    // super.performClick still runs any click listener set on the view.
    return super.performClick();
  }
}
