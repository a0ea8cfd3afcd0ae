/*
 * Binds the custom_tab layout, exposing two TextViews, one for a count and one for a title per
 * their ids, under a LinearLayout root. inflate builds the tree and passes its root to bind, which
 * looks up the count view before the title view and throws an exception naming whichever is
 * missing first.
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

public final class CustomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customTabInboxCount;

  @NonNull
  public final TextView customTabInboxTitle;

  private CustomTabBinding(@NonNull LinearLayout rootView, @NonNull TextView customTabInboxCount,
      @NonNull TextView customTabInboxTitle) {
    this.rootView = rootView;
    this.customTabInboxCount = customTabInboxCount;
    this.customTabInboxTitle = customTabInboxTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the tab's own root; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the exception can name it; if both views are missing,
    // only custom_tab_inbox_count is reported.
    int id;
    missingId: {
      id = R.id.custom_tab_inbox_count;
      TextView customTabInboxCount = ViewBindings.findChildViewById(rootView, id);
      if (customTabInboxCount == null) {
        break missingId;
      }

      id = R.id.custom_tab_inbox_title;
      TextView customTabInboxTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTabInboxTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CustomTabBinding((LinearLayout) rootView, customTabInboxCount, customTabInboxTitle);
    }
    // Reached only through a break; the message shows the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
