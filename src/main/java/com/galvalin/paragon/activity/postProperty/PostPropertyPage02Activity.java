/*
 * Collects the city, address and coordinates for the shared posting. The layout calls onNextClick
 * through the activity variable, and that method hands the four field texts to the view model.
 */
package com.galvalin.paragon.activity.postProperty;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galvalin.paragon.R;
import com.galvalin.paragon.databinding.ActivityPostPropertyPage02Binding;

/** Page 02 of posting a property: the city, the address and the coordinates. */
public class PostPropertyPage02Activity extends PostPropertyPage {
  /**
   * Kept as a field because onNextClick reads the fields long after onCreate.
   */
  private ActivityPostPropertyPage02Binding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_post_property_page_02);
    binding.setActivity(this);
  }

  public void onNextClick() {
    // Passes the address, then the location field, then latitude and longitude, unchecked and in
    // that order.
    viewModel.onPage02Next(binding.addressEt.getText().toString(),
        binding.editLocationsBuy.getText().toString(), binding.tvLatitude.getText().toString(),
        binding.tvLongitude.getText().toString());
  }
}
