/*
 * Drives the app's custom views under Robolectric: the range bar through synthetic touches, and
 * the two fold-on-tap text views through clicks. measure lays a view out at a fixed width with
 * unbounded height, which the views need before touch positions or line counts mean anything;
 * touch sends one event at the view's vertical centre. The text tests measure again after each
 * click so the views lay out their changed text.
 */
package com.galvalin.paragon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galvalin.paragon.classes.ExpandableTextView;
import com.galvalin.paragon.classes.ReadMoreTextView;
import com.galvalin.paragon.utilities.custompricerange.RangeSeekBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Native graphics: legacy graphics measures text one pixel a character and never wraps it.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomViewsTest {
  /**
   * Forty copies of a 32-character sentence joined by spaces, 1319 characters, far more than three
   * lines at 300 px.
   */
  private static final String LONG_TEXT = String.join(" ",
      Collections.nCopies(40, "A bright flat close to the park."));

  private final Context context = RuntimeEnvironment.getApplication();

  private static void measure(View view, int width) {
    view.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    // layout sets getWidth and getHeight, which the range bar's track ends and touch's y depend
    // on.
    view.layout(0, 0, width, view.getMeasuredHeight());
  }

  private static void touch(View view, int action, float x) {
    long now = SystemClock.uptimeMillis();
    MotionEvent event = MotionEvent.obtain(now, now, action, x, view.getHeight() / 2f, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }

  @Test
  public void rangeBarMovesTheNearerThumbAndKeepsLowAtOrBelowHigh() {
    RangeSeekBar bar = new RangeSeekBar(context);
    bar.setValues(20, 60);
    List<String> told = new ArrayList<>();
    bar.setOnRangeChangeListener((b, low, high) -> told.add(low + "-" + high));
    // setValues tells no listener, so told starts empty and records only the touches below.
    measure(bar, 220);

    // The low thumb is nearer the left end; dragged past the high thumb, it stops there.
    touch(bar, MotionEvent.ACTION_DOWN, 0);
    // The down at the left end sets low to 0; dragging to the right end stops low at high, giving
    // 60-60, and the up adds nothing.
    touch(bar, MotionEvent.ACTION_MOVE, 220);
    touch(bar, MotionEvent.ACTION_UP, 220);
    assertEquals(Arrays.asList("0-60", "60-60"), told);

    // Both thumbs on one spot: a finger to their right takes the high one.
    touch(bar, MotionEvent.ACTION_DOWN, 219);
    // The move reaches the track's right end, so high becomes 100 while low stays at 60.
    touch(bar, MotionEvent.ACTION_MOVE, 220);
    assertEquals(60, bar.getLow());
    assertEquals(100, bar.getHigh());

    // Arguments in the wrong order: high is clamped first to 30, then low to it.
    bar.setValues(90, 30);
    assertEquals(30, bar.getLow());
    assertEquals(30, bar.getHigh());
  }

  @Test
  public void textViewsFoldAndUnfoldOnTap() {
    ReadMoreTextView readMore = new ReadMoreTextView(context);
    readMore.setText(LONG_TEXT);
    measure(readMore, 300);
    String folded = readMore.getText().toString();
    String end = "\u2026 Read more";
    assertTrue(folded, folded.endsWith(end));
    // The part before the suffix must be a prefix of the full text, so folding only cuts the text.
    assertTrue(LONG_TEXT.startsWith(folded.substring(0, folded.length() - end.length())));
    assertEquals(3, readMore.getLineCount());
    readMore.performClick();
    measure(readMore, 300);
    // Unfolded, the whole text shows with " Read less" after it.
    assertEquals(LONG_TEXT + " Read less", readMore.getText().toString());
    readMore.performClick();
    measure(readMore, 300);
    assertEquals(folded, readMore.getText().toString());

    // Text short enough to fit gets no suffix, and tapping leaves it unchanged.
    readMore.setText("Short text.");
    readMore.performClick();
    measure(readMore, 300);
    assertEquals("Short text.", readMore.getText().toString());

    TextView expandable = new ExpandableTextView(context);
    expandable.setText(LONG_TEXT);
    measure(expandable, 300);
    // This view is checked by line count alone: three when folded, more once tapped.
    assertEquals(3, expandable.getLineCount());
    expandable.performClick();
    measure(expandable, 300);
    assertTrue(expandable.getLineCount() > 3);
    expandable.performClick();
    measure(expandable, 300);
    assertEquals(3, expandable.getLineCount());
  }
}
