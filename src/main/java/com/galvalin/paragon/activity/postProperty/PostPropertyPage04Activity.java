/*
 * Shows the amenities layout. The layout reaches Back and Next through the activity variable and
 * its amenity fields through the shared view model.
 */
package com.galvalin.paragon.activity.postProperty;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galvalin.paragon.R;
import com.galvalin.paragon.databinding.ActivityPostPropertyPage04Binding;

/** Page 04 of posting a property: the amenities. */
public class PostPropertyPage04Activity extends PostPropertyPage {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityPostPropertyPage04Binding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_post_property_page_04);
    binding.setActivity(this);
    binding.setViewModel(viewModel);
  }
}
