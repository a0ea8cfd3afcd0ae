/*
 * Holds the views of the fragment_short_list_project layout: a RecyclerView list, a
 * SwipeRefreshLayout and a TextView for when nothing is shortlisted, under a RelativeLayout root.
 * Both inflate overloads end in bind. bind looks up the three children by ID in a fixed order. It
 * either returns a binding with every field set or throws with the name of the first ID it could
 * not find, so a caller never gets a binding with a null field.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class FragmentShortListProjectBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view object that was passed to
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewFragmentListing;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshFragmentListing;

  @NonNull
  public final TextView textNoProjectsShortlisted;

  private FragmentShortListProjectBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewFragmentListing,
      @NonNull SwipeRefreshLayout swipeRefreshFragmentListing,
      @NonNull TextView textNoProjectsShortlisted) {
    this.rootView = rootView;
    this.recyclerViewFragmentListing = recyclerViewFragmentListing;
    this.swipeRefreshFragmentListing = swipeRefreshFragmentListing;
    this.textNoProjectsShortlisted = textNoProjectsShortlisted;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortListProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortListProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root. Passing
    // false leaves any attaching to the check below, so the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_short_list_project, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortListProjectBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the ID of the first view that was not found.
    int id;
    missingId: {
      id = R.id.recycler_view_fragment_listing;
      RecyclerView recyclerViewFragmentListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragmentListing == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_fragment_listing;
      SwipeRefreshLayout swipeRefreshFragmentListing = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshFragmentListing == null) {
        break missingId;
      }

      id = R.id.text_no_projects_shortlisted;
      TextView textNoProjectsShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (textNoProjectsShortlisted == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentShortListProjectBinding((RelativeLayout) rootView,
          recyclerViewFragmentListing, swipeRefreshFragmentListing, textNoProjectsShortlisted);
    }
    // Reached only through a break. For example, if the swipe-refresh view is missing, id still
    // holds swipe_refresh_fragment_listing, and getResourceName turns it into a package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
