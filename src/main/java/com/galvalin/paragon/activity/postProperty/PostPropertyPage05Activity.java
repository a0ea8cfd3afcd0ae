/*
 * Final wizard page. It shows the posting's photos in a three-column grid and its blueprint, both
 * always drawn from the shared view model. Picker results come back through onActivityResult, are
 * stored in the model under their request code, and the matching view is then redrawn. Ticks in
 * the grid go to the model as they happen and update the ticked-count label.
 */
package com.galvalin.paragon.activity.postProperty;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.galvalin.paragon.R;
import com.galvalin.paragon.adapter.GalleryImageAdapter;
import com.galvalin.paragon.databinding.ActivityPostPropertyPage05Binding;
import com.galvalin.paragon.viewmodel.PostPropertyViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Page 05 of posting a property: photos (listed and ticked through GalleryImageAdapter), the
 * blueprint, video links and the description. Its Next completes the posting.
 */
public class PostPropertyPage05Activity extends PostPropertyPage {
  private ActivityPostPropertyPage05Binding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_post_property_page_05);
    binding.setActivity(this);
    binding.setViewModel(viewModel);
    binding.recyclerSavedImagesPostProperty.setLayoutManager(new GridLayoutManager(this, 3));
    // Drawn from the model at creation, so a recreated page shows earlier picks and ticks.
    showPhotos();
    showBluePrint();
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A null result gives an empty list. A cancelled or empty pick then changes nothing.
    List<Uri> picked = pickedImages(data);
    if (resultCode != RESULT_OK || picked.isEmpty()) {
      return;
    }
    if (requestCode == PostPropertyViewModel.PICK_PHOTOS) {
      viewModel.onPhotosPicked(picked);
      showPhotos();
    } else if (requestCode == PostPropertyViewModel.PICK_BLUEPRINT) {
      // A blueprint is one image, so only the first pick is kept even if several came back.
      viewModel.onBluePrintPicked(picked.get(0));
      showBluePrint();
    }
  }

  /** The images of a picker's result: several in its clip data, or one as its data. */
  private static List<Uri> pickedImages(@Nullable Intent data) {
    List<Uri> picked = new ArrayList<>();
    if (data == null) {
      return picked;
    }
    ClipData clip = data.getClipData();
    if (clip != null) {
      // Clip data holds several images, for example three photos picked together give three URIs.
      // When it is absent, a single pick arrives as the intent's data.
      for (int i = 0; i < clip.getItemCount(); i++) {
        picked.add(clip.getItemAt(i).getUri());
      }
    } else if (data.getData() != null) {
      picked.add(data.getData());
    }
    return picked;
  }

  private void showPhotos() {
    // A new adapter is built each time, because it copies the photo and tick lists it is given.
    binding.recyclerSavedImagesPostProperty.setAdapter(new GalleryImageAdapter(
        viewModel.getPhotos(), viewModel.getTickedPhotos(), true, ticked -> {
          viewModel.onPhotosTicked(ticked);
          showTickedCount();
        }));
    showTickedCount();
  }

  private void showTickedCount() {
    int ticked = viewModel.getTickedPhotos().size();
    // With no photos the label asks for uploads. Otherwise it shows the ticked count through
    // plurals, so 1 and 2 can read differently.
    binding.tvUploadPhotos.setText(viewModel.getPhotos().isEmpty()
        ? getString(R.string.post_upload_photos)
        : getResources().getQuantityString(R.plurals.post_photos_ticked, ticked, ticked));
  }

  private void showBluePrint() {
    Uri bluePrint = viewModel.getBluePrint();
    // A null blueprint clears the image and hides its whole layout.
    binding.imageViewBlueprint.setImageURI(bluePrint);
    binding.layoutBlueprint.setVisibility(bluePrint != null ? View.VISIBLE : View.GONE);
  }
}
