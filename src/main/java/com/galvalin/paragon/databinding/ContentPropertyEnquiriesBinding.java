/*
 * Wraps the content_property_enquiries layout as an object holding typed references to its views.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up six child
 * views by id in a fixed order and hands them, with the root, to the private constructor. Callers
 * then read the public final fields and use getRoot for the whole tree. A layout lacking any
 * listed id fails inside bind instead of later, when a field would be read.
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

public final class ContentPropertyEnquiriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView profileImageMyAccount;

  @NonNull
  public final RecyclerView recyclerPropertyEnquiries;

  @NonNull
  public final TextView textNoRecordsFound;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so bind is the only caller, and it calls this only after all six lookups returned
   * non-null. Every field therefore holds a real view.
   */
  private ContentPropertyEnquiriesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView profileImageMyAccount,
      @NonNull RecyclerView recyclerPropertyEnquiries, @NonNull TextView textNoRecordsFound,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.profileImageMyAccount = profileImageMyAccount;
    this.recyclerPropertyEnquiries = recyclerPropertyEnquiries;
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
  public static ContentPropertyEnquiriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPropertyEnquiriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout params for the
    // root. Attaching happens separately below, so the view passed to bind is the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.content_property_enquiries, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPropertyEnquiriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before searching, so breaking out of this labelled block leaves id
    // holding the first view not found; ids after it are never looked up.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.profile_image_my_account;
      ImageView profileImageMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (profileImageMyAccount == null) {
        break missingId;
      }

      id = R.id.recycler_property_enquiries;
      RecyclerView recyclerPropertyEnquiries = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPropertyEnquiries == null) {
        break missingId;
      }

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

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ContentPropertyEnquiriesBinding((RelativeLayout) rootView, appBarLayout,
          profileImageMyAccount, recyclerPropertyEnquiries, textNoRecordsFound, toolbar,
          toolbarTitle);
    }
    // Turns the numeric id into its package:type/entry resource name, for example one ending in
    // :id/toolbar_title when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
