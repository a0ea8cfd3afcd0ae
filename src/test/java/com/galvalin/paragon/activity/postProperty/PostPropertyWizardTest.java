/*
 * Drives the post-property wizard screen by screen under Robolectric. Each tap on Next is checked
 * to have started the expected page, and that page is then built from the started intent, so
 * whatever the wizard passes between pages travels only through intent extras. Error messages are
 * read either from the latest dialog's message view or from a field's error. Lists inside dialogs
 * and pages are measured and laid out by hand before their rows can be tapped. The tests cover the
 * full walk to the success dialog, the order of Next's checks, conditional choice groups, state
 * kept across recreation and video-link checks.
 */
package com.galvalin.paragon.activity.postProperty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvalin.paragon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PostPropertyWizardTest {
  @Test
  public void walksAPropertyFromPage01ToTheEnd() {
    Activity page = Robolectric.buildActivity(PostPropertyPage01Activity.class).setup().get();
    fillPage01(page);
    // The currency chosen here ends up in the success dialog as Price: 250000 USD.
    click(page, R.id.radio_button_usd);
    page = next(page, PostPropertyPage02Activity.class);
    type(page, R.id.address_et, "12 Palm Street");
    // The location page and pages 03 and 04 are passed with Next alone, with no input.
    page = next(page, PostPropertyLocationSelection.class);
    page = next(page, PostPropertyPage03Activity.class);
    page = next(page, PostPropertyPage04Activity.class);
    page = next(page, PostPropertyPage05Activity.class);
    pickPhotos(page, "post_marker", "post_map_placeholder");
    // Next on the last page shows the success dialog instead of starting another page.
    click(page, R.id.tv_next);

    // getLatestDialog returns the most recently shown dialog, here the success one.
    Dialog posted = ShadowDialog.getLatestDialog();
    assertEquals("Garden villa", text(posted.findViewById(R.id.tv_thankyou_name)));
    assertEquals("Villa", text(posted.findViewById(R.id.type_text)));
    assertEquals("Price: 250000 USD", text(posted.findViewById(R.id.message_alert_success_popup)));
    posted.findViewById(R.id.close_success_dialog).performClick();
    // Closing the dialog starts page 01 again with FLAG_ACTIVITY_CLEAR_TOP. Robolectric does not
    // act on the flag, so the test builds the fresh page itself.
    Intent restart = shadowOf(page).getNextStartedActivity();
    assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    Activity fresh = Robolectric.buildActivity(PostPropertyPage01Activity.class, restart).setup().get();
    // The restarted page must start empty, and its Next must fail on the first check again.
    assertEquals("", text(fresh.findViewById(R.id.edit_property_title_post_property)));
    click(fresh, R.id.tv_next);
    assertEquals(fresh.getString(R.string.post_error_purpose), message());
  }

  @Test
  public void page01NextSaysWhatIsMissing() {
    Activity page = Robolectric.buildActivity(PostPropertyPage01Activity.class).setup().get();
    click(page, R.id.tv_next);
    assertEquals(page.getString(R.string.post_error_purpose), message());
    click(page, R.id.radio_button_rent_post_property);
    click(page, R.id.tv_next);
    assertEquals(page.getString(R.string.post_error_property_type), message());
    chooseType(page);
    click(page, R.id.tv_next);
    // From the title on, errors appear on the field itself instead of in a dialog.
    assertError(page, R.id.edit_property_title_post_property, R.string.post_error_title);
    type(page, R.id.edit_property_title_post_property, "Flat");
    click(page, R.id.tv_next);
    assertError(page, R.id.edit_property_price_post_property, R.string.post_error_price);
    type(page, R.id.edit_property_price_post_property, "900");
    click(page, R.id.tv_next);
    assertError(page, R.id.et_phone_no_one, R.string.post_error_phone);
    // None of the refused taps started a page.
    assertNull(shadowOf(page).getNextStartedActivity());
  }

  @Test
  public void page02AndPage05NextRefuseWhatIsMissing() {
    Activity page01 = Robolectric.buildActivity(PostPropertyPage01Activity.class).setup().get();
    fillPage01(page01);
    Activity page02 = next(page01, PostPropertyPage02Activity.class);
    click(page02, R.id.tv_next);
    assertError(page02, R.id.address_et, R.string.post_error_address);
    assertNull(shadowOf(page02).getNextStartedActivity());
    // Back finishes page 02 only. Page 01 was never finished, so it still holds what fillPage01
    // typed.
    click(page02, R.id.tv_back);
    assertTrue(page02.isFinishing());
    assertEquals("Garden villa", text(page01.findViewById(R.id.edit_property_title_post_property)));

    // Page 05 is built alone, with no intent from earlier pages, since only its own checks are
    // tested.
    Activity page05 = Robolectric.buildActivity(PostPropertyPage05Activity.class).setup().get();
    click(page05, R.id.tv_next);
    assertEquals(page05.getString(R.string.post_error_photos), message());
    pickPhotos(page05, "post_marker");
    RecyclerView photos = page05.findViewById(R.id.recycler_saved_images_post_property);
    // Tapping the one picked photo unticks it, and an unticked photo does not count toward Next.
    photos.findViewHolderForAdapterPosition(0).itemView.performClick();
    assertEquals("0 photos ticked", text(page05.findViewById(R.id.tv_upload_photos)));
    click(page05, R.id.tv_next);
    assertEquals(page05.getString(R.string.post_error_photos), message());
  }

  @Test
  public void sellRentAndMortgagedShowTheirChoices() {
    Activity page = Robolectric.buildActivity(PostPropertyPage01Activity.class).setup().get();
    click(page, R.id.radio_button_rent_post_property);
    // Only the group matching the chosen purpose is visible; the other is GONE.
    assertShown(page, R.id.rg_rent_property_status, true);
    assertShown(page, R.id.rg_sell_property_status, false);
    click(page, R.id.radio_button_sell_post_property);
    assertShown(page, R.id.rg_sell_property_status, true);
    assertShown(page, R.id.rg_rent_property_status, false);

    click(page, R.id.radio_button_yes_mortgaged);
    assertShown(page, R.id.ll_select_bankLay, true);
    // The second row of the bank list is Rasheed Bank, and the dialog's heading is the bank
    // prompt.
    chooseSecond(page, R.id.select_bank);
    assertEquals(page.getString(R.string.post_choose_bank),
        text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_head)));
    assertEquals("Rasheed Bank", text(page.findViewById(R.id.select_bank)));
    click(page, R.id.radio_button_no_mortgaged);
    assertShown(page, R.id.ll_select_bankLay, false);
    // Answering No hides the bank row and resets the selector to its prompt.
    assertEquals(page.getString(R.string.post_choose_bank), text(page.findViewById(R.id.select_bank)));
  }

  @Test
  public void page01KeepsTheShownChoicesWhenRecreated() {
    // The controller is kept so the same activity can be recreated later.
    ActivityController<PostPropertyPage01Activity> controller =
        Robolectric.buildActivity(PostPropertyPage01Activity.class).setup();
    Activity page = controller.get();
    chooseType(page);
    click(page, R.id.radio_button_yes_mortgaged);
    chooseSecond(page, R.id.select_bank);
    // rlClickConsumer inside the picker opens its country dialog.
    page.findViewById(R.id.cc_phone_no_one).findViewById(R.id.rlClickConsumer).performClick();
    Dialog countries = ShadowDialog.getLatestDialog();
    ((TextView) countries.findViewById(R.id.editText_search)).setText("germany");
    RecyclerView rows = countries.findViewById(R.id.recycler_countryDialog);
    // A RecyclerView creates no view holders until it is measured and laid out, so
    // findViewHolderForAdapterPosition would give null without these two calls.
    rows.measure(0, 0);
    rows.layout(0, 0, 300, 600);
    rows.findViewHolderForAdapterPosition(0).itemView.performClick();

    // recreate destroys the activity and builds a new one from saved state. get returns that new
    // instance, so page must be reassigned.
    page = controller.recreate().get();
    assertEquals("Villa", text(page.findViewById(R.id.text_property_type_post_property)));
    assertEquals("Rasheed Bank", text(page.findViewById(R.id.select_bank)));
    assertEquals("+49", text(page.findViewById(R.id.cc_phone_no_one)
        .findViewById(R.id.textView_selectedCountry)));
    // The second picker was never touched and keeps its default, +1.
    assertEquals("+1", text(page.findViewById(R.id.cc_phone_no_two)
        .findViewById(R.id.textView_selectedCountry)));
  }

  @Test
  public void videoLinkMustBeAWebAddress() {
    Activity page = Robolectric.buildActivity(PostPropertyPage05Activity.class).setup().get();
    TextView status = page.findViewById(R.id.button_upload_video_status_post_property);
    // Both an empty field and text that is not a web address set the same error.
    for (String link : new String[] {"", "not a link"}) {
      type(page, R.id.edit_video_url_post_property, link);
      status.performClick();
      assertError(page, R.id.edit_video_url_post_property, R.string.post_error_video_url);
    }
    type(page, R.id.edit_video_url_post_property, "https://videos.example.com/tour");
    status.performClick();
    assertEquals(page.getString(R.string.post_video_added), text(status));
  }

  /** Fills page 01 with all that its Next needs: a villa for sale. */
  private static void fillPage01(Activity page) {
    click(page, R.id.radio_button_sell_post_property);
    chooseType(page);
    type(page, R.id.edit_property_title_post_property, "Garden villa");
    type(page, R.id.edit_property_price_post_property, "250000");
    type(page, R.id.et_phone_no_one, "7501234567");
  }

  /** Opens the property types and chooses Villa (group 0, child 2). */
  private static void chooseType(Activity page) {
    click(page, R.id.text_property_type_post_property);
    assertShown(page, R.id.property_type_dropdown_lay, true);
    ExpandableListView types = page.findViewById(R.id.list_view_prop_type_selector);
    // Flat position 3 counts group 0 as 0 and its children as 1 to 3, so it picks child 2; this
    // needs group 0 to be expanded.
    types.performItemClick(null, 3, 0);
    assertEquals("Villa", text(page.findViewById(R.id.text_property_type_post_property)));
    assertShown(page, R.id.property_type_dropdown_lay, false);
  }

  /** Taps a selector and chooses the second row of the list it shows. */
  private static void chooseSecond(Activity page, int selector) {
    click(page, selector);
    RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.rv_list);
    rows.measure(0, 0);
    rows.layout(0, 0, 300, 600);
    // Position 1 is the second row; the layout calls above are what make its view holder exist.
    rows.findViewHolderForAdapterPosition(1).itemView.performClick();
  }

  /** Taps Next and starts the page it opened, as Android would. */
  private static <T extends Activity> T next(Activity page, Class<T> expected) {
    click(page, R.id.tv_next);
    // The popped intent must name the expected class. The next page is built from it, so its
    // extras reach that page.
    Intent started = shadowOf(page).getNextStartedActivity();
    assertEquals(expected.getName(), started.getComponent().getClassName());
    return Robolectric.buildActivity(expected, started).setup().get();
  }

  /** Answers page 05's photo picker with these images (drawables of the app). */
  private static void pickPhotos(Activity page05, String... drawables) {
    page05.findViewById(R.id.ll_button_upload_gallery_image_content_post_property).performClick();
    // The picker is started for a result, and that call is removed from Robolectric's record here.
    ShadowActivity.IntentForResult pick = shadowOf(page05).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
    assertEquals("image/*", pick.intent.getType());
    assertTrue(pick.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
    Intent result = new Intent();
    // android.resource URIs point at the app's own drawables, so the result needs no files on
    // disk.
    String app = "android.resource://" + page05.getPackageName() + "/drawable/";
    // The first URI creates the ClipData, and the rest are added to it. At least one drawable name
    // is required, or drawables[0] throws.
    result.setClipData(ClipData.newRawUri(null, Uri.parse(app + drawables[0])));
    for (int i = 1; i < drawables.length; i++) {
      result.getClipData().addItem(new ClipData.Item(Uri.parse(app + drawables[i])));
    }
    // receiveResult delivers the result to the activity's onActivityResult for the request that
    // pick recorded.
    shadowOf(page05).receiveResult(pick.intent, Activity.RESULT_OK, result);
    RecyclerView photos = page05.findViewById(R.id.recycler_saved_images_post_property);
    // Laying out the list makes its rows exist for later taps.
    photos.measure(0, 0);
    photos.layout(0, 0, 300, 600);
  }

  private static void click(Activity page, int id) {
    page.findViewById(id).performClick();
  }

  private static void type(Activity page, int id, String text) {
    page.<TextView>findViewById(id).setText(text);
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  private static String message() {
    // After several messages, only the latest dialog's text is read.
    return text(ShadowDialog.getLatestDialog().findViewById(R.id.alert_text_message_ok));
  }

  private static void assertError(Activity page, int id, int messageId) {
    // String.valueOf turns a missing error into the text null, so the assertion fails with a
    // mismatch rather than a NullPointerException.
    assertEquals(page.getString(messageId), String.valueOf(page.<TextView>findViewById(id).getError()));
  }

  private static void assertShown(Activity page, int id, boolean shown) {
    // Hidden means GONE; a view left INVISIBLE fails this check.
    assertEquals(shown ? View.VISIBLE : View.GONE, page.findViewById(id).getVisibility());
  }
}
