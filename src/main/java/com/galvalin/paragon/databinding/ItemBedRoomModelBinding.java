/*
 * Holds typed references to the item_bed_room_model views: a CardView root, a TextView and a
 * LinearLayout. inflate inflates the layout and hands the root to bind. bind finds both children
 * by id in order and builds the binding, or throws an exception naming the first id it could not
 * find.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ItemBedRoomModelBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bedRoomNumberItemBedRoomModel;

  @NonNull
  public final LinearLayout itemNumberItemBedRoomModel;

  private ItemBedRoomModelBinding(@NonNull CardView rootView,
      @NonNull TextView bedRoomNumberItemBedRoomModel,
      @NonNull LinearLayout itemNumberItemBedRoomModel) {
    this.rootView = rootView;
    this.bedRoomNumberItemBedRoomModel = bedRoomNumberItemBedRoomModel;
    this.itemNumberItemBedRoomModel = itemNumberItemBedRoomModel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBedRoomModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBedRoomModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps parent's layout params. addView attaches only when requested and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bed_room_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBedRoomModelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id holds the most recent lookup, so a break reports the view that failed.
    missingId: {
      id = R.id.bed_room_number_item_bed_room_model;
      TextView bedRoomNumberItemBedRoomModel = ViewBindings.findChildViewById(rootView, id);
      if (bedRoomNumberItemBedRoomModel == null) {
        break missingId;
      }

      id = R.id.item_number_item_bed_room_model;
      LinearLayout itemNumberItemBedRoomModel = ViewBindings.findChildViewById(rootView, id);
      if (itemNumberItemBedRoomModel == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type throws ClassCastException before the
      // binding is built.
      return new ItemBedRoomModelBinding((CardView) rootView, bedRoomNumberItemBedRoomModel,
          itemNumberItemBedRoomModel);
    }
    // Converts the numeric id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
