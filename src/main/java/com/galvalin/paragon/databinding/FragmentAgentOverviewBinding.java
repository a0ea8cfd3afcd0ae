/*
 * Binds the fragment_agent_overview layout by looking up nineteen child views by id and keeping
 * them in final fields alongside the RelativeLayout root. Both inflate overloads end in bind,
 * which checks the ids in a fixed order. It returns a filled binding only when every view was
 * found, and otherwise throws with the name of the first missing id. The binding holds no state
 * beyond these view references.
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

public final class FragmentAgentOverviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the inflated root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agentFollow;

  @NonNull
  public final TextView dealsIn;

  /**
   * Uses the app's VerticalTextView type, so a view of another class with the featured_text id
   * would fail the cast inside bind.
   */
  @NonNull
  public final VerticalTextView featuredText;

  /**
   * Typed as a plain View, so any view class that carries the mask id satisfies bind.
   */
  @NonNull
  public final View mask;

  @NonNull
  public final TextView propertyUnitBedRooms12;

  @NonNull
  public final TextView userAboutMe;

  @NonNull
  public final LinearLayout userAboutMeLay;

  @NonNull
  public final TextView userAddress1;

  @NonNull
  public final TextView userAddress2;

  @NonNull
  public final ImageView userCompanyLogo;

  @NonNull
  public final TextView userCompanyName;

  @NonNull
  public final TextView userCompanyUrlKey;

  @NonNull
  public final LinearLayout userCompanyUrlLay;

  @NonNull
  public final ImageView userProfilePicture;

  @NonNull
  public final TextView userRegNumber;

  @NonNull
  public final TextView userSkills;

  @NonNull
  public final LinearLayout userSkillsLay;

  @NonNull
  public final TextView userYearOfInception;

  @NonNull
  public final TextView username;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is a
   * non-null view found under the root.
   */
  private FragmentAgentOverviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agentFollow, @NonNull TextView dealsIn,
      @NonNull VerticalTextView featuredText, @NonNull View mask,
      @NonNull TextView propertyUnitBedRooms12, @NonNull TextView userAboutMe,
      @NonNull LinearLayout userAboutMeLay, @NonNull TextView userAddress1,
      @NonNull TextView userAddress2, @NonNull ImageView userCompanyLogo,
      @NonNull TextView userCompanyName, @NonNull TextView userCompanyUrlKey,
      @NonNull LinearLayout userCompanyUrlLay, @NonNull ImageView userProfilePicture,
      @NonNull TextView userRegNumber, @NonNull TextView userSkills,
      @NonNull LinearLayout userSkillsLay, @NonNull TextView userYearOfInception,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.agentFollow = agentFollow;
    this.dealsIn = dealsIn;
    this.featuredText = featuredText;
    this.mask = mask;
    this.propertyUnitBedRooms12 = propertyUnitBedRooms12;
    this.userAboutMe = userAboutMe;
    this.userAboutMeLay = userAboutMeLay;
    this.userAddress1 = userAddress1;
    this.userAddress2 = userAddress2;
    this.userCompanyLogo = userCompanyLogo;
    this.userCompanyName = userCompanyName;
    this.userCompanyUrlKey = userCompanyUrlKey;
    this.userCompanyUrlLay = userCompanyUrlLay;
    this.userProfilePicture = userProfilePicture;
    this.userRegNumber = userRegNumber;
    this.userSkills = userSkills;
    this.userSkillsLay = userSkillsLay;
    this.userYearOfInception = userYearOfInception;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned tree is detached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than the parent. Attaching is done by hand next, and bind still receives the RelativeLayout
    // it casts.
    View root = inflater.inflate(R.layout.fragment_agent_overview, parent, false);
    // When this is true the parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgentOverviewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below; the label
    // shares its name with the local string there, which Java allows because labels have their own
    // namespace.
    missingId: {
      id = R.id.agentFollow;
      // findChildViewById searches the root's descendants and returns null when none has the id,
      // which triggers the break.
      TextView agentFollow = ViewBindings.findChildViewById(rootView, id);
      if (agentFollow == null) {
        break missingId;
      }

      id = R.id.dealsIn;
      TextView dealsIn = ViewBindings.findChildViewById(rootView, id);
      if (dealsIn == null) {
        break missingId;
      }

      // The resource id is featured_text even though the field is featuredText; the id alone
      // decides the lookup and the error name.
      id = R.id.featured_text;
      VerticalTextView featuredText = ViewBindings.findChildViewById(rootView, id);
      if (featuredText == null) {
        break missingId;
      }

      id = R.id.mask;
      View mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.propertyUnitBedRooms12;
      TextView propertyUnitBedRooms12 = ViewBindings.findChildViewById(rootView, id);
      if (propertyUnitBedRooms12 == null) {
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

      id = R.id.userAddress2;
      TextView userAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (userAddress2 == null) {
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

      id = R.id.userCompanyUrlLay;
      LinearLayout userCompanyUrlLay = ViewBindings.findChildViewById(rootView, id);
      if (userCompanyUrlLay == null) {
        break missingId;
      }

      id = R.id.userProfilePicture;
      ImageView userProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePicture == null) {
        break missingId;
      }

      id = R.id.userRegNumber;
      TextView userRegNumber = ViewBindings.findChildViewById(rootView, id);
      if (userRegNumber == null) {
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

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new FragmentAgentOverviewBinding((RelativeLayout) rootView, agentFollow, dealsIn,
          featuredText, mask, propertyUnitBedRooms12, userAboutMe, userAboutMeLay, userAddress1,
          userAddress2, userCompanyLogo, userCompanyName, userCompanyUrlKey, userCompanyUrlLay,
          userProfilePicture, userRegNumber, userSkills, userSkillsLay, userYearOfInception,
          username);
    }
    // getResourceName gives the full package:type/entry form. For example, if agentFollow and
    // dealsIn are both absent, id still holds R.id.agentFollow and only that name is reported,
    // since checking stops at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
