/*
 * Draws a two-thumb range control and turns touches into a low and a high value between 0 and 100.
 * On ACTION_DOWN, onTouchEvent picks a thumb and stores the choice in draggingHigh, which every
 * later moveThumb call reads until the next down. moveThumb maps the finger's x onto the span
 * between trackLeft and trackRight, clamps the value against the other thumb, redraws, and tells
 * the listener only when a value really changed. setValues changes the values without telling the
 * listener, and xOf turns a value back into a position for drawing and for hit testing.
 */
package com.galvalin.paragon.utilities.custompricerange;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.galvalin.paragon.R;

/**
 * A track with two thumbs that choose a low and a high value within a range of 0 to 100. A touch
 * moves the nearer thumb to the finger and a drag takes it along; the low value never passes the
 * high one.
 */
public class RangeSeekBar extends View {
  /** Told when the user's touch changes the values. */
  public interface OnRangeChangeListener {
    void onRangeChanged(RangeSeekBar bar, long low, long high);
  }

  private static final long MIN = 0;
  private static final long MAX = 100;

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Also insets both track ends, so a thumb at 0 or 100 is drawn whole inside the padding.
   */
  private final float thumbRadius;
  private final float trackHeight;
  private final int rangeColor;
  private long low = MIN;
  private long high = MAX;
  private boolean draggingHigh;
  private OnRangeChangeListener listener;

  public RangeSeekBar(Context context) {
    this(context, null);
  }

  public RangeSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    float density = getResources().getDisplayMetrics().density;
    // Sizes are in dp turned into pixels, so at density 2 a thumb has a 20 px radius and the track
    // is 8 px thick.
    thumbRadius = 10 * density;
    trackHeight = 4 * density;
    rangeColor = ContextCompat.getColor(context, R.color.colorAccent);
  }

  /** Sets the values, each held within the range, and the low one held at or below the high. */
  public void setValues(long low, long high) {
    // High is clamped first so low can be clamped to it: setValues(90, 30) gives high 30, then low
    // clamp(90, 0, 30) = 30.
    this.high = clamp(high, MIN, MAX);
    this.low = clamp(low, MIN, this.high);
    invalidate();
  }

  public long getLow() {
    return low;
  }

  public long getHigh() {
    return high;
  }

  public void setOnRangeChangeListener(OnRangeChangeListener listener) {
    this.listener = listener;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Just tall enough for a thumb's diameter plus vertical padding; resolveSize lets an exact or
    // smaller parent spec win.
    int height = (int) Math.ceil(2 * thumbRadius) + getPaddingTop() + getPaddingBottom();
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Vertical centre of the padded area, shared by the track and both thumbs.
    float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    float lowX = xOf(low);
    float highX = xOf(high);
    paint.setStrokeWidth(trackHeight);
    paint.setColor(Color.LTGRAY);
    // The grey full track goes down first so the coloured selected part and the thumbs are painted
    // over it.
    canvas.drawLine(trackLeft(), y, trackRight(), y, paint);
    paint.setColor(rangeColor);
    canvas.drawLine(lowX, y, highX, y, paint);
    canvas.drawCircle(lowX, y, thumbRadius, paint);
    canvas.drawCircle(highX, y, thumbRadius, paint);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!isEnabled()) {
      return false;
    }
    float x = event.getX();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        // Distances in pixels from the finger to each thumb; the nearer thumb is the one to drag.
        float toLow = Math.abs(x - xOf(low));
        float toHigh = Math.abs(x - xOf(high));
        // Thumbs on one spot: the finger's side decides, and the high thumb moves unless at max.
        draggingHigh = toHigh < toLow
            || (toHigh == toLow && (x > xOf(high) || (x == xOf(high) && high < MAX)));
        // Keeps a scrolling parent from taking the gesture over once a thumb is held.
        if (getParent() != null) {
          getParent().requestDisallowInterceptTouchEvent(true);
        }
        // The down itself jumps the chosen thumb to the finger, not only later moves.
        moveThumb(x);
        return true;
      case MotionEvent.ACTION_MOVE:
        moveThumb(x);
        return true;
      // Up and cancel are consumed with no change; draggingHigh keeps its value until the next
      // down replaces it.
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        return true;
      default:
        return super.onTouchEvent(event);
    }
  }

  private void moveThumb(float x) {
    // Dividing by at least 1 keeps a view narrower than two thumbs from dividing by zero or
    // flipping sign; with a track from 20 to 200 px and x = 110, fraction is 0.5 and the value is
    // 50.
    float fraction = (x - trackLeft()) / Math.max(1f, trackRight() - trackLeft());
    long value = MIN + Math.round(clamp(fraction, 0f, 1f) * (double) (MAX - MIN));
    // The moving thumb is clamped by the other, so low can reach high but never pass it, and the
    // reverse.
    long newLow = draggingHigh ? low : clamp(value, MIN, high);
    long newHigh = draggingHigh ? clamp(value, low, MAX) : high;
    // A move inside one value step changes nothing, so it neither redraws nor calls the listener
    // again.
    if (newLow == low && newHigh == high) {
      return;
    }
    low = newLow;
    high = newHigh;
    invalidate();
    if (listener != null) {
      listener.onRangeChanged(this, low, high);
    }
  }

  private float trackLeft() {
    return getPaddingLeft() + thumbRadius;
  }

  private float trackRight() {
    return getWidth() - getPaddingRight() - thumbRadius;
  }

  private float xOf(long value) {
    // Inverse of moveThumb's mapping: 0 lands on trackLeft, 100 on trackRight, 50 midway.
    return trackLeft() + (trackRight() - trackLeft()) * (value - MIN) / (float) (MAX - MIN);
  }

  private static long clamp(long value, long from, long to) {
    return Math.max(from, Math.min(to, value));
  }

  private static float clamp(float value, float from, float to) {
    return Math.max(from, Math.min(to, value));
  }
}
