/*
 * Typed handle for a carousel item whose RelativeLayout root contains one ShapeableImageView.
 * inflate builds the tree from item_horizontal_carousel and bind resolves img_carousel, throwing
 * with the resource name if the layout lacks it.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galvalin.paragon.R;

/**
 * Created only through bind, so imgCarousel is non-null whenever a binding exists.
 */
public final class ItemHorizontalCarouselBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView imgCarousel;

  private ItemHorizontalCarouselBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView imgCarousel) {
    this.rootView = rootView;
    this.imgCarousel = imgCarousel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only. The view is attached by addView when asked, which needs a
   * non-null parent.
   */
  @NonNull
  public static ItemHorizontalCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_horizontal_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a single lookup. The cast to RelativeLayout throws ClassCastException if the layout's
   * root is of another type.
   */
  @NonNull
  public static ItemHorizontalCarouselBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_carousel;
      ShapeableImageView imgCarousel = ViewBindings.findChildViewById(rootView, id);
      if (imgCarousel == null) {
        break missingId;
      }

      return new ItemHorizontalCarouselBinding((RelativeLayout) rootView, imgCarousel);
    }
    // Reached only through the break, so id here is img_carousel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
