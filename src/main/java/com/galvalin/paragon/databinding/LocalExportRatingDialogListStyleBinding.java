/*
 * Binds the views of the local_export_rating_dialog_list_style layout, a LinearLayout containing a
 * RatingBar, two EditText fields, an ImageView and two TextViews. Either inflate overload inflates
 * the layout and passes the root to bind. bind can also be called on a root that is already
 * inflated. bind resolves all six children before constructing, so every field is non-null once an
 * instance exists.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class LocalExportRatingDialogListStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRate;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final EditText edtReviewTitle;

  @NonNull
  public final ImageView ivClose;

  /**
   * Exposes the RatingBar as is; reading or setting the rating is left to the caller.
   */
  @NonNull
  public final RatingBar rateBar;

  @NonNull
  public final TextView titleContactExpertOwner;

  /**
   * Reachable only from bind, which passes views already checked for null.
   */
  private LocalExportRatingDialogListStyleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRate, @NonNull EditText edtComment, @NonNull EditText edtReviewTitle,
      @NonNull ImageView ivClose, @NonNull RatingBar rateBar,
      @NonNull TextView titleContactExpertOwner) {
    this.rootView = rootView;
    this.btnRate = btnRate;
    this.edtComment = edtComment;
    this.edtReviewTitle = edtReviewTitle;
    this.ivClose = ivClose;
    this.rateBar = rateBar;
    this.titleContactExpertOwner = titleContactExpertOwner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalExportRatingDialogListStyleBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Always inflates without attaching, then adds root to parent only on request, so parent
   * supplies layout params either way. parent may be null only when attachToParent is false.
   */
  @NonNull
  public static LocalExportRatingDialogListStyleBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.local_export_rating_dialog_list_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalExportRatingDialogListStyleBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw, with id still set to the view that was not
    // found. If rate_bar is absent, for instance, the lookups for btn_rate through iv_close
    // succeed and the message names rate_bar.
    missingId: {
      id = R.id.btn_rate;
      TextView btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.edt_comment;
      EditText edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.edt_review_title;
      EditText edtReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtReviewTitle == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rate_bar;
      RatingBar rateBar = ViewBindings.findChildViewById(rootView, id);
      if (rateBar == null) {
        break missingId;
      }

      id = R.id.title_contact_expert_owner;
      TextView titleContactExpertOwner = ViewBindings.findChildViewById(rootView, id);
      if (titleContactExpertOwner == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type ends in a
      // ClassCastException here.
      return new LocalExportRatingDialogListStyleBinding((LinearLayout) rootView, btnRate, edtComment,
          edtReviewTitle, ivClose, rateBar, titleContactExpertOwner);
    }
    // Reached only through a break, so id is never the initial unset value at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
