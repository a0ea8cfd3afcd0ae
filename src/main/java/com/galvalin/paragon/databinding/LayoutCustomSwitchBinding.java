/*
 * View binding for a two-item switch layout built on a MotionLayout. inflate creates the tree and
 * attaches it when asked. bind fetches the motion layout, both item labels and the selection view
 * by id, and builds the holder only when all four are present. The root RelativeLayout serves both
 * as the root and as motionLayoutContainer.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class LayoutCustomSwitchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final RelativeLayout motionLayoutContainer;

  @NonNull
  public final AppCompatTextView switchFirstItem;

  @NonNull
  public final AppCompatTextView switchSecondItem;

  @NonNull
  public final View switchSelected;

  private LayoutCustomSwitchBinding(@NonNull RelativeLayout rootView,
      @NonNull MotionLayout motionLayout, @NonNull RelativeLayout motionLayoutContainer,
      @NonNull AppCompatTextView switchFirstItem, @NonNull AppCompatTextView switchSecondItem,
      @NonNull View switchSelected) {
    this.rootView = rootView;
    this.motionLayout = motionLayout;
    this.motionLayoutContainer = motionLayoutContainer;
    this.switchFirstItem = switchFirstItem;
    this.switchSecondItem = switchSecondItem;
    this.switchSelected = switchSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false whatever the flag; the view is added below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_custom_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomSwitchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and a break happens at the first null, so id records which view
    // was missing.
    missingId: {
      id = R.id.motion_layout;
      MotionLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      // The container is the root itself, cast here between lookups. A root that is not a
      // RelativeLayout throws ClassCastException before switch_first_item is searched.
      RelativeLayout motionLayoutContainer = (RelativeLayout) rootView;

      id = R.id.switch_first_item;
      AppCompatTextView switchFirstItem = ViewBindings.findChildViewById(rootView, id);
      if (switchFirstItem == null) {
        break missingId;
      }

      id = R.id.switch_second_item;
      AppCompatTextView switchSecondItem = ViewBindings.findChildViewById(rootView, id);
      if (switchSecondItem == null) {
        break missingId;
      }

      id = R.id.switch_selected;
      // Typed as plain View, so any view with this id satisfies the lookup.
      View switchSelected = ViewBindings.findChildViewById(rootView, id);
      if (switchSelected == null) {
        break missingId;
      }

      return new LayoutCustomSwitchBinding((RelativeLayout) rootView, motionLayout,
          motionLayoutContainer, switchFirstItem, switchSecondItem, switchSelected);
    }
    // For example, if motion_layout exists but switch_second_item does not, the message names
    // switch_second_item.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
