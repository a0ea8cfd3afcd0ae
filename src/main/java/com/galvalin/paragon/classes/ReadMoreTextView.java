/*
 * Keeps the caller's full text, and at each measure pass replaces what is shown with a version
 * that fits the width. For a long text that is either the first lines trimmed to make room for a
 * "Read more" ending, or the whole text followed by "Read less". A tap flips the expanded flag and
 * requests a new layout, and onMeasure then rebuilds the shown text. Whether the text can fold is
 * only known after a measure.
 */
package com.galvalin.paragon.classes;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.galvalin.paragon.R;

/**
 * A text view that shows the first few lines of a long text followed by "… Read more". A tap
 * shows the whole text followed by "Read less", another tap folds it again. A text that fits in
 * those lines is shown as it is and a tap leaves it alone.
 */
public class ReadMoreTextView extends AppCompatTextView {
  private static final int FOLDED_LINES = 3;

  /**
   * After a measure, getText returns the shown version, so the original is kept here.
   */
  private CharSequence fullText;
  private boolean expanded;
  private boolean foldable;

  public ReadMoreTextView(Context context) {
    super(context);
    setClickable(true);
  }

  public ReadMoreTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setClickable(true);
  }

  @Override
  public void setText(CharSequence text, BufferType type) {
    // Also called by TextView's constructor, before this class's fields are set up.
    fullText = text == null ? "" : text;
    // New text always starts folded.
    expanded = false;
    super.setText(text, type);
    // Forces onMeasure to run again so the shown version is rebuilt for the new text.
    requestLayout();
  }

  @Override
  public boolean performClick() {
    if (foldable) {
      expanded = !expanded;
      requestLayout();
    }
    return super.performClick();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = MeasureSpec.getSize(widthMeasureSpec)
        - getCompoundPaddingLeft() - getCompoundPaddingRight();
    // The text can only be cut once the width is known. With an unspecified width or no room, the
    // current text is left as it is.
    if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && width > 0) {
      CharSequence shown = textFor(width);
      if (!TextUtils.equals(shown, getText())) {
        // super.setText skips the override, so fullText stays intact. The text is only set when it
        // differs, since each set asks for another layout and an unconditional set would keep
        // repeating.
        super.setText(shown, BufferType.NORMAL);
      }
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  /** The full text, or its first lines, with the word that a tap acts on, for a text width. */
  @SuppressWarnings("deprecation") // StaticLayout.Builder needs API 23; the app runs from 21
  private CharSequence textFor(int width) {
    TextPaint paint = getPaint();
    Layout layout = new StaticLayout(fullText, paint, width, Layout.Alignment.ALIGN_NORMAL,
        getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
    // Decided here, so before the first measure foldable is false and taps do nothing.
    foldable = layout.getLineCount() > FOLDED_LINES;
    if (!foldable) {
      return fullText;
    }
    if (expanded) {
      return TextUtils.concat(fullText, " ", getContext().getString(R.string.text_read_less));
    }
    String end = "\u2026 " + getContext().getString(R.string.text_read_more);
    // The third line, counting from zero, is where the ellipsis and link must fit.
    int lineStart = layout.getLineStart(FOLDED_LINES - 1);
    int lineEnd = layout.getLineEnd(FOLDED_LINES - 1);
    // Example: width 300 and an ending measuring 100 leave 200 pixels. breakText then counts how
    // many characters from the line start fit in them.
    float room = Math.max(0, width - paint.measureText(end));
    int cut = lineStart + paint.breakText(fullText, lineStart, lineEnd, true, room, null);
    // Trailing spaces are dropped so the ellipsis sits right after the last word.
    while (cut > 0 && Character.isWhitespace(fullText.charAt(cut - 1))) {
      cut--;
    }
    return TextUtils.concat(fullText.subSequence(0, cut), end);
  }
}
