/*
 * Holds references to a search field and a list in the show_price_list_selector layout. inflate
 * produces the layout's root and hands it to bind. bind finds the RecyclerView and then the
 * SearchView by id, and throws for the first one missing. This class sets no adapter, query or
 * listener on them.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ShowPriceListSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerPriceList;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView, and bind casts to
   * this type.
   */
  @NonNull
  public final SearchView svListSearch;

  private ShowPriceListSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerPriceList, @NonNull SearchView svListSearch) {
    this.rootView = rootView;
    this.recyclerPriceList = recyclerPriceList;
    this.svListSearch = svListSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowPriceListSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowPriceListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.show_price_list_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowPriceListSelectorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      id = R.id.recycler_price_list;
      // Checked first, so recycler_price_list is the one reported when both views are missing.
      RecyclerView recyclerPriceList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPriceList == null) {
        break missingId;
      }

      id = R.id.sv_list_search;
      SearchView svListSearch = ViewBindings.findChildViewById(rootView, id);
      if (svListSearch == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new ShowPriceListSelectorBinding((LinearLayout) rootView, recyclerPriceList,
          svListSearch);
    }
    // id holds the failed lookup's id here; getResourceName turns it into a package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
