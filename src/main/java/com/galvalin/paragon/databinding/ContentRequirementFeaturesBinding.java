/*
 * Wraps the content_requirement_features layout, a NestedScrollView holding an AppBarLayout, a
 * RecyclerView, a Toolbar and a title TextView. Inflation always goes through bind. bind finds the
 * four views by id in order and creates the binding only when all are present; otherwise it
 * throws, naming the first absent id. Callers then use the public final fields and getRoot.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

public final class ContentRequirementFeaturesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerSpecificationsRequirementSpecification;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private; bind passes it four views only after confirming that none is null.
   */
  private ContentRequirementFeaturesBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView recyclerSpecificationsRequirementSpecification,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.recyclerSpecificationsRequirementSpecification = recyclerSpecificationsRequirementSpecification;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRequirementFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRequirementFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the return value is always the inflated root, which
    // bind needs; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.content_requirement_features, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRequirementFeaturesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search means a break leaves id on the first view not found, and no
    // later lookup runs.
    missingId: {
      id = R.id.app_bar_layout;
      // app_bar_layout, toolbar and toolbar_title are ids also looked up by other bindings. That
      // is safe because each search covers only the views under this rootView.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.recycler_specifications_requirement_specification;
      RecyclerView recyclerSpecificationsRequirementSpecification = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSpecificationsRequirementSpecification == null) {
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

      // Reached only when all four views were found; the cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new ContentRequirementFeaturesBinding((NestedScrollView) rootView, appBarLayout,
          recyclerSpecificationsRequirementSpecification, toolbar, toolbarTitle);
    }
    // The failing id is turned into its package:type/entry resource name for the exception
    // message, for example one ending in :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
