/*
 * Binds the views of the content_project1_details layout to typed final fields, so callers can
 * reach them without their own id lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up each required child by id in a fixed order and stops at the
 * first absent one, throwing a NullPointerException that names it. Only when every lookup succeeds
 * does bind call the private constructor, so every field of a returned binding is non-null. The
 * root must be a RelativeLayout; it is kept as rootView and is also exposed as
 * scrollPropertyDetails.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.galvalin.paragon.R;
import com.galvalin.paragon.classes.ReadMoreTextView;
import com.galvalin.paragon.utilities.CustomPager;
import com.galvalin.paragon.utilities.ExtendedViewPager;

public final class ContentProject1DetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind passes the same root object here and to
   * scrollPropertyDetails, so the two refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout amenitiesLay;

  @NonNull
  public final TextView anyProperty;

  @NonNull
  public final LinearLayout areaLay;

  @NonNull
  public final TextView avgPriceContentPropertyDetails;

  @NonNull
  public final LinearLayout bankPartnersLay;

  @NonNull
  public final ImageButton buttonBackImage;

  @NonNull
  public final ImageButton buttonNextImage;

  @NonNull
  public final TextView buttonSellPost;

  /**
   * ReadMoreTextView is an app class, and the lookup in bind casts without checking. If the view
   * under description_content_property_details is of another type, bind fails with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ReadMoreTextView descriptionContentPropertyDetails;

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
  public final TextView letOurAdvisors;

  @NonNull
  public final CardView mapPropertyLay;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noDataAvailable;

  /**
   * Found under R.id.possessionDate. It is a different view from
   * possessionDateContentPropertyDetails, which bind finds under
   * R.id.possession_date_content_property_details.
   */
  @NonNull
  public final TextView possessionDate;

  @NonNull
  public final TextView possessionDateContentPropertyDetails;

  @NonNull
  public final LinearLayout possessionDateLay;

  @NonNull
  public final TextView priceContentPropertyDetails;

  /**
   * ExtendedViewPager is an app type, so the same unchecked-cast rule as for
   * descriptionContentPropertyDetails applies to the view under R.id.productImageViewPager.
   */
  @NonNull
  public final ExtendedViewPager productImageViewPager;

  @NonNull
  public final TextView projectOffer;

  @NonNull
  public final LinearLayout projectOfferLay;

  @NonNull
  public final TextView propertyAddedDate;

  @NonNull
  public final TextView propertyAddressContentPropertyDetails;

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

  @NonNull
  public final RecyclerView recyclerPropertyBankPartners;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot()
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout scrollPropertyDetails;

  @NonNull
  public final CardView secondLay;

  @NonNull
  public final RelativeLayout sellPostLay;

  @NonNull
  public final LinearLayout specificationLay;

  /**
   * Found under R.id.tab_layout. It is a separate TabLayout from tabs, which is found under
   * R.id.tabs, so the two can be given different tabs and listeners.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final CardView unitTab;

  /**
   * CustomPager is an app type, found under R.id.viewpager. This is a different pager from
   * productImageViewPager.
   */
  @NonNull
  public final CustomPager viewpager;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor stores references and does no checks of its own.
   */
  private ContentProject1DetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout amenitiesLay, @NonNull TextView anyProperty,
      @NonNull LinearLayout areaLay, @NonNull TextView avgPriceContentPropertyDetails,
      @NonNull LinearLayout bankPartnersLay, @NonNull ImageButton buttonBackImage,
      @NonNull ImageButton buttonNextImage, @NonNull TextView buttonSellPost,
      @NonNull ReadMoreTextView descriptionContentPropertyDetails,
      @NonNull FloatingActionButton fabFav, @NonNull FloatingActionButton fabLoc,
      @NonNull FloatingActionButton fabVideo, @NonNull RelativeLayout firstLay,
      @NonNull RelativeLayout iconsLay, @NonNull TextView letOurAdvisors,
      @NonNull CardView mapPropertyLay, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView noDataAvailable, @NonNull TextView possessionDate,
      @NonNull TextView possessionDateContentPropertyDetails,
      @NonNull LinearLayout possessionDateLay,
      @NonNull TextView priceContentPropertyDetails,
      @NonNull ExtendedViewPager productImageViewPager, @NonNull TextView projectOffer,
      @NonNull LinearLayout projectOfferLay, @NonNull TextView propertyAddedDate,
      @NonNull TextView propertyAddressContentPropertyDetails, @NonNull TextView propertyKey,
      @NonNull TextView propertyNameContentPropertyDetails,
      @NonNull TextView propertyStatusContentPropertyDetails,
      @NonNull TextView propertyTypeContentPropertyDetails,
      @NonNull TextView readMoreLessContentPropertyDetails,
      @NonNull RecyclerView recyclerPropertyBankPartners,
      @NonNull RelativeLayout scrollPropertyDetails, @NonNull CardView secondLay,
      @NonNull RelativeLayout sellPostLay, @NonNull LinearLayout specificationLay,
      @NonNull TabLayout tabLayout, @NonNull TabLayout tabs, @NonNull TextView tvLocal,
      @NonNull TextView tvLocation, @NonNull CardView unitTab, @NonNull CustomPager viewpager) {
    // Plain assignments. The binding holds only these view references and keeps no listeners or
    // other state of its own.
    this.rootView = rootView;
    this.amenitiesLay = amenitiesLay;
    this.anyProperty = anyProperty;
    this.areaLay = areaLay;
    this.avgPriceContentPropertyDetails = avgPriceContentPropertyDetails;
    this.bankPartnersLay = bankPartnersLay;
    this.buttonBackImage = buttonBackImage;
    this.buttonNextImage = buttonNextImage;
    this.buttonSellPost = buttonSellPost;
    this.descriptionContentPropertyDetails = descriptionContentPropertyDetails;
    this.fabFav = fabFav;
    this.fabLoc = fabLoc;
    this.fabVideo = fabVideo;
    this.firstLay = firstLay;
    this.iconsLay = iconsLay;
    this.letOurAdvisors = letOurAdvisors;
    this.mapPropertyLay = mapPropertyLay;
    this.nestedScrollView = nestedScrollView;
    this.noDataAvailable = noDataAvailable;
    this.possessionDate = possessionDate;
    this.possessionDateContentPropertyDetails = possessionDateContentPropertyDetails;
    this.possessionDateLay = possessionDateLay;
    this.priceContentPropertyDetails = priceContentPropertyDetails;
    this.productImageViewPager = productImageViewPager;
    this.projectOffer = projectOffer;
    this.projectOfferLay = projectOfferLay;
    this.propertyAddedDate = propertyAddedDate;
    this.propertyAddressContentPropertyDetails = propertyAddressContentPropertyDetails;
    this.propertyKey = propertyKey;
    this.propertyNameContentPropertyDetails = propertyNameContentPropertyDetails;
    this.propertyStatusContentPropertyDetails = propertyStatusContentPropertyDetails;
    this.propertyTypeContentPropertyDetails = propertyTypeContentPropertyDetails;
    this.readMoreLessContentPropertyDetails = readMoreLessContentPropertyDetails;
    this.recyclerPropertyBankPartners = recyclerPropertyBankPartners;
    this.scrollPropertyDetails = scrollPropertyDetails;
    this.secondLay = secondLay;
    this.sellPostLay = sellPostLay;
    this.specificationLay = specificationLay;
    this.tabLayout = tabLayout;
    this.tabs = tabs;
    this.tvLocal = tvLocal;
    this.tvLocation = tvLocation;
    this.unitTab = unitTab;
    this.viewpager = viewpager;
  }

  /**
   * Returns the RelativeLayout type rather than plain View, because bind has already cast the root
   * to RelativeLayout before constructing.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root gets no layout params from a
   * container, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ContentProject1DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   * With a null parent and false, this overload does the same as the one-argument form.
   */
  @NonNull
  public static ContentProject1DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout params are generated for that container.
    // Attaching is always false here, so the returned View is the layout root itself, which is
    // what bind expects, and never the parent.
    View root = inflater.inflate(R.layout.content_project1_details, parent, false);
    if (attachToParent) {
      // Added after inflation, so the root becomes the parent's last child. bind then runs on the
      // already attached view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, as long as its root is a RelativeLayout and
   * every required id is present somewhere beneath it.
   */
  @NonNull
  public static ContentProject1DetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried. The
    // block ends normally only through the return on full success. Example: if fab_fav is absent,
    // the nine lookups before it succeed, fabFav is null, and control jumps past the return with
    // id equal to R.id.fab_fav.
    missingId: {
      id = R.id.amenities_lay;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when nothing matches. Its cast to the declared type is unchecked, so a view of the
      // wrong type fails here with ClassCastException.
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

      id = R.id.bankPartnersLay;
      LinearLayout bankPartnersLay = ViewBindings.findChildViewById(rootView, id);
      if (bankPartnersLay == null) {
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

      id = R.id.fab_fav;
      FloatingActionButton fabFav = ViewBindings.findChildViewById(rootView, id);
      if (fabFav == null) {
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

      id = R.id.possessionDate;
      TextView possessionDate = ViewBindings.findChildViewById(rootView, id);
      if (possessionDate == null) {
        break missingId;
      }

      id = R.id.possession_date_content_property_details;
      TextView possessionDateContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (possessionDateContentPropertyDetails == null) {
        break missingId;
      }

      id = R.id.possessionDateLay;
      LinearLayout possessionDateLay = ViewBindings.findChildViewById(rootView, id);
      if (possessionDateLay == null) {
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

      id = R.id.projectOffer;
      TextView projectOffer = ViewBindings.findChildViewById(rootView, id);
      if (projectOffer == null) {
        break missingId;
      }

      id = R.id.projectOffer_lay;
      LinearLayout projectOfferLay = ViewBindings.findChildViewById(rootView, id);
      if (projectOfferLay == null) {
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

      id = R.id.read_more_less_content_property_details;
      TextView readMoreLessContentPropertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (readMoreLessContentPropertyDetails == null) {
        break missingId;
      }

      id = R.id.recycler_property_bankPartners;
      RecyclerView recyclerPropertyBankPartners = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPropertyBankPartners == null) {
        break missingId;
      }

      // findChildViewById never matches the root, so the root is taken directly with no id lookup
      // and no null check. This cast throws ClassCastException if the layout's root is not a
      // RelativeLayout.
      RelativeLayout scrollPropertyDetails = (RelativeLayout) rootView;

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

      id = R.id.specification_lay;
      LinearLayout specificationLay = ViewBindings.findChildViewById(rootView, id);
      if (specificationLay == null) {
        break missingId;
      }

      // tab_layout and tabs are two distinct ids, so both TabLayouts must exist in the layout.
      // Removing either one makes bind throw.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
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

      id = R.id.unitTab;
      CardView unitTab = ViewBindings.findChildViewById(rootView, id);
      if (unitTab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      CustomPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all 42 id lookups returned non-null. The root appears twice in the
      // arguments: as rootView and as scrollPropertyDetails.
      return new ContentProject1DetailsBinding((RelativeLayout) rootView, amenitiesLay, anyProperty,
          areaLay, avgPriceContentPropertyDetails, bankPartnersLay, buttonBackImage,
          buttonNextImage, buttonSellPost, descriptionContentPropertyDetails, fabFav, fabLoc,
          fabVideo, firstLay, iconsLay, letOurAdvisors, mapPropertyLay, nestedScrollView,
          noDataAvailable, possessionDate, possessionDateContentPropertyDetails, possessionDateLay,
          priceContentPropertyDetails, productImageViewPager, projectOffer, projectOfferLay,
          propertyAddedDate, propertyAddressContentPropertyDetails, propertyKey,
          propertyNameContentPropertyDetails, propertyStatusContentPropertyDetails,
          propertyTypeContentPropertyDetails, readMoreLessContentPropertyDetails,
          recyclerPropertyBankPartners, scrollPropertyDetails, secondLay, sellPostLay,
          specificationLay, tabLayout, tabs, tvLocal, tvLocation, unitTab, viewpager);
    }
    // getResourceName returns the full package:type/entry form. In the fab_fav example the name
    // ends in ":id/fab_fav", which makes the message point straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object. Only
    // the first missing view in lookup order is reported, so adding it back may expose the next
    // missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
