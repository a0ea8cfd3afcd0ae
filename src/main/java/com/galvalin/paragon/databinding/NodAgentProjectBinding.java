/*
 * Binds the nod_agent_project layout, a CardView holding an ImageView and four TextViews. An
 * inflate overload or a direct bind call yields an instance whose five child fields and root are
 * all non-null. bind fails with an exception naming the first child id it cannot find.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

/**
 * Has no mutable state; every field is final and assigned once in the private constructor.
 */
public final class NodAgentProjectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cityLocName;

  @NonNull
  public final TextView projectBuilderName;

  @NonNull
  public final ImageView projectCoverImage;

  @NonNull
  public final TextView propertyUnitPricePerSqft;

  @NonNull
  public final TextView propertyUnitPriceRange;

  private NodAgentProjectBinding(@NonNull CardView rootView, @NonNull TextView cityLocName,
      @NonNull TextView projectBuilderName, @NonNull ImageView projectCoverImage,
      @NonNull TextView propertyUnitPricePerSqft, @NonNull TextView propertyUnitPriceRange) {
    this.rootView = rootView;
    this.cityLocName = cityLocName;
    this.projectBuilderName = projectBuilderName;
    this.projectCoverImage = projectCoverImage;
    this.propertyUnitPricePerSqft = propertyUnitPricePerSqft;
    this.propertyUnitPriceRange = propertyUnitPriceRange;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NodAgentProjectBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; parent only shapes the layout params unless
   * attachToParent asks for addView, which needs a non-null parent.
   */
  @NonNull
  public static NodAgentProjectBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.nod_agent_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView, since it is cast to one when the binding is built.
   */
  @NonNull
  public static NodAgentProjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These ids are camelCase in the layout, so each id name matches its field name exactly.
      id = R.id.cityLocName;
      TextView cityLocName = ViewBindings.findChildViewById(rootView, id);
      if (cityLocName == null) {
        break missingId;
      }

      id = R.id.projectBuilderName;
      TextView projectBuilderName = ViewBindings.findChildViewById(rootView, id);
      if (projectBuilderName == null) {
        break missingId;
      }

      // The only image child; like the text fields, a missing projectCoverImage stops the binding.
      id = R.id.projectCoverImage;
      ImageView projectCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (projectCoverImage == null) {
        break missingId;
      }

      id = R.id.propertyUnitPricePerSqft;
      TextView propertyUnitPricePerSqft = ViewBindings.findChildViewById(rootView, id);
      if (propertyUnitPricePerSqft == null) {
        break missingId;
      }

      id = R.id.propertyUnitPriceRange;
      TextView propertyUnitPriceRange = ViewBindings.findChildViewById(rootView, id);
      if (propertyUnitPriceRange == null) {
        break missingId;
      }

      // All five lookups have succeeded at this point, so the constructor receives only non-null
      // views.
      return new NodAgentProjectBinding((CardView) rootView, cityLocName, projectBuilderName,
          projectCoverImage, propertyUnitPricePerSqft, propertyUnitPriceRange);
    }
    // id still holds the lookup that returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
