/*
 * Exposes the requirement-property-type layout's root RelativeLayout twice, as root and as the
 * parent-layout field, together with its continue TextView. bind does the single child lookup, and
 * the inflate overloads create the view tree and delegate to it.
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

public final class LayoutRequirementPropertyTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns both from the one cast root.
   */
  @NonNull
  public final RelativeLayout rlRequirementPropertyTypeParentLayout;

  @NonNull
  public final TextView textContinueRequirementPropertyType;

  private LayoutRequirementPropertyTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRequirementPropertyTypeParentLayout,
      @NonNull TextView textContinueRequirementPropertyType) {
    this.rootView = rootView;
    this.rlRequirementPropertyTypeParentLayout = rlRequirementPropertyTypeParentLayout;
    this.textContinueRequirementPropertyType = textContinueRequirementPropertyType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRequirementPropertyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRequirementPropertyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent gives layout params only and must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_requirement_property_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRequirementPropertyTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast assigns no id and cannot break out; a root of another type throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout rlRequirementPropertyTypeParentLayout = (RelativeLayout) rootView;

      TextView textContinueRequirementPropertyType = ViewBindings.findChildViewById(rootView, id = R.id.text_continue_requirement_property_type);
      if (textContinueRequirementPropertyType == null) {
        break missingId;
      }

      return new LayoutRequirementPropertyTypeBinding((RelativeLayout) rootView,
          rlRequirementPropertyTypeParentLayout, textContinueRequirementPropertyType);
    }
    // id here is always the continue TextView's ID, because that is the only lookup that can
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
