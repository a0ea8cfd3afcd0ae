/*
 * Binds the item_multi_select_model layout, a CardView root containing a TextView and a
 * LinearLayout, to typed final fields. Callers go through inflate or bind. bind resolves both
 * children by ID in order and builds the instance only when both exist; otherwise it throws with
 * the resource name of the first missing one.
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

public final class ItemMultiSelectModelBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bedRoomNumberItemBedRoomModel;

  @NonNull
  public final LinearLayout itemNumberItemBedRoomModel;

  private ItemMultiSelectModelBinding(@NonNull CardView rootView,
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
  public static ItemMultiSelectModelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_ attributes on the card root are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiSelectModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent supplies its layout params while leaving the add to the next line.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_multi_select_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiSelectModelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // If this TextView is missing, the LinearLayout is never checked, and the error names
      // bed_room_number_item_bed_room_model.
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

      // The CardView cast is unchecked; a different root type throws ClassCastException after both
      // lookups succeed.
      return new ItemMultiSelectModelBinding((CardView) rootView, bedRoomNumberItemBedRoomModel,
          itemNumberItemBedRoomModel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
