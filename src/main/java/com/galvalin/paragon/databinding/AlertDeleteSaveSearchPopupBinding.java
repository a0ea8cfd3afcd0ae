/*
 * Binds the delete-saved-search popup, rooted at a RelativeLayout, to typed fields for a close
 * icon, a scroll container, two message text views and a title. The inflate methods build the tree
 * from R.layout.alert_delete_save_search_popup and pass it to bind. bind resolves the five
 * children by id and constructs the object only when every one is found; otherwise it throws with
 * the missing view's resource name.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class AlertDeleteSaveSearchPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlert;

  @NonNull
  public final ScrollView layout;

  @NonNull
  public final TextView saveSearchAlertIconText;

  @NonNull
  public final TextView saveSearchMessageText;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only creator, and it passes only views it has checked for null.
   */
  private AlertDeleteSaveSearchPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlert, @NonNull ScrollView layout,
      @NonNull TextView saveSearchAlertIconText, @NonNull TextView saveSearchMessageText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.closeAlert = closeAlert;
    this.layout = layout;
    this.saveSearchAlertIconText = saveSearchAlertIconText;
    this.saveSearchMessageText = saveSearchMessageText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDeleteSaveSearchPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDeleteSaveSearchPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the view itself, so that bind sees the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.alert_delete_save_search_popup, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDeleteSaveSearchPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first missing view in the order close_alert, layout, save_search_alert_icon_text,
    // save_search_message_text, title is the one reported.
    missingId: {
      id = R.id.close_alert;
      ImageView closeAlert = ViewBindings.findChildViewById(rootView, id);
      if (closeAlert == null) {
        break missingId;
      }

      id = R.id.layout;
      ScrollView layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.save_search_alert_icon_text;
      TextView saveSearchAlertIconText = ViewBindings.findChildViewById(rootView, id);
      if (saveSearchAlertIconText == null) {
        break missingId;
      }

      id = R.id.save_search_message_text;
      TextView saveSearchMessageText = ViewBindings.findChildViewById(rootView, id);
      if (saveSearchMessageText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. A root that is not a RelativeLayout makes this
      // cast throw ClassCastException.
      return new AlertDeleteSaveSearchPopupBinding((RelativeLayout) rootView, closeAlert, layout,
          saveSearchAlertIconText, saveSearchMessageText, title);
    }
    // For example, a missing message view yields com.galvalin.paragon:id/save_search_message_text
    // in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
