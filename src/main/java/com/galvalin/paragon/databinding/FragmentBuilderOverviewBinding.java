/*
 * Binds the fragment_builder_overview layout, keeping ten child views found by id plus the
 * RelativeLayout root. Both inflate overloads hand the inflated root to bind, which looks the ids
 * up one by one in a fixed order. Only when all ten are found does it call the private
 * constructor; otherwise it throws naming the first id that was missing.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;
import com.galvalin.paragon.utilities.VerticalTextView;

public final class FragmentBuilderOverviewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the resource id featured_text; the field name is that id in camel case.
   */
  @NonNull
  public final VerticalTextView featuredText;

  @NonNull
  public final TextView userAboutMe;

  @NonNull
  public final LinearLayout userAboutMeLay;

  @NonNull
  public final TextView userAddress1;

  @NonNull
  public final ImageView userCompanyLogo;

  @NonNull
  public final TextView userCompanyName;

  @NonNull
  public final TextView userCompanyUrlKey;

  @NonNull
  public final TextView userSkills;

  @NonNull
  public final LinearLayout userSkillsLay;

  @NonNull
  public final TextView userYearOfInception;

  /**
   * Private, so instances come only from bind, and only after every view has been found.
   */
  private FragmentBuilderOverviewBinding(@NonNull RelativeLayout rootView,
      @NonNull VerticalTextView featuredText, @NonNull TextView userAboutMe,
      @NonNull LinearLayout userAboutMeLay, @NonNull TextView userAddress1,
      @NonNull ImageView userCompanyLogo, @NonNull TextView userCompanyName,
      @NonNull TextView userCompanyUrlKey, @NonNull TextView userSkills,
      @NonNull LinearLayout userSkillsLay, @NonNull TextView userYearOfInception) {
    this.rootView = rootView;
    this.featuredText = featuredText;
    this.userAboutMe = userAboutMe;
    this.userAboutMeLay = userAboutMeLay;
    this.userAddress1 = userAddress1;
    this.userCompanyLogo = userCompanyLogo;
    this.userCompanyName = userCompanyName;
    this.userCompanyUrlKey = userCompanyUrlKey;
    this.userSkills = userSkills;
    this.userSkillsLay = userSkillsLay;
    this.userYearOfInception = userYearOfInception;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuilderOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuilderOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root comes back, not the parent; that
    // root is what bind casts.
    View root = inflater.inflate(R.layout.fragment_builder_overview, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuilderOverviewBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, after a break, it holds the id that failed.
    int id;
    missingId: {
      id = R.id.featured_text;
      // Returns null when no descendant of the root has this id, which leads to the break.
      VerticalTextView featuredText = ViewBindings.findChildViewById(rootView, id);
      if (featuredText == null) {
        break missingId;
      }

      id = R.id.userAboutMe;
      TextView userAboutMe = ViewBindings.findChildViewById(rootView, id);
      if (userAboutMe == null) {
        break missingId;
      }

      id = R.id.userAboutMeLay;
      LinearLayout userAboutMeLay = ViewBindings.findChildViewById(rootView, id);
      if (userAboutMeLay == null) {
        break missingId;
      }

      id = R.id.userAddress1;
      TextView userAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (userAddress1 == null) {
        break missingId;
      }

      id = R.id.userCompanyLogo;
      ImageView userCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (userCompanyLogo == null) {
        break missingId;
      }

      id = R.id.userCompanyName;
      TextView userCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (userCompanyName == null) {
        break missingId;
      }

      id = R.id.userCompanyUrlKey;
      TextView userCompanyUrlKey = ViewBindings.findChildViewById(rootView, id);
      if (userCompanyUrlKey == null) {
        break missingId;
      }

      id = R.id.userSkills;
      TextView userSkills = ViewBindings.findChildViewById(rootView, id);
      if (userSkills == null) {
        break missingId;
      }

      id = R.id.userSkillsLay;
      LinearLayout userSkillsLay = ViewBindings.findChildViewById(rootView, id);
      if (userSkillsLay == null) {
        break missingId;
      }

      id = R.id.userYearOfInception;
      TextView userYearOfInception = ViewBindings.findChildViewById(rootView, id);
      if (userYearOfInception == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentBuilderOverviewBinding((RelativeLayout) rootView, featuredText,
          userAboutMe, userAboutMeLay, userAddress1, userCompanyLogo, userCompanyName,
          userCompanyUrlKey, userSkills, userSkillsLay, userYearOfInception);
    }
    // Example: if userSkillsLay is absent, the eight earlier lookups succeed, id holds
    // R.id.userSkillsLay, and userYearOfInception is never looked up. The message then carries
    // that id's full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
