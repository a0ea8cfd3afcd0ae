/*
 * Holds a reference to the single text view in the show_property_type_selector_list_content_1
 * layout. inflate passes the layout's root to bind, which finds type_selector_level_one_text or
 * throws naming it.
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

public final class ShowPropertyTypeSelectorListContent1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Any TextView or TextView subclass under this id is accepted.
   */
  @NonNull
  public final TextView typeSelectorLevelOneText;

  private ShowPropertyTypeSelectorListContent1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView typeSelectorLevelOneText) {
    this.rootView = rootView;
    this.typeSelectorLevelOneText = typeSelectorLevelOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowPropertyTypeSelectorListContent1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes get no LayoutParams until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowPropertyTypeSelectorListContent1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, which bind requires.
    View root = inflater.inflate(R.layout.show_property_type_selector_list_content_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowPropertyTypeSelectorListContent1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      id = R.id.type_selector_level_one_text;
      // Searches below the root only; the root itself is not matched even if it carries this id.
      TextView typeSelectorLevelOneText = ViewBindings.findChildViewById(rootView, id);
      if (typeSelectorLevelOneText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new ShowPropertyTypeSelectorListContent1Binding((LinearLayout) rootView,
          typeSelectorLevelOneText);
    }
    // Only one id is looked up, so the message always names type_selector_level_one_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
