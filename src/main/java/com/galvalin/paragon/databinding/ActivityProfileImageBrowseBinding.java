/*
 * Wraps the activity_profile_image_browse layout. inflate creates the view tree detached,
 * optionally adds it to a parent, and hands it to bind, which checks the toolbar, its title and a
 * select text view in that order. The root CoordinatorLayout doubles as
 * colProfileImageBrowseParentLayout, and every field is final and set once by the private
 * constructor. A missing view aborts bind with a NullPointerException that carries the resource
 * name of the first id not found.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ActivityProfileImageBrowseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout colProfileImageBrowseParentLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvSelect;

  private ActivityProfileImageBrowseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout colProfileImageBrowseParentLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.colProfileImageBrowseParentLayout = colProfileImageBrowseParentLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileImageBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the caller attaches getRoot(), for example as the activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileImageBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_image_browse, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileImageBrowseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of the wrong type throws ClassCastException
      // before missing views are checked.
      CoordinatorLayout colProfileImageBrowseParentLayout = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      return new ActivityProfileImageBrowseBinding((CoordinatorLayout) rootView,
          colProfileImageBrowseParentLayout, toolbar, toolbarTitle, tvSelect);
    }
    // Runs only after a break, so id still holds the last id that was tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
