/*
 * An image view that clips its drawing to a circle. The circle is recomputed whenever the view's
 * size changes, centred in the area inside the padding, with half the shorter side as radius.
 * onDraw applies the clip only around the image view's own drawing.
 */
package com.galvalin.paragon.base.commonClass;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view that draws its image clipped to the largest circle inside its padding. */
public class CircularImageView extends AppCompatImageView {
  private final Path circle = new Path();

  public CircularImageView(Context context) {
    super(context);
  }

  public CircularImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Example: w 100, h 80, padding 10 on each side gives 80 by 60, a centre at (50, 40) and a
    // radius of 30.
    float width = w - getPaddingLeft() - getPaddingRight();
    float height = h - getPaddingTop() - getPaddingBottom();
    // Without reset, each size change would add another circle to the path.
    circle.reset();
    circle.addCircle(getPaddingLeft() + width / 2, getPaddingTop() + height / 2,
        Math.min(width, height) / 2, Path.Direction.CW);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Save and restore keep the clip from reaching anything drawn after the image.
    int saved = canvas.save();
    canvas.clipPath(circle);
    super.onDraw(canvas);
    canvas.restoreToCount(saved);
  }
}
