/*
 * Wraps the requirement-features layout in a typed holder that exposes its root RelativeLayout and
 * the continue TextView. Both inflate overloads end in bind, so a holder is built only when that
 * TextView is found under the root; otherwise bind throws an exception that names the missing ID.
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

public final class LayoutRequirementFeaturesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textContinueRequirementFeatures;

  private LayoutRequirementFeaturesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textContinueRequirementFeatures) {
    this.rootView = rootView;
    this.textContinueRequirementFeatures = textContinueRequirementFeatures;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRequirementFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRequirementFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false, so parent only supplies layout params; attaching happens in the
    // next step, and a true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_requirement_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRequirementFeaturesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Success returns inside this block, so the code after it runs only after a failed lookup
    // breaks out.
    missingId: {
      TextView textContinueRequirementFeatures = ViewBindings.findChildViewById(rootView, id = R.id.text_continue_requirement_features);
      if (textContinueRequirementFeatures == null) {
        break missingId;
      }

      return new LayoutRequirementFeaturesBinding((RelativeLayout) rootView,
          textContinueRequirementFeatures);
    }
    // id still holds the failed lookup's ID, and getResourceName gives its package:type/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
