/*
 * Wraps the buy_map_marker layout, whose LinearLayout root has no named children to expose. bind
 * only checks for null and casts, and getRoot hands back that LinearLayout.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvalin.paragon.R;

public final class BuyMapMarkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BuyMapMarkerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyMapMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the marker view is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buy_map_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyMapMarkerBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check bind makes; without it a null root would pass
    // through the cast and reach the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the root is not a LinearLayout.
    return new BuyMapMarkerBinding((LinearLayout) rootView);
  }
}
