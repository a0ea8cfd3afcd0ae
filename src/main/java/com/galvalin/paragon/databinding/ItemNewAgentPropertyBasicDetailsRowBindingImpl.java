/*
 * Concrete binding for the property summary row. It maps the row's four child views into the
 * parent class's fields and keeps a dirty-flag word that drives the data binding rebind cycle.
 * Construction marks the binding dirty and requests a rebind. executeBindings later only clears
 * the flag, because this class observes no fields and stores no variables, so nothing is written
 * to the views.
 */
package com.galvalin.paragon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galvalin.paragon.R;

public class ItemNewAgentPropertyBasicDetailsRowBindingImpl extends ItemNewAgentPropertyBasicDetailsRowBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each value is the slot mapBindings fills in the bindings array; slot 0 holds the root, so an
    // array of 5 covers the root plus these four. The constructor reads them by slot, for example
    // tv_a_p_address from slot 4 into tvAPAddress.
    sViewsWithIds.put(R.id.img_property_cover_image, 1);
    sViewsWithIds.put(R.id.tv_a_p_name, 2);
    sViewsWithIds.put(R.id.tv_a_p_price, 3);
    sViewsWithIds.put(R.id.tv_a_p_address, 4);
  }

  @NonNull
  private final CardView mboundView0;

  /**
   * Starts with every bit set and is narrowed to 0x1 by invalidateAll in the constructor; all
   * reads and writes hold the lock on this.
   */
  private long mDirtyFlags = -1L;

  public ItemNewAgentPropertyBasicDetailsRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemNewAgentPropertyBasicDetailsRowBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Called outside the lock so that scheduling a rebind never runs while the flags are held.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for every id and stores nothing.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to 0 makes hasPendingBindings report false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
