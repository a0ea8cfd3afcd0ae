/*
 * Holds the nine child views of one posted-requirement row: seven text views plus two
 * LinearLayouts named for delete and edit. Both inflate overloads create the row and hand it to
 * bind. bind checks the children in a fixed order and stops at the first missing one with a
 * NullPointerException naming its id; otherwise it passes all nine to the private constructor. The
 * fields are final, so callers that read or fill views, or attach listeners to the two layouts,
 * always reach the same view objects.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ItemPostedRequirementsModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView budgetItemPostedRequirements;

  /**
   * Typed as a LinearLayout, not a button, so any view type change for this id must also change
   * this field, the constructor and bind.
   */
  @NonNull
  public final LinearLayout deleteItemPostedRequirement;

  @NonNull
  public final LinearLayout editItemPostedRequirement;

  @NonNull
  public final TextView localityItemPostedRequirements;

  @NonNull
  public final TextView postedDateItemPostedRequirement;

  @NonNull
  public final TextView titleItemPostedRequirement;

  @NonNull
  public final TextView userEmailItemPostedRequirement;

  @NonNull
  public final TextView userMobileItemPostedRequirement;

  @NonNull
  public final TextView userNameItemPostedRequirement;

  /**
   * Private so that instances only come from bind, after every lookup has succeeded.
   */
  private ItemPostedRequirementsModelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView budgetItemPostedRequirements,
      @NonNull LinearLayout deleteItemPostedRequirement,
      @NonNull LinearLayout editItemPostedRequirement,
      @NonNull TextView localityItemPostedRequirements,
      @NonNull TextView postedDateItemPostedRequirement,
      @NonNull TextView titleItemPostedRequirement, @NonNull TextView userEmailItemPostedRequirement,
      @NonNull TextView userMobileItemPostedRequirement,
      @NonNull TextView userNameItemPostedRequirement) {
    this.rootView = rootView;
    this.budgetItemPostedRequirements = budgetItemPostedRequirements;
    this.deleteItemPostedRequirement = deleteItemPostedRequirement;
    this.editItemPostedRequirement = editItemPostedRequirement;
    this.localityItemPostedRequirements = localityItemPostedRequirements;
    this.postedDateItemPostedRequirement = postedDateItemPostedRequirement;
    this.titleItemPostedRequirement = titleItemPostedRequirement;
    this.userEmailItemPostedRequirement = userEmailItemPostedRequirement;
    this.userMobileItemPostedRequirement = userMobileItemPostedRequirement;
    this.userNameItemPostedRequirement = userNameItemPostedRequirement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostedRequirementsModelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is returned detached and its root layout_ attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostedRequirementsModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the row layout params from the parent
    // while still returning the row itself, which bind needs.
    View root = inflater.inflate(R.layout.item_posted_requirements_model, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostedRequirementsModelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks out of the block with id still holding the id that failed. For
    // example, if both user_email_item_posted_requirement and user_name_item_posted_requirement
    // are absent, only the email id is named, because it is checked first.
    missingId: {
      id = R.id.budget_item_posted_requirements;
      TextView budgetItemPostedRequirements = ViewBindings.findChildViewById(rootView, id);
      if (budgetItemPostedRequirements == null) {
        break missingId;
      }

      id = R.id.delete_item_posted_requirement;
      // The generic lookup takes its type from this assignment, so if the view with this id is not
      // a LinearLayout, a ClassCastException is thrown here instead of the missing-view message.
      LinearLayout deleteItemPostedRequirement = ViewBindings.findChildViewById(rootView, id);
      if (deleteItemPostedRequirement == null) {
        break missingId;
      }

      id = R.id.edit_item_posted_requirement;
      LinearLayout editItemPostedRequirement = ViewBindings.findChildViewById(rootView, id);
      if (editItemPostedRequirement == null) {
        break missingId;
      }

      id = R.id.locality_item_posted_requirements;
      TextView localityItemPostedRequirements = ViewBindings.findChildViewById(rootView, id);
      if (localityItemPostedRequirements == null) {
        break missingId;
      }

      id = R.id.posted_date_item_posted_requirement;
      TextView postedDateItemPostedRequirement = ViewBindings.findChildViewById(rootView, id);
      if (postedDateItemPostedRequirement == null) {
        break missingId;
      }

      id = R.id.title_item_posted_requirement;
      TextView titleItemPostedRequirement = ViewBindings.findChildViewById(rootView, id);
      if (titleItemPostedRequirement == null) {
        break missingId;
      }

      id = R.id.user_email_item_posted_requirement;
      TextView userEmailItemPostedRequirement = ViewBindings.findChildViewById(rootView, id);
      if (userEmailItemPostedRequirement == null) {
        break missingId;
      }

      id = R.id.user_mobile_item_posted_requirement;
      TextView userMobileItemPostedRequirement = ViewBindings.findChildViewById(rootView, id);
      if (userMobileItemPostedRequirement == null) {
        break missingId;
      }

      id = R.id.user_name_item_posted_requirement;
      TextView userNameItemPostedRequirement = ViewBindings.findChildViewById(rootView, id);
      if (userNameItemPostedRequirement == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemPostedRequirementsModelBinding((LinearLayout) rootView,
          budgetItemPostedRequirements, deleteItemPostedRequirement, editItemPostedRequirement,
          localityItemPostedRequirements, postedDateItemPostedRequirement,
          titleItemPostedRequirement, userEmailItemPostedRequirement,
          userMobileItemPostedRequirement, userNameItemPostedRequirement);
    }
    // getResourceName yields the package:type/name form, so the message names the view rather than
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
