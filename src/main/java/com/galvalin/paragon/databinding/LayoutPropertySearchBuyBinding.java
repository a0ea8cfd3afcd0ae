/*
 * Holds a typed reference to each view of the property-buy search layout, so callers reach them
 * without repeating id lookups. An instance comes either from inflate, which builds
 * R.layout.layout_property_search_buy and passes the result to bind, or from bind called on a
 * hierarchy that is already inflated. bind looks up the required ids under the root in a fixed
 * order. On the first id it cannot find, it throws a NullPointerException naming that id.
 * Otherwise it hands every view to the private constructor, so a built instance has no null
 * fields. The root must be a RelativeLayout, because bind casts it.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dpizarro.autolabel.library.AutoLabelUI;
import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;
import com.galvalin.paragon.utilities.CustomExpandable;
import com.galvalin.paragon.utilities.custompricerange.RangeSeekBar;

public final class LayoutPropertySearchBuyBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot. bind passes this same object to the public rootView
     * field too, so the two fields name one view.
     */
    @NonNull
    private final RelativeLayout rootView_;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AutoLabelUI autoLabelLocationBuy;

    @NonNull
    public final RecyclerView bedroomRecycler;

    @NonNull
    public final TextView bedroomText;

    @NonNull
    public final TextView budgetText;

    @NonNull
    public final TextView buyPropertySearchButton;

    @NonNull
    public final EditText clearFocus;

    @NonNull
    public final AutoCompleteTextView editLocationsBuy;

    @NonNull
    public final LinearLayout firstLay;

    @NonNull
    public final RadioGroup hourRadioGroup;

    @NonNull
    public final HorizontalScrollView hourScrollView;

    @NonNull
    public final RangeSeekBar priceRangeBar;

    @NonNull
    public final LinearLayout propertyTypeHolder;

    @NonNull
    public final RecyclerView propertyTypeRecycler;

    /**
     * Not found by id: bind fills it by casting the root itself, so it is the same RelativeLayout
     * that getRoot returns.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final CardView searchLay;

    @NonNull
    public final ProgressBar searchProgress;

    @NonNull
    public final CustomExpandable searchResult;

    @NonNull
    public final CardView searchResultLay;

    @NonNull
    public final TextView textBedroomNumberSearchBuy;

    @NonNull
    public final TextView textCityList;

    @NonNull
    public final TextView textPropertyTypeSearchBuy;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TableRow trMinMaxPrice;

    @NonNull
    public final TextView tvMaxPrice;

    @NonNull
    public final TextView tvMinPrice;

    @NonNull
    public final TextView tvPropertyType;

    /**
     * Private, so instances come only through bind, which has already rejected every null
     * argument; the constructor just stores the references.
     */
    private LayoutPropertySearchBuyBinding(@NonNull RelativeLayout rootView_,
            @NonNull AppBarLayout appBarLayout, @NonNull AutoLabelUI autoLabelLocationBuy,
            @NonNull RecyclerView bedroomRecycler, @NonNull TextView bedroomText,
            @NonNull TextView budgetText, @NonNull TextView buyPropertySearchButton,
            @NonNull EditText clearFocus, @NonNull AutoCompleteTextView editLocationsBuy,
            @NonNull LinearLayout firstLay, @NonNull RadioGroup hourRadioGroup,
            @NonNull HorizontalScrollView hourScrollView, @NonNull RangeSeekBar priceRangeBar,
            @NonNull LinearLayout propertyTypeHolder, @NonNull RecyclerView propertyTypeRecycler,
            @NonNull RelativeLayout rootView, @NonNull EditText searchEditText,
            @NonNull CardView searchLay, @NonNull ProgressBar searchProgress,
            @NonNull CustomExpandable searchResult, @NonNull CardView searchResultLay,
            @NonNull TextView textBedroomNumberSearchBuy, @NonNull TextView textCityList,
            @NonNull TextView textPropertyTypeSearchBuy, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle, @NonNull TableRow trMinMaxPrice,
            @NonNull TextView tvMaxPrice, @NonNull TextView tvMinPrice,
            @NonNull TextView tvPropertyType) {
        this.rootView_ = rootView_;
        this.appBarLayout = appBarLayout;
        this.autoLabelLocationBuy = autoLabelLocationBuy;
        this.bedroomRecycler = bedroomRecycler;
        this.bedroomText = bedroomText;
        this.budgetText = budgetText;
        this.buyPropertySearchButton = buyPropertySearchButton;
        this.clearFocus = clearFocus;
        this.editLocationsBuy = editLocationsBuy;
        this.firstLay = firstLay;
        this.hourRadioGroup = hourRadioGroup;
        this.hourScrollView = hourScrollView;
        this.priceRangeBar = priceRangeBar;
        this.propertyTypeHolder = propertyTypeHolder;
        this.propertyTypeRecycler = propertyTypeRecycler;
        this.rootView = rootView;
        this.searchEditText = searchEditText;
        this.searchLay = searchLay;
        this.searchProgress = searchProgress;
        this.searchResult = searchResult;
        this.searchResultLay = searchResultLay;
        this.textBedroomNumberSearchBuy = textBedroomNumberSearchBuy;
        this.textCityList = textCityList;
        this.textPropertyTypeSearchBuy = textPropertyTypeSearchBuy;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.trMinMaxPrice = trMinMaxPrice;
        this.tvMaxPrice = tvMaxPrice;
        this.tvMinPrice = tvMinPrice;
        this.tvPropertyType = tvPropertyType;
    }

    /**
     * Returns the RelativeLayout the whole hierarchy hangs from, which is the view a caller
     * attaches or adds to a container.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView_;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is
     * attached nowhere; the caller must add getRoot() somewhere itself.
     */
    @NonNull
    public static LayoutPropertySearchBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attach false, so the root picks up layout parameters
     * suited to that parent while this method decides about adding. attachToParent true needs a
     * non-null parent, because addView is then called on it.
     */
    @NonNull
    public static LayoutPropertySearchBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_property_search_buy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if an id is missing the exception is thrown while the root
        // is already a child of parent.
        return bind(root);
    }

    /**
     * Accepts any hierarchy whose root is a RelativeLayout and contains each id looked up below.
     * Because the ids come from R.id, renaming one in the layout means changing the matching
     * lookup here, or this class no longer compiles.
     */
    @NonNull
    public static LayoutPropertySearchBuyBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported below.
        int id;
        // A failed lookup breaks out of this labelled block, skipping the return and landing on
        // the error path with id still holding the id that failed. The block ends in a return, so
        // success never falls through to the throw.
        missingId: {
            // Lookup order decides which id is reported. For example, if both toolbar and
            // tv_min_price are absent, only toolbar is named, because it is checked first.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.auto_label_location_buy;
            AutoLabelUI autoLabelLocationBuy = ViewBindings.findChildViewById(rootView, id);
            if (autoLabelLocationBuy == null) {
                break missingId;
            }

            id = R.id.bedroom_recycler;
            RecyclerView bedroomRecycler = ViewBindings.findChildViewById(rootView, id);
            if (bedroomRecycler == null) {
                break missingId;
            }

            id = R.id.bedroom_text;
            TextView bedroomText = ViewBindings.findChildViewById(rootView, id);
            if (bedroomText == null) {
                break missingId;
            }

            // Ids here mix snake_case and camelCase, for example budgetText and firstLay. Each
            // R.id name must match the layout exactly, while the field names follow them in
            // camelCase.
            id = R.id.budgetText;
            TextView budgetText = ViewBindings.findChildViewById(rootView, id);
            if (budgetText == null) {
                break missingId;
            }

            id = R.id.buy_property_search_button;
            TextView buyPropertySearchButton = ViewBindings.findChildViewById(rootView, id);
            if (buyPropertySearchButton == null) {
                break missingId;
            }

            id = R.id.clear_focus;
            EditText clearFocus = ViewBindings.findChildViewById(rootView, id);
            if (clearFocus == null) {
                break missingId;
            }

            id = R.id.edit_locations_buy;
            AutoCompleteTextView editLocationsBuy = ViewBindings.findChildViewById(rootView, id);
            if (editLocationsBuy == null) {
                break missingId;
            }

            id = R.id.firstLay;
            LinearLayout firstLay = ViewBindings.findChildViewById(rootView, id);
            if (firstLay == null) {
                break missingId;
            }

            id = R.id.hour_radio_group;
            RadioGroup hourRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (hourRadioGroup == null) {
                break missingId;
            }

            id = R.id.hour_scroll_view;
            HorizontalScrollView hourScrollView = ViewBindings.findChildViewById(rootView, id);
            if (hourScrollView == null) {
                break missingId;
            }

            // The declared type of each local must match the widget in the layout. A mismatch
            // passes the null check and then fails with a ClassCastException at this assignment.
            id = R.id.price_range_bar;
            RangeSeekBar priceRangeBar = ViewBindings.findChildViewById(rootView, id);
            if (priceRangeBar == null) {
                break missingId;
            }

            id = R.id.propertyTypeHolder;
            LinearLayout propertyTypeHolder = ViewBindings.findChildViewById(rootView, id);
            if (propertyTypeHolder == null) {
                break missingId;
            }

            id = R.id.property_type_recycler;
            RecyclerView propertyTypeRecycler = ViewBindings.findChildViewById(rootView, id);
            if (propertyTypeRecycler == null) {
                break missingId;
            }

            // The root itself becomes the public rootView field. This cast, and the one in the
            // constructor call, throw ClassCastException if the root is not a RelativeLayout, even
            // though every lookup before this point succeeded.
            RelativeLayout rootView1 = (RelativeLayout) rootView;

            id = R.id.searchEditText;
            EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.searchLay;
            CardView searchLay = ViewBindings.findChildViewById(rootView, id);
            if (searchLay == null) {
                break missingId;
            }

            id = R.id.search_progress;
            ProgressBar searchProgress = ViewBindings.findChildViewById(rootView, id);
            if (searchProgress == null) {
                break missingId;
            }

            id = R.id.searchResult;
            CustomExpandable searchResult = ViewBindings.findChildViewById(rootView, id);
            if (searchResult == null) {
                break missingId;
            }

            id = R.id.searchResultLay;
            CardView searchResultLay = ViewBindings.findChildViewById(rootView, id);
            if (searchResultLay == null) {
                break missingId;
            }

            id = R.id.text_bedroom_number_search_buy;
            TextView textBedroomNumberSearchBuy = ViewBindings.findChildViewById(rootView, id);
            if (textBedroomNumberSearchBuy == null) {
                break missingId;
            }

            id = R.id.text_city_list;
            TextView textCityList = ViewBindings.findChildViewById(rootView, id);
            if (textCityList == null) {
                break missingId;
            }

            id = R.id.text_property_type_search_buy;
            TextView textPropertyTypeSearchBuy = ViewBindings.findChildViewById(rootView, id);
            if (textPropertyTypeSearchBuy == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tr_min_max_price;
            TableRow trMinMaxPrice = ViewBindings.findChildViewById(rootView, id);
            if (trMinMaxPrice == null) {
                break missingId;
            }

            id = R.id.tv_max_price;
            TextView tvMaxPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxPrice == null) {
                break missingId;
            }

            id = R.id.tv_min_price;
            TextView tvMinPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvMinPrice == null) {
                break missingId;
            }

            id = R.id.tv_property_type;
            TextView tvPropertyType = ViewBindings.findChildViewById(rootView, id);
            if (tvPropertyType == null) {
                break missingId;
            }

            // Reaching this line means every lookup returned non-null, which matches the @NonNull
            // declarations on all the fields.
            return new LayoutPropertySearchBuyBinding((RelativeLayout) rootView, appBarLayout,
                    autoLabelLocationBuy, bedroomRecycler, bedroomText, budgetText,
                    buyPropertySearchButton, clearFocus, editLocationsBuy, firstLay,
                    hourRadioGroup, hourScrollView, priceRangeBar, propertyTypeHolder,
                    propertyTypeRecycler, rootView1, searchEditText, searchLay, searchProgress,
                    searchResult, searchResultLay, textBedroomNumberSearchBuy, textCityList,
                    textPropertyTypeSearchBuy, toolbar, toolbarTitle, trMinMaxPrice, tvMaxPrice,
                    tvMinPrice, tvPropertyType);
        }
        // getResourceName turns the numeric id into its full package:type/name form, so the
        // message shows a readable id rather than an integer. It throws
        // Resources.NotFoundException if the id has no name in the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The error surfaces during inflate or bind, not later when a caller touches a field that
        // would otherwise have been null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
