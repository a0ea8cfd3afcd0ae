/*
 * View binding for a gallery list tab layout. inflate creates the tree, adds it to the parent when
 * asked, and bind collects the two text views by id. The root LinearLayout is exposed twice:
 * privately as rootView and publicly as llCustomTab.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class LayoutCustomGalleryListTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ctCount;

  @NonNull
  public final TextView ctTitle;

  @NonNull
  public final LinearLayout llCustomTab;

  private LayoutCustomGalleryListTabBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ctCount, @NonNull TextView ctTitle, @NonNull LinearLayout llCustomTab) {
    this.rootView = rootView;
    this.ctCount = ctCount;
    this.ctTitle = ctTitle;
    this.llCustomTab = llCustomTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomGalleryListTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomGalleryListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the parent only supplies layout params, and attachToParent true
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.layout_custom_gallery_list_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomGalleryListTabBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id set to the lookup that failed.
    missingId: {
      id = R.id.ct_count;
      TextView ctCount = ViewBindings.findChildViewById(rootView, id);
      if (ctCount == null) {
        break missingId;
      }

      id = R.id.ct_title;
      TextView ctTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctTitle == null) {
        break missingId;
      }

      // llCustomTab is the root itself, so it is cast rather than searched. A root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout llCustomTab = (LinearLayout) rootView;

      return new LayoutCustomGalleryListTabBinding((LinearLayout) rootView, ctCount, ctTitle,
          llCustomTab);
    }
    // Reached only through a break; the message names ct_count or ct_title, whichever was looked
    // up first and missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
