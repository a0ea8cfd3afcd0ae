/*
 * Turns taps on the agent details page into outside intents built from the contact data given to
 * the constructor. The three social handlers all funnel into openLink, which stops on an empty
 * link, adds a scheme where none is given and starts an ACTION_VIEW intent; the contact handler
 * builds a tel URI for ACTION_DIAL. Nothing changes after construction, so different data needs a
 * new instance.
 */
package com.galvalin.paragon.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.galvalin.paragon.R;

/**
 * Handles the taps of the agent details page: contact opens the dialer with the agent's mobile
 * number, each social icon opens the agent's link in the browser. A missing number or link shows
 * a short message instead.
 */
public class NewAgentDetailsPageActivityViewModel {
  private final Context context;
  private final String mobileNo;
  private final String facebookLink;
  private final String twitterLink;
  private final String linkedInLink;

  public NewAgentDetailsPageActivityViewModel(Context context, String mobileNo,
      String facebookLink, String twitterLink, String linkedInLink) {
    this.context = context;
    this.mobileNo = mobileNo;
    this.facebookLink = facebookLink;
    this.twitterLink = twitterLink;
    this.linkedInLink = linkedInLink;
  }

  public void onContactAgentClick() {
    // isEmpty is true for both null and "", so either shows the message.
    if (TextUtils.isEmpty(mobileNo)) {
      Toast.makeText(context, R.string.agent_no_mobile, Toast.LENGTH_SHORT).show();
      return;
    }
    // ACTION_DIAL only fills in the dialer and places no call; fromParts encodes the number as the
    // URI's scheme-specific part.
    context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", mobileNo, null)));
  }

  public void onFacebookClick() {
    openLink(facebookLink);
  }

  public void onTwitterClick() {
    openLink(twitterLink);
  }

  public void onLinkedInClick() {
    openLink(linkedInLink);
  }

  private void openLink(String link) {
    if (TextUtils.isEmpty(link)) {
      Toast.makeText(context, R.string.agent_no_link, Toast.LENGTH_SHORT).show();
      return;
    }
    Uri uri = Uri.parse(link);
    // A link given without a scheme ("www.example.com/agent") would match no browser.
    if (uri.getScheme() == null) {
      uri = Uri.parse("https://" + link);
    }
    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
  }
}
