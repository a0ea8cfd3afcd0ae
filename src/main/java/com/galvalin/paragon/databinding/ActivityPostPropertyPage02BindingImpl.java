/*
 * Binds the post-property page two layout to its activity. A static table maps view ids to slots
 * in the array that mapBindings fills, and the constructor passes those views to the superclass
 * and builds two click callbacks. executeBindings attaches the callbacks to the Back and Next
 * views. Dirty flags use bit 0x1 for a new activity and bit 0x2 for a full invalidation, and only
 * 0x2 leads to view work. Clicks are routed by callback id through _internalCallbackOnClick, which
 * reads the current activity at click time.
 */
package com.galvalin.paragon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvalin.paragon.BR;
import com.galvalin.paragon.R;
import com.galvalin.paragon.activity.postProperty.PostPropertyPage02Activity;

/**
 * Concrete binding that is also the listener target, so each generated OnClickListener calls back
 * into _internalCallbackOnClick with its own id.
 */
@SuppressWarnings("unchecked")
public class ActivityPostPropertyPage02BindingImpl extends ActivityPostPropertyPage02Binding implements com.galvalin.paragon.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 have no entry here;
        // they hold the root, Back and Next views, which mapBindings finds another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_location, 3);
        sViewsWithIds.put(R.id.first_lay, 4);
        sViewsWithIds.put(R.id.city_lay, 5);
        sViewsWithIds.put(R.id.city_tv, 6);
        sViewsWithIds.put(R.id.searchLay, 7);
        sViewsWithIds.put(R.id.searchEditText, 8);
        sViewsWithIds.put(R.id.search_progress, 9);
        sViewsWithIds.put(R.id.edit_locations_buy, 10);
        sViewsWithIds.put(R.id.edit_region_locations_buy, 11);
        sViewsWithIds.put(R.id.searchResultLay, 12);
        sViewsWithIds.put(R.id.searchResult, 13);
        sViewsWithIds.put(R.id.address_lay, 14);
        sViewsWithIds.put(R.id.address_et, 15);
        sViewsWithIds.put(R.id.lat_lng_lay, 16);
        sViewsWithIds.put(R.id.tv_latitude, 17);
        sViewsWithIds.put(R.id.tv_longitude, 18);
        sViewsWithIds.put(R.id.city_rcv, 19);
        sViewsWithIds.put(R.id.cnl_map, 20);
        sViewsWithIds.put(R.id.img_marker, 21);
    }

    public ActivityPostPropertyPage02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 is one past the highest slot, 21 for img_marker, so a view added at a new
        // slot needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPostPropertyPage02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to track. Each
        // slot is cast in the order the superclass constructor lists its view parameters, so
        // reordering either side mismatches views and types.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (com.galvalin.paragon.utilities.CustomExpandable) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the three views in slots 0 to 2 once mapBindings has placed them.
        this.cl02Parent.setTag(null);
        this.tvBack.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, so the first executeBindings, driven by the 0x2 flag
        // set here, has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value and any pending 0x1 bit
                // are replaced by the one bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the activity variable is accepted. Any other id returns false and leaves the
        // state unchanged.
        if (BR.activity == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under this id.
            setActivity((PostPropertyPage02Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable PostPropertyPage02Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings ignores this bit; a new activity still takes effect because the
            // click handler reads mActivity on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a bit set during
        // binding is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvalin.paragon.activity.postProperty.PostPropertyPage02Activity activity = mActivity;

        // Listeners are set only after invalidateAll. For example, a pass after setActivity alone
        // has flags 0x1, and 0x1 & 0x2 is 0, so the views keep their earlier listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvBack.setOnClickListener(mCallback1);
            this.tvNext.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 are the only ones created in the constructor, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.galvalin.paragon.activity.postProperty.PostPropertyPage02Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Works on the local copy of mActivity, so a click before any activity is set, or
                // after it is set to null, is ignored rather than throwing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.galvalin.paragon.activity.postProperty.PostPropertyPage02Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // On this page Next goes to the activity, while pages three and four route
                    // Next to the view model.
                    activity.onNextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
    private final View.OnClickListener mCallback2;
    /**
     * Both callbacks are final and built once in the constructor, each holding the id that selects
     * its case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;
}
