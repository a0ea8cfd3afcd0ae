/*
 * Wraps the content_requirement_confirm layout, a NestedScrollView holding ten required views: a
 * LinearLayout, a RecyclerView and eight TextViews. Either inflate overload inflates the layout
 * and passes its root to bind. bind resolves every view by id in a fixed order and builds the
 * binding only when all ten are present. Callers then read the public final fields instead of
 * searching the tree themselves. The object keeps no other state, and its references never change
 * after construction.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ContentRequirementConfirmBinding implements ViewBinding {
  /**
   * Private and typed as NestedScrollView, so callers reach the root only through getRoot, which
   * returns it with that narrower type instead of plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout layoutFeaturesRequirementConfirm;

  @NonNull
  public final RecyclerView recyclerFeaturesListingRequirementConfirm;

  @NonNull
  public final TextView textEmailRequirementConfirm;

  @NonNull
  public final TextView textLocalityInfoRequirementConfirm;

  @NonNull
  public final TextView textNameRequirementConfirm;

  @NonNull
  public final TextView textPhoneRequirementConfirm;

  @NonNull
  public final TextView textPriceRangeRequirementConfirm;

  @NonNull
  public final TextView textPropertyForRequirementConfirm;

  @NonNull
  public final TextView textPropertyTypeRequirementConfirm;

  @NonNull
  public final TextView textTypeRequirementConfirm;

  /**
   * Private; bind calls this only after all ten lookups succeed, so none of the fields is ever
   * null. The order of the arguments must match the order used in the return statement in bind.
   */
  private ContentRequirementConfirmBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout layoutFeaturesRequirementConfirm,
      @NonNull RecyclerView recyclerFeaturesListingRequirementConfirm,
      @NonNull TextView textEmailRequirementConfirm,
      @NonNull TextView textLocalityInfoRequirementConfirm,
      @NonNull TextView textNameRequirementConfirm,
      @NonNull TextView textPhoneRequirementConfirm,
      @NonNull TextView textPriceRangeRequirementConfirm,
      @NonNull TextView textPropertyForRequirementConfirm,
      @NonNull TextView textPropertyTypeRequirementConfirm,
      @NonNull TextView textTypeRequirementConfirm) {
    this.rootView = rootView;
    this.layoutFeaturesRequirementConfirm = layoutFeaturesRequirementConfirm;
    this.recyclerFeaturesListingRequirementConfirm = recyclerFeaturesListingRequirementConfirm;
    this.textEmailRequirementConfirm = textEmailRequirementConfirm;
    this.textLocalityInfoRequirementConfirm = textLocalityInfoRequirementConfirm;
    this.textNameRequirementConfirm = textNameRequirementConfirm;
    this.textPhoneRequirementConfirm = textPhoneRequirementConfirm;
    this.textPriceRangeRequirementConfirm = textPriceRangeRequirementConfirm;
    this.textPropertyForRequirementConfirm = textPropertyForRequirementConfirm;
    this.textPropertyTypeRequirementConfirm = textPropertyTypeRequirementConfirm;
    this.textTypeRequirementConfirm = textTypeRequirementConfirm;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and attachToParent false. Without a
   * parent, the root's layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static ContentRequirementConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRequirementConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent and lets parent, when given, provide
    // layout params. The optional attach is done by hand just below.
    View root = inflater.inflate(R.layout.content_requirement_confirm, parent, false);
    // attachToParent true with a null parent fails at addView, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the ten ids is absent under rootView, and
   * ClassCastException if rootView is not a NestedScrollView or a found view has another type than
   * its field.
   */
  @NonNull
  public static ContentRequirementConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so breaking out leaves it naming the failed one. If
    // text_locality_info_requirement_confirm, the fourth lookup, returns null, id keeps that value
    // and the last six ids are never searched.
    missingId: {
      id = R.id.layout_features_requirement_confirm;
      // findChildViewById is generic, so assigning its result to a LinearLayout casts it. A view
      // of another type under this id throws ClassCastException here, not a missing-view error.
      LinearLayout layoutFeaturesRequirementConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeaturesRequirementConfirm == null) {
        break missingId;
      }

      id = R.id.recycler_features_listing_requirement_confirm;
      RecyclerView recyclerFeaturesListingRequirementConfirm = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFeaturesListingRequirementConfirm == null) {
        break missingId;
      }

      id = R.id.text_email_requirement_confirm;
      TextView textEmailRequirementConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textEmailRequirementConfirm == null) {
        break missingId;
      }

      id = R.id.text_locality_info_requirement_confirm;
      TextView textLocalityInfoRequirementConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textLocalityInfoRequirementConfirm == null) {
        break missingId;
      }

      id = R.id.text_name_requirement_confirm;
      TextView textNameRequirementConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textNameRequirementConfirm == null) {
        break missingId;
      }

      id = R.id.text_phone_requirement_confirm;
      TextView textPhoneRequirementConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textPhoneRequirementConfirm == null) {
        break missingId;
      }

      id = R.id.text_price_range_requirement_confirm;
      TextView textPriceRangeRequirementConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textPriceRangeRequirementConfirm == null) {
        break missingId;
      }

      id = R.id.text_property_for_requirement_confirm;
      TextView textPropertyForRequirementConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textPropertyForRequirementConfirm == null) {
        break missingId;
      }

      id = R.id.text_property_type_requirement_confirm;
      TextView textPropertyTypeRequirementConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textPropertyTypeRequirementConfirm == null) {
        break missingId;
      }

      id = R.id.text_type_requirement_confirm;
      TextView textTypeRequirementConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textTypeRequirementConfirm == null) {
        break missingId;
      }

      // Runs only when no break happened, meaning every local above is non-null; the root cast
      // assumes the layout's top element is a NestedScrollView.
      return new ContentRequirementConfirmBinding((NestedScrollView) rootView,
          layoutFeaturesRequirementConfirm, recyclerFeaturesListingRequirementConfirm,
          textEmailRequirementConfirm, textLocalityInfoRequirementConfirm,
          textNameRequirementConfirm, textPhoneRequirementConfirm,
          textPriceRangeRequirementConfirm, textPropertyForRequirementConfirm,
          textPropertyTypeRequirementConfirm, textTypeRequirementConfirm);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the missing
    // view, for example one ending in :id/text_locality_info_requirement_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; a layout missing several ids needs several runs to
    // reveal them all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
