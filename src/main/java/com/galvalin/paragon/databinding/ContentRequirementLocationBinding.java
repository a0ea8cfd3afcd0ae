/*
 * Wraps the content_requirement_location layout, whose root is a framework ScrollView. It holds
 * eight required views: three EditTexts, two plain TextViews, an AppBarLayout, a Toolbar and its
 * title. Both inflate overloads funnel into bind. bind looks up the eight views by id in a fixed
 * order and builds the binding only when every one exists. Callers read the fields afterward and
 * reach the whole tree through getRoot. The binding keeps no state beyond these final references.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

public final class ContentRequirementLocationBinding implements ViewBinding {
  /**
   * This is android.widget.ScrollView, not the NestedScrollView used by several sibling bindings.
   * getRoot returns this type, so code calling getRoot depends on it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView addNewLocationRequirementLocation;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText editCityRequirementLocation;

  @NonNull
  public final EditText editLocalityRequirementLocation;

  @NonNull
  public final EditText editStateRequirementLocation;

  @NonNull
  public final TextView textLocationSelectorRequirementLocation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private; bind calls it only with eight non-null views, in the parameter order listed here.
   * Swapping two views of the same type, such as the three EditTexts, would still compile but bind
   * the wrong fields.
   */
  private ContentRequirementLocationBinding(@NonNull ScrollView rootView,
      @NonNull TextView addNewLocationRequirementLocation, @NonNull AppBarLayout appBarLayout,
      @NonNull EditText editCityRequirementLocation,
      @NonNull EditText editLocalityRequirementLocation,
      @NonNull EditText editStateRequirementLocation,
      @NonNull TextView textLocationSelectorRequirementLocation, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.addNewLocationRequirementLocation = addNewLocationRequirementLocation;
    this.appBarLayout = appBarLayout;
    this.editCityRequirementLocation = editCityRequirementLocation;
    this.editLocalityRequirementLocation = editLocalityRequirementLocation;
    this.editStateRequirementLocation = editStateRequirementLocation;
    this.textLocationSelectorRequirementLocation = textLocationSelectorRequirementLocation;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRequirementLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so the root's layout_ attributes
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRequirementLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root instead of the parent;
    // parent, when given, only provides matching layout params.
    View root = inflater.inflate(R.layout.content_requirement_location, parent, false);
    // Attaching by hand here needs a non-null parent; with a null one addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first of the eight ids not found under rootView, and
   * ClassCastException if the root or a found view has a different type than expected.
   */
  @NonNull
  public static ContentRequirementLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so a break always leaves it on the failed one. If
    // edit_city_requirement_location, the third lookup, is missing, only it is reported, and the
    // remaining five are never searched.
    missingId: {
      id = R.id.add_new_location_requirement_location;
      TextView addNewLocationRequirementLocation = ViewBindings.findChildViewById(rootView, id);
      if (addNewLocationRequirementLocation == null) {
        break missingId;
      }

      // app_bar_layout, toolbar and toolbar_title are shared id names, but the search is limited
      // to this rootView, so views of the same id in other layouts are not found.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.edit_city_requirement_location;
      EditText editCityRequirementLocation = ViewBindings.findChildViewById(rootView, id);
      if (editCityRequirementLocation == null) {
        break missingId;
      }

      id = R.id.edit_locality_requirement_location;
      EditText editLocalityRequirementLocation = ViewBindings.findChildViewById(rootView, id);
      if (editLocalityRequirementLocation == null) {
        break missingId;
      }

      id = R.id.edit_state_requirement_location;
      EditText editStateRequirementLocation = ViewBindings.findChildViewById(rootView, id);
      if (editStateRequirementLocation == null) {
        break missingId;
      }

      id = R.id.text_location_selector_requirement_location;
      TextView textLocationSelectorRequirementLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocationSelectorRequirementLocation == null) {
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

      // Reached only after all eight lookups return non-null; the root cast assumes the layout's
      // top element is a ScrollView.
      return new ContentRequirementLocationBinding((ScrollView) rootView,
          addNewLocationRequirementLocation, appBarLayout, editCityRequirementLocation,
          editLocalityRequirementLocation, editStateRequirementLocation,
          textLocationSelectorRequirementLocation, toolbar, toolbarTitle);
    }
    // getResourceName yields the package:type/entry name of the failing id, so the message
    // identifies the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
