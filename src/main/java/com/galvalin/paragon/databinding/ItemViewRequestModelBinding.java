/*
 * Gives typed access to the view-request row layout. It holds ten child references under a
 * LinearLayout root: text fields for contact details and dates, two LinearLayout sections, and one
 * ImageView. inflate builds R.layout.item_view_request_model and passes the root to bind. bind
 * resolves every child by id before constructing anything, so an instance either has all of its
 * views or is never created.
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

public final class ItemViewRequestModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emailItemViewRequest;

  /**
   * A container view, separate from selectedSlotItemViewRequest, so callers can act on the whole
   * section, for example showing or hiding it, apart from its text.
   */
  @NonNull
  public final LinearLayout layoutSelectedSlotItemViewRequest;

  @NonNull
  public final LinearLayout layoutShowMessageItemViewRequest;

  @NonNull
  public final TextView messageItemViewRequest;

  @NonNull
  public final TextView nameItemViewRequest;

  /**
   * The only ImageView here. The view under open_message_item_view_request must be an ImageView,
   * or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ImageView openMessageItemViewRequest;

  @NonNull
  public final TextView phoneItemViewRequest;

  @NonNull
  public final TextView postedDateItemViewRequest;

  @NonNull
  public final TextView selectedSlotItemViewRequest;

  @NonNull
  public final TextView titleItemViewRequest;

  /**
   * Private, so every instance goes through bind, which has already null-checked each argument.
   */
  private ItemViewRequestModelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emailItemViewRequest,
      @NonNull LinearLayout layoutSelectedSlotItemViewRequest,
      @NonNull LinearLayout layoutShowMessageItemViewRequest,
      @NonNull TextView messageItemViewRequest, @NonNull TextView nameItemViewRequest,
      @NonNull ImageView openMessageItemViewRequest, @NonNull TextView phoneItemViewRequest,
      @NonNull TextView postedDateItemViewRequest, @NonNull TextView selectedSlotItemViewRequest,
      @NonNull TextView titleItemViewRequest) {
    this.rootView = rootView;
    this.emailItemViewRequest = emailItemViewRequest;
    this.layoutSelectedSlotItemViewRequest = layoutSelectedSlotItemViewRequest;
    this.layoutShowMessageItemViewRequest = layoutShowMessageItemViewRequest;
    this.messageItemViewRequest = messageItemViewRequest;
    this.nameItemViewRequest = nameItemViewRequest;
    this.openMessageItemViewRequest = openMessageItemViewRequest;
    this.phoneItemViewRequest = phoneItemViewRequest;
    this.postedDateItemViewRequest = postedDateItemViewRequest;
    this.selectedSlotItemViewRequest = selectedSlotItemViewRequest;
    this.titleItemViewRequest = titleItemViewRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRequestModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRequestModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false makes LayoutInflater derive layout params from
    // parent without adding the view. Adding it is a separate, optional step below.
    View root = inflater.inflate(R.layout.item_view_request_model, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is used directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRequestModelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order, and any null breaks out to the throw with id set to that
    // lookup. Example: if phone_item_view_request is absent, the six lookups before it succeed, id
    // becomes R.id.phone_item_view_request, and the posted-date, selected-slot and title lookups
    // never run.
    missingId: {
      id = R.id.email_item_view_request;
      TextView emailItemViewRequest = ViewBindings.findChildViewById(rootView, id);
      if (emailItemViewRequest == null) {
        break missingId;
      }

      id = R.id.layout_selected_slot_item_view_request;
      LinearLayout layoutSelectedSlotItemViewRequest = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectedSlotItemViewRequest == null) {
        break missingId;
      }

      id = R.id.layout_show_message_item_view_request;
      LinearLayout layoutShowMessageItemViewRequest = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowMessageItemViewRequest == null) {
        break missingId;
      }

      id = R.id.message_item_view_request;
      TextView messageItemViewRequest = ViewBindings.findChildViewById(rootView, id);
      if (messageItemViewRequest == null) {
        break missingId;
      }

      id = R.id.name_item_view_request;
      TextView nameItemViewRequest = ViewBindings.findChildViewById(rootView, id);
      if (nameItemViewRequest == null) {
        break missingId;
      }

      id = R.id.open_message_item_view_request;
      ImageView openMessageItemViewRequest = ViewBindings.findChildViewById(rootView, id);
      if (openMessageItemViewRequest == null) {
        break missingId;
      }

      id = R.id.phone_item_view_request;
      TextView phoneItemViewRequest = ViewBindings.findChildViewById(rootView, id);
      if (phoneItemViewRequest == null) {
        break missingId;
      }

      id = R.id.posted_date_item_view_request;
      TextView postedDateItemViewRequest = ViewBindings.findChildViewById(rootView, id);
      if (postedDateItemViewRequest == null) {
        break missingId;
      }

      id = R.id.selected_slot_item_view_request;
      TextView selectedSlotItemViewRequest = ViewBindings.findChildViewById(rootView, id);
      if (selectedSlotItemViewRequest == null) {
        break missingId;
      }

      id = R.id.title_item_view_request;
      TextView titleItemViewRequest = ViewBindings.findChildViewById(rootView, id);
      if (titleItemViewRequest == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root must also be a LinearLayout,
      // or the cast throws.
      return new ItemViewRequestModelBinding((LinearLayout) rootView, emailItemViewRequest,
          layoutSelectedSlotItemViewRequest, layoutShowMessageItemViewRequest,
          messageItemViewRequest, nameItemViewRequest, openMessageItemViewRequest,
          phoneItemViewRequest, postedDateItemViewRequest, selectedSlotItemViewRequest,
          titleItemViewRequest);
    }
    // Only the id of the first missing view is resolved. A layout lacking several views reports
    // them one at a time, as each is added back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
