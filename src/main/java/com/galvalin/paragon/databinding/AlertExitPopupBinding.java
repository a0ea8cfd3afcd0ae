/*
 * Binds the alert_exit_popup layout and exposes its title and its cancel and OK text views as
 * final fields. Either inflate variant ends in bind, which finds the three children by id inside
 * the root. bind throws NullPointerException naming the first missing one, and otherwise returns a
 * binding whose getRoot is the layout's LinearLayout.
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

public final class AlertExitPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertCancelButton;

  @NonNull
  public final TextView alertOkButton;

  @NonNull
  public final TextView alertTitle;

  private AlertExitPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView alertCancelButton,
      @NonNull TextView alertOkButton, @NonNull TextView alertTitle) {
    this.rootView = rootView;
    this.alertCancelButton = alertCancelButton;
    this.alertOkButton = alertOkButton;
    this.alertTitle = alertTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertExitPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertExitPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_exit_popup, parent, false);
    // Attaching after inflating with attachToRoot false keeps root as the view handed to bind.
    // Inflating with attachToRoot true would return parent instead, and bind would then search the
    // wrong tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertExitPopupBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.alert_cancel_button;
      TextView alertCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (alertCancelButton == null) {
        break missingId;
      }

      id = R.id.alert_ok_button;
      TextView alertOkButton = ViewBindings.findChildViewById(rootView, id);
      if (alertOkButton == null) {
        break missingId;
      }

      // alertTitle is camel-case, unlike the other ids here. AlertPopupBinding looks up the same
      // id, which works because each binding searches only its own root.
      id = R.id.alertTitle;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      return new AlertExitPopupBinding((LinearLayout) rootView, alertCancelButton, alertOkButton,
          alertTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
