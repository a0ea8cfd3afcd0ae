/*
 * Lets the user enter the neighbourhood, address, latitude, longitude and other notes for the
 * posting in progress, which the page inherits from PostPropertyPage. Back closes the page. Next
 * hands the five raw field texts to the view model, which decides what happens next.
 */
package com.galvalin.paragon.activity.postProperty;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galvalin.paragon.R;
import com.galvalin.paragon.databinding.ActivityPostPropertyLocationSelectionBinding;

/**
 * The location selection of posting a property: neighbourhood, address, coordinates and others.
 * Its binding wires no taps, so Back and Next are set here.
 */
public class PostPropertyLocationSelection extends PostPropertyPage {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityPostPropertyLocationSelectionBinding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_post_property_location_selection);
    binding.setActivity(this);
    binding.setViewModel(viewModel);
    // Back only finishes this page. The shared posting keeps whatever it already holds.
    binding.tvBack.setOnClickListener(v -> finish());
    // The fields are read when Next is tapped, not earlier, so the latest edits go through. The
    // neighbourhood comes from the search view's query, and no field is checked here.
    binding.tvNext.setOnClickListener(v -> viewModel.onLocationSelectionNext(
        binding.searchNbh.getQuery().toString(), binding.adrEt.getText().toString(),
        binding.etLatitude.getText().toString(), binding.etLongitude.getText().toString(),
        binding.etOthers.getText().toString()));
  }
}
