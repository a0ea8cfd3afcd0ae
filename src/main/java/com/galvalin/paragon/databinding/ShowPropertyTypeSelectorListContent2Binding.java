/*
 * Holds references to the root container and its text view in
 * show_property_type_selector_list_content_2. bind takes the root itself as holderLay without a
 * lookup, then finds the text view by id and throws if it is absent.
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

public final class ShowPropertyTypeSelectorListContent2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, exposed under its own field name.
   */
  @NonNull
  public final LinearLayout holderLay;

  @NonNull
  public final TextView typeSelectorLevelTwoText;

  private ShowPropertyTypeSelectorListContent2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout holderLay, @NonNull TextView typeSelectorLevelTwoText) {
    this.rootView = rootView;
    this.holderLay = holderLay;
    this.typeSelectorLevelTwoText = typeSelectorLevelTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowPropertyTypeSelectorListContent2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowPropertyTypeSelectorListContent2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; with attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.show_property_type_selector_list_content_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowPropertyTypeSelectorListContent2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      // holderLay is the root itself, so it needs no lookup and cannot be missing;
      // findChildViewById would not find it anyway, since it searches only below the root. A
      // non-LinearLayout root throws ClassCastException here, before any id check.
      LinearLayout holderLay = (LinearLayout) rootView;

      id = R.id.type_selector_level_two_text;
      // The only lookup, so a missing view always reports type_selector_level_two_text.
      TextView typeSelectorLevelTwoText = ViewBindings.findChildViewById(rootView, id);
      if (typeSelectorLevelTwoText == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as holderLay.
      return new ShowPropertyTypeSelectorListContent2Binding((LinearLayout) rootView, holderLay,
          typeSelectorLevelTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
