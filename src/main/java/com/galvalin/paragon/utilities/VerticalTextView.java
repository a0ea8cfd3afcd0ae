/*
 * Draws a TextView's layout rotated a quarter turn, after measuring it with the two axes
 * exchanged.
 */
package com.galvalin.paragon.utilities;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose text is turned a quarter turn to read from bottom to top. It is measured as
 * an upright text view with width and height swapped.
 */
public class VerticalTextView extends AppCompatTextView {
  public VerticalTextView(Context context) {
    super(context);
  }

  public VerticalTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The specs are swapped, so the height offered becomes the line width. For example, a slot 40
    // wide and 200 high lays out text 200 wide and 40 tall, and the next line swaps the result
    // back to 40 by 200.
    super.onMeasure(heightMeasureSpec, widthMeasureSpec);
    setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
  }

  @Override
  protected void onDraw(Canvas canvas) {
    TextPaint paint = getPaint();
    // onDraw never calls super, so the paint's color and drawable state are set here before the
    // layout is drawn.
    paint.setColor(getCurrentTextColor());
    paint.drawableState = getDrawableState();
    canvas.save();
    // Moving the origin to the bottom edge and turning by -90 makes the text's x axis run upward.
    canvas.translate(0, getHeight());
    canvas.rotate(-90);
    // Padding is applied after rotating, so the left padding offsets along the text's own axis.
    canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
    getLayout().draw(canvas);
    canvas.restore();
  }
}
