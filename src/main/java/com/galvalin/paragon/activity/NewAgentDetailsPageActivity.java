/*
 * Reads an agent's fields from the launching intent's string extras and writes them into the views
 * of activity_new_agent_details. The mobile number and the three social links also go to a view
 * model bound to the layout, which acts on the contact and link taps. Everything is set once in
 * onCreate. Nothing updates later.
 */
package com.galvalin.paragon.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.galvalin.paragon.R;
import com.galvalin.paragon.databinding.ActivityNewAgentDetailsBinding;
import com.galvalin.paragon.viewmodel.NewAgentDetailsPageActivityViewModel;

/**
 * Shows one agent, given by the intent's extras, on activity_new_agent_details. Its view model
 * handles the contact and social-link taps.
 */
public class NewAgentDetailsPageActivity extends AppCompatActivity {
  /**
   * Every key here is read with getStringExtra, so callers must put string values, the properties
   * count included. A missing extra or one of another type reads as null.
   */
  public static final String EXTRA_NAME = "agent_name";
  public static final String EXTRA_MOBILE_NO = "agent_mobile_no";
  public static final String EXTRA_EMAIL = "agent_email";
  public static final String EXTRA_ADDRESS = "agent_address";
  public static final String EXTRA_ABOUT = "agent_about";
  public static final String EXTRA_PROPERTIES_COUNT = "agent_properties_count";
  public static final String EXTRA_FACEBOOK = "agent_facebook";
  public static final String EXTRA_TWITTER = "agent_twitter";
  public static final String EXTRA_LINKED_IN = "agent_linked_in";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityNewAgentDetailsBinding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_new_agent_details);
    Intent intent = getIntent();
    // The mobile number is read once because it goes both to the view model and to its text view.
    String mobileNo = intent.getStringExtra(EXTRA_MOBILE_NO);
    binding.setViewModel(new NewAgentDetailsPageActivityViewModel(this, mobileNo,
        intent.getStringExtra(EXTRA_FACEBOOK), intent.getStringExtra(EXTRA_TWITTER),
        intent.getStringExtra(EXTRA_LINKED_IN)));
    // A missing name, email, address or about extra gives setText a null, which shows empty text.
    binding.tvAgentName.setText(intent.getStringExtra(EXTRA_NAME));
    binding.tvAgentMobileNo.setText(mobileNo);
    binding.tvAgentMailId.setText(intent.getStringExtra(EXTRA_EMAIL));
    binding.tvAgentAddress.setText(intent.getStringExtra(EXTRA_ADDRESS));
    binding.tvAgentDetailsAbout.setText(intent.getStringExtra(EXTRA_ABOUT));
    String propertiesCount = intent.getStringExtra(EXTRA_PROPERTIES_COUNT);
    // With no count extra, the count view keeps whatever text the layout gives it. With a count
    // such as "12", the string resource formats it in.
    if (propertiesCount != null) {
      binding.tvAgentPropertiesCount.setText(
          getString(R.string.agent_properties_count, propertiesCount));
    }
  }
}
