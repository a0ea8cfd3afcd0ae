/*
 * Wraps the content_profile_image_browse layout, whose one required child is the GridView under
 * PhoneImageGrid. inflate builds the layout and passes its root to bind, which either returns the
 * binding or throws naming the missing id.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ContentProfileImageBrowseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView PhoneImageGrid;

  private ContentProfileImageBrowseBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView PhoneImageGrid) {
    this.rootView = rootView;
    this.PhoneImageGrid = PhoneImageGrid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfileImageBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProfileImageBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root, not parent, comes back for bind. When given,
    // parent only supplies layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.content_profile_image_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProfileImageBrowseBinding bind(@NonNull View rootView) {
    // Leaves the block if the view is missing; id then holds its resource id.

    int id;
    missingId: {
      id = R.id.PhoneImageGrid;
      GridView PhoneImageGrid = ViewBindings.findChildViewById(rootView, id);
      if (PhoneImageGrid == null) {
        break missingId;
      }

      return new ContentProfileImageBrowseBinding((RelativeLayout) rootView, PhoneImageGrid);
    }
    // Reached only when PhoneImageGrid is absent, so the message always names that one resource,
    // and the RelativeLayout cast at the return is never tried in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
