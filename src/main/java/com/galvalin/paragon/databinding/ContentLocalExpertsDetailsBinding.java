/*
 * Binds the local expert details screen to typed, final references for thirty views found by id,
 * plus its NestedScrollView root. Both inflate overloads build
 * R.layout.content_local_experts_details and hand the top view to bind. bind looks up each child
 * in a fixed order inside a labeled block. The first lookup that returns null exits the block with
 * that id still set, and the method throws with the id's resource name; otherwise all views go to
 * the private constructor. The root is not looked up but cast, and it fills both the private root
 * and the scrollPropertyDetails field.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;
import com.galvalin.paragon.classes.ExpandableTextView;
import com.galvalin.paragon.classes.ReadMoreTextView;
import com.smarteist.autoimageslider.SliderView;

/**
 * Built only through bind, so every field refers to a view that was present when the binding was
 * made.
 */
public final class ContentLocalExpertsDetailsBinding implements ViewBinding {
  /**
   * Same instance as scrollPropertyDetails; returned by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView businessCfDesignationLocalExpertDetails;

  @NonNull
  public final TextView businessCfNameLocalExpertDetails;

  @NonNull
  public final TextView buttonDownloadVoucher;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ExpandableTextView expandableTextCategoriesLocalExpertDetail;

  @NonNull
  public final TextView expertAddressLocalExpertDetails;

  @NonNull
  public final TextView expertGalleryTitle;

  @NonNull
  public final ImageView expertLogoLocalExpertDetails;

  @NonNull
  public final TextView expertNameLocalExpertDetails;

  /**
   * Declared as ReadMoreTextView, so the layout must use that class, or a subclass, under this id
   * for bind to succeed.
   */
  @NonNull
  public final ReadMoreTextView expertProfileDescriptionLocalExpertDetails;

  /**
   * Only the reference is held; bind sets no adapter or layout manager on this list or on
   * recyclerRatingReviewListing.
   */
  @NonNull
  public final RecyclerView expertServiceRecycler;

  @NonNull
  public final TextView expertTitleLocalExpertDetails;

  @NonNull
  public final TextView expertTitleService;

  @NonNull
  public final TextView expertYearLocalExpertDetails;

  @NonNull
  public final LinearLayout galleryLay;

  /**
   * Typed as the slider library's SliderView, so the view under R.id.imageSlider must be that
   * class, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout layoutExpertAboutLocalExpertDetails;

  @NonNull
  public final TextView phoneNum;

  @NonNull
  public final LinearLayout ratingLay;

  @NonNull
  public final RecyclerView recyclerRatingReviewListing;

  /**
   * Not found by id but taken from the root cast in bind, so it always equals getRoot().
   */
  @NonNull
  public final NestedScrollView scrollPropertyDetails;

  @NonNull
  public final LinearLayout serviceLay;

  @NonNull
  public final ReadMoreTextView tvHighlights;

  @NonNull
  public final TextView tvHighlightsText;

  @NonNull
  public final TextView tvReadmoreExpert;

  @NonNull
  public final TextView tvReadmoreHighlight;

  @NonNull
  public final TextView userCompanyUrlKey;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userLinkedin;

  @NonNull
  public final TextView userTwitter;

  /**
   * Parameters are in the same order as the fields. bind passes them positionally, and many share
   * the TextView type, so swapping two arguments here would compile but mix up the fields.
   */
  private ContentLocalExpertsDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView businessCfDesignationLocalExpertDetails,
      @NonNull TextView businessCfNameLocalExpertDetails,
      @NonNull TextView buttonDownloadVoucher, @NonNull TextView cityName,
      @NonNull ExpandableTextView expandableTextCategoriesLocalExpertDetail,
      @NonNull TextView expertAddressLocalExpertDetails, @NonNull TextView expertGalleryTitle,
      @NonNull ImageView expertLogoLocalExpertDetails, @NonNull TextView expertNameLocalExpertDetails,
      @NonNull ReadMoreTextView expertProfileDescriptionLocalExpertDetails,
      @NonNull RecyclerView expertServiceRecycler,
      @NonNull TextView expertTitleLocalExpertDetails, @NonNull TextView expertTitleService,
      @NonNull TextView expertYearLocalExpertDetails, @NonNull LinearLayout galleryLay,
      @NonNull SliderView imageSlider, @NonNull ImageView ivUser,
      @NonNull LinearLayout layoutExpertAboutLocalExpertDetails, @NonNull TextView phoneNum,
      @NonNull LinearLayout ratingLay, @NonNull RecyclerView recyclerRatingReviewListing,
      @NonNull NestedScrollView scrollPropertyDetails, @NonNull LinearLayout serviceLay,
      @NonNull ReadMoreTextView tvHighlights, @NonNull TextView tvHighlightsText,
      @NonNull TextView tvReadmoreExpert, @NonNull TextView tvReadmoreHighlight,
      @NonNull TextView userCompanyUrlKey, @NonNull TextView userEmail,
      @NonNull TextView userLinkedin, @NonNull TextView userTwitter) {
    this.rootView = rootView;
    this.businessCfDesignationLocalExpertDetails = businessCfDesignationLocalExpertDetails;
    this.businessCfNameLocalExpertDetails = businessCfNameLocalExpertDetails;
    this.buttonDownloadVoucher = buttonDownloadVoucher;
    this.cityName = cityName;
    this.expandableTextCategoriesLocalExpertDetail = expandableTextCategoriesLocalExpertDetail;
    this.expertAddressLocalExpertDetails = expertAddressLocalExpertDetails;
    this.expertGalleryTitle = expertGalleryTitle;
    this.expertLogoLocalExpertDetails = expertLogoLocalExpertDetails;
    this.expertNameLocalExpertDetails = expertNameLocalExpertDetails;
    this.expertProfileDescriptionLocalExpertDetails = expertProfileDescriptionLocalExpertDetails;
    this.expertServiceRecycler = expertServiceRecycler;
    this.expertTitleLocalExpertDetails = expertTitleLocalExpertDetails;
    this.expertTitleService = expertTitleService;
    this.expertYearLocalExpertDetails = expertYearLocalExpertDetails;
    this.galleryLay = galleryLay;
    this.imageSlider = imageSlider;
    this.ivUser = ivUser;
    this.layoutExpertAboutLocalExpertDetails = layoutExpertAboutLocalExpertDetails;
    this.phoneNum = phoneNum;
    this.ratingLay = ratingLay;
    this.recyclerRatingReviewListing = recyclerRatingReviewListing;
    this.scrollPropertyDetails = scrollPropertyDetails;
    this.serviceLay = serviceLay;
    this.tvHighlights = tvHighlights;
    this.tvHighlightsText = tvHighlightsText;
    this.tvReadmoreExpert = tvReadmoreExpert;
    this.tvReadmoreHighlight = tvReadmoreHighlight;
    this.userCompanyUrlKey = userCompanyUrlKey;
    this.userEmail = userEmail;
    this.userLinkedin = userLinkedin;
    this.userTwitter = userTwitter;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the view bind received, which is the layout's top-level NestedScrollView.
    return rootView;
  }

  @NonNull
  public static ContentLocalExpertsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root's layout attributes get no LayoutParams,
    // and the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLocalExpertsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build LayoutParams. Attaching is done separately, so the
    // returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.content_local_experts_details, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root is already in the parent.
    return bind(root);
  }

  /**
   * Works on an inflated view or an existing one, as long as it is a NestedScrollView containing
   * every looked-up id.
   */
  @NonNull
  public static ContentLocalExpertsDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The label gives a single exit for all thirty failed checks. A successful run returns from
    // inside the block, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.business_cf_designation_local_expert_details;
      // A null result sends control to the error path. A non-null view of the wrong class instead
      // fails with ClassCastException at this assignment, because the generic result is cast to
      // the declared type.
      TextView businessCfDesignationLocalExpertDetails = ViewBindings.findChildViewById(rootView, id);
      if (businessCfDesignationLocalExpertDetails == null) {
        break missingId;
      }

      id = R.id.business_cf_name_local_expert_details;
      TextView businessCfNameLocalExpertDetails = ViewBindings.findChildViewById(rootView, id);
      if (businessCfNameLocalExpertDetails == null) {
        break missingId;
      }

      id = R.id.button_download_voucher;
      TextView buttonDownloadVoucher = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadVoucher == null) {
        break missingId;
      }

      id = R.id.city_name;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.expandable_text_categories_local_expert_detail;
      // ExpandableTextView is the application's own class from the classes package; any other
      // class declared under this id fails the cast.
      ExpandableTextView expandableTextCategoriesLocalExpertDetail = ViewBindings.findChildViewById(rootView, id);
      if (expandableTextCategoriesLocalExpertDetail == null) {
        break missingId;
      }

      id = R.id.expert_address_local_expert_details;
      TextView expertAddressLocalExpertDetails = ViewBindings.findChildViewById(rootView, id);
      if (expertAddressLocalExpertDetails == null) {
        break missingId;
      }

      id = R.id.expert_gallery_title;
      TextView expertGalleryTitle = ViewBindings.findChildViewById(rootView, id);
      if (expertGalleryTitle == null) {
        break missingId;
      }

      id = R.id.expert_logo_local_expert_details;
      ImageView expertLogoLocalExpertDetails = ViewBindings.findChildViewById(rootView, id);
      if (expertLogoLocalExpertDetails == null) {
        break missingId;
      }

      id = R.id.expert_name_local_expert_details;
      TextView expertNameLocalExpertDetails = ViewBindings.findChildViewById(rootView, id);
      if (expertNameLocalExpertDetails == null) {
        break missingId;
      }

      id = R.id.expert_profile_description_local_expert_details;
      ReadMoreTextView expertProfileDescriptionLocalExpertDetails = ViewBindings.findChildViewById(rootView, id);
      if (expertProfileDescriptionLocalExpertDetails == null) {
        break missingId;
      }

      id = R.id.expert_service_recycler;
      RecyclerView expertServiceRecycler = ViewBindings.findChildViewById(rootView, id);
      if (expertServiceRecycler == null) {
        break missingId;
      }

      id = R.id.expert_title_local_expert_details;
      TextView expertTitleLocalExpertDetails = ViewBindings.findChildViewById(rootView, id);
      if (expertTitleLocalExpertDetails == null) {
        break missingId;
      }

      id = R.id.expert_title_service;
      TextView expertTitleService = ViewBindings.findChildViewById(rootView, id);
      if (expertTitleService == null) {
        break missingId;
      }

      id = R.id.expert_year_local_expert_details;
      TextView expertYearLocalExpertDetails = ViewBindings.findChildViewById(rootView, id);
      if (expertYearLocalExpertDetails == null) {
        break missingId;
      }

      id = R.id.gallery_lay;
      LinearLayout galleryLay = ViewBindings.findChildViewById(rootView, id);
      if (galleryLay == null) {
        break missingId;
      }

      // The id constant matches the resource name exactly as spelled in the layout, so camelCase
      // names such as imageSlider and ratingLay sit beside snake_case ones. Renaming either one in
      // the layout changes the constant this line needs.
      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.layout_expert_about_local_expert_details;
      LinearLayout layoutExpertAboutLocalExpertDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpertAboutLocalExpertDetails == null) {
        break missingId;
      }

      id = R.id.phone_num;
      TextView phoneNum = ViewBindings.findChildViewById(rootView, id);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.ratingLay;
      LinearLayout ratingLay = ViewBindings.findChildViewById(rootView, id);
      if (ratingLay == null) {
        break missingId;
      }

      id = R.id.recycler_rating_review_listing;
      RecyclerView recyclerRatingReviewListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRatingReviewListing == null) {
        break missingId;
      }

      // No id and no null check. A root of another class throws ClassCastException here, after
      // twenty earlier lookups have already succeeded, and those results are discarded.
      NestedScrollView scrollPropertyDetails = (NestedScrollView) rootView;

      // Lookups resume after the root cast; id still holds recycler_rating_review_listing until
      // this assignment.
      id = R.id.serviceLay;
      LinearLayout serviceLay = ViewBindings.findChildViewById(rootView, id);
      if (serviceLay == null) {
        break missingId;
      }

      id = R.id.tv_highlights;
      ReadMoreTextView tvHighlights = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlights == null) {
        break missingId;
      }

      id = R.id.tv_highlights_text;
      TextView tvHighlightsText = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightsText == null) {
        break missingId;
      }

      id = R.id.tv_readmore_expert;
      TextView tvReadmoreExpert = ViewBindings.findChildViewById(rootView, id);
      if (tvReadmoreExpert == null) {
        break missingId;
      }

      id = R.id.tv_readmore_highlight;
      TextView tvReadmoreHighlight = ViewBindings.findChildViewById(rootView, id);
      if (tvReadmoreHighlight == null) {
        break missingId;
      }

      // The last four lookups follow the same camelCase resource names, so a rename in the layout
      // must be matched here.
      id = R.id.userCompanyUrlKey;
      TextView userCompanyUrlKey = ViewBindings.findChildViewById(rootView, id);
      if (userCompanyUrlKey == null) {
        break missingId;
      }

      id = R.id.userEmail;
      TextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.userLinkedin;
      TextView userLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (userLinkedin == null) {
        break missingId;
      }

      id = R.id.userTwitter;
      TextView userTwitter = ViewBindings.findChildViewById(rootView, id);
      if (userTwitter == null) {
        break missingId;
      }

      // Casts rootView a second time for the private root, so it and scrollPropertyDetails are one
      // object.
      return new ContentLocalExpertsDetailsBinding((NestedScrollView) rootView,
          businessCfDesignationLocalExpertDetails, businessCfNameLocalExpertDetails,
          buttonDownloadVoucher, cityName, expandableTextCategoriesLocalExpertDetail,
          expertAddressLocalExpertDetails, expertGalleryTitle, expertLogoLocalExpertDetails,
          expertNameLocalExpertDetails, expertProfileDescriptionLocalExpertDetails,
          expertServiceRecycler, expertTitleLocalExpertDetails, expertTitleService,
          expertYearLocalExpertDetails, galleryLay, imageSlider, ivUser,
          layoutExpertAboutLocalExpertDetails, phoneNum, ratingLay, recyclerRatingReviewListing,
          scrollPropertyDetails, serviceLay, tvHighlights, tvHighlightsText,
          tvReadmoreExpert, tvReadmoreHighlight, userCompanyUrlKey, userEmail, userLinkedin,
          userTwitter);
    }
    // id holds the last value assigned before the break. For example, if tv_highlights is absent,
    // the name ends in :id/tv_highlights, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    // The view is reported as missing by throwing, never by returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
