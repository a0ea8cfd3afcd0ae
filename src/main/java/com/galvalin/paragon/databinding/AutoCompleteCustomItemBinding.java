/*
 * Wraps the auto_complete_custom_item layout, a LinearLayout holding a single TextView. bind finds
 * that TextView by ID and fails with its resource name if it is absent. The inflate overloads
 * simply feed a new tree into bind.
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

public final class AutoCompleteCustomItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView autoCompleteItem;

  private AutoCompleteCustomItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView autoCompleteItem) {
    this.rootView = rootView;
    this.autoCompleteItem = autoCompleteItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the inflater builds the root's layout parameters from it while still
    // returning the LinearLayout itself; attachToParent true with a null parent throws
    // NullPointerException below.
    View root = inflater.inflate(R.layout.auto_complete_custom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteCustomItemBinding bind(@NonNull View rootView) {
    // A missing required child is reported by its ID.
    int id;
    missingId: {
      id = R.id.autoCompleteItem;
      TextView autoCompleteItem = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after the child was
      // found.
      return new AutoCompleteCustomItemBinding((LinearLayout) rootView, autoCompleteItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
