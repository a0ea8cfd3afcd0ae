/*
 * Gives typed access to the two text views of the dialog_same_plan layout, a title and an OK
 * label, under a LinearLayout root. Callers either inflate the layout here or pass an existing
 * root to bind. The binding is built only after both lookups succeed, so its fields are never
 * null.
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

public final class DialogSamePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final TextView tvOkButton;

  private DialogSamePlanBinding(@NonNull LinearLayout rootView, @NonNull TextView alertTitle,
      @NonNull TextView tvOkButton) {
    this.rootView = rootView;
    this.alertTitle = alertTitle;
    this.tvOkButton = tvOkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated without layout parameters from a container.
   */
  @NonNull
  public static DialogSamePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSamePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent says; adding the root to the parent is
    // done separately below.
    View root = inflater.inflate(R.layout.dialog_same_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSamePlanBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is alertTitle, then tv_ok_button; the first null leaves the block with id
    // naming that view.
    missingId: {
      id = R.id.alertTitle;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.tv_ok_button;
      TextView tvOkButton = ViewBindings.findChildViewById(rootView, id);
      if (tvOkButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new DialogSamePlanBinding((LinearLayout) rootView, alertTitle, tvOkButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view with a NullPointerException carrying the ID's resource name, instead
    // of returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
