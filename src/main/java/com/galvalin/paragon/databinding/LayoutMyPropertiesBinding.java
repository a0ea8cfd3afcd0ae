/*
 * Binds the layout_my_properties tree: a RelativeLayout root with an app bar, a toolbar and title,
 * an ImageView, a RecyclerView and a TextView. inflate builds the root and passes it to bind. bind
 * resolves the children by ID in declaration order and builds the binding, or throws naming the
 * first ID not found. The root appears twice: as the private rootView returned by getRoot, and as
 * the public rlMyPropertiesParent.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

public final class LayoutMyPropertiesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView profileImageMyAccount;

  @NonNull
  public final RecyclerView recyclerMyProperties;

  /**
   * Points at the root view itself, not at a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlMyPropertiesParent;

  @NonNull
  public final TextView textNoRecordsFound;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutMyPropertiesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView profileImageMyAccount,
      @NonNull RecyclerView recyclerMyProperties,
      @NonNull RelativeLayout rlMyPropertiesParent, @NonNull TextView textNoRecordsFound,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.profileImageMyAccount = profileImageMyAccount;
    this.recyclerMyProperties = recyclerMyProperties;
    this.rlMyPropertiesParent = rlMyPropertiesParent;
    this.textNoRecordsFound = textNoRecordsFound;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_my_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyPropertiesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // On reaching this step app_bar_layout was found; a null here leaves id at this value for
      // the error message.
      id = R.id.profile_image_my_account;
      ImageView profileImageMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (profileImageMyAccount == null) {
        break missingId;
      }

      id = R.id.recycler_my_properties;
      RecyclerView recyclerMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMyProperties == null) {
        break missingId;
      }

      // Taken from rootView by a cast, not a lookup, because findChildViewById searches only
      // beneath the view it is given. A root that is not a RelativeLayout throws
      // ClassCastException here, after the first three lookups pass.
      RelativeLayout rlMyPropertiesParent = (RelativeLayout) rootView;

      // The cast step leaves id untouched, so it is reassigned before this lookup as before every
      // other.
      id = R.id.text_no_records_found;
      TextView textNoRecordsFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoRecordsFound == null) {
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

      // The same rootView object is passed as both the root and rlMyPropertiesParent.
      return new LayoutMyPropertiesBinding((RelativeLayout) rootView, appBarLayout,
          profileImageMyAccount, recyclerMyProperties, rlMyPropertiesParent, textNoRecordsFound,
          toolbar, toolbarTitle);
    }
    // The message carries the resource name of the last ID tried, which is the first absent view
    // in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
