package com.galvalin.paragon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.galvalin.paragon.databinding.LayoutNoDataBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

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

  /** Every view-binding class inflates its layout and finds each view it names. */
  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    LayoutInflater inflater = inflater();
    File[] files = new File("target/classes/com/galvalin/paragon/databinding").listFiles();
    List<String> failures = new ArrayList<>();
    int count = 0;
    for (File file : files) {
      String name = file.getName();
      if (!name.endsWith("Binding.class")) {
        continue;
      }
      Class<?> type = Class.forName("com.galvalin.paragon.databinding." + name.replace(".class", ""));
      if (!ViewBinding.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type)) {
        continue;
      }
      count++;
      try {
        Method inflate = type.getMethod("inflate", LayoutInflater.class);
        ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
        assertNotNull(binding.getRoot());
        for (Field field : type.getFields()) {
          if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
            failures.add(type.getSimpleName() + ": " + field.getName() + " is null");
          }
        }
      } catch (Throwable e) {
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        failures.add(type.getSimpleName() + ": " + cause);
      }
    }
    assertEquals(String.join("\n", failures), 0, failures.size());
    assertTrue("view bindings found: " + count, count >= 150);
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
