/*
 * Holds typed references to the views of the alert_edit_saved_video_info_popup layout: a title,
 * two text fields for a video's title and overview, a close image and an update button. Callers
 * can inflate the layout through either inflate method or hand an inflated view straight to bind.
 * Both paths end in bind, which resolves each child id once and fails at the first one that is
 * absent. After construction every public field is final and non-null, so callers read them
 * directly instead of repeating findViewById.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class AlertEditSavedVideoInfoPopupBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. bind casts it to LinearLayout, so the
   * layout's root element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonUpdateVideoInfoPopup;

  @NonNull
  public final ImageView closeVideoInfoPopup;

  @NonNull
  public final EditText editOverviewVideoInfoPopup;

  @NonNull
  public final EditText editTitleVideoInfoPopup;

  @NonNull
  public final TextView title;

  private AlertEditSavedVideoInfoPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonUpdateVideoInfoPopup, @NonNull ImageView closeVideoInfoPopup,
      @NonNull EditText editOverviewVideoInfoPopup, @NonNull EditText editTitleVideoInfoPopup,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonUpdateVideoInfoPopup = buttonUpdateVideoInfoPopup;
    this.closeVideoInfoPopup = closeVideoInfoPopup;
    this.editOverviewVideoInfoPopup = editOverviewVideoInfoPopup;
    this.editTitleVideoInfoPopup = editTitleVideoInfoPopup;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertEditSavedVideoInfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertEditSavedVideoInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without attaching it. Attaching happens separately on the next lines, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_edit_saved_video_info_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertEditSavedVideoInfoPopupBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.button_update_video_info_popup;
      TextView buttonUpdateVideoInfoPopup = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdateVideoInfoPopup == null) {
        break missingId;
      }

      id = R.id.close_video_info_popup;
      ImageView closeVideoInfoPopup = ViewBindings.findChildViewById(rootView, id);
      if (closeVideoInfoPopup == null) {
        break missingId;
      }

      id = R.id.edit_overview_video_info_popup;
      EditText editOverviewVideoInfoPopup = ViewBindings.findChildViewById(rootView, id);
      if (editOverviewVideoInfoPopup == null) {
        break missingId;
      }

      id = R.id.edit_title_video_info_popup;
      EditText editTitleVideoInfoPopup = ViewBindings.findChildViewById(rootView, id);
      if (editTitleVideoInfoPopup == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The lookup order fixes which id is reported
      // when several are missing: with both the update button and the title gone, the message
      // names button_update_video_info_popup.
      return new AlertEditSavedVideoInfoPopupBinding((LinearLayout) rootView,
          buttonUpdateVideoInfoPopup, closeVideoInfoPopup, editOverviewVideoInfoPopup,
          editTitleVideoInfoPopup, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
