/*
 * Binds the content_settings layout: inflate turns the resource into a view tree, and bind
 * resolves twelve child views by id before wrapping them, with the RelativeLayout root, in a
 * holder of public final fields. Lookups run in a fixed order and stop at the first missing id.
 * That id is resolved to its resource name and thrown as a NullPointerException, so no partially
 * bound holder is ever returned.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

/**
 * Instances come only from inflate or bind, so the private constructor is never reached with a
 * missing view.
 */
public final class ContentSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Declared as TextView, so the view under button_save_settings passes bind's check as long as it
   * is a TextView or a subclass of it.
   */
  @NonNull
  public final TextView buttonSaveSettings;

  @NonNull
  public final LinearLayout layoutProgressMyPreferences;

  /**
   * The three SwitchCompat fields share a type, as do the two RadioButton fields, so a mix-up
   * between ids of the same type would not be caught by the casts in bind.
   */
  @NonNull
  public final SwitchCompat preferencesSwitchNewsletters;

  @NonNull
  public final SwitchCompat preferencesSwitchSaveSearchAlert;

  @NonNull
  public final SwitchCompat preferencesSwitchSms;

  @NonNull
  public final ImageView profileImageMyAccount;

  @NonNull
  public final RadioButton radioButtonSaveSearchDaily;

  @NonNull
  public final RadioButton radioButtonSaveSearchWeekly;

  @NonNull
  public final RadioGroup radioGroupSaveSearchTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameter order must match the argument list in bind. With repeated types such as SwitchCompat
   * and RadioButton, a swapped pair would still compile and wire the wrong view to a field.
   */
  private ContentSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView buttonSaveSettings,
      @NonNull LinearLayout layoutProgressMyPreferences,
      @NonNull SwitchCompat preferencesSwitchNewsletters,
      @NonNull SwitchCompat preferencesSwitchSaveSearchAlert,
      @NonNull SwitchCompat preferencesSwitchSms, @NonNull ImageView profileImageMyAccount,
      @NonNull RadioButton radioButtonSaveSearchDaily,
      @NonNull RadioButton radioButtonSaveSearchWeekly,
      @NonNull RadioGroup radioGroupSaveSearchTime, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonSaveSettings = buttonSaveSettings;
    this.layoutProgressMyPreferences = layoutProgressMyPreferences;
    this.preferencesSwitchNewsletters = preferencesSwitchNewsletters;
    this.preferencesSwitchSaveSearchAlert = preferencesSwitchSaveSearchAlert;
    this.preferencesSwitchSms = preferencesSwitchSms;
    this.profileImageMyAccount = profileImageMyAccount;
    this.radioButtonSaveSearchDaily = radioButtonSaveSearchDaily;
    this.radioButtonSaveSearchWeekly = radioButtonSaveSearchWeekly;
    this.radioGroupSaveSearchTime = radioGroupSaveSearchTime;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not turned into layout params and the
   * caller must attach the view itself.
   */
  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root that bind expects. Attachment
    // happens in the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Because id is reassigned before each lookup, a break leaves exactly the failing id. If both
    // preferences_switch_sms and toolbar are absent, only preferences_switch_sms is reported.
    missingId: {
      id = R.id.app_bar_layout;
      // Only descendants of rootView are searched, and a view of a different class under this id
      // throws ClassCastException at the assignment rather than breaking out.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button_save_settings;
      TextView buttonSaveSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveSettings == null) {
        break missingId;
      }

      id = R.id.layout_progress_my_preferences;
      LinearLayout layoutProgressMyPreferences = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressMyPreferences == null) {
        break missingId;
      }

      id = R.id.preferences_switch_newsletters;
      SwitchCompat preferencesSwitchNewsletters = ViewBindings.findChildViewById(rootView, id);
      if (preferencesSwitchNewsletters == null) {
        break missingId;
      }

      id = R.id.preferences_switch_save_search_alert;
      SwitchCompat preferencesSwitchSaveSearchAlert = ViewBindings.findChildViewById(rootView, id);
      if (preferencesSwitchSaveSearchAlert == null) {
        break missingId;
      }

      id = R.id.preferences_switch_sms;
      SwitchCompat preferencesSwitchSms = ViewBindings.findChildViewById(rootView, id);
      if (preferencesSwitchSms == null) {
        break missingId;
      }

      id = R.id.profile_image_my_account;
      ImageView profileImageMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (profileImageMyAccount == null) {
        break missingId;
      }

      id = R.id.radio_button_save_search_daily;
      RadioButton radioButtonSaveSearchDaily = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSaveSearchDaily == null) {
        break missingId;
      }

      id = R.id.radio_button_save_search_weekly;
      RadioButton radioButtonSaveSearchWeekly = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSaveSearchWeekly == null) {
        break missingId;
      }

      id = R.id.radio_group_save_search_time;
      RadioGroup radioGroupSaveSearchTime = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSaveSearchTime == null) {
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

      // Reached only when all twelve lookups found a view; rootView must be a RelativeLayout or
      // the cast throws.
      return new ContentSettingsBinding((RelativeLayout) rootView, appBarLayout, buttonSaveSettings,
          layoutProgressMyPreferences, preferencesSwitchNewsletters,
          preferencesSwitchSaveSearchAlert, preferencesSwitchSms, profileImageMyAccount,
          radioButtonSaveSearchDaily, radioButtonSaveSearchWeekly, radioGroupSaveSearchTime, toolbar,
          toolbarTitle);
    }
    // Converts the failing id into its package:type/entry resource name so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
