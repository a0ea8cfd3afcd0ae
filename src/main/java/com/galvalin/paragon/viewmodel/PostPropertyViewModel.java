/*
 * Holds one property posting while the user goes through the post-property wizard, shared by every
 * page through the static current instance rather than passed between activities. Each page
 * registers itself with setCallBack; binding handlers record choices and text into fields, and
 * each Next handler checks that page's required fields in order, reports the first gap through the
 * callback, or opens the following page. Handlers that touch the page must run while a registered
 * page is alive, because page() returns null once it is gone. startNew throws the whole posting
 * away.
 */
package com.galvalin.paragon.viewmodel;

import android.app.Activity;
import android.net.Uri;
import android.util.Patterns;
import android.webkit.URLUtil;
import android.widget.CompoundButton;

import androidx.core.util.Consumer;

import com.galvalin.paragon.R;
import com.galvalin.paragon.activity.postProperty.PostPropertyLocationSelection;
import com.galvalin.paragon.activity.postProperty.PostPropertyPage02Activity;
import com.galvalin.paragon.activity.postProperty.PostPropertyPage03Activity;
import com.galvalin.paragon.activity.postProperty.PostPropertyPage04Activity;
import com.galvalin.paragon.activity.postProperty.PostPropertyPage05Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One property being posted, taken in across the wizard's pages. The pages' bindings send taps and
 * keystrokes here; it records them, applies the rules of each page's Next, and asks the page in
 * front (its {@link PostPropertyViewModelCallBack}) to show or open what follows.
 */
public class PostPropertyViewModel {
  /** Request code of the photos picker. */
  public static final int PICK_PHOTOS = 1;
  /** Request code of the blueprint picker. */
  public static final int PICK_BLUEPRINT = 2;

  /**
   * Static, so all wizard activities in the process see the same posting; current() creates it on
   * first use.
   */
  private static PostPropertyViewModel current;

  /** What the view model asks of the page in front. Ids are view, string and array resources. */
  public interface PostPropertyViewModelCallBack {
    /** Shows (VISIBLE) or hides (GONE) a view. */
    void showView(int viewId, boolean shown);

    /** Sets a text view's text. */
    void showText(int viewId, int textId);

    /** Puts an error on a field. */
    void showFieldError(int fieldId, int messageId);

    /** Shows a message in the app's alert. */
    void showMessage(int messageId);

    /** Lists an array's strings under a heading; the chosen one shows on the view and goes on. */
    void showChoices(int viewId, int headingId, int choicesId, Consumer<String> onChosen);

    /** Opens a page of the wizard. */
    void openPage(Class<? extends Activity> page);

    /** Opens the system picker for images; the result comes back with this request code. */
    void pickImages(int requestCode, boolean several);

    /** Shows the posted property; closing it starts a new posting on page 01. */
    void showPosted(String title, String type, String price, int currencyId);
  }

  /**
   * Starts empty, so page() returns null until a page calls setCallBack.
   */
  private WeakReference<PostPropertyViewModelCallBack> page = new WeakReference<>(null);

  // The posting: each choice as the string resource of its label (0 while none is chosen), each
  // text as typed. It is only kept here; nothing sends it anywhere.
  private int purpose;
  private int sellPossession;
  private int rentPossession;
  private String postedBy;
  private String propertyType;
  private String title = "";
  private String price = "";
  /**
   * Unlike the other choices these start set, so showPosted always gets a currency resource even
   * when no radio was touched.
   */
  private int currency = R.string.post_iqd;
  private int priceType = R.string.post_total_price;
  private boolean mortgaged;
  /**
   * Null while the answer is no or no bank has been chosen.
   */
  private String bank;
  private String description = "";
  private String phoneOne = "";
  private String phoneTwo = "";
  private String address;
  private String city;
  private String latitude;
  private String longitude;
  private String neighbourhood;
  private String others;
  /**
   * Grows with every pick and is never trimmed; picking the same image twice lists it twice.
   */
  private final List<Uri> photos = new ArrayList<>();
  /**
   * Replaced wholesale by onPhotosTicked with whatever list the page sends.
   */
  private final List<Uri> tickedPhotos = new ArrayList<>();
  private Uri bluePrint;
  private String videoUrl = "";
  private final List<String> videoUrls = new ArrayList<>();

  /** Starts a new posting, which the pages work on from then on. */
  public static PostPropertyViewModel startNew() {
    // The new instance has no page, so the page in front must call setCallBack on it again.
    current = new PostPropertyViewModel();
    return current;
  }

  /** The posting in progress; a new one when there is none. */
  public static PostPropertyViewModel current() {
    return current != null ? current : startNew();
  }

  /** The page in front, which the view model asks to act. Held weakly: a closed page is let go. */
  public void setCallBack(PostPropertyViewModelCallBack callBack) {
    page = new WeakReference<>(callBack);
  }

  private PostPropertyViewModelCallBack page() {
    return page.get();
  }

  // page 01

  public void sellPropertyChecked() {
    purpose = R.string.post_sell;
    showPossession(true);
  }

  public void rentPropertyChecked() {
    purpose = R.string.post_rent;
    showPossession(false);
  }

  /** Each purpose keeps its own possession choice, as its radio group does. */
  private void showPossession(boolean sell) {
    // The possession area shows once either purpose is chosen, then only the chosen purpose's
    // radio group is visible.
    page().showView(R.id.layout_possession, true);
    page().showView(R.id.rg_sell_property_status, sell);
    page().showView(R.id.rg_rent_property_status, !sell);
  }

  public void readyToMoveForSellChecked() {
    sellPossession = R.string.post_ready_to_move;
  }

  public void willBeReadySoonChecked() {
    sellPossession = R.string.post_will_be_ready_soon;
  }

  public void underConstructionChecked() {
    sellPossession = R.string.post_under_construction;
  }

  public void readyToMoveForRentChecked() {
    rentPossession = R.string.post_ready_to_move;
  }

  public void rentedChecked() {
    rentPossession = R.string.post_rented;
  }

  public void onPropertyPostBySpinnerClick() {
    // Records the chosen label string itself, not a resource id as the radio choices do.
    page().showChoices(R.id.selector_text_sub_agent, R.string.post_choose_posted_by,
        R.array.post_posted_by, chosen -> postedBy = chosen);
  }

  public void onPropertyTypeSpinnerClick() {
    page().showView(R.id.property_type_dropdown_lay, true);
  }

  /** A type chosen in the property type list: recorded, and the list closes. */
  public void onPropertyTypeChosen(String type) {
    propertyType = type;
    page().showView(R.id.property_type_dropdown_lay, false);
  }

  public void onPropertyTitleTextChanged(CharSequence text) {
    // Runs on every keystroke; toString keeps a snapshot, because the editor's text object keeps
    // changing.
    title = text.toString();
  }

  public void onPropertyPriceTextChanged(CharSequence text) {
    price = text.toString();
  }

  public void onPropertyDescriptionTextChanged(CharSequence text) {
    description = text.toString();
  }

  public void onPhoneNoOneTextChanged(CharSequence text) {
    phoneOne = text.toString();
  }

  public void onPhoneNoTwoTextChanged(CharSequence text) {
    phoneTwo = text.toString();
  }

  public void iqdChecked(CompoundButton button, boolean isChecked) {
    // These listeners also fire when a radio is unchecked; ignoring false keeps the radio being
    // left from resetting the value.
    if (isChecked) {
      currency = R.string.post_iqd;
    }
  }

  public void usdChecked(CompoundButton button, boolean isChecked) {
    if (isChecked) {
      currency = R.string.post_usd;
    }
  }

  public void totalPriceChecked(CompoundButton button, boolean isChecked) {
    if (isChecked) {
      priceType = R.string.post_total_price;
    }
  }

  public void priceinMChecked(CompoundButton button, boolean isChecked) {
    if (isChecked) {
      priceType = R.string.post_price_per_m2;
    }
  }

  public void onYesMotgagedClick() {
    mortgaged = true;
    page().showView(R.id.ll_select_bankLay, true);
  }

  public void onNoMotgagedClick() {
    mortgaged = false;
    // Clearing bank and restoring the prompt text means a later yes starts with no bank chosen.
    bank = null;
    page().showView(R.id.ll_select_bankLay, false);
    page().showText(R.id.select_bank, R.string.post_choose_bank);
  }

  public void onClickSelectBank() {
    page().showChoices(R.id.select_bank, R.string.post_choose_bank, R.array.post_banks,
        chosen -> bank = chosen);
  }

  /** Opens page 02 once the purpose, type, title, price and first phone are in. */
  public void onPage01NextClick() {
    // Only the first missing item is reported, in this order: with purpose set but no type, the
    // type message shows even if the title is empty too. trim() makes whitespace-only text count
    // as empty.
    if (purpose == 0) {
      page().showMessage(R.string.post_error_purpose);
    } else if (propertyType == null) {
      page().showMessage(R.string.post_error_property_type);
    } else if (title.trim().isEmpty()) {
      page().showFieldError(R.id.edit_property_title_post_property, R.string.post_error_title);
    } else if (price.trim().isEmpty()) {
      page().showFieldError(R.id.edit_property_price_post_property, R.string.post_error_price);
    } else if (phoneOne.trim().isEmpty()) {
      page().showFieldError(R.id.et_phone_no_one, R.string.post_error_phone);
    } else {
      page().openPage(PostPropertyPage02Activity.class);
    }
  }

  // page 02 and the location selection

  /** Page 02's Next: with an address, records the location and opens the location selection. */
  public void onPage02Next(String address, String city, String latitude, String longitude) {
    // Only the address is required; city and coordinates are stored as given, even blank.
    if (address.trim().isEmpty()) {
      page().showFieldError(R.id.address_et, R.string.post_error_address);
      return;
    }
    this.address = address;
    this.city = city;
    this.latitude = latitude;
    this.longitude = longitude;
    page().openPage(PostPropertyLocationSelection.class);
  }

  /**
   * The location selection's Next: records what was typed (an address or coordinates typed here
   * replace page 02's) and opens page 03.
   */
  public void onLocationSelectionNext(String neighbourhood, String address, String latitude,
      String longitude, String others) {
    this.neighbourhood = neighbourhood;
    // A blank entry keeps page 02's value, so typing "  " here leaves the earlier address;
    // neighbourhood and others are taken as typed, blank or not.
    this.address = typedOr(address, this.address);
    this.latitude = typedOr(latitude, this.latitude);
    this.longitude = typedOr(longitude, this.longitude);
    this.others = others;
    page().openPage(PostPropertyPage03Activity.class);
  }

  private static String typedOr(String typed, String kept) {
    return typed.trim().isEmpty() ? kept : typed;
  }

  // pages 03 and 04

  public void onPage03NextClick() {
    // Pages 03 and 04 record nothing here, so Next just opens the next page.
    page().openPage(PostPropertyPage04Activity.class);
  }

  public void onPage04NextClick() {
    page().openPage(PostPropertyPage05Activity.class);
  }

  // page 05

  public void onUploadPhotoClick() {
    page().pickImages(PICK_PHOTOS, true);
  }

  /** Adds picked photos, ticked. */
  public void onPhotosPicked(List<Uri> picked) {
    // New picks count as ticked at once, so a first pick alone satisfies page 05's Next.
    photos.addAll(picked);
    tickedPhotos.addAll(picked);
  }

  public void onPhotosTicked(List<Uri> ticked) {
    tickedPhotos.clear();
    tickedPhotos.addAll(ticked);
  }

  public List<Uri> getPhotos() {
    // A read-only view over the live list: later picks show through it, and changes must go
    // through the handlers.
    return Collections.unmodifiableList(photos);
  }

  public List<Uri> getTickedPhotos() {
    return Collections.unmodifiableList(tickedPhotos);
  }

  public void onUploadBluePrintClick() {
    page().pickImages(PICK_BLUEPRINT, false);
  }

  public void onBluePrintPicked(Uri image) {
    bluePrint = image;
  }

  public Uri getBluePrint() {
    return bluePrint;
  }

  public void onCloseBluePrintImage() {
    // Drops the blueprint and hides its preview together, so the two stay in step.
    bluePrint = null;
    page().showView(R.id.layout_blueprint, false);
  }

  public void onPropertyVideoUrlUpdate(CharSequence text) {
    // Trimmed on every keystroke, so the check in onUploadVideoUrlClick sees the link without
    // surrounding spaces.
    videoUrl = text.toString().trim();
  }

  /** Adds the typed video link when it is a web address. */
  public void onUploadVideoUrlClick() {
    if (!URLUtil.isNetworkUrl(videoUrl) || !Patterns.WEB_URL.matcher(videoUrl).matches()) {
      page().showFieldError(R.id.edit_video_url_post_property, R.string.post_error_video_url);
      return;
    }
    videoUrls.add(videoUrl);
    page().showText(R.id.button_upload_video_status_post_property, R.string.post_video_added);
  }

  /** Completes the posting once a photo is ticked. */
  public void onPage05NextClick() {
    // Only ticked photos count: having picked photos but unticked them all still blocks
    // completion.
    if (tickedPhotos.isEmpty()) {
      page().showMessage(R.string.post_error_photos);
      return;
    }
    // Only title, type, price and currency go to the summary; the rest of the posting stays in the
    // fields.
    page().showPosted(title, propertyType, price, currency);
  }
}
