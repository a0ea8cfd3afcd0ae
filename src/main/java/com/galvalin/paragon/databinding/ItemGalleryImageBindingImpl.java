/*
 * Concrete binding for the gallery image cell: it shows or hides the checkbox according to
 * isMultipleSelection, and routes taps on the root layout to the adapter's view holder. Setters
 * record a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and applies only the view updates they cover. Clicks pass through a
 * generated listener with source id 1 into _internalCallbackOnClick, which reads mAdapter at tap
 * time, so a holder set after binding is still the one called.
 */
package com.galvalin.paragon.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvalin.paragon.BR;
import com.galvalin.paragon.R;

public class ItemGalleryImageBindingImpl extends ItemGalleryImageBinding implements com.galvalin.paragon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 is found by ID; slot 0 (the root) and slot 1 (the checkbox) come from layout
        // tags, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_gallery_image, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemGalleryImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGalleryImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that marked these views for mapBindings once they sit in their slots.
        this.chkImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built once and reused; it calls back into this object with source id 1.
        mCallback1 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with only bit 0x8, so the first executeBindings both
        // applies the visibility and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isMultipleSelection == variableId) {
            setIsMultipleSelection((java.lang.Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.galvalin.paragon.adapter.GalleryImageAdapter.GalleryImageAdapterViewHolder) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMultipleSelection(@Nullable java.lang.Boolean IsMultipleSelection) {
        this.mIsMultipleSelection = IsMultipleSelection;
        synchronized(this) {
            // Bit 0x1 marks isMultipleSelection as changed; executeBindings tests it through mask
            // 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isMultipleSelection);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.galvalin.paragon.adapter.GalleryImageAdapter.GalleryImageAdapterViewHolder Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter as changed, but executeBindings never tests it, because
            // the adapter is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so bits set by a setter running at
            // the same time are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMultipleSelection = mIsMultipleSelection;
        com.galvalin.paragon.adapter.GalleryImageAdapter.GalleryImageAdapterViewHolder adapter = mAdapter;
        // Only false switches to GONE, and safeUnbox maps a null Boolean to false, so null also
        // hides the checkbox.
        int isMultipleSelectionViewVISIBLEViewGONE = View.VISIBLE;

        // Mask 0x9 is 0x1 | 0x8. After setIsMultipleSelection(true), the flags are 0x1; 0x1 & 0x9
        // is nonzero, the value unboxes to true, 0x20 is recorded and the checkbox is set VISIBLE.
        // 0x1 & 0x8 is zero, so the listener is not set again.
        if ((dirtyFlags & 0x9L) != 0) {
            // read isMultipleSelection
            boolean safeUnboxIsMultipleSelection = androidx.databinding.ViewDataBinding.safeUnbox(isMultipleSelection);
            if ((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxIsMultipleSelection) {
                        // 0x20 and 0x10 record which branch was taken; nothing below reads them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read isMultipleSelection ? View.VISIBLE : View.GONE
            if (!safeUnboxIsMultipleSelection) {
                isMultipleSelectionViewVISIBLEViewGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.chkImage.setVisibility(isMultipleSelectionViewVISIBLEViewGONE);
        }
        // The listener object never changes, so setting it on a full invalidation is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * mCallback1 is the only callback created, so every click arrives with source id 1 and
     * sourceId is not checked. With no adapter set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.galvalin.paragon.adapter.GalleryImageAdapter.GalleryImageAdapterViewHolder adapter = mAdapter;


        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            adapter.onImageClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
