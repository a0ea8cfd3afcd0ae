package com.galvalin.paragon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.galvalin.paragon.databinding.LayoutNoDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  private LayoutInflater inflater() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    return activity.getLayoutInflater();
  }

  @Test
  public void inflatesLayoutThroughItsBinding() {
    LayoutNoDataBinding binding = LayoutNoDataBinding.inflate(inflater());
    assertNotNull(binding.tvContactUs);
    assertEquals("Contact us", binding.tvContactUs.getText().toString());
  }

  @Test
  public void bindNamesTheMissingView() {
    FrameLayout empty = new FrameLayout(inflater().getContext());
    try {
      LayoutNoDataBinding.bind(empty);
      fail("bind accepted a root without its views");
    } catch (NullPointerException e) {
      assertTrue(e.getMessage(), e.getMessage().endsWith("id/ll_call_us"));
    }
  }
}
