/*
 * Binds the delete-account popup, a LinearLayout root holding three AppCompatTextView children
 * named for a title, an OK button and a cancel button. inflate creates the tree from
 * R.layout.alert_delete_account_popup, and bind resolves the three children by id. It builds the
 * object only if all three are found; otherwise it throws with the missing view's resource name.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class AlertDeleteAccountPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView alertCancelButton;

  @NonNull
  public final AppCompatTextView alertOkButton;

  @NonNull
  public final AppCompatTextView alertTitle;

  /**
   * Private; only bind constructs instances, after checking that each of the three views is
   * non-null.
   */
  private AlertDeleteAccountPopupBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView alertCancelButton, @NonNull AppCompatTextView alertOkButton,
      @NonNull AppCompatTextView alertTitle) {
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
  public static AlertDeleteAccountPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDeleteAccountPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand when asked, so bind always receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.alert_delete_account_popup, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDeleteAccountPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the order cancel, OK, title; the first one missing ends the block with id
    // naming it.
    missingId: {
      id = R.id.alert_cancel_button;
      AppCompatTextView alertCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (alertCancelButton == null) {
        break missingId;
      }

      id = R.id.alert_ok_button;
      AppCompatTextView alertOkButton = ViewBindings.findChildViewById(rootView, id);
      if (alertOkButton == null) {
        break missingId;
      }

      id = R.id.alertTitle;
      AppCompatTextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AlertDeleteAccountPopupBinding((LinearLayout) rootView, alertCancelButton,
          alertOkButton, alertTitle);
    }
    // For a missing title this gives text such as com.galvalin.paragon:id/alertTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
