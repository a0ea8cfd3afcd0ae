/*
 * Adapter for a grid of images that keeps its own copy of the image list and a set of ticked
 * images. Each holder registers itself with its row binding, so the layout calls onImageClick on a
 * tap. When multiple selection is on, a tap toggles that image in the set, updates its box, and
 * reports all ticked images to the listener in list order. Rows redraw their tick state from the
 * set on every bind.
 */
package com.galvalin.paragon.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalin.paragon.databinding.ItemGalleryImageBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists images with item_gallery_image. With multiple selection on, each image has a tick box and
 * a tap on an image ticks or unticks it; the listener then hears which images are ticked.
 */
public class GalleryImageAdapter
    extends RecyclerView.Adapter<GalleryImageAdapter.GalleryImageAdapterViewHolder> {
  /** Hears the ticked images, in list order, after each tick or untick. */
  public interface OnTickedListener {
    void onTicked(List<Uri> ticked);
  }

  /**
   * Copied from the caller, so later changes to the caller's lists do not reach this adapter.
   */
  private final List<Uri> images;
  /**
   * A set, so ticking is by URI equality and a URI ticked twice is held once.
   */
  private final Set<Uri> ticked;
  private final boolean isMultipleSelection;
  private final OnTickedListener listener;

  /** Lists images, those in ticked with their box ticked. */
  public GalleryImageAdapter(List<Uri> images, List<Uri> ticked, boolean isMultipleSelection,
      OnTickedListener listener) {
    this.images = new ArrayList<>(images);
    this.ticked = new HashSet<>(ticked);
    this.isMultipleSelection = isMultipleSelection;
    this.listener = listener;
  }

  @NonNull
  @Override
  public GalleryImageAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new GalleryImageAdapterViewHolder(
        ItemGalleryImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull GalleryImageAdapterViewHolder holder, int position) {
    Uri image = images.get(position);
    holder.binding.imgGalleryImage.setImageURI(image);
    // Set on every bind, so a recycled row never keeps another image's tick.
    holder.binding.chkImage.setChecked(ticked.contains(image));
  }

  @Override
  public int getItemCount() {
    return images.size();
  }

  /** One image; its binding sends a tap on it to {@link #onImageClick()}. */
  public class GalleryImageAdapterViewHolder extends RecyclerView.ViewHolder {
    private final ItemGalleryImageBinding binding;

    GalleryImageAdapterViewHolder(ItemGalleryImageBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      // The variables are set once per holder, and executePendingBindings applies them at once so
      // the tap wiring works before the first frame.
      binding.setAdapter(this);
      binding.setIsMultipleSelection(isMultipleSelection);
      binding.setView(binding.getRoot());
      binding.executePendingBindings();
    }

    /** Ticks or unticks this image when multiple selection is on. */
    public void onImageClick() {
      // With multiple selection off, a tap changes nothing and the listener is not called.
      if (!isMultipleSelection) {
        return;
      }
      Uri image = images.get(getAdapterPosition());
      // remove returns true when the image was ticked, which unticks it. Otherwise the image is
      // added, which ticks it.
      if (!ticked.remove(image)) {
        ticked.add(image);
      }
      binding.chkImage.setChecked(ticked.contains(image));
      // The result follows the image list, not tap order. For images A, B and C, ticking C and
      // then A reports [A, C].
      List<Uri> inOrder = new ArrayList<>();
      for (Uri each : images) {
        if (ticked.contains(each)) {
          inOrder.add(each);
        }
      }
      listener.onTicked(inOrder);
    }
  }
}
