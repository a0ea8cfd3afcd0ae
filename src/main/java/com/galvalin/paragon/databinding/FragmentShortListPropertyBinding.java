/*
 * Binds the fragment_short_list_property layout, whose RelativeLayout root holds a RecyclerView, a
 * SwipeRefreshLayout and a TextView for an empty property shortlist. The list and refresh IDs are
 * the same ones the project shortlist binding looks up; only the empty-text ID differs. Callers
 * inflate through either overload, and both pass the new root to bind. bind checks each child in
 * order and throws on the first one that is absent.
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

public final class FragmentShortListPropertyBinding implements ViewBinding {
  /**
   * The root as cast in bind. getRoot hands back this same reference and no other field refers to
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewFragmentListing;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshFragmentListing;

  @NonNull
  public final TextView textNoPropertiesShortlisted;

  private FragmentShortListPropertyBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewFragmentListing,
      @NonNull SwipeRefreshLayout swipeRefreshFragmentListing,
      @NonNull TextView textNoPropertiesShortlisted) {
    this.rootView = rootView;
    this.recyclerViewFragmentListing = recyclerViewFragmentListing;
    this.swipeRefreshFragmentListing = swipeRefreshFragmentListing;
    this.textNoPropertiesShortlisted = textNoPropertiesShortlisted;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortListPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortListPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params, and
    // the optional attach happens separately just after.
    View root = inflater.inflate(R.layout.fragment_short_list_property, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true ends in a NullPointerException from this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortListPropertyBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the ID of the first view that was not found.
    int id;
    missingId: {
      id = R.id.recycler_view_fragment_listing;
      RecyclerView recyclerViewFragmentListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragmentListing == null) {
        break missingId;
      }

      // Checked only after the list was found. If the list itself is missing, this ID is never
      // tried and the error names recycler_view_fragment_listing instead.
      id = R.id.swipe_refresh_fragment_listing;
      SwipeRefreshLayout swipeRefreshFragmentListing = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshFragmentListing == null) {
        break missingId;
      }

      id = R.id.text_no_properties_shortlisted;
      TextView textNoPropertiesShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (textNoPropertiesShortlisted == null) {
        break missingId;
      }

      // The root must really be a RelativeLayout, otherwise the cast throws ClassCastException
      // even though all three children were found.
      return new FragmentShortListPropertyBinding((RelativeLayout) rootView,
          recyclerViewFragmentListing, swipeRefreshFragmentListing, textNoPropertiesShortlisted);
    }
    // The ID saved before the break is looked up by name. If that ID is not a resource of this
    // package, getResourceName itself throws Resources.NotFoundException instead of the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
