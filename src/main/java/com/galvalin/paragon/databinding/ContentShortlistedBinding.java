/*
 * Wraps the views of the content_shortlisted layout so callers reach its app bar, toolbar, title,
 * profile image, tab strip and pager as typed final fields instead of repeated lookups. Both
 * inflate overloads end in bind, and bind can also take a view tree inflated elsewhere. bind looks
 * up each required child in a fixed order and builds the object only when all six are found;
 * otherwise it throws an exception naming the first id it could not find. An instance holds
 * nothing beyond these view references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.galvalin.paragon.R;

public final class ContentShortlistedBinding implements ViewBinding {
  /**
   * Layout root, typed as RelativeLayout because bind casts the passed view to that type; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ViewPager contentTabBuyShortlisted;

  @NonNull
  public final ImageView profileImageMyAccount;

  @NonNull
  public final TabLayout tabLayoutShortlisted;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ContentShortlistedBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ViewPager contentTabBuyShortlisted,
      @NonNull ImageView profileImageMyAccount, @NonNull TabLayout tabLayoutShortlisted,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.contentTabBuyShortlisted = contentTabBuyShortlisted;
    this.profileImageMyAccount = profileImageMyAccount;
    this.tabLayoutShortlisted = tabLayoutShortlisted;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentShortlistedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentShortlistedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root, which bind needs,
    // while parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.content_shortlisted, parent, false);
    // A true flag with a null parent fails at addView, so a caller asking to attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentShortlistedBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Any failed lookup breaks out of this block and falls through to the exception; only a
    // complete set of six views reaches the return.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.content_tab_buy_shortlisted;
      ViewPager contentTabBuyShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (contentTabBuyShortlisted == null) {
        break missingId;
      }

      id = R.id.profile_image_my_account;
      ImageView profileImageMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (profileImageMyAccount == null) {
        break missingId;
      }

      id = R.id.tab_layout_shortlisted;
      TabLayout tabLayoutShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutShortlisted == null) {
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

      // Throws ClassCastException if the root is not a RelativeLayout, even when every child was
      // found.
      return new ContentShortlistedBinding((RelativeLayout) rootView, appBarLayout,
          contentTabBuyShortlisted, profileImageMyAccount, tabLayoutShortlisted, toolbar,
          toolbarTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
