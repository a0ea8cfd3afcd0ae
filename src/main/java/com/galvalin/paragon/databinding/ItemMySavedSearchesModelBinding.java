/*
 * Wraps one inflated item_my_saved_searches_model layout and exposes ten child views: an
 * ImageView, a ProgressBar, three LinearLayouts and five TextViews. inflate creates the tree and
 * defers to bind, which finds each id in order under the root and builds the binding only when all
 * ten exist; otherwise it throws, naming the first id not found.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ItemMySavedSearchesModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteItemMySavedSearches;

  /**
   * Bound like any other view: bind only checks that it exists, so its visibility and progress
   * stay as the layout sets them until the caller changes them.
   */
  @NonNull
  public final ProgressBar finalPaddingProgress;

  @NonNull
  public final LinearLayout layoutItemMySavedSearches;

  @NonNull
  public final LinearLayout layoutPaddingView;

  @NonNull
  public final LinearLayout propertyListShowItemMySavedSearches;

  @NonNull
  public final TextView savedDateItemMySavedSearches;

  @NonNull
  public final TextView savedInfoItemMySavedSearches;

  @NonNull
  public final TextView savedPausePlayItemMySavedSearches;

  @NonNull
  public final TextView savedPropertyCountItemMySavedSearches;

  @NonNull
  public final TextView savedTitleItemMySavedSearches;

  /**
   * Stores references only and is reachable solely through bind, after every lookup has returned
   * non-null.
   */
  private ItemMySavedSearchesModelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteItemMySavedSearches, @NonNull ProgressBar finalPaddingProgress,
      @NonNull LinearLayout layoutItemMySavedSearches, @NonNull LinearLayout layoutPaddingView,
      @NonNull LinearLayout propertyListShowItemMySavedSearches,
      @NonNull TextView savedDateItemMySavedSearches, @NonNull TextView savedInfoItemMySavedSearches,
      @NonNull TextView savedPausePlayItemMySavedSearches,
      @NonNull TextView savedPropertyCountItemMySavedSearches,
      @NonNull TextView savedTitleItemMySavedSearches) {
    this.rootView = rootView;
    this.deleteItemMySavedSearches = deleteItemMySavedSearches;
    this.finalPaddingProgress = finalPaddingProgress;
    this.layoutItemMySavedSearches = layoutItemMySavedSearches;
    this.layoutPaddingView = layoutPaddingView;
    this.propertyListShowItemMySavedSearches = propertyListShowItemMySavedSearches;
    this.savedDateItemMySavedSearches = savedDateItemMySavedSearches;
    this.savedInfoItemMySavedSearches = savedInfoItemMySavedSearches;
    this.savedPausePlayItemMySavedSearches = savedPausePlayItemMySavedSearches;
    this.savedPropertyCountItemMySavedSearches = savedPropertyCountItemMySavedSearches;
    this.savedTitleItemMySavedSearches = savedTitleItemMySavedSearches;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no LayoutParams come from a container; prefer the three-argument
   * form when a parent is available.
   */
  @NonNull
  public static ItemMySavedSearchesModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySavedSearchesModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item's own root; the parent argument still
    // drives LayoutParams creation.
    View root = inflater.inflate(R.layout.item_my_saved_searches_model, parent, false);
    // Adds the view to parent before bind runs, so a bind failure leaves the view attached; parent
    // must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root that contains all ten ids. Worked case: with layout_padding_view
   * absent, the delete, final_padding_progress and layout_item lookups succeed, the fourth returns
   * null, the remaining six are skipped, and the exception names layout_padding_view.
   */
  @NonNull
  public static ItemMySavedSearchesModelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step writes id before the lookup, so after any break, id names the missing view.
      id = R.id.delete_item_my_saved_searches;
      // A null result means no view below rootView has this id; a view that has the id but is not
      // an ImageView causes a ClassCastException here rather than a break.
      ImageView deleteItemMySavedSearches = ViewBindings.findChildViewById(rootView, id);
      if (deleteItemMySavedSearches == null) {
        break missingId;
      }

      id = R.id.final_padding_progress;
      ProgressBar finalPaddingProgress = ViewBindings.findChildViewById(rootView, id);
      if (finalPaddingProgress == null) {
        break missingId;
      }

      id = R.id.layout_item_my_saved_searches;
      LinearLayout layoutItemMySavedSearches = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemMySavedSearches == null) {
        break missingId;
      }

      id = R.id.layout_padding_view;
      LinearLayout layoutPaddingView = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaddingView == null) {
        break missingId;
      }

      id = R.id.property_list_show_item_my_saved_searches;
      LinearLayout propertyListShowItemMySavedSearches = ViewBindings.findChildViewById(rootView, id);
      if (propertyListShowItemMySavedSearches == null) {
        break missingId;
      }

      id = R.id.saved_date_item_my_saved_searches;
      TextView savedDateItemMySavedSearches = ViewBindings.findChildViewById(rootView, id);
      if (savedDateItemMySavedSearches == null) {
        break missingId;
      }

      id = R.id.saved_info_item_my_saved_searches;
      TextView savedInfoItemMySavedSearches = ViewBindings.findChildViewById(rootView, id);
      if (savedInfoItemMySavedSearches == null) {
        break missingId;
      }

      id = R.id.saved_pause_play_item_my_saved_searches;
      TextView savedPausePlayItemMySavedSearches = ViewBindings.findChildViewById(rootView, id);
      if (savedPausePlayItemMySavedSearches == null) {
        break missingId;
      }

      id = R.id.saved_property_count_item_my_saved_searches;
      TextView savedPropertyCountItemMySavedSearches = ViewBindings.findChildViewById(rootView, id);
      if (savedPropertyCountItemMySavedSearches == null) {
        break missingId;
      }

      id = R.id.saved_title_item_my_saved_searches;
      TextView savedTitleItemMySavedSearches = ViewBindings.findChildViewById(rootView, id);
      if (savedTitleItemMySavedSearches == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeeded; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ItemMySavedSearchesModelBinding((LinearLayout) rootView,
          deleteItemMySavedSearches, finalPaddingProgress, layoutItemMySavedSearches,
          layoutPaddingView, propertyListShowItemMySavedSearches, savedDateItemMySavedSearches,
          savedInfoItemMySavedSearches, savedPausePlayItemMySavedSearches,
          savedPropertyCountItemMySavedSearches, savedTitleItemMySavedSearches);
    }
    // getResourceName converts the failed id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the @NonNull result holds for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
