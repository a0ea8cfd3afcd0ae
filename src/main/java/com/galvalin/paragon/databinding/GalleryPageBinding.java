/*
 * Binds the gallery_page layout, whose LinearLayout root contains a thumbnail LinearLayout, a
 * TabLayout and an ExtendedViewPager. inflate builds and optionally attaches the view tree, then
 * calls bind. bind checks the three children in a fixed order, thumbnails, tabs, then pager. It
 * returns a complete binding, or throws with the resource name of the first child it did not find.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.galvalin.paragon.R;
import com.galvalin.paragon.utilities.ExtendedViewPager;

public final class GalleryPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout found by ID. It is a different view from the root, which is only
   * reachable through getRoot.
   */
  @NonNull
  public final LinearLayout imageThumbHolder;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ExtendedViewPager viewPager;

  private GalleryPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imageThumbHolder, @NonNull TabLayout tabLayout,
      @NonNull ExtendedViewPager viewPager) {
    this.rootView = rootView;
    this.imageThumbHolder = imageThumbHolder;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the attach decision is left to the
    // check below.
    View root = inflater.inflate(R.layout.gallery_page, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryPageBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the ID of the first view that was not found.
    int id;
    missingId: {
      id = R.id.imageThumbHolder;
      LinearLayout imageThumbHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageThumbHolder == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The lookup returns whatever view carries this ID, typed as ExtendedViewPager, so the
      // layout must use that class for this ID.
      id = R.id.viewPager;
      ExtendedViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new GalleryPageBinding((LinearLayout) rootView, imageThumbHolder, tabLayout,
          viewPager);
    }
    // For example, if both the tab layout and the pager are missing, only tab_layout is named,
    // because the lookups stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
