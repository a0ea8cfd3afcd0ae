/*
 * Starts the agent details page from an intent carrying the agent's fields as extras. It then
 * checks that each text view shows its extra, and that the call and Twitter views start dial and
 * browse intents. A second case starts the page with no extras and checks that the call button
 * only shows a message. Started activities are read from Robolectric's record of started intents
 * rather than actually launched.
 */
package com.galvalin.paragon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.galvalin.paragon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewAgentDetailsPageActivityTest {
  /**
   * Idling the main looper after setup runs posted work, so the texts are filled before they are
   * read.
   */
  private NewAgentDetailsPageActivity start(Intent intent) {
    NewAgentDetailsPageActivity activity =
        Robolectric.buildActivity(NewAgentDetailsPageActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /**
   * The view must be a TextView, or the cast throws.
   */
  private String text(NewAgentDetailsPageActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void showsTheAgentAndOpensDialerAndBrowser() {
    // The count extra is a string, and the page prefixes it, so 12 is shown as Properties: 12.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(),
        NewAgentDetailsPageActivity.class)
        .putExtra(NewAgentDetailsPageActivity.EXTRA_NAME, "Mira Holt")
        .putExtra(NewAgentDetailsPageActivity.EXTRA_MOBILE_NO, "+15550100")
        .putExtra(NewAgentDetailsPageActivity.EXTRA_EMAIL, "mira@example.com")
        .putExtra(NewAgentDetailsPageActivity.EXTRA_ADDRESS, "4 Quay Road")
        .putExtra(NewAgentDetailsPageActivity.EXTRA_ABOUT, "Sells flats.")
        .putExtra(NewAgentDetailsPageActivity.EXTRA_PROPERTIES_COUNT, "12")
        .putExtra(NewAgentDetailsPageActivity.EXTRA_TWITTER, "https://example.com/mira");
    NewAgentDetailsPageActivity activity = start(intent);
    assertEquals("Mira Holt", text(activity, R.id.tv_agent_name));
    assertEquals("+15550100", text(activity, R.id.tv_agent_mobile_no));
    assertEquals("mira@example.com", text(activity, R.id.tv_agent_mail_id));
    assertEquals("4 Quay Road", text(activity, R.id.tv_agent_address));
    assertEquals("Sells flats.", text(activity, R.id.tv_agent_details_about));
    assertEquals("Properties: 12", text(activity, R.id.tv_agent_properties_count));

    activity.findViewById(R.id.contact_button).performClick();
    // getNextStartedActivity removes the intent it returns, so the Twitter tap below reads its own
    // intent rather than this one.
    Intent dial = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel", dial.getData().getScheme());
    // For tel:+15550100 the scheme-specific part is the bare number.
    assertEquals("+15550100", dial.getData().getSchemeSpecificPart());

    activity.findViewById(R.id.img_twitter).performClick();
    Intent view = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(Uri.parse("https://example.com/mira"), view.getData());
  }

  @Test
  public void missingNumberShowsAMessageAndDialsNothing() {
    NewAgentDetailsPageActivity activity = start(new Intent(
        RuntimeEnvironment.getApplication(), NewAgentDetailsPageActivity.class));
    // This test taps btn_call, not contact_button, with no mobile number given.
    activity.findViewById(R.id.btn_call).performClick();
    // Null means no intent was recorded, so nothing was dialled.
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertEquals(activity.getString(R.string.agent_no_mobile), ShadowToast.getTextOfLatestToast());
  }
}
