/*
 * Gives typed access to the requirement-location layout: the root RelativeLayout plus its continue
 * TextView. inflate creates the view tree and hands it to bind, which resolves the TextView once
 * and either returns the holder or throws a NullPointerException carrying the ID's resource name.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class LayoutRequirementLocationBinding implements ViewBinding {
  /**
   * Stored as RelativeLayout so getRoot can return that type rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textContinueRequirementLocation;

  private LayoutRequirementLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textContinueRequirementLocation) {
    this.rootView = rootView;
    this.textContinueRequirementLocation = textContinueRequirementLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRequirementLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRequirementLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root parent's layout params
    // without adding it twice; an attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_requirement_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRequirementLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      TextView textContinueRequirementLocation = ViewBindings.findChildViewById(rootView, id = R.id.text_continue_requirement_location);
      if (textContinueRequirementLocation == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout and throws ClassCastException if a
      // different view is passed in.
      return new LayoutRequirementLocationBinding((RelativeLayout) rootView,
          textContinueRequirementLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
