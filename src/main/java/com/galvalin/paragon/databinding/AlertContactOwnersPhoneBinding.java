/*
 * Binds the contact-owners-phone popup, rooted at a RelativeLayout, to typed fields for a close
 * icon, a scroll container, a title and three contact text views. The inflate methods build the
 * tree from R.layout.alert_contact_owners_phone and pass it to bind. bind looks up each child by
 * id and constructs the object only when all six are present; otherwise it throws an exception
 * that names the missing id.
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

public final class AlertContactOwnersPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeContactOwner;

  @NonNull
  public final ScrollView layout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContact1;

  @NonNull
  public final TextView tvContact2;

  @NonNull
  public final TextView tvContact3;

  /**
   * Private, and bind is its only caller, so all six view fields are non-null once built.
   */
  private AlertContactOwnersPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeContactOwner, @NonNull ScrollView layout, @NonNull TextView title,
      @NonNull TextView tvContact1, @NonNull TextView tvContact2, @NonNull TextView tvContact3) {
    this.rootView = rootView;
    this.closeContactOwner = closeContactOwner;
    this.layout = layout;
    this.title = title;
    this.tvContact1 = tvContact1;
    this.tvContact2 = tvContact2;
    this.tvContact3 = tvContact3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertContactOwnersPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertContactOwnersPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the inflated root, not the parent, is what bind receives;
    // the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.alert_contact_owners_phone, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertContactOwnersPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A missing view breaks to the error path with id holding its id. The first absent one in the
    // order close, layout, title, tv_contact_1, tv_contact_2, tv_contact_3 is the one reported.
    missingId: {
      id = R.id.close_contact_owner;
      ImageView closeContactOwner = ViewBindings.findChildViewById(rootView, id);
      if (closeContactOwner == null) {
        break missingId;
      }

      id = R.id.layout;
      ScrollView layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_contact_1;
      TextView tvContact1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContact1 == null) {
        break missingId;
      }

      id = R.id.tv_contact_2;
      TextView tvContact2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContact2 == null) {
        break missingId;
      }

      id = R.id.tv_contact_3;
      TextView tvContact3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContact3 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. A root that is not a RelativeLayout makes this
      // cast throw ClassCastException.
      return new AlertContactOwnersPhoneBinding((RelativeLayout) rootView, closeContactOwner,
          layout, title, tvContact1, tvContact2, tvContact3);
    }
    // Turns the numeric id into package:type/name text, for example
    // com.galvalin.paragon:id/tv_contact_2, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
