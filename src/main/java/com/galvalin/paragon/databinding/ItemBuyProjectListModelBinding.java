/*
 * Wraps the item_buy_project_list_model layout, whose root is a CardView, and holds typed
 * references to twelve of its child views. inflate builds the view tree without attaching it,
 * optionally adds it to the parent, then hands it to bind. bind resolves every child by ID in a
 * fixed order and constructs the binding only if all of them are found. Otherwise it throws,
 * naming the first ID that was missing. The fields never change after construction, so one binding
 * serves its view tree for as long as it lives.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galvalin.paragon.R;

public final class ItemBuyProjectListModelBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView imageNumber;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final ImageView tvFeature;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPostedOnDate;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTime;

  private ItemBuyProjectListModelBinding(@NonNull CardView rootView,
      @NonNull TextView imageNumber, @NonNull ShapeableImageView ivCover, @NonNull ImageView ivFav,
      @NonNull LinearLayout llMain, @NonNull TextView tvAmount, @NonNull TextView tvCityName,
      @NonNull ImageView tvFeature, @NonNull TextView tvHeading, @NonNull TextView tvLocation,
      @NonNull TextView tvPostedOnDate, @NonNull TextView tvSub, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageNumber = imageNumber;
    this.ivCover = ivCover;
    this.ivFav = ivFav;
    this.llMain = llMain;
    this.tvAmount = tvAmount;
    this.tvCityName = tvCityName;
    this.tvFeature = tvFeature;
    this.tvHeading = tvHeading;
    this.tvLocation = tvLocation;
    this.tvPostedOnDate = tvPostedOnDate;
    this.tvSub = tvSub;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyProjectListModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyProjectListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be resolved against it.
    // Attaching is done separately so that bind always receives the item root. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_buy_project_list_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyProjectListModelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block gives every lookup the same exit. A break jumps past the return with id
    // set to the ID just tried. If iv_fav is missing, for instance, id equals R.id.iv_fav and the
    // message reports it even when later views are also absent.
    missingId: {
      id = R.id.image_number;
      TextView imageNumber = ViewBindings.findChildViewById(rootView, id);
      if (imageNumber == null) {
        break missingId;
      }

      // findChildViewById returns the type of the variable it is assigned to, so the view with
      // this ID must be a ShapeableImageView. A plain ImageView here would throw
      // ClassCastException rather than take the missing-view path.
      id = R.id.iv_cover;
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_cityName;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      // The view with this ID must be an ImageView, not a TextView, for the assignment to succeed.
      id = R.id.tv_feature;
      ImageView tvFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvFeature == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_posted_on_date;
      TextView tvPostedOnDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPostedOnDate == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a CardView; another root type throws
      // ClassCastException here.
      return new ItemBuyProjectListModelBinding((CardView) rootView, imageNumber, ivCover, ivFav,
          llMain, tvAmount, tvCityName, tvFeature, tvHeading, tvLocation, tvPostedOnDate, tvSub,
          tvTime);
    }
    // Only a break reaches this point. The ID is converted to its resource name so the message
    // reads as a name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
