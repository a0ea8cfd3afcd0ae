/*
 * Connects the first post-property form page's views to a PostPropertyViewModel. The constructor
 * maps every view of the inflated layout into a 55-slot array, hands the slots to the base class,
 * creates one forwarding listener per user action and schedules a first binding pass.
 * executeBindings runs that pass and, only when the all-dirty bit 0x4 is set, attaches those
 * listeners to the edit texts, radio buttons and clickable text views. On each event a listener
 * calls one of the three _internalCallback methods with its numeric source id, and the id picks
 * the view-model method to call. The view model is read on every event rather than captured, so
 * setViewModel can swap it without rewiring any view.
 */
package com.galvalin.paragon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvalin.paragon.BR;
import com.galvalin.paragon.R;

/**
 * Implements the three listener callback interfaces so every wired view routes its event back
 * here, tagged with the integer source id its listener was built with.
 */
public class ActivityPostPropertyPage01BindingImpl extends ActivityPostPropertyPage01Binding implements com.galvalin.paragon.generated.callback.OnTextChanged.Listener, com.galvalin.paragon.generated.callback.OnClickListener.Listener, com.galvalin.paragon.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings resolves no
     * nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps layout view ids to slots 23 through 54 of the bindings array; these views have an
        // id but no binding expression, so mapBindings finds them by id, while slots 0 through 22
        // hold the tagged views whose listeners this class installs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.toolbar_title, 25);
        sViewsWithIds.put(R.id.sv_parent, 26);
        sViewsWithIds.put(R.id.radio_group_purpose_post_property, 27);
        sViewsWithIds.put(R.id.ll_pproperty_posted_by, 28);
        sViewsWithIds.put(R.id.tv_property_posted_by_label, 29);
        sViewsWithIds.put(R.id.spnr_sub_agent, 30);
        sViewsWithIds.put(R.id.propertytype_lay, 31);
        sViewsWithIds.put(R.id.property_type_dropdown_lay, 32);
        sViewsWithIds.put(R.id.all_tv, 33);
        sViewsWithIds.put(R.id.list_view_prop_type_selector, 34);
        sViewsWithIds.put(R.id.layout_plan_selector, 35);
        sViewsWithIds.put(R.id.selector_property_plan, 36);
        sViewsWithIds.put(R.id.spinner_property_plan, 37);
        sViewsWithIds.put(R.id.layout_possession, 38);
        sViewsWithIds.put(R.id.rg_sell_property_status, 39);
        sViewsWithIds.put(R.id.rg_rent_property_status, 40);
        sViewsWithIds.put(R.id.text_property_price_post_property, 41);
        sViewsWithIds.put(R.id.radio_group_price_currency, 42);
        sViewsWithIds.put(R.id.radio_group_price_type, 43);
        sViewsWithIds.put(R.id.ll_mortgaged_layout, 44);
        sViewsWithIds.put(R.id.radio_group_mortgaged, 45);
        sViewsWithIds.put(R.id.ll_select_bankLay, 46);
        sViewsWithIds.put(R.id.cc_phone_no_one, 47);
        sViewsWithIds.put(R.id.cc_phone_no_two, 48);
        sViewsWithIds.put(R.id.tv_title_specifications, 49);
        sViewsWithIds.put(R.id.layout_recycler_specifications_post_property, 50);
        sViewsWithIds.put(R.id.layout_recycler_bedrooms_post_property, 51);
        sViewsWithIds.put(R.id.recycler_bedrooms_content_post_property, 52);
        sViewsWithIds.put(R.id.recycler_specifications_content_post_property, 53);
        sViewsWithIds.put(R.id.tv_more_spec, 54);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener field is final and built once in the constructor with the source id its name
     * ends in, e.g. mCallback22 uses id 22; executeBindings installs these same instances, so a
     * view's listener object stays the same across passes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback11;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback19;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPostPropertyPage01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 55 slots: the 23 tagged views
        // plus the 32 id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityPostPropertyPage01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this layout observes no fields, which is why onFieldChange
        // has nothing to do; each cast takes the slot set above, e.g. slot 23 is the app bar and
        // slot 0 the root LinearLayout, and the argument order has to follow the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[33]
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[47]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[48]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.ExpandableListView) bindings[34]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.RadioGroup) bindings[43]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (com.galvalin.paragon.classes.CustomSpinner) bindings[37]
            , (com.galvalin.paragon.classes.CustomSpinner) bindings[30]
            , (android.widget.ScrollView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[49]
            );
        // Clears the placeholder tags the layout gave these views so mapBindings could find them;
        // once resolved, the views' tags are free for other use.
        this.editPropertyOverviewPostProperty.setTag(null);
        this.editPropertyPricePostProperty.setTag(null);
        this.editPropertyTitlePostProperty.setTag(null);
        this.etPhoneNoOne.setTag(null);
        this.etPhoneNoTwo.setTag(null);
        this.ll01Parent.setTag(null);
        this.radioButtonIqd.setTag(null);
        this.radioButtonNoMortgaged.setTag(null);
        this.radioButtonPriceperM2.setTag(null);
        this.radioButtonRentPostProperty.setTag(null);
        this.radioButtonSellPostProperty.setTag(null);
        this.radioButtonTotalPrice.setTag(null);
        this.radioButtonUsd.setTag(null);
        this.radioButtonYesMortgaged.setTag(null);
        this.rbRtd.setTag(null);
        this.rbRtmR.setTag(null);
        this.rbRtmS.setTag(null);
        this.rbUc.setTag(null);
        this.rbWrs.setTag(null);
        this.selectBank.setTag(null);
        this.selectorTextSubAgent.setTag(null);
        this.textPropertyTypePostProperty.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view so a binding lookup on the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback13 = new com.galvalin.paragon.generated.callback.OnTextChanged(this, 13);
        mCallback21 = new com.galvalin.paragon.generated.callback.OnTextChanged(this, 21);
        mCallback9 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 9);
        mCallback17 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 17);
        mCallback4 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.galvalin.paragon.generated.callback.OnCheckedChangeListener(this, 14);
        mCallback10 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 10);
        mCallback22 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 22);
        mCallback7 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.galvalin.paragon.generated.callback.OnCheckedChangeListener(this, 15);
        mCallback11 = new com.galvalin.paragon.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback19 = new com.galvalin.paragon.generated.callback.OnTextChanged(this, 19);
        mCallback6 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 18);
        mCallback12 = new com.galvalin.paragon.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback8 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 8);
        mCallback20 = new com.galvalin.paragon.generated.callback.OnTextChanged(this, 20);
        mCallback16 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 16);
        mCallback5 = new com.galvalin.paragon.generated.callback.OnTextChanged(this, 5);
        mCallback1 = new com.galvalin.paragon.generated.callback.OnClickListener(this, 1);
        // Narrows the all-ones initial flags to 0x4 and requests a rebind, so the first
        // executeBindings pass installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the whole-layout bit; assigning rather than OR-ing drops any other
                // pending bit, which changes nothing because executeBindings tests only 0x4.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setViewModel, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // viewModel and callBack are the only variables this layout accepts. Returning false for
        // any other id tells the caller the variable does not belong here. A value of the wrong
        // type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.galvalin.paragon.viewmodel.PostPropertyViewModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.galvalin.paragon.viewmodel.PostPropertyViewModel.PostPropertyViewModelCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galvalin.paragon.viewmodel.PostPropertyViewModel ViewModel) {
        // Stored before the flag is set; since the callbacks read mViewModel on each event, events
        // after this line reach the new model even before any rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a view-model change; executeBindings clears it but installs
            // listeners only for 0x4.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding learn that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable com.galvalin.paragon.viewmodel.PostPropertyViewModel.PostPropertyViewModelCallBack CallBack) {
        // Only stores the value: unlike setViewModel it sets no dirty bit and requests no rebind,
        // and none of the callbacks in this class read it.
        this.mCallBack = CallBack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding was built with zero observed local fields, so no field change
        // can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a bit set by another
        // thread during this pass is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
        // Runs only after a full invalidation. If setViewModel runs before the first pass, that
        // pass sees 0x4 | 0x1 = 0x5 and wires listeners; a later setViewModel alone leaves 0x1 and
        // skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the on-text-changed slot is filled, so the before and after phases get no
            // listener. Source ids: overview 19, price 13, title 5, phone one 20, phone two 21.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPropertyOverviewPostProperty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback19, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPropertyPricePostProperty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback13, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPropertyTitlePostProperty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback5, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNoOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback20, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNoTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback21, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            // The currency and price-type buttons get checked-change listeners, which also fire
            // when setChecked is called in code, and the null inverse listener means no two-way
            // binding writes the state back. The other radio buttons get click listeners, which
            // setChecked does not trigger.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButtonIqd, mCallback12, (androidx.databinding.InverseBindingListener)null);
            this.radioButtonNoMortgaged.setOnClickListener(mCallback17);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButtonPriceperM2, mCallback14, (androidx.databinding.InverseBindingListener)null);
            this.radioButtonRentPostProperty.setOnClickListener(mCallback2);
            this.radioButtonSellPostProperty.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButtonTotalPrice, mCallback15, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButtonUsd, mCallback11, (androidx.databinding.InverseBindingListener)null);
            this.radioButtonYesMortgaged.setOnClickListener(mCallback16);
            this.rbRtd.setOnClickListener(mCallback8);
            this.rbRtmR.setOnClickListener(mCallback9);
            this.rbRtmS.setOnClickListener(mCallback7);
            this.rbUc.setOnClickListener(mCallback6);
            this.rbWrs.setOnClickListener(mCallback10);
            // These text views act as buttons: bank 18, sub-agent picker 3, property type 4 and
            // next 22.
            this.selectBank.setOnClickListener(mCallback18);
            this.selectorTextSubAgent.setOnClickListener(mCallback3);
            this.textPropertyTypePostProperty.setOnClickListener(mCallback4);
            this.tvNext.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int start, int before, int count) {
        // Passes only the new text to the view model and drops start, before and count; each case
        // reads mViewModel at event time and skips the call when it is null, so typing done before
        // a model is set is never replayed.
        switch(sourceId) {
            case 21: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPhoneNoTwoTextChanged(callbackArg_0);
                }
                break;
            }
            case 19: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPropertyDescriptionTextChanged(callbackArg_0);
                }
                break;
            }
            case 13: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPropertyPriceTextChanged(callbackArg_0);
                }
                break;
            }
            case 20: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPhoneNoOneTextChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPropertyTitleTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles ids 1 to 4, 6 to 10, 16 to 18 and 22, and does not pass the clicked view on.
        // Example: tapping tvNext fires mCallback22, which calls here with 22 and reaches
        // onPage01NextClick.
        switch(sourceId) {
            case 22: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPage01NextClick();
                }
                break;
            }
            // Ids 16 and 17 are the yes and no mortgaged buttons, each with its own view-model
            // method.
            case 16: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onYesMotgagedClick();
                }
                break;
            }
            case 17: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNoMotgagedClick();
                }
                break;
            }
            // Ids 6 to 10 are the five possession-status buttons, each routed to its own
            // view-model method rather than one handler that is given the button.
            case 6: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.underConstructionChecked();
                }
                break;
            }
            case 18: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickSelectBank();
                }
                break;
            }
            // Ids 1 and 2 are the sell and rent buttons.
            case 2: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.rentPropertyChecked();
                }
                break;
            }
            case 8: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.rentedChecked();
                }
                break;
            }
            case 1: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sellPropertyChecked();
                }
                break;
            }
            case 4: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPropertyTypeSpinnerClick();
                }
                break;
            }
            case 3: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPropertyPostBySpinnerClick();
                }
                break;
            }
            case 7: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.readyToMoveForSellChecked();
                }
                break;
            }
            case 10: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.willBeReadySoonChecked();
                }
                break;
            }
            case 9: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.readyToMoveForRentChecked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Forwards both the button and its new checked state, so the view model is called on
        // unchecking as well as checking; ids 11 and 12 are USD and IQD, 14 and 15 are per-m2 and
        // total price.
        switch(sourceId) {
            case 14: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.priceinMChecked(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 15: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.totalPriceChecked(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 12: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.iqdChecked(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 11: {
                com.galvalin.paragon.viewmodel.PostPropertyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.usdChecked(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
}
