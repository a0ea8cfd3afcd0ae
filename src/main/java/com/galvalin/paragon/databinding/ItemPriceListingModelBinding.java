/*
 * Holds the root layout and the single text view of one price-list row. Both inflate overloads
 * create the row and pass it to bind. bind takes holderLay from the root itself and looks up only
 * the text view by id, throwing a NullPointerException naming that id if it is missing.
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

public final class ItemPriceListingModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as the root that getRoot returns, since bind assigns both from
   * rootView.
   */
  @NonNull
  public final LinearLayout holderLay;

  @NonNull
  public final TextView textPriceListItem;

  private ItemPriceListingModelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout holderLay, @NonNull TextView textPriceListItem) {
    this.rootView = rootView;
    this.holderLay = holderLay;
    this.textPriceListItem = textPriceListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceListingModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceListingModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_price_listing_model, parent, false);
    // Attaching with a null parent throws a NullPointerException at addView; the parent otherwise
    // only supplies layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceListingModelBinding bind(@NonNull View rootView) {
    // The root itself is used for this field with no id lookup, so the cast throws
    // ClassCastException if the root is not a LinearLayout.
    LinearLayout holderLay = (LinearLayout) rootView;

    // With only one lookup, no labeled block is needed; the failure is reported right away.
    int id = R.id.text_price_list_item;
    TextView textPriceListItem = ViewBindings.findChildViewById(rootView, id);
    if (textPriceListItem == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemPriceListingModelBinding((LinearLayout) rootView, holderLay, textPriceListItem);
  }
}
