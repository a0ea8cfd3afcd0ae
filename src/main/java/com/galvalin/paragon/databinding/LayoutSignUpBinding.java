/*
 * Holds typed references to the sign-up screen's views so callers do not repeat ID lookups. The
 * inflate overloads build the view tree from layout_sign_up and pass its root to bind. bind looks
 * up nine child views, takes the root itself as rlSignUpParentLayout, and either builds the holder
 * or throws naming the absent ID. Every reference is final and set once in the constructor, so a
 * holder stays tied to the single tree it was bound to.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

public final class LayoutSignUpBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; bind passes this same object as
   * rlSignUpParentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout agencyLay;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout individualLay;

  @NonNull
  public final RadioButton radioButtonAgency;

  @NonNull
  public final RadioButton radioButtonIndividual;

  @NonNull
  public final RadioGroup radioGroupSelectUserType;

  /**
   * Not found by ID: bind fills it by casting the root, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout rlSignUpParentLayout;

  @NonNull
  public final LinearLayout selectUserTypeLay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private LayoutSignUpBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout agencyLay,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout individualLay,
      @NonNull RadioButton radioButtonAgency, @NonNull RadioButton radioButtonIndividual,
      @NonNull RadioGroup radioGroupSelectUserType, @NonNull RelativeLayout rlSignUpParentLayout,
      @NonNull LinearLayout selectUserTypeLay, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.agencyLay = agencyLay;
    this.appBarLayout = appBarLayout;
    this.individualLay = individualLay;
    this.radioButtonAgency = radioButtonAgency;
    this.radioButtonIndividual = radioButtonIndividual;
    this.radioGroupSelectUserType = radioGroupSelectUserType;
    this.rlSignUpParentLayout = rlSignUpParentLayout;
    this.selectUserTypeLay = selectUserTypeLay;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned tree is detached until the caller
    // adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attaching is requested it is done by addView below.
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, on the same root object.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these IDs, not only one built by inflate. The root must be
   * a RelativeLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static LayoutSignUpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break skips the return and falls through to the throw below, with id still holding the
    // ID that was not found; that is why id is set before every lookup.
    missingId: {
      id = R.id.agency_lay;
      LinearLayout agencyLay = ViewBindings.findChildViewById(rootView, id);
      if (agencyLay == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.individual_lay;
      LinearLayout individualLay = ViewBindings.findChildViewById(rootView, id);
      if (individualLay == null) {
        break missingId;
      }

      id = R.id.radio_button_agency;
      RadioButton radioButtonAgency = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAgency == null) {
        break missingId;
      }

      id = R.id.radio_button_individual;
      RadioButton radioButtonIndividual = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonIndividual == null) {
        break missingId;
      }

      id = R.id.radio_group_select_user_type;
      RadioGroup radioGroupSelectUserType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSelectUserType == null) {
        break missingId;
      }

      // This cast runs after the first six lookups succeed, so a root of the wrong type with a
      // missing early child reports the missing ID first.
      RelativeLayout rlSignUpParentLayout = (RelativeLayout) rootView;

      id = R.id.select_user_type_lay;
      LinearLayout selectUserTypeLay = ViewBindings.findChildViewById(rootView, id);
      if (selectUserTypeLay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast again and passed twice, as rootView and as rlSignUpParentLayout.
      return new LayoutSignUpBinding((RelativeLayout) rootView, agencyLay, appBarLayout,
          individualLay, radioButtonAgency, radioButtonIndividual, radioGroupSelectUserType,
          rlSignUpParentLayout, selectUserTypeLay, toolbar, toolbarTitle);
    }
    // Converts the numeric ID into its resource name in package:type/entry form; if the toolbar
    // lookup broke out, the name ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with the view's name, not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
