/*
 * Sets a GalleryImageAdapter of three app drawables on page 05's photo list, lays the list out by
 * hand and taps rows. Each tap is checked against both the checkbox and the list handed to the
 * callback. The callback stores its argument in ticked, which the assertions read after each tap.
 */
package com.galvalin.paragon.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.galvalin.paragon.R;
import com.galvalin.paragon.activity.postProperty.PostPropertyPage05Activity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryImageAdapterTest {
  /**
   * Null until the adapter first calls back. It is reset before the second adapter, so any call
   * there would show.
   */
  private List<Uri> ticked;

  @Test
  public void aTapTicksAndUnticksOnlyInMultipleSelection() {
    PostPropertyPage05Activity page =
        Robolectric.buildActivity(PostPropertyPage05Activity.class).setup().get();
    RecyclerView list = page.findViewById(R.id.recycler_saved_images_post_property);
    String app = "android.resource://" + page.getPackageName() + "/drawable/";
    List<Uri> images = Arrays.asList(Uri.parse(app + "post_marker"),
        Uri.parse(app + "post_map_placeholder"), Uri.parse(app + "post_selector_background"));

    // The same list is passed twice here, and every image starts ticked.
    list.setAdapter(new GalleryImageAdapter(images, images, true, now -> ticked = now));
    View second = laidOut(list).findViewHolderForAdapterPosition(1).itemView;
    CheckBox box = second.findViewById(R.id.chk_image);
    assertTrue(box.isShown() && box.isChecked());
    second.performClick();
    // Unticking the second image leaves the others in their original order.
    assertEquals(Arrays.asList(images.get(0), images.get(2)), ticked);
    assertFalse(box.isChecked());
    second.performClick();
    // Ticking it again gives back the full list in position order, not with the image appended at
    // the end.
    assertEquals(images, ticked);
    assertTrue(box.isChecked());

    ticked = null;
    list.setAdapter(new GalleryImageAdapter(images, images, false, now -> ticked = now));
    View first = laidOut(list).findViewHolderForAdapterPosition(0).itemView;
    // With false, the checkbox is GONE and a tap calls nothing back.
    assertEquals(View.GONE, first.findViewById(R.id.chk_image).getVisibility());
    first.performClick();
    assertNull(ticked);
  }

  private static RecyclerView laidOut(RecyclerView list) {
    // Width is fixed at 300, and height spec 0 is UNSPECIFIED; this is enough for the rows to be
    // created.
    list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0);
    list.layout(0, 0, 300, 600);
    return list;
  }
}
