/*
 * Wraps the city_layout layout, whose root is itself a single TextView. tv and getRoot therefore
 * refer to the same object, and bind needs no ID lookup.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvalin.paragon.R;

public final class CityLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Always the same object as rootView; setting text on tv changes the root view.
   */
  @NonNull
  public final TextView tv;

  private CityLayoutBinding(@NonNull TextView rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.city_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityLayoutBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById here: the root itself is the text view, and a non-TextView root throws
    // ClassCastException.
    TextView tv = (TextView) rootView;

    return new CityLayoutBinding((TextView) rootView, tv);
  }
}
