/*
 * Holds the image view and two text views of one open house row. Both inflate overloads create the
 * row and pass it to bind. bind looks each child up by id, throws a NullPointerException naming
 * the first one that is missing, and otherwise builds the holder through the private constructor.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ItemOpenHouseModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deletedSlotItemOpenHouse;

  @NonNull
  public final TextView endDateItemOpenHouse;

  @NonNull
  public final TextView startDateItemOpenHouse;

  private ItemOpenHouseModelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deletedSlotItemOpenHouse, @NonNull TextView endDateItemOpenHouse,
      @NonNull TextView startDateItemOpenHouse) {
    this.rootView = rootView;
    this.deletedSlotItemOpenHouse = deletedSlotItemOpenHouse;
    this.endDateItemOpenHouse = endDateItemOpenHouse;
    this.startDateItemOpenHouse = startDateItemOpenHouse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpenHouseModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpenHouseModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below so that bind receives
    // the row rather than the parent.
    View root = inflater.inflate(R.layout.item_open_house_model, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpenHouseModelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks out with id still holding the id that failed. If the delete image and
    // the end date are both missing, only deleted_slot_item_open_house is reported.
    missingId: {
      id = R.id.deleted_slot_item_open_house;
      ImageView deletedSlotItemOpenHouse = ViewBindings.findChildViewById(rootView, id);
      if (deletedSlotItemOpenHouse == null) {
        break missingId;
      }

      id = R.id.end_date_item_open_house;
      TextView endDateItemOpenHouse = ViewBindings.findChildViewById(rootView, id);
      if (endDateItemOpenHouse == null) {
        break missingId;
      }

      id = R.id.start_date_item_open_house;
      TextView startDateItemOpenHouse = ViewBindings.findChildViewById(rootView, id);
      if (startDateItemOpenHouse == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row's root is not a LinearLayout.
      return new ItemOpenHouseModelBinding((LinearLayout) rootView, deletedSlotItemOpenHouse,
          endDateItemOpenHouse, startDateItemOpenHouse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
