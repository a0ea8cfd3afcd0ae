/*
 * Binds the views of the nav_header_main layout, whose root is a RelativeLayout. The layout holds
 * a flag image, two LinearLayout containers, a list of LinearLayout navigation rows and four
 * AppCompatTextView labels. Instances come from inflate, which inflates and then calls bind, or
 * from bind applied to an existing root. bind checks each of the 25 child ids in the same order as
 * the fields are declared and stops at the first one it cannot find. The binding only holds
 * references; it changes no view's visibility, text or listeners.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

/**
 * Immutable after construction: every field is final and set once from the views bind found.
 */
public final class NavHeaderMainBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An AppCompatImageView, so bind requires the view under img_flag to be of that type or a
   * subtype.
   */
  @NonNull
  public final AppCompatImageView imgFlag;

  @NonNull
  public final LinearLayout llContactPaya;

  @NonNull
  public final LinearLayout llProfileView;

  /**
   * Each navItem field is a LinearLayout row, and bind requires every one of them to be present in
   * the layout. Removing a row from the layout therefore makes bind throw, unless the matching
   * field and lookup are removed as well.
   */
  @NonNull
  public final LinearLayout navItemBuy;

  @NonNull
  public final LinearLayout navItemContactUs;

  @NonNull
  public final LinearLayout navItemDashboard;

  @NonNull
  public final LinearLayout navItemDeleteUser;

  @NonNull
  public final LinearLayout navItemExpertCommunity;

  @NonNull
  public final LinearLayout navItemFavourites;

  @NonNull
  public final LinearLayout navItemHowMuchWorth;

  @NonNull
  public final LinearLayout navItemLanguage;

  @NonNull
  public final LinearLayout navItemListProperty;

  /**
   * Both navItemLogin and navItemLogout are required and bound together. This class does not
   * choose which one shows; it only hands both references to the caller.
   */
  @NonNull
  public final LinearLayout navItemLogin;

  @NonNull
  public final LinearLayout navItemLogout;

  @NonNull
  public final LinearLayout navItemMyProperties;

  @NonNull
  public final LinearLayout navItemPostRequirements;

  @NonNull
  public final LinearLayout navItemPostedRequirements;

  @NonNull
  public final LinearLayout navItemRent;

  @NonNull
  public final LinearLayout navItemSavedSearches;

  @NonNull
  public final LinearLayout navItemSavingsCalculator;

  @NonNull
  public final LinearLayout navItemSettings;

  /**
   * The four text fields are typed as AppCompatTextView, so the layout must use that type or a
   * subtype for tv_app_version, tv_contact, tv_language and tv_profile_name.
   */
  @NonNull
  public final AppCompatTextView tvAppVersion;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvLanguage;

  @NonNull
  public final AppCompatTextView tvProfileName;

  /**
   * Takes one argument per field in declaration order. A new view needs a field, a parameter, an
   * assignment, a lookup in bind and an argument at the constructor call, all kept in the same
   * order.
   */
  private NavHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgFlag, @NonNull LinearLayout llContactPaya,
      @NonNull LinearLayout llProfileView, @NonNull LinearLayout navItemBuy,
      @NonNull LinearLayout navItemContactUs, @NonNull LinearLayout navItemDashboard,
      @NonNull LinearLayout navItemDeleteUser, @NonNull LinearLayout navItemExpertCommunity,
      @NonNull LinearLayout navItemFavourites, @NonNull LinearLayout navItemHowMuchWorth,
      @NonNull LinearLayout navItemLanguage, @NonNull LinearLayout navItemListProperty,
      @NonNull LinearLayout navItemLogin, @NonNull LinearLayout navItemLogout,
      @NonNull LinearLayout navItemMyProperties, @NonNull LinearLayout navItemPostRequirements,
      @NonNull LinearLayout navItemPostedRequirements, @NonNull LinearLayout navItemRent,
      @NonNull LinearLayout navItemSavedSearches, @NonNull LinearLayout navItemSavingsCalculator,
      @NonNull LinearLayout navItemSettings, @NonNull AppCompatTextView tvAppVersion,
      @NonNull AppCompatTextView tvContact, @NonNull AppCompatTextView tvLanguage,
      @NonNull AppCompatTextView tvProfileName) {
    this.rootView = rootView;
    this.imgFlag = imgFlag;
    this.llContactPaya = llContactPaya;
    this.llProfileView = llProfileView;
    this.navItemBuy = navItemBuy;
    this.navItemContactUs = navItemContactUs;
    this.navItemDashboard = navItemDashboard;
    this.navItemDeleteUser = navItemDeleteUser;
    this.navItemExpertCommunity = navItemExpertCommunity;
    this.navItemFavourites = navItemFavourites;
    this.navItemHowMuchWorth = navItemHowMuchWorth;
    this.navItemLanguage = navItemLanguage;
    this.navItemListProperty = navItemListProperty;
    this.navItemLogin = navItemLogin;
    this.navItemLogout = navItemLogout;
    this.navItemMyProperties = navItemMyProperties;
    this.navItemPostRequirements = navItemPostRequirements;
    this.navItemPostedRequirements = navItemPostedRequirements;
    this.navItemRent = navItemRent;
    this.navItemSavedSearches = navItemSavedSearches;
    this.navItemSavingsCalculator = navItemSavingsCalculator;
    this.navItemSettings = navItemSettings;
    this.tvAppVersion = tvAppVersion;
    this.tvContact = tvContact;
    this.tvLanguage = tvLanguage;
    this.tvProfileName = tvProfileName;
  }

  /**
   * Returns the stored RelativeLayout, the top of the header hierarchy that the caller places or
   * attaches.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no container: the root is neither attached nor given parent-derived
   * layout params.
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * parent is handed to the inflater only for layout params, with attachment off. The manual
   * addView happens only when attachToParent is true, and in that case parent must not be null.
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a ClassCastException at the final cast if rootView is not a RelativeLayout, after
   * all lookups have already passed.
   */
  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed sequence, and a null result breaks to the throw with id holding
    // the id that failed. For example, if nav_item_rent and tv_contact are both absent, the
    // exception names nav_item_rent, because it is checked first.
    missingId: {
      id = R.id.img_flag;
      AppCompatImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      // The id ll_contact_paya maps to the field llContactPaya, following the same
      // underscore-to-camelCase pattern as every other id here.
      id = R.id.ll_contact_paya;
      LinearLayout llContactPaya = ViewBindings.findChildViewById(rootView, id);
      if (llContactPaya == null) {
        break missingId;
      }

      id = R.id.ll_profile_view;
      LinearLayout llProfileView = ViewBindings.findChildViewById(rootView, id);
      if (llProfileView == null) {
        break missingId;
      }

      id = R.id.nav_item_buy;
      LinearLayout navItemBuy = ViewBindings.findChildViewById(rootView, id);
      if (navItemBuy == null) {
        break missingId;
      }

      id = R.id.nav_item_contact_us;
      LinearLayout navItemContactUs = ViewBindings.findChildViewById(rootView, id);
      if (navItemContactUs == null) {
        break missingId;
      }

      id = R.id.nav_item_dashboard;
      LinearLayout navItemDashboard = ViewBindings.findChildViewById(rootView, id);
      if (navItemDashboard == null) {
        break missingId;
      }

      id = R.id.nav_item_delete_user;
      LinearLayout navItemDeleteUser = ViewBindings.findChildViewById(rootView, id);
      if (navItemDeleteUser == null) {
        break missingId;
      }

      id = R.id.nav_item_expert_community;
      LinearLayout navItemExpertCommunity = ViewBindings.findChildViewById(rootView, id);
      if (navItemExpertCommunity == null) {
        break missingId;
      }

      id = R.id.nav_item_favourites;
      LinearLayout navItemFavourites = ViewBindings.findChildViewById(rootView, id);
      if (navItemFavourites == null) {
        break missingId;
      }

      id = R.id.nav_item_how_much_worth;
      LinearLayout navItemHowMuchWorth = ViewBindings.findChildViewById(rootView, id);
      if (navItemHowMuchWorth == null) {
        break missingId;
      }

      id = R.id.nav_item_language;
      LinearLayout navItemLanguage = ViewBindings.findChildViewById(rootView, id);
      if (navItemLanguage == null) {
        break missingId;
      }

      id = R.id.nav_item_list_property;
      LinearLayout navItemListProperty = ViewBindings.findChildViewById(rootView, id);
      if (navItemListProperty == null) {
        break missingId;
      }

      id = R.id.nav_item_login;
      LinearLayout navItemLogin = ViewBindings.findChildViewById(rootView, id);
      if (navItemLogin == null) {
        break missingId;
      }

      id = R.id.nav_item_logout;
      LinearLayout navItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (navItemLogout == null) {
        break missingId;
      }

      id = R.id.nav_item_my_properties;
      LinearLayout navItemMyProperties = ViewBindings.findChildViewById(rootView, id);
      if (navItemMyProperties == null) {
        break missingId;
      }

      id = R.id.nav_item_post_requirements;
      LinearLayout navItemPostRequirements = ViewBindings.findChildViewById(rootView, id);
      if (navItemPostRequirements == null) {
        break missingId;
      }

      id = R.id.nav_item_posted_requirements;
      LinearLayout navItemPostedRequirements = ViewBindings.findChildViewById(rootView, id);
      if (navItemPostedRequirements == null) {
        break missingId;
      }

      id = R.id.nav_item_rent;
      LinearLayout navItemRent = ViewBindings.findChildViewById(rootView, id);
      if (navItemRent == null) {
        break missingId;
      }

      id = R.id.nav_item_saved_searches;
      LinearLayout navItemSavedSearches = ViewBindings.findChildViewById(rootView, id);
      if (navItemSavedSearches == null) {
        break missingId;
      }

      id = R.id.nav_item_savings_calculator;
      LinearLayout navItemSavingsCalculator = ViewBindings.findChildViewById(rootView, id);
      if (navItemSavingsCalculator == null) {
        break missingId;
      }

      id = R.id.nav_item_settings;
      LinearLayout navItemSettings = ViewBindings.findChildViewById(rootView, id);
      if (navItemSettings == null) {
        break missingId;
      }

      // The last four lookups are the text labels; a failure at any of them still means every
      // earlier view was found.
      id = R.id.tv_app_version;
      AppCompatTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      AppCompatTextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_language;
      AppCompatTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      AppCompatTextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null views, which is what backs the @NonNull
      // annotations on the fields.
      return new NavHeaderMainBinding((RelativeLayout) rootView, imgFlag, llContactPaya, llProfileView,
          navItemBuy, navItemContactUs, navItemDashboard, navItemDeleteUser, navItemExpertCommunity,
          navItemFavourites, navItemHowMuchWorth, navItemLanguage, navItemListProperty, navItemLogin,
          navItemLogout, navItemMyProperties, navItemPostRequirements, navItemPostedRequirements,
          navItemRent, navItemSavedSearches, navItemSavingsCalculator, navItemSettings, tvAppVersion,
          tvContact, tvLanguage, tvProfileName);
    }
    // The id is reported by resource name, such as the package-qualified id entry, rather than as
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning a partial binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
