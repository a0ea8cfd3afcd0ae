/*
 * Binds the dloage_content_list_style layout: a LinearLayout root holding a view with ID label and
 * a TextView tvcontent. inflate creates the root and passes it to bind, which looks up both IDs in
 * turn and builds the binding only if neither is missing.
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

public final class DloageContentListStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View label;

  @NonNull
  public final TextView tvcontent;

  private DloageContentListStyleBinding(@NonNull LinearLayout rootView, @NonNull View label,
      @NonNull TextView tvcontent) {
    this.rootView = rootView;
    this.label = label;
    this.tvcontent = tvcontent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DloageContentListStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DloageContentListStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the root is added to parent afterwards,
    // which fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dloage_content_list_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DloageContentListStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so the failure message below names the view that was being
      // searched for when the result was null.
      id = R.id.label;
      View label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.tvcontent;
      TextView tvcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvcontent == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new DloageContentListStyleBinding((LinearLayout) rootView, label, tvcontent);
    }
    // Reached only through a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
