/*
 * Binds layout_no_data, a FrameLayout root holding three LinearLayouts and an AppCompatTextView.
 * Both inflate overloads inflate the layout and pass the root to bind. bind finds the four
 * children by ID in the order ll_call_us, ll_contact_us, ll_request_property, tv_contact_us. It
 * builds the binding only when all are found and otherwise throws, naming the first absent ID.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class LayoutNoDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llCallUs;

  @NonNull
  public final LinearLayout llContactUs;

  @NonNull
  public final LinearLayout llRequestProperty;

  @NonNull
  public final AppCompatTextView tvContactUs;

  /**
   * Private, so instances come only from bind, and each field has passed its null check there.
   */
  private LayoutNoDataBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llCallUs,
      @NonNull LinearLayout llContactUs, @NonNull LinearLayout llRequestProperty,
      @NonNull AppCompatTextView tvContactUs) {
    this.rootView = rootView;
    this.llCallUs = llCallUs;
    this.llContactUs = llContactUs;
    this.llRequestProperty = llRequestProperty;
    this.tvContactUs = tvContactUs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params. attachToParent then adds it
    // manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      // If ll_call_us is absent the later IDs are never checked. Each run reports one missing view
      // at a time, in lookup order.
      id = R.id.ll_call_us;
      LinearLayout llCallUs = ViewBindings.findChildViewById(rootView, id);
      if (llCallUs == null) {
        break missingId;
      }

      id = R.id.ll_contact_us;
      LinearLayout llContactUs = ViewBindings.findChildViewById(rootView, id);
      if (llContactUs == null) {
        break missingId;
      }

      id = R.id.ll_request_property;
      LinearLayout llRequestProperty = ViewBindings.findChildViewById(rootView, id);
      if (llRequestProperty == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      AppCompatTextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      // The root is cast only after every lookup. A root that is not a FrameLayout throws
      // ClassCastException here, after all four children were found.
      return new LayoutNoDataBinding((FrameLayout) rootView, llCallUs, llContactUs,
          llRequestProperty, tvContactUs);
    }
    // id still holds the failed lookup's ID. getResourceName gives its package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
