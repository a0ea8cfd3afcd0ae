/*
 * Binds the alert_no_intenet layout, whose title, message and OK container mirror the fields of
 * AlertErrorMessageBinding, down to the shared alert_ok_no_internet id. inflate feeds its root to
 * bind, which looks up the three views inside that root. bind throws NullPointerException naming
 * the first absent view, and otherwise returns a binding that wraps the root LinearLayout.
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

public final class AlertNoIntenetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the layout must use a LinearLayout or a subclass under this id, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout alertOkNoInternet;

  @NonNull
  public final TextView alertTextNoInternet;

  @NonNull
  public final TextView alertTitleNoInternet;

  private AlertNoIntenetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alertOkNoInternet, @NonNull TextView alertTextNoInternet,
      @NonNull TextView alertTitleNoInternet) {
    this.rootView = rootView;
    this.alertOkNoInternet = alertOkNoInternet;
    this.alertTextNoInternet = alertTextNoInternet;
    this.alertTitleNoInternet = alertTitleNoInternet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertNoIntenetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertNoIntenetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for root. With attachToRoot
    // false, the returned view is root itself, which is the view bind needs.
    View root = inflater.inflate(R.layout.alert_no_intenet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertNoIntenetBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.alert_ok_no_internet;
      LinearLayout alertOkNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (alertOkNoInternet == null) {
        break missingId;
      }

      id = R.id.alert_text_no_internet;
      TextView alertTextNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (alertTextNoInternet == null) {
        break missingId;
      }

      id = R.id.alert_title_no_internet;
      TextView alertTitleNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (alertTitleNoInternet == null) {
        break missingId;
      }

      // The unchecked cast means a layout whose root is not a LinearLayout fails here with
      // ClassCastException, after all three lookups have passed.
      return new AlertNoIntenetBinding((LinearLayout) rootView, alertOkNoInternet,
          alertTextNoInternet, alertTitleNoInternet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
