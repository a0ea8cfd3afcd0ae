/*
 * Binds the download_success layout, a LinearLayout root with a close ImageView and a TextView, to
 * typed fields. Both inflate overloads end in bind, which finds close_success_dialog and then
 * tv_download and throws if either is absent, so a returned binding always holds both views.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class DownloadSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeSuccessDialog;

  @NonNull
  public final TextView tvDownload;

  private DownloadSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeSuccessDialog, @NonNull TextView tvDownload) {
    this.rootView = rootView;
    this.closeSuccessDialog = closeSuccessDialog;
    this.tvDownload = tvDownload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and attachToParent false; the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; adding the root is the next step's job
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.download_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadSuccessBinding bind(@NonNull View rootView) {
    int id;
    // If close_success_dialog is missing, the block is left before tv_download is looked up, and
    // the message names close_success_dialog.
    missingId: {
      id = R.id.close_success_dialog;
      ImageView closeSuccessDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeSuccessDialog == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type raises ClassCastException.
      return new DownloadSuccessBinding((LinearLayout) rootView, closeSuccessDialog, tvDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException carrying the resource name in place of the null that a plain
    // lookup would give.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
