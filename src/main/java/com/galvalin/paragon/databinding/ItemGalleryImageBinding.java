/*
 * Declares the typed handle for the gallery image cell under the data binding library: two child
 * views as final fields, plus three bindable variables whose setters are left abstract for the
 * generated implementation. The static inflate and bind overloads all route to ViewDataBinding
 * with R.layout.item_gallery_image. The non-deprecated overloads differ from the deprecated ones
 * only in supplying DataBindingUtil's default component.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalin.paragon.R;
import com.galvalin.paragon.adapter.GalleryImageAdapter;

/**
 * Abstract so that the concrete subclass can hold the dirty-flag and rebind logic for the
 * variables declared here.
 */
public abstract class ItemGalleryImageBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkImage;

  @NonNull
  public final ImageView imgGalleryImage;

  /**
   * The implementation reads this when the cell is tapped, so it must be set before taps can reach
   * the view holder.
   */
  @Bindable
  protected GalleryImageAdapter.GalleryImageAdapterViewHolder mAdapter;

  /**
   * Boxed, so it can hold null, which the implementation treats the same as false.
   */
  @Bindable
  protected Boolean mIsMultipleSelection;

  /**
   * Only stored and returned by getView; setting it triggers no rebind.
   */
  @Bindable
  protected View mView;

  protected ItemGalleryImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkImage, ImageView imgGalleryImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkImage = chkImage;
    this.imgGalleryImage = imgGalleryImage;
  }

  /**
   * Implemented by ItemGalleryImageBindingImpl, which also marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setAdapter(
      @Nullable GalleryImageAdapter.GalleryImageAdapterViewHolder adapter);

  @Nullable
  public GalleryImageAdapter.GalleryImageAdapterViewHolder getAdapter() {
    return mAdapter;
  }

  public abstract void setIsMultipleSelection(@Nullable Boolean isMultipleSelection);

  @Nullable
  public Boolean getIsMultipleSelection() {
    return mIsMultipleSelection;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGalleryImageBinding>inflateInternal(inflater, R.layout.item_gallery_image, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGalleryImageBinding>inflateInternal(inflater, R.layout.item_gallery_image, null, false, component);
  }

  public static ItemGalleryImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalleryImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_gallery_image, so that the
    // library creates this layout's binding class.
    return (ItemGalleryImageBinding)bind(component, view, R.layout.item_gallery_image);
  }
}
