/*
 * Gives typed access to the views of the content_post_property_preview layout through thirty-one
 * public final fields over a RelativeLayout root. Either inflate overload creates the layout and
 * passes its root to bind. bind finds thirty children by id in a fixed order and reuses the root
 * itself as scrollPropertyDetails. It calls the private constructor only when every lookup
 * succeeds, so a constructed binding never holds null. The first absent id ends binding with a
 * NullPointerException that names it, and nothing partly bound is returned.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.galvalin.paragon.R;
import com.galvalin.paragon.classes.ReadMoreTextView;
import com.galvalin.paragon.utilities.ExtendedViewPager;

public final class ContentPostPropertyPreviewBinding implements ViewBinding {
  /**
   * Same object as scrollPropertyDetails: bind passes the cast root for both constructor
   * arguments, so getRoot() and that field are interchangeable.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout amenitiesLay;

  @NonNull
  public final TextView avgPriceContentPropertyDetails;

  @NonNull
  public final ImageButton buttonBackImage;

  @NonNull
  public final ImageButton buttonNextImage;

  /**
   * Declared with the project's ReadMoreTextView type, so the view carrying this id must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final ReadMoreTextView descriptionContentPropertyDetails;

  /**
   * Each of the three floating buttons below is required. Visibility plays no part, since a view
   * set to gone stays in the tree and is still found by id.
   */
  @NonNull
  public final FloatingActionButton fabBlueprint;

  @NonNull
  public final FloatingActionButton fabLoc;

  @NonNull
  public final FloatingActionButton fabVideo;

  @NonNull
  public final RelativeLayout firstLay;

  @NonNull
  public final RelativeLayout iconsLay;

  @NonNull
  public final CardView mapPropertyLay;

  /**
   * Looked up as a descendant of the root, so it sits inside the RelativeLayout rather than being
   * the root; the root itself is what scrollPropertyDetails holds.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView noImage;

  @NonNull
  public final TextView possessionDateContentPropertyDetails;

  @NonNull
  public final TextView priceContentPropertyDetails;

  /**
   * Typed as the project's ExtendedViewPager, so a view of any other class under this id fails the
   * typed assignment in bind.
   */
  @NonNull
  public final ExtendedViewPager productImageViewPager;

  @NonNull
  public final TextView propertyAddedDate;

  @NonNull
  public final TextView propertyAddressContentPropertyDetails;

  @NonNull
  public final TextView propertyCurrentStatus;

  @NonNull
  public final LinearLayout propertyCurrentStatusLay;

  @NonNull
  public final TextView propertyKey;

  @NonNull
  public final TextView propertyNameContentPropertyDetails;

  @NonNull
  public final TextView propertyStatusContentPropertyDetails;

  @NonNull
  public final TextView propertyTypeContentPropertyDetails;

  @NonNull
  public final TextView readMoreLessContentPropertyDetails;

  /**
   * Not looked up by id: bind assigns the root view itself here, so changes made through this
   * field and through getRoot() act on one view.
   */
  @NonNull
  public final RelativeLayout scrollPropertyDetails;

  @NonNull
  public final CardView secondLay;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPpm2;

  /**
   * Private so that only bind creates instances. The references are stored as given without null
   * checks, and the first argument and scrollPropertyDetails arrive as the same object.
   */
  private ContentPostPropertyPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout amenitiesLay, @NonNull TextView avgPriceContentPropertyDetails,
      @NonNull ImageButton buttonBackImage, @NonNull ImageButton buttonNextImage,
      @NonNull ReadMoreTextView descriptionContentPropertyDetails,
      @NonNull FloatingActionButton fabBlueprint, @NonNull FloatingActionButton fabLoc,
      @NonNull FloatingActionButton fabVideo, @NonNull RelativeLayout firstLay,
      @NonNull RelativeLayout iconsLay, @NonNull CardView mapPropertyLay,
      @NonNull NestedScrollView nestedScrollView, @NonNull ImageView noImage,
      @NonNull TextView possessionDateContentPropertyDetails,
      @NonNull TextView priceContentPropertyDetails, @NonNull ExtendedViewPager productImageViewPager,
      @NonNull TextView propertyAddedDate, @NonNull TextView propertyAddressContentPropertyDetails,
      @NonNull TextView propertyCurrentStatus, @NonNull LinearLayout propertyCurrentStatusLay,
      @NonNull TextView propertyKey, @NonNull TextView propertyNameContentPropertyDetails,
      @NonNull TextView propertyStatusContentPropertyDetails,
      @NonNull TextView propertyTypeContentPropertyDetails,
      @NonNull TextView readMoreLessContentPropertyDetails,
      @NonNull RelativeLayout scrollPropertyDetails, @NonNull CardView secondLay,
      @NonNull TabLayout tabLayout, @NonNull TextView tvLocal, @NonNull TextView tvLocation,
      @NonNull TextView tvPpm2) {
    this.rootView = rootView;
    this.amenitiesLay = amenitiesLay;
    this.avgPriceContentPropertyDetails = avgPriceContentPropertyDetails;
    this.buttonBackImage = buttonBackImage;
    this.buttonNextImage = buttonNextImage;
    this.descriptionContentPropertyDetails = descriptionContentPropertyDetails;
    this.fabBlueprint = fabBlueprint;
    this.fabLoc = fabLoc;
    this.fabVideo = fabVideo;
    this.firstLay = firstLay;
    this.iconsLay = iconsLay;
    this.mapPropertyLay = mapPropertyLay;
    this.nestedScrollView = nestedScrollView;
    this.noImage = noImage;
    this.possessionDateContentPropertyDetails = possessionDateContentPropertyDetails;
    this.priceContentPropertyDetails = priceContentPropertyDetails;
    this.productImageViewPager = productImageViewPager;
    this.propertyAddedDate = propertyAddedDate;
    this.propertyAddressContentPropertyDetails = propertyAddressContentPropertyDetails;
    this.propertyCurrentStatus = propertyCurrentStatus;
    this.propertyCurrentStatusLay = propertyCurrentStatusLay;
    this.propertyKey = propertyKey;
    this.propertyNameContentPropertyDetails = propertyNameContentPropertyDetails;
    this.propertyStatusContentPropertyDetails = propertyStatusContentPropertyDetails;
    this.propertyTypeContentPropertyDetails = propertyTypeContentPropertyDetails;
    this.readMoreLessContentPropertyDetails = readMoreLessContentPropertyDetails;
    this.scrollPropertyDetails = scrollPropertyDetails;
    this.secondLay = secondLay;
    this.tabLayout = tabLayout;
    this.tvLocal = tvLocal;
    this.tvLocation = tvLocation;
    this.tvPpm2 = tvPpm2;
  }

  /**
   * Returns the RelativeLayout root that bind received. When inflate was called without attaching,
   * the caller must add this view to a parent or set it as content itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so layout attributes on the root element are not turned into layout
   * params.
   */
  @NonNull
  public static ContentPostPropertyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Supplies parent to inflate only so that root layout params are generated, then adds the root
   * manually when attachToParent is true. That path calls parent.addView, so attaching needs a
   * non-null parent.
   */
  @NonNull
  public static ContentPostPropertyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind must
    // receive so it can cast it to RelativeLayout and search beneath it.
    View root = inflater.inflate(R.layout.content_post_property_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose root is a RelativeLayout and that contains all thirty required ids,
   * not only on one just inflated here.
   */
  @NonNull
  public static ContentPostPropertyPreviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Only a break leaves this block without returning, and at that moment id still holds the id
    // of the lookup that came back null.
    missingId: {
      // Ids are checked in this order and the first null stops the rest, so with both fab_loc and
      // tv_ppm2 absent, only fab_loc is reported.
      id = R.id.amenities_lay;
      LinearLayout amenitiesLay = ViewBindings.findChildViewById(rootView, id);
      if (amenitiesLay == null) {
        break missingId;
      }

      id = R.id.avg_price_content_property_details;
      TextView avgPriceContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (avgPriceContentPropertyDetails == null) {
        break missingId;
      }

      id = R.id.buttonBackImage;
      ImageButton buttonBackImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackImage == null) {
        break missingId;
      }

      id = R.id.buttonNextImage;
      ImageButton buttonNextImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextImage == null) {
        break missingId;
      }

      id = R.id.description_content_property_details;
      // findChildViewById is generic and its cast is unchecked, so a view with this id but of
      // another class is not treated as missing. The assignment throws ClassCastException instead
      // of the NullPointerException below.
      ReadMoreTextView descriptionContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContentPropertyDetails == null) {
        break missingId;
      }

      id = R.id.fab_blueprint;
      FloatingActionButton fabBlueprint = ViewBindings.findChildViewById(rootView, id);
      if (fabBlueprint == null) {
        break missingId;
      }

      id = R.id.fab_loc;
      FloatingActionButton fabLoc = ViewBindings.findChildViewById(rootView, id);
      if (fabLoc == null) {
        break missingId;
      }

      id = R.id.fab_video;
      FloatingActionButton fabVideo = ViewBindings.findChildViewById(rootView, id);
      if (fabVideo == null) {
        break missingId;
      }

      id = R.id.first_lay;
      RelativeLayout firstLay = ViewBindings.findChildViewById(rootView, id);
      if (firstLay == null) {
        break missingId;
      }

      id = R.id.icons_lay;
      RelativeLayout iconsLay = ViewBindings.findChildViewById(rootView, id);
      if (iconsLay == null) {
        break missingId;
      }

      id = R.id.map_property_lay;
      CardView mapPropertyLay = ViewBindings.findChildViewById(rootView, id);
      if (mapPropertyLay == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.no_image;
      ImageView noImage = ViewBindings.findChildViewById(rootView, id);
      if (noImage == null) {
        break missingId;
      }

      id = R.id.possession_date_content_property_details;
      TextView possessionDateContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (possessionDateContentPropertyDetails == null) {
        break missingId;
      }

      id = R.id.price_content_property_details;
      TextView priceContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (priceContentPropertyDetails == null) {
        break missingId;
      }

      id = R.id.productImageViewPager;
      // A view found here must really be an ExtendedViewPager, because the cast happens on this
      // assignment and not inside the lookup.
      ExtendedViewPager productImageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (productImageViewPager == null) {
        break missingId;
      }

      id = R.id.propertyAddedDate;
      TextView propertyAddedDate = ViewBindings.findChildViewById(rootView, id);
      if (propertyAddedDate == null) {
        break missingId;
      }

      id = R.id.property_address_content_property_details;
      TextView propertyAddressContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (propertyAddressContentPropertyDetails == null) {
        break missingId;
      }

      id = R.id.propertyCurrentStatus;
      TextView propertyCurrentStatus = ViewBindings.findChildViewById(rootView, id);
      if (propertyCurrentStatus == null) {
        break missingId;
      }

      id = R.id.propertyCurrentStatusLay;
      LinearLayout propertyCurrentStatusLay = ViewBindings.findChildViewById(rootView, id);
      if (propertyCurrentStatusLay == null) {
        break missingId;
      }

      id = R.id.propertyKey;
      TextView propertyKey = ViewBindings.findChildViewById(rootView, id);
      if (propertyKey == null) {
        break missingId;
      }

      id = R.id.property_name_content_property_details;
      TextView propertyNameContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (propertyNameContentPropertyDetails == null) {
        break missingId;
      }

      id = R.id.property_status_content_property_details;
      TextView propertyStatusContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (propertyStatusContentPropertyDetails == null) {
        break missingId;
      }

      id = R.id.property_type_content_property_details;
      TextView propertyTypeContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (propertyTypeContentPropertyDetails == null) {
        break missingId;
      }

      // Looked up as a plain TextView, separate from the ReadMoreTextView found earlier; both ids
      // must exist for binding to succeed.
      id = R.id.read_more_less_content_property_details;
      TextView readMoreLessContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (readMoreLessContentPropertyDetails == null) {
        break missingId;
      }

      // The root view itself is the scroll_property_details layout.
      RelativeLayout scrollPropertyDetails = (RelativeLayout) rootView;

      // The root cast just above is unguarded. A root that is not a RelativeLayout throws
      // ClassCastException there, after the first twenty-five lookups have passed and before
      // second_lay is searched.
      id = R.id.second_lay;
      CardView secondLay = ViewBindings.findChildViewById(rootView, id);
      if (secondLay == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_local;
      TextView tvLocal = ViewBindings.findChildViewById(rootView, id);
      if (tvLocal == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_ppm2;
      TextView tvPpm2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPpm2 == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeeded. scrollPropertyDetails fills both the root
      // argument and its own field, because bind took it from the root rather than from a lookup.
      return new ContentPostPropertyPreviewBinding(scrollPropertyDetails, amenitiesLay,
          avgPriceContentPropertyDetails, buttonBackImage, buttonNextImage,
          descriptionContentPropertyDetails, fabBlueprint, fabLoc, fabVideo, firstLay, iconsLay,
          mapPropertyLay, nestedScrollView, noImage, possessionDateContentPropertyDetails,
          priceContentPropertyDetails, productImageViewPager, propertyAddedDate,
          propertyAddressContentPropertyDetails, propertyCurrentStatus, propertyCurrentStatusLay,
          propertyKey, propertyNameContentPropertyDetails, propertyStatusContentPropertyDetails,
          propertyTypeContentPropertyDetails, readMoreLessContentPropertyDetails,
          scrollPropertyDetails, secondLay, tabLayout, tvLocal, tvLocation, tvPpm2);
    }
    // getResourceName gives the package:type/entry form of the id, for example a name ending in
    // id/fab_loc, so the failure points at the exact layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partial binding keeps every public field non-null for
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
