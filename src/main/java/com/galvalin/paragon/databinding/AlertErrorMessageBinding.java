/*
 * Binds the alert_error_message layout: a title text, a message text and a LinearLayout under the
 * id alert_ok_no_internet, the same id that AlertNoIntenetBinding resolves in its own layout.
 * inflate builds the view tree and forwards it to bind. bind looks up the three children in order
 * and either wraps them with the root or throws NullPointerException naming the first id not
 * found.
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

public final class AlertErrorMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alertOkNoInternet;

  @NonNull
  public final TextView alertTextMessageOk;

  @NonNull
  public final TextView alertTitleMessage;

  private AlertErrorMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alertOkNoInternet, @NonNull TextView alertTextMessageOk,
      @NonNull TextView alertTitleMessage) {
    this.rootView = rootView;
    this.alertOkNoInternet = alertOkNoInternet;
    this.alertTextMessageOk = alertTextMessageOk;
    this.alertTitleMessage = alertTitleMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertErrorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and the caller adds it wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertErrorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_error_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertErrorMessageBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The lookup is typed as LinearLayout, so the view under this id must be a LinearLayout or a
      // subclass, or the assignment fails with ClassCastException.
      id = R.id.alert_ok_no_internet;
      LinearLayout alertOkNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (alertOkNoInternet == null) {
        break missingId;
      }

      id = R.id.alert_text_message_ok;
      TextView alertTextMessageOk = ViewBindings.findChildViewById(rootView, id);
      if (alertTextMessageOk == null) {
        break missingId;
      }

      id = R.id.alert_title_message;
      TextView alertTitleMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertTitleMessage == null) {
        break missingId;
      }

      return new AlertErrorMessageBinding((LinearLayout) rootView, alertOkNoInternet,
          alertTextMessageOk, alertTitleMessage);
    }
    // id still holds the last value assigned before the break, which is the id of the failed
    // lookup. getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
