/*
 * Binds the five child views of a country tile to typed fields under a RelativeLayout root: a flag
 * image, its holder, a divider and two text views. inflate builds
 * R.layout.layout_recycler_country_tile and calls bind. bind checks each id in turn and throws a
 * NullPointerException naming the first one that is absent, so every field of a built instance is
 * non-null.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class LayoutRecyclerCountryTileBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageFlag;

    @NonNull
    public final LinearLayout linearFlagHolder;

    /**
     * Held as a plain View whatever widget the layout uses for it, so only View methods are
     * available on it without a cast.
     */
    @NonNull
    public final View preferenceDivider;

    @NonNull
    public final TextView textViewCode;

    @NonNull
    public final TextView textViewCountryName;

    private LayoutRecyclerCountryTileBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imageFlag, @NonNull LinearLayout linearFlagHolder,
            @NonNull View preferenceDivider, @NonNull TextView textViewCode,
            @NonNull TextView textViewCountryName) {
        this.rootView = rootView;
        this.imageFlag = imageFlag;
        this.linearFlagHolder = linearFlagHolder;
        this.preferenceDivider = preferenceDivider;
        this.textViewCode = textViewCode;
        this.textViewCountryName = textViewCountryName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRecyclerCountryTileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. For a list row, the three-argument form with the list as
        // parent and false keeps the root's layout parameters from the XML.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecyclerCountryTileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout parameters. Attaching happens just
        // below if asked, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_recycler_country_tile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRecyclerCountryTileBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported below.
        int id;
        // A failed lookup breaks out of this block with id still set to the missing view's id,
        // skipping the return.
        missingId: {
            id = R.id.image_flag;
            ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
            if (imageFlag == null) {
                break missingId;
            }

            id = R.id.linear_flag_holder;
            LinearLayout linearFlagHolder = ViewBindings.findChildViewById(rootView, id);
            if (linearFlagHolder == null) {
                break missingId;
            }

            id = R.id.preferenceDivider;
            View preferenceDivider = ViewBindings.findChildViewById(rootView, id);
            if (preferenceDivider == null) {
                break missingId;
            }

            id = R.id.textView_code;
            TextView textViewCode = ViewBindings.findChildViewById(rootView, id);
            if (textViewCode == null) {
                break missingId;
            }

            id = R.id.textView_countryName;
            TextView textViewCountryName = ViewBindings.findChildViewById(rootView, id);
            if (textViewCountryName == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the tile's root is not a RelativeLayout.
            return new LayoutRecyclerCountryTileBinding((RelativeLayout) rootView, imageFlag,
                    linearFlagHolder, preferenceDivider, textViewCode, textViewCountryName);
        }
        // Turns the int id into its resource name for the message. For example, a layout without
        // textView_code fails here naming textView_code.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
