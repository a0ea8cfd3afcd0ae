/*
 * Typed handle for a horizontal carousel section: a LinearLayout root holding one RecyclerView.
 * inflate creates the tree from item_horizontal_carousel_main and bind resolves rec_list once,
 * failing with its resource name if it is absent.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

/**
 * Exposes the RecyclerView so callers can attach an adapter and layout manager after binding.
 */
public final class ItemHorizontalCarouselMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recList;

  private ItemHorizontalCarouselMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recList) {
    this.rootView = rootView;
    this.recList = recList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalCarouselMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view; the method adds it to parent itself when attachToParent
   * is true, so parent must then be non-null.
   */
  @NonNull
  public static ItemHorizontalCarouselMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_horizontal_carousel_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rec_list is searched among the root's descendants. If it is found, the root is cast to
   * LinearLayout, which throws if the layout's root changes type.
   */
  @NonNull
  public static ItemHorizontalCarouselMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rec_list;
      RecyclerView recList = ViewBindings.findChildViewById(rootView, id);
      if (recList == null) {
        break missingId;
      }

      return new ItemHorizontalCarouselMainBinding((LinearLayout) rootView, recList);
    }
    // id always holds rec_list here, the only ID looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
