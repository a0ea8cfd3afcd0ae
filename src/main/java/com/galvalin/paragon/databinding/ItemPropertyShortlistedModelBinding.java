/*
 * Wraps the shortlisted property row layout, whose root is a LinearLayout, and exposes its
 * fourteen required child views as final fields. Callers either inflate the layout, which also
 * optionally adds it to a parent, or pass an existing root to bind. bind resolves the children one
 * at a time in the order written and stops at the first one missing, throwing with that view's
 * resource name. Since the constructor is private and is reached only from bind after every lookup
 * succeeded, no field of a returned instance is null.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.galvalin.paragon.R;

public final class ItemPropertyShortlistedModelBinding implements ViewBinding {
  /**
   * The same object that getRoot returns and that was passed to bind; the cast in bind requires
   * the layout's outermost element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView builderNameItemPropertyShortlisted;

  @NonNull
  public final ImageView deleteItemPropertyShortlisted;

  @NonNull
  public final ImageView iconCallItemPropertyShortlisted;

  /**
   * Found under the ID name image_item_property_listing, which the listing card layout also uses;
   * the lookup is scoped to this root, so the shared name does not clash, but here the view must
   * be a ShapeableImageView or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imageItemPropertyListing;

  /**
   * This and the two other layout fields are containers found below the root by ID, not the root
   * itself.
   */
  @NonNull
  public final LinearLayout layoutBottom1ItemPropertyShortlisted;

  @NonNull
  public final LinearLayout layoutBottom2ItemPropertyShortlisted;

  @NonNull
  public final LinearLayout layoutTopItemPropertyShortlisted;

  @NonNull
  public final TextView nameItemPropertyShortlisted;

  @NonNull
  public final TextView propertyAreaItemPropertyShortlisted;

  @NonNull
  public final TextView propertyDetailsItemPropertyShortlisted;

  @NonNull
  public final TextView propertyKeyItemPropertyShortlisted;

  @NonNull
  public final TextView propertyPossessionItemPropertyShortlisted;

  @NonNull
  public final TextView propertyPriceAverageItemPropertyShortlisted;

  @NonNull
  public final TextView propertyPriceItemPropertyShortlisted;

  /**
   * Only stores the views it receives; it does no checks because bind calls it only after every
   * lookup returned non-null.
   */
  private ItemPropertyShortlistedModelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView builderNameItemPropertyShortlisted,
      @NonNull ImageView deleteItemPropertyShortlisted,
      @NonNull ImageView iconCallItemPropertyShortlisted,
      @NonNull ShapeableImageView imageItemPropertyListing,
      @NonNull LinearLayout layoutBottom1ItemPropertyShortlisted,
      @NonNull LinearLayout layoutBottom2ItemPropertyShortlisted,
      @NonNull LinearLayout layoutTopItemPropertyShortlisted,
      @NonNull TextView nameItemPropertyShortlisted,
      @NonNull TextView propertyAreaItemPropertyShortlisted,
      @NonNull TextView propertyDetailsItemPropertyShortlisted,
      @NonNull TextView propertyKeyItemPropertyShortlisted,
      @NonNull TextView propertyPossessionItemPropertyShortlisted,
      @NonNull TextView propertyPriceAverageItemPropertyShortlisted,
      @NonNull TextView propertyPriceItemPropertyShortlisted) {
    this.rootView = rootView;
    this.builderNameItemPropertyShortlisted = builderNameItemPropertyShortlisted;
    this.deleteItemPropertyShortlisted = deleteItemPropertyShortlisted;
    this.iconCallItemPropertyShortlisted = iconCallItemPropertyShortlisted;
    this.imageItemPropertyListing = imageItemPropertyListing;
    this.layoutBottom1ItemPropertyShortlisted = layoutBottom1ItemPropertyShortlisted;
    this.layoutBottom2ItemPropertyShortlisted = layoutBottom2ItemPropertyShortlisted;
    this.layoutTopItemPropertyShortlisted = layoutTopItemPropertyShortlisted;
    this.nameItemPropertyShortlisted = nameItemPropertyShortlisted;
    this.propertyAreaItemPropertyShortlisted = propertyAreaItemPropertyShortlisted;
    this.propertyDetailsItemPropertyShortlisted = propertyDetailsItemPropertyShortlisted;
    this.propertyKeyItemPropertyShortlisted = propertyKeyItemPropertyShortlisted;
    this.propertyPossessionItemPropertyShortlisted = propertyPossessionItemPropertyShortlisted;
    this.propertyPriceAverageItemPropertyShortlisted = propertyPriceAverageItemPropertyShortlisted;
    this.propertyPriceItemPropertyShortlisted = propertyPriceItemPropertyShortlisted;
  }

  /**
   * Returns the LinearLayout root, which is the view to attach to a parent or hand to a list
   * holder.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root receives no parent-based layout params at
   * this point.
   */
  @NonNull
  public static ItemPropertyShortlistedModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyShortlistedModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view while still using parent to
    // build matching layout params; attaching is done by the check below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_property_shortlisted_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the root already added to parent when
    // it throws.
    return bind(root);
  }

  @NonNull
  public static ItemPropertyShortlistedModelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each null result breaks out of this labeled block, skipping the return and leaving id at the
    // ID that failed; if, say, the builder name and delete icon are found but the call icon is
    // not, id is R.id.icon_call_item_property_shortlisted and the remaining eleven lookups never
    // run.
    missingId: {
      id = R.id.builder_name_item_property_shortlisted;
      TextView builderNameItemPropertyShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (builderNameItemPropertyShortlisted == null) {
        break missingId;
      }

      id = R.id.delete_item_property_shortlisted;
      ImageView deleteItemPropertyShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (deleteItemPropertyShortlisted == null) {
        break missingId;
      }

      id = R.id.icon_call_item_property_shortlisted;
      ImageView iconCallItemPropertyShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (iconCallItemPropertyShortlisted == null) {
        break missingId;
      }

      id = R.id.image_item_property_listing;
      ShapeableImageView imageItemPropertyListing = ViewBindings.findChildViewById(rootView, id);
      if (imageItemPropertyListing == null) {
        break missingId;
      }

      id = R.id.layout_bottom1_item_property_shortlisted;
      LinearLayout layoutBottom1ItemPropertyShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom1ItemPropertyShortlisted == null) {
        break missingId;
      }

      id = R.id.layout_bottom2_item_property_shortlisted;
      LinearLayout layoutBottom2ItemPropertyShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom2ItemPropertyShortlisted == null) {
        break missingId;
      }

      id = R.id.layout_top_item_property_shortlisted;
      LinearLayout layoutTopItemPropertyShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopItemPropertyShortlisted == null) {
        break missingId;
      }

      id = R.id.name_item_property_shortlisted;
      TextView nameItemPropertyShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (nameItemPropertyShortlisted == null) {
        break missingId;
      }

      id = R.id.property_area_item_property_shortlisted;
      TextView propertyAreaItemPropertyShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (propertyAreaItemPropertyShortlisted == null) {
        break missingId;
      }

      id = R.id.property_details_item_property_shortlisted;
      TextView propertyDetailsItemPropertyShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (propertyDetailsItemPropertyShortlisted == null) {
        break missingId;
      }

      id = R.id.property_key_item_property_shortlisted;
      TextView propertyKeyItemPropertyShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (propertyKeyItemPropertyShortlisted == null) {
        break missingId;
      }

      id = R.id.property_possession_item_property_shortlisted;
      TextView propertyPossessionItemPropertyShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (propertyPossessionItemPropertyShortlisted == null) {
        break missingId;
      }

      id = R.id.property_price_average_item_property_shortlisted;
      TextView propertyPriceAverageItemPropertyShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (propertyPriceAverageItemPropertyShortlisted == null) {
        break missingId;
      }

      id = R.id.property_price_item_property_shortlisted;
      TextView propertyPriceItemPropertyShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (propertyPriceItemPropertyShortlisted == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views; the argument order must match the
      // constructor's parameter order, since several neighbours share a type and a swap would
      // still compile.
      return new ItemPropertyShortlistedModelBinding((LinearLayout) rootView,
          builderNameItemPropertyShortlisted, deleteItemPropertyShortlisted,
          iconCallItemPropertyShortlisted, imageItemPropertyListing,
          layoutBottom1ItemPropertyShortlisted, layoutBottom2ItemPropertyShortlisted,
          layoutTopItemPropertyShortlisted, nameItemPropertyShortlisted,
          propertyAreaItemPropertyShortlisted, propertyDetailsItemPropertyShortlisted,
          propertyKeyItemPropertyShortlisted, propertyPossessionItemPropertyShortlisted,
          propertyPriceAverageItemPropertyShortlisted, propertyPriceItemPropertyShortlisted);
    }
    // The resource name has the form package name, :id/, entry name, so the thrown message points
    // to the exact ID that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
