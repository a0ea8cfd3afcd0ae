/*
 * Shows the specifications layout. The layout reaches Back and Next through the activity variable
 * and reads and writes the fields through the shared view model.
 */
package com.galvalin.paragon.activity.postProperty;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galvalin.paragon.R;
import com.galvalin.paragon.databinding.ActivityPostPropertyPage03Binding;

/** Page 03 of posting a property: the specifications. */
public class PostPropertyPage03Activity extends PostPropertyPage {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityPostPropertyPage03Binding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_post_property_page_03);
    binding.setActivity(this);
    binding.setViewModel(viewModel);
  }
}
