/*
 * Binds the delete-video popup, rooted at a LinearLayout, to typed fields for two LinearLayout
 * containers, ApplyPopUP and CancelPopUp, and three text views. inflate builds the tree from
 * R.layout.alert_delete_video_popup and hands it to bind. bind resolves all five children by id
 * and constructs the object only if each is present; otherwise it throws with the first missing
 * view's resource name.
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

public final class AlertDeleteVideoPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field and id keep the exact mixed-case spelling ApplyPopUP, so any reference must match it
   * character for character.
   */
  @NonNull
  public final LinearLayout ApplyPopUP;

  @NonNull
  public final LinearLayout CancelPopUp;

  @NonNull
  public final TextView alertCancelText;

  @NonNull
  public final TextView alertOkText;

  @NonNull
  public final TextView alertTitle;

  /**
   * Private; bind is the only caller, so every field is non-null once the object exists.
   */
  private AlertDeleteVideoPopupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ApplyPopUP, @NonNull LinearLayout CancelPopUp,
      @NonNull TextView alertCancelText, @NonNull TextView alertOkText,
      @NonNull TextView alertTitle) {
    this.rootView = rootView;
    this.ApplyPopUP = ApplyPopUP;
    this.CancelPopUp = CancelPopUp;
    this.alertCancelText = alertCancelText;
    this.alertOkText = alertOkText;
    this.alertTitle = alertTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDeleteVideoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDeleteVideoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the inflated root; attaching is done below
    // by addView.
    View root = inflater.inflate(R.layout.alert_delete_video_popup, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDeleteVideoPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the order ApplyPopUP, CancelPopUp, alert_cancel_text, alert_ok_text,
    // alertTitle, and the first failure breaks out with id naming it.
    missingId: {
      id = R.id.ApplyPopUP;
      LinearLayout ApplyPopUP = ViewBindings.findChildViewById(rootView, id);
      if (ApplyPopUP == null) {
        break missingId;
      }

      id = R.id.CancelPopUp;
      LinearLayout CancelPopUp = ViewBindings.findChildViewById(rootView, id);
      if (CancelPopUp == null) {
        break missingId;
      }

      id = R.id.alert_cancel_text;
      TextView alertCancelText = ViewBindings.findChildViewById(rootView, id);
      if (alertCancelText == null) {
        break missingId;
      }

      id = R.id.alert_ok_text;
      TextView alertOkText = ViewBindings.findChildViewById(rootView, id);
      if (alertOkText == null) {
        break missingId;
      }

      id = R.id.alertTitle;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AlertDeleteVideoPopupBinding((LinearLayout) rootView, ApplyPopUP, CancelPopUp,
          alertCancelText, alertOkText, alertTitle);
    }
    // Names the first missing view, for example com.galvalin.paragon:id/alert_ok_text, in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
