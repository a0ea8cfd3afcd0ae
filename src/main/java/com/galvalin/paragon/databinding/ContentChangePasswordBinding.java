/*
 * Binds the content_change_password layout, a LinearLayout root holding a Button, three EditTexts
 * and a TextView, to typed public fields. inflate builds the layout and passes its root to bind.
 * bind looks up the five views by id in turn and builds a binding only if all are present,
 * otherwise throwing NullPointerException for the first absent id.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ContentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final EditText currentPassword;

  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtNewPassword;

  @NonNull
  public final TextView tvCp;

  /**
   * Only bind calls this. The three EditText arguments share a type, so their order must match the
   * fields or the password fields are silently swapped.
   */
  private ContentChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChangePassword, @NonNull EditText currentPassword,
      @NonNull EditText edtConfirmPassword, @NonNull EditText edtNewPassword,
      @NonNull TextView tvCp) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.currentPassword = currentPassword;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtNewPassword = edtNewPassword;
    this.tvCp = tvCp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always inflated with attachToRoot false so the returned root is the layout's LinearLayout;
    // parent, if given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.content_change_password, parent, false);
    if (attachToRoot) {
      // NullPointerException here if attachToRoot is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentChangePasswordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // If btn_change_password is missing, the block is left at once with id still equal to
      // R.id.btn_change_password, and no later view is looked up.
      id = R.id.btn_change_password;
      Button btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.current_password;
      EditText currentPassword = ViewBindings.findChildViewById(rootView, id);
      if (currentPassword == null) {
        break missingId;
      }

      id = R.id.edt_confirm_password;
      EditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edt_new_password;
      EditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_cp;
      TextView tvCp = ViewBindings.findChildViewById(rootView, id);
      if (tvCp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ContentChangePasswordBinding((LinearLayout) rootView, btnChangePassword,
          currentPassword, edtConfirmPassword, edtNewPassword, tvCp);
    }
    // The full resource name, such as com.galvalin.paragon:id/tv_cp, goes into the exception
    // message; getResourceName throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
