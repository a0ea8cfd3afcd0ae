/*
 * Holds references to an expandable list and a text view in the show_property_type_selector
 * layout. Inflation leads to bind, which looks up the ExpandableListView and then the TextView. It
 * fails with a NullPointerException naming the first view not found. Nothing is set on either view
 * here.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ShowPropertyTypeSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView listViewPropTypeSelector;

  /**
   * Typed as TextView, so any TextView subclass under spinner_selection_any passes the cast.
   */
  @NonNull
  public final TextView spinnerSelectionAny;

  private ShowPropertyTypeSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView listViewPropTypeSelector,
      @NonNull TextView spinnerSelectionAny) {
    this.rootView = rootView;
    this.listViewPropTypeSelector = listViewPropTypeSelector;
    this.spinnerSelectionAny = spinnerSelectionAny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowPropertyTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowPropertyTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; attaching afterwards calls addView on
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.show_property_type_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowPropertyTypeSelectorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      id = R.id.list_view_prop_type_selector;
      // Checked first, so list_view_prop_type_selector is the one reported when both views are
      // missing.
      ExpandableListView listViewPropTypeSelector = ViewBindings.findChildViewById(rootView, id);
      if (listViewPropTypeSelector == null) {
        break missingId;
      }

      id = R.id.spinner_selection_any;
      TextView spinnerSelectionAny = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectionAny == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ShowPropertyTypeSelectorBinding((LinearLayout) rootView,
          listViewPropTypeSelector, spinnerSelectionAny);
    }
    // id holds the failing lookup's id here, and getResourceName turns it into a package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
