/*
 * Wraps the alert_save_search_popup layout so callers reach its seven named child views as typed,
 * non-null fields instead of looking each one up by ID. Both inflate overloads produce a view tree
 * and pass it to bind. bind can also wrap a tree inflated elsewhere. It resolves every child and
 * builds the object through the private constructor. Once built, the references never change, and
 * getRoot returns the top RelativeLayout, which is the view a dialog or container should display.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class AlertSaveSearchPopupBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonSaveSearch;

  @NonNull
  public final ImageView closeAlert;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final ScrollView layout;

  @NonNull
  public final TextView saveSearchAlertIconText;

  @NonNull
  public final TextView saveSearchMessageText;

  @NonNull
  public final TextView title;

  private AlertSaveSearchPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonSaveSearch, @NonNull ImageView closeAlert,
      @NonNull EditText editTitle, @NonNull ScrollView layout,
      @NonNull TextView saveSearchAlertIconText, @NonNull TextView saveSearchMessageText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonSaveSearch = buttonSaveSearch;
    this.closeAlert = closeAlert;
    this.editTitle = editTitle;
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
  public static AlertSaveSearchPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSaveSearchPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching stays false here and is done by addView below, so root is always the layout's own
    // top view and never the parent.
    View root = inflater.inflate(R.layout.alert_save_search_popup, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here, before any
      // binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSaveSearchPopupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.button_save_search;
      TextView buttonSaveSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveSearch == null) {
        break missingId;
      }

      id = R.id.close_alert;
      ImageView closeAlert = ViewBindings.findChildViewById(rootView, id);
      if (closeAlert == null) {
        break missingId;
      }

      id = R.id.edit_title;
      EditText editTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTitle == null) {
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

      // The cast requires the tree's top view to be a RelativeLayout; any other root type throws
      // ClassCastException, even after every child was found.
      return new AlertSaveSearchPopupBinding((RelativeLayout) rootView, buttonSaveSearch,
          closeAlert, editTitle, layout, saveSearchAlertIconText, saveSearchMessageText, title);
    }
    // id still holds the lookup that came back null. For example, if the button and close_alert
    // are found but edit_title is not, the message names edit_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
