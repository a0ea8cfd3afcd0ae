/*
 * Wraps the item_local_expert_review_model layout in an object whose final fields point at its
 * root LinearLayout, a rating bar, four text views and an image. inflate creates the view tree and
 * hands it to bind, which resolves each child by ID and throws if one is absent, so the private
 * constructor only ever receives non-null views. Beyond those fields the class keeps no state.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ItemLocalExpertReviewModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView: bind passes the root, cast to LinearLayout, for both, so
   * changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout layoutItemLocalExpertReview;

  @NonNull
  public final RatingBar ratingBarItemLocalExpert;

  @NonNull
  public final TextView reviewContentItemExpertReview;

  @NonNull
  public final TextView reviewTimeItemExpertReview;

  @NonNull
  public final TextView reviewTitleItemExpertReview;

  @NonNull
  public final TextView reviewerNameItemExpertReview;

  @NonNull
  public final ImageView userProfilePicture;

  private ItemLocalExpertReviewModelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItemLocalExpertReview,
      @NonNull RatingBar ratingBarItemLocalExpert,
      @NonNull TextView reviewContentItemExpertReview,
      @NonNull TextView reviewTimeItemExpertReview, @NonNull TextView reviewTitleItemExpertReview,
      @NonNull TextView reviewerNameItemExpertReview, @NonNull ImageView userProfilePicture) {
    this.rootView = rootView;
    this.layoutItemLocalExpertReview = layoutItemLocalExpertReview;
    this.ratingBarItemLocalExpert = ratingBarItemLocalExpert;
    this.reviewContentItemExpertReview = reviewContentItemExpertReview;
    this.reviewTimeItemExpertReview = reviewTimeItemExpertReview;
    this.reviewTitleItemExpertReview = reviewTitleItemExpertReview;
    this.reviewerNameItemExpertReview = reviewerNameItemExpertReview;
    this.userProfilePicture = userProfilePicture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalExpertReviewModelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are dropped, since there is no
    // container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalExpertReviewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the layout params come from parent. The
    // attaching is done by hand below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_local_expert_review_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalExpertReviewModelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // No ID lookup is made for this field; the root itself is cast. A root that is not a
      // LinearLayout therefore throws ClassCastException before any child is checked.
      LinearLayout layoutItemLocalExpertReview = (LinearLayout) rootView;

      id = R.id.rating_bar_item_local_expert;
      RatingBar ratingBarItemLocalExpert = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarItemLocalExpert == null) {
        break missingId;
      }

      id = R.id.review_content_item_expert_review;
      TextView reviewContentItemExpertReview = ViewBindings.findChildViewById(rootView, id);
      if (reviewContentItemExpertReview == null) {
        break missingId;
      }

      id = R.id.review_time_item_expert_review;
      TextView reviewTimeItemExpertReview = ViewBindings.findChildViewById(rootView, id);
      if (reviewTimeItemExpertReview == null) {
        break missingId;
      }

      id = R.id.review_title_item_expert_review;
      TextView reviewTitleItemExpertReview = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitleItemExpertReview == null) {
        break missingId;
      }

      id = R.id.reviewer_name_item_expert_review;
      TextView reviewerNameItemExpertReview = ViewBindings.findChildViewById(rootView, id);
      if (reviewerNameItemExpertReview == null) {
        break missingId;
      }

      // Unlike the other IDs, this one is camel-case, so its resource name in any error reads
      // userProfilePicture.
      id = R.id.userProfilePicture;
      ImageView userProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePicture == null) {
        break missingId;
      }

      return new ItemLocalExpertReviewModelBinding((LinearLayout) rootView,
          layoutItemLocalExpertReview, ratingBarItemLocalExpert, reviewContentItemExpertReview,
          reviewTimeItemExpertReview, reviewTitleItemExpertReview, reviewerNameItemExpertReview,
          userProfilePicture);
    }
    // Only reached by a break, with id left at the failing lookup. For example, if the rating bar
    // is found but review_content_item_expert_review is missing, the thrown message names that
    // resource in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
