/*
 * Checks the country code picker's dialog under Robolectric: a search that filters by country name
 * or by dialing code, an empty result with its message, clearing the search, and choosing a
 * country. The @Before method places a picker in a plain activity, taps it to open the dialog, and
 * keeps the dialog and its list for every test. Each text change is followed by idling the main
 * looper so the list has updated before anything is asserted.
 */
package com.galvalin.paragon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalin.paragon.utilities.CountryCode.CountryCodePicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CountryCodePickerTest {
  private CountryCodePicker picker;
  private Dialog dialog;
  private RecyclerView list;

  @Before
  public void openDialog() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    picker = new CountryCodePicker(activity);
    activity.setContentView(picker);
    // Tapping the picker's click area opens the dialog; getLatestDialog then returns that newly
    // shown dialog.
    picker.findViewById(R.id.rlClickConsumer).performClick();
    dialog = ShadowDialog.getLatestDialog();
    list = dialog.findViewById(R.id.recycler_countryDialog);
  }

  private void search(String query) {
    ((EditText) dialog.findViewById(R.id.editText_search)).setText(query);
    // Idling runs whatever the text change queued on the main thread, so the adapter and visible
    // rows are current.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String rowText(int position, int id) {
    // getChildAt counts laid-out rows from the top of the list, which here are the first adapter
    // positions.
    return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
  }

  @Test
  public void filtersByNameOrCodeAndShowsNoResult() {
    View noResult = dialog.findViewById(R.id.textView_noresult);
    search("indi");
    // "indi" matches inside names regardless of case, giving two countries in this order.
    assertEquals(2, list.getAdapter().getItemCount());
    assertEquals("British Indian Ocean Territory", rowText(0, R.id.textView_countryName));
    assertEquals("India", rowText(1, R.id.textView_countryName));
    assertEquals(View.GONE, noResult.getVisibility());

    search("+91");
    assertEquals(1, list.getAdapter().getItemCount());
    assertEquals("India", rowText(0, R.id.textView_countryName));

    search("Atlantis");
    assertEquals(0, list.getAdapter().getItemCount());
    assertEquals(View.VISIBLE, noResult.getVisibility());

    dialog.findViewById(R.id.img_clear_query).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("", ((EditText) dialog.findViewById(R.id.editText_search)).getText().toString());
    // More than 200 rows shows the full list came back after the query was cleared.
    assertTrue(list.getAdapter().getItemCount() > 200);
    assertEquals(View.GONE, noResult.getVisibility());
  }

  @Test
  public void choosingACountryClosesTheDialogAndShowsItsCode() {
    TextView shown = picker.findViewById(R.id.textView_selectedCountry);
    // Robolectric's default locale is en_US, so the picker starts on the United States.
    assertEquals("+1", shown.getText().toString());

    search("germany");
    // The first visible row is the only match for "germany"; tapping it should close the dialog.
    list.getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertFalse(dialog.isShowing());
    assertEquals("+49", shown.getText().toString());
  }
}
