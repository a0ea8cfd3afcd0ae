/*
 * Binds the fragment_unit_details layout, a LinearLayout root holding one RecyclerView. The
 * inflate overloads build the view tree and pass it to bind. bind fails fast with a
 * NullPointerException naming unit_details_recycler when that child is missing, so the returned
 * binding always has a usable recycler field.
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

public final class FragmentUnitDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView unitDetailsRecycler;

  private FragmentUnitDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView unitDetailsRecycler) {
    this.rootView = rootView;
    this.unitDetailsRecycler = unitDetailsRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, while the parent still supplies
    // matching layout params; the attach is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_unit_details, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitDetailsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the ID of the first view that was not found.
    int id;
    missingId: {
      id = R.id.unit_details_recycler;
      RecyclerView unitDetailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (unitDetailsRecycler == null) {
        break missingId;
      }

      // Casting requires the inflated or supplied root to be a LinearLayout, else
      // ClassCastException.
      return new FragmentUnitDetailsBinding((LinearLayout) rootView, unitDetailsRecycler);
    }
    // Reached only when the recycler lookup returned null, so id is always unit_details_recycler
    // at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
