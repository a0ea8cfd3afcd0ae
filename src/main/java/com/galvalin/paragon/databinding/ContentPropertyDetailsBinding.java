/*
 * Wraps the view tree inflated from the content_property_details layout and exposes each required
 * view as a typed final field. Callers get an instance either from inflate, which inflates the
 * layout and hands its root to bind, or from bind directly on a tree that is already inflated.
 * bind looks up every child by id in a fixed order. It then either passes them all to the private
 * constructor or throws on the first one it cannot find, so a binding that was built never holds a
 * null view.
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
import com.galvalin.paragon.R;
import com.galvalin.paragon.classes.ReadMoreTextView;
import com.galvalin.paragon.utilities.ExtendedViewPager;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Holds references only and keeps no other state; all fields are final, so one instance stays tied
 * to the single view tree it was built from.
 */
public final class ContentPropertyDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same object is also exposed publicly as
   * scrollPropertyDetails.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and marked NonNull; bind upholds the non-null part by
   * refusing to build a binding when any lookup returns null.
   */
  @NonNull
  public final LinearLayout amenitiesLay;

  @NonNull
  public final TextView anyProperty;

  @NonNull
  public final LinearLayout areaLay;

  @NonNull
  public final TextView avgPriceContentPropertyDetails;

  @NonNull
  public final ImageButton buttonBackImage;

  @NonNull
  public final ImageButton buttonNextImage;

  @NonNull
  public final TextView buttonSellPost;

  /**
   * Typed as the project's ReadMoreTextView, so the view carrying this id in the layout must be
   * that class or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final ReadMoreTextView descriptionContentPropertyDetails;

  @NonNull
  public final FloatingActionButton fabBlueprint;

  @NonNull
  public final FloatingActionButton fabFav;

  @NonNull
  public final FloatingActionButton fabLoc;

  @NonNull
  public final FloatingActionButton fabVideo;

  @NonNull
  public final RelativeLayout firstLay;

  @NonNull
  public final RelativeLayout iconsLay;

  @NonNull
  public final ImageView imgAgentLogo;

  @NonNull
  public final LinearLayout layAgentLogo;

  @NonNull
  public final TextView letOurAdvisors;

  @NonNull
  public final CardView mapPropertyLay;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noDataAvailable;

  @NonNull
  public final ImageView noImage;

  @NonNull
  public final TextView offerValue;

  /**
   * Typed as the library's ScrollingPagerIndicator, so the layout element with this id must be of
   * that class for bind to succeed.
   */
  @NonNull
  public final ScrollingPagerIndicator pagerIndicator;

  @NonNull
  public final TextView possessionDateContentPropertyDetails;

  @NonNull
  public final LinearLayout possessionLay;

  @NonNull
  public final TextView priceContentPropertyDetails;

  /**
   * Typed as the project's ExtendedViewPager; the same class requirement as for the other custom
   * views applies during bind.
   */
  @NonNull
  public final ExtendedViewPager productImageViewPager;

  @NonNull
  public final TextView propertyAddedDate;

  @NonNull
  public final TextView propertyAddressContentPropertyDetails;

  @NonNull
  public final TextView propertyBuiltUpArea;

  @NonNull
  public final TextView propertyCurrentStatus;

  @NonNull
  public final LinearLayout propertyCurrentStatusLay;

  @NonNull
  public final TextView propertyKey;

  @NonNull
  public final TextView propertyNameContentPropertyDetails;

  @NonNull
  public final TextView propertyOfferEndTime;

  @NonNull
  public final TextView propertyStatusContentPropertyDetails;

  @NonNull
  public final TextView propertyTypeContentPropertyDetails;

  @NonNull
  public final TextView readMoreLessContentPropertyDetails;

  /**
   * Not looked up by id: bind fills it with rootView itself, so this field and getRoot() refer to
   * one view.
   */
  @NonNull
  public final RelativeLayout scrollPropertyDetails;

  @NonNull
  public final CardView secondLay;

  @NonNull
  public final RelativeLayout sellPostLay;

  @NonNull
  public final TextView soldOutDate;

  @NonNull
  public final LinearLayout specificationLay;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPpm2;

  @NonNull
  public final TextView tvTotalViews;

  /**
   * Bound from its own id, tv_total_views1, with a lookup and null check separate from
   * tvTotalViews.
   */
  @NonNull
  public final TextView tvTotalViews1;

  /**
   * Private, so instances come only from bind; it stores each reference as given and does no null
   * or type checks of its own, relying on bind having found every view first.
   */
  private ContentPropertyDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout amenitiesLay, @NonNull TextView anyProperty,
      @NonNull LinearLayout areaLay, @NonNull TextView avgPriceContentPropertyDetails,
      @NonNull ImageButton buttonBackImage, @NonNull ImageButton buttonNextImage,
      @NonNull TextView buttonSellPost, @NonNull ReadMoreTextView descriptionContentPropertyDetails,
      @NonNull FloatingActionButton fabBlueprint, @NonNull FloatingActionButton fabFav,
      @NonNull FloatingActionButton fabLoc, @NonNull FloatingActionButton fabVideo,
      @NonNull RelativeLayout firstLay, @NonNull RelativeLayout iconsLay,
      @NonNull ImageView imgAgentLogo, @NonNull LinearLayout layAgentLogo,
      @NonNull TextView letOurAdvisors, @NonNull CardView mapPropertyLay,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView noDataAvailable,
      @NonNull ImageView noImage, @NonNull TextView offerValue,
      @NonNull ScrollingPagerIndicator pagerIndicator,
      @NonNull TextView possessionDateContentPropertyDetails, @NonNull LinearLayout possessionLay,
      @NonNull TextView priceContentPropertyDetails,
      @NonNull ExtendedViewPager productImageViewPager, @NonNull TextView propertyAddedDate,
      @NonNull TextView propertyAddressContentPropertyDetails,
      @NonNull TextView propertyBuiltUpArea, @NonNull TextView propertyCurrentStatus,
      @NonNull LinearLayout propertyCurrentStatusLay, @NonNull TextView propertyKey,
      @NonNull TextView propertyNameContentPropertyDetails,
      @NonNull TextView propertyOfferEndTime,
      @NonNull TextView propertyStatusContentPropertyDetails,
      @NonNull TextView propertyTypeContentPropertyDetails,
      @NonNull TextView readMoreLessContentPropertyDetails,
      @NonNull RelativeLayout scrollPropertyDetails, @NonNull CardView secondLay,
      @NonNull RelativeLayout sellPostLay, @NonNull TextView soldOutDate,
      @NonNull LinearLayout specificationLay, @NonNull TextView tvAgentName,
      @NonNull TextView tvLocal, @NonNull TextView tvLocation, @NonNull TextView tvPpm2,
      @NonNull TextView tvTotalViews, @NonNull TextView tvTotalViews1) {
    this.rootView = rootView;
    this.amenitiesLay = amenitiesLay;
    this.anyProperty = anyProperty;
    this.areaLay = areaLay;
    this.avgPriceContentPropertyDetails = avgPriceContentPropertyDetails;
    this.buttonBackImage = buttonBackImage;
    this.buttonNextImage = buttonNextImage;
    this.buttonSellPost = buttonSellPost;
    this.descriptionContentPropertyDetails = descriptionContentPropertyDetails;
    this.fabBlueprint = fabBlueprint;
    this.fabFav = fabFav;
    this.fabLoc = fabLoc;
    this.fabVideo = fabVideo;
    this.firstLay = firstLay;
    this.iconsLay = iconsLay;
    this.imgAgentLogo = imgAgentLogo;
    this.layAgentLogo = layAgentLogo;
    this.letOurAdvisors = letOurAdvisors;
    this.mapPropertyLay = mapPropertyLay;
    this.nestedScrollView = nestedScrollView;
    this.noDataAvailable = noDataAvailable;
    this.noImage = noImage;
    this.offerValue = offerValue;
    this.pagerIndicator = pagerIndicator;
    this.possessionDateContentPropertyDetails = possessionDateContentPropertyDetails;
    this.possessionLay = possessionLay;
    this.priceContentPropertyDetails = priceContentPropertyDetails;
    this.productImageViewPager = productImageViewPager;
    this.propertyAddedDate = propertyAddedDate;
    this.propertyAddressContentPropertyDetails = propertyAddressContentPropertyDetails;
    this.propertyBuiltUpArea = propertyBuiltUpArea;
    this.propertyCurrentStatus = propertyCurrentStatus;
    this.propertyCurrentStatusLay = propertyCurrentStatusLay;
    this.propertyKey = propertyKey;
    this.propertyNameContentPropertyDetails = propertyNameContentPropertyDetails;
    this.propertyOfferEndTime = propertyOfferEndTime;
    this.propertyStatusContentPropertyDetails = propertyStatusContentPropertyDetails;
    this.propertyTypeContentPropertyDetails = propertyTypeContentPropertyDetails;
    this.readMoreLessContentPropertyDetails = readMoreLessContentPropertyDetails;
    this.scrollPropertyDetails = scrollPropertyDetails;
    this.secondLay = secondLay;
    this.sellPostLay = sellPostLay;
    this.soldOutDate = soldOutDate;
    this.specificationLay = specificationLay;
    this.tvAgentName = tvAgentName;
    this.tvLocal = tvLocal;
    this.tvLocation = tvLocation;
    this.tvPpm2 = tvPpm2;
    this.tvTotalViews = tvTotalViews;
    this.tvTotalViews1 = tvTotalViews1;
  }

  /**
   * Returns the root narrowed to RelativeLayout, which the ViewBinding interface allows as a
   * covariant return of View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the layout root's layout attributes
   * against, and the returned tree stays detached.
   */
  @NonNull
  public static ContentPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates content_property_details and binds it; attachToParent true requires a non-null
   * parent, because the root is then added with parent.addView.
   */
  @NonNull
  public static ContentPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent, which bind needs; parent is still passed so the root's layout params are
    // generated from it.
    View root = inflater.inflate(R.layout.content_property_details, parent, false);
    // Adding the view here, after inflation, gives the same attached result as letting the
    // inflater attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the addView above, so if a required child is missing, root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a RelativeLayout holding every required id; a missing
   * id throws NullPointerException naming it, and a root of another class fails the cast with
   * ClassCastException.
   */
  @NonNull
  public static ContentPropertyDetailsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in the fixed order below and stop at the first null, so when several views are
    // missing, only the earliest one in this order is reported.
    missingId: {
      // findChildViewById is generic, so each result's type comes from its local variable; a view
      // with this id but an unrelated class throws ClassCastException at the assignment instead of
      // yielding null.
      id = R.id.amenities_lay;
      // findChildViewById searches the subtrees of rootView's children, not rootView itself, and
      // returns the first view it finds with the id.
      LinearLayout amenitiesLay = ViewBindings.findChildViewById(rootView, id);
      if (amenitiesLay == null) {
        break missingId;
      }

      id = R.id.any_property;
      TextView anyProperty = ViewBindings.findChildViewById(rootView, id);
      if (anyProperty == null) {
        break missingId;
      }

      id = R.id.area_lay;
      LinearLayout areaLay = ViewBindings.findChildViewById(rootView, id);
      if (areaLay == null) {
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

      id = R.id.button_sell_post;
      TextView buttonSellPost = ViewBindings.findChildViewById(rootView, id);
      if (buttonSellPost == null) {
        break missingId;
      }

      id = R.id.description_content_property_details;
      ReadMoreTextView descriptionContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContentPropertyDetails == null) {
        break missingId;
      }

      id = R.id.fab_blueprint;
      FloatingActionButton fabBlueprint = ViewBindings.findChildViewById(rootView, id);
      if (fabBlueprint == null) {
        break missingId;
      }

      id = R.id.fab_fav;
      FloatingActionButton fabFav = ViewBindings.findChildViewById(rootView, id);
      if (fabFav == null) {
        break missingId;
      }

      // Example: if fab_loc is absent but the ten views before it exist, ten lookups succeed and
      // id is left at R.id.fab_loc. The message then ends with a name of the form
      // package:id/fab_loc.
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

      id = R.id.img_agent_logo;
      ImageView imgAgentLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgAgentLogo == null) {
        break missingId;
      }

      id = R.id.lay_agent_logo;
      LinearLayout layAgentLogo = ViewBindings.findChildViewById(rootView, id);
      if (layAgentLogo == null) {
        break missingId;
      }

      id = R.id.let_our_advisors;
      TextView letOurAdvisors = ViewBindings.findChildViewById(rootView, id);
      if (letOurAdvisors == null) {
        break missingId;
      }

      id = R.id.map_property_lay;
      CardView mapPropertyLay = ViewBindings.findChildViewById(rootView, id);
      if (mapPropertyLay == null) {
        break missingId;
      }

      // Found as a descendant of rootView, so the layout's NestedScrollView sits inside the
      // RelativeLayout root rather than being the root.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.no_data_available;
      TextView noDataAvailable = ViewBindings.findChildViewById(rootView, id);
      if (noDataAvailable == null) {
        break missingId;
      }

      id = R.id.no_image;
      ImageView noImage = ViewBindings.findChildViewById(rootView, id);
      if (noImage == null) {
        break missingId;
      }

      id = R.id.offerValue;
      TextView offerValue = ViewBindings.findChildViewById(rootView, id);
      if (offerValue == null) {
        break missingId;
      }

      id = R.id.pager_indicator;
      ScrollingPagerIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      id = R.id.possession_date_content_property_details;
      TextView possessionDateContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (possessionDateContentPropertyDetails == null) {
        break missingId;
      }

      id = R.id.possession_lay;
      LinearLayout possessionLay = ViewBindings.findChildViewById(rootView, id);
      if (possessionLay == null) {
        break missingId;
      }

      id = R.id.price_content_property_details;
      TextView priceContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (priceContentPropertyDetails == null) {
        break missingId;
      }

      id = R.id.productImageViewPager;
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

      id = R.id.propertyBuiltUpArea;
      TextView propertyBuiltUpArea = ViewBindings.findChildViewById(rootView, id);
      if (propertyBuiltUpArea == null) {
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

      id = R.id.propertyOfferEndTime;
      TextView propertyOfferEndTime = ViewBindings.findChildViewById(rootView, id);
      if (propertyOfferEndTime == null) {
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

      id = R.id.read_more_less_content_property_details;
      TextView readMoreLessContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (readMoreLessContentPropertyDetails == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, because findChildViewById only
      // searches below rootView and cannot return the root. A non-RelativeLayout root throws
      // ClassCastException here, after all earlier lookups have succeeded.
      RelativeLayout scrollPropertyDetails = (RelativeLayout) rootView;

      // Lookups resume after the root cast; failures from here on still report the right id,
      // because id is reassigned before each search.
      id = R.id.second_lay;
      CardView secondLay = ViewBindings.findChildViewById(rootView, id);
      if (secondLay == null) {
        break missingId;
      }

      id = R.id.sell_post_lay;
      RelativeLayout sellPostLay = ViewBindings.findChildViewById(rootView, id);
      if (sellPostLay == null) {
        break missingId;
      }

      id = R.id.soldOutDate;
      TextView soldOutDate = ViewBindings.findChildViewById(rootView, id);
      if (soldOutDate == null) {
        break missingId;
      }

      id = R.id.specification_lay;
      LinearLayout specificationLay = ViewBindings.findChildViewById(rootView, id);
      if (specificationLay == null) {
        break missingId;
      }

      id = R.id.tv_agent_name;
      TextView tvAgentName = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentName == null) {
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

      id = R.id.tv_total_views;
      TextView tvTotalViews = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalViews == null) {
        break missingId;
      }

      // Last required lookup; getting past this check means every local passed to the constructor
      // is non-null.
      id = R.id.tv_total_views1;
      TextView tvTotalViews1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalViews1 == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so rootView and scrollPropertyDetails
      // hold the same RelativeLayout.
      return new ContentPropertyDetailsBinding((RelativeLayout) rootView, amenitiesLay, anyProperty,
          areaLay, avgPriceContentPropertyDetails, buttonBackImage, buttonNextImage, buttonSellPost,
          descriptionContentPropertyDetails, fabBlueprint, fabFav, fabLoc, fabVideo, firstLay,
          iconsLay, imgAgentLogo, layAgentLogo, letOurAdvisors, mapPropertyLay, nestedScrollView,
          noDataAvailable, noImage, offerValue, pagerIndicator, possessionDateContentPropertyDetails,
          possessionLay, priceContentPropertyDetails, productImageViewPager, propertyAddedDate,
          propertyAddressContentPropertyDetails, propertyBuiltUpArea, propertyCurrentStatus,
          propertyCurrentStatusLay, propertyKey, propertyNameContentPropertyDetails,
          propertyOfferEndTime, propertyStatusContentPropertyDetails,
          propertyTypeContentPropertyDetails, readMoreLessContentPropertyDetails,
          scrollPropertyDetails, secondLay, sellPostLay, soldOutDate, specificationLay, tvAgentName,
          tvLocal, tvLocation, tvPpm2, tvTotalViews, tvTotalViews1);
    }
    // getResourceName turns the numeric id back into its package:type/entry name; it throws
    // Resources.NotFoundException if the id is not present in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout lacking any required id fails on its first inflate or bind
    // rather than when a field is later used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
