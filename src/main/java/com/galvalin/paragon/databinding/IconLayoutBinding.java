/*
 * Binds the icon_layout layout, a LinearLayout root with four groups: apartment, area, bath and
 * bed. Each group has a LinearLayout container, an ImageView and a TextView, which makes twelve
 * required child views. inflate builds the tree and calls bind. bind looks up the twelve IDs one
 * by one in the same order the constructor takes them. The first lookup that returns null stops
 * the search, and the exception names that ID, so a returned binding has every field set.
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

public final class IconLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The twelve child fields come in groups of three. The container fields are the apartment, area,
   * bath and bed LinearLayouts, and the image and text fields sit alongside each one.
   */
  @NonNull
  public final ImageView apartmentImage;

  @NonNull
  public final LinearLayout apartmentLay;

  @NonNull
  public final TextView apartmentTextView;

  @NonNull
  public final LinearLayout areaIcLay;

  @NonNull
  public final ImageView areaImage;

  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final LinearLayout bathIcLay;

  @NonNull
  public final ImageView bathImage;

  @NonNull
  public final TextView bathTextView;

  @NonNull
  public final LinearLayout bedIcLay;

  @NonNull
  public final ImageView bedImage;

  @NonNull
  public final TextView bedTextView;

  /**
   * Takes the root plus the twelve children in lookup order, thirteen arguments in all. Adding or
   * removing a view means changing the fields, this signature, the lookups and the call in bind
   * together.
   */
  private IconLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView apartmentImage,
      @NonNull LinearLayout apartmentLay, @NonNull TextView apartmentTextView,
      @NonNull LinearLayout areaIcLay, @NonNull ImageView areaImage,
      @NonNull TextView areaTextView, @NonNull LinearLayout bathIcLay,
      @NonNull ImageView bathImage, @NonNull TextView bathTextView, @NonNull LinearLayout bedIcLay,
      @NonNull ImageView bedImage, @NonNull TextView bedTextView) {
    this.rootView = rootView;
    this.apartmentImage = apartmentImage;
    this.apartmentLay = apartmentLay;
    this.apartmentTextView = apartmentTextView;
    this.areaIcLay = areaIcLay;
    this.areaImage = areaImage;
    this.areaTextView = areaTextView;
    this.bathIcLay = bathIcLay;
    this.bathImage = bathImage;
    this.bathTextView = bathTextView;
    this.bedIcLay = bedIcLay;
    this.bedImage = bedImage;
    this.bedTextView = bedTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is handled by the check that follows.
    View root = inflater.inflate(R.layout.icon_layout, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the ID of the first view that was not found.
    int id;
    missingId: {
      id = R.id.apartment_image;
      ImageView apartmentImage = ViewBindings.findChildViewById(rootView, id);
      if (apartmentImage == null) {
        break missingId;
      }

      // The container IDs must belong to LinearLayouts, the image IDs to ImageViews and the text
      // IDs to TextViews, matching the variable types these lookups assign to.
      id = R.id.apartment_lay;
      LinearLayout apartmentLay = ViewBindings.findChildViewById(rootView, id);
      if (apartmentLay == null) {
        break missingId;
      }

      id = R.id.apartment_textView;
      TextView apartmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (apartmentTextView == null) {
        break missingId;
      }

      id = R.id.area_ic_lay;
      LinearLayout areaIcLay = ViewBindings.findChildViewById(rootView, id);
      if (areaIcLay == null) {
        break missingId;
      }

      id = R.id.area_image;
      ImageView areaImage = ViewBindings.findChildViewById(rootView, id);
      if (areaImage == null) {
        break missingId;
      }

      id = R.id.area_textView;
      TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      id = R.id.bath_ic_lay;
      LinearLayout bathIcLay = ViewBindings.findChildViewById(rootView, id);
      if (bathIcLay == null) {
        break missingId;
      }

      // If bath_image is missing, the seven views found before it are discarded and the message
      // names bath_image. The bed views after it are never looked up.
      id = R.id.bath_image;
      ImageView bathImage = ViewBindings.findChildViewById(rootView, id);
      if (bathImage == null) {
        break missingId;
      }

      id = R.id.bath_textView;
      TextView bathTextView = ViewBindings.findChildViewById(rootView, id);
      if (bathTextView == null) {
        break missingId;
      }

      id = R.id.bed_ic_lay;
      LinearLayout bedIcLay = ViewBindings.findChildViewById(rootView, id);
      if (bedIcLay == null) {
        break missingId;
      }

      id = R.id.bed_image;
      ImageView bedImage = ViewBindings.findChildViewById(rootView, id);
      if (bedImage == null) {
        break missingId;
      }

      id = R.id.bed_textView;
      TextView bedTextView = ViewBindings.findChildViewById(rootView, id);
      if (bedTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException after all
      // twelve lookups have succeeded.
      return new IconLayoutBinding((LinearLayout) rootView, apartmentImage, apartmentLay,
          apartmentTextView, areaIcLay, areaImage, areaTextView, bathIcLay, bathImage, bathTextView,
          bedIcLay, bedImage, bedTextView);
    }
    // Here id holds whichever of the twelve IDs failed first, and getResourceName expands it into
    // its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
