/*
 * Gives typed access to the requirement-contact screen: an app bar with a toolbar and title, one
 * text view, and the root RelativeLayout, which is also exposed as a field. inflate builds
 * R.layout.layout_requirement_contact and passes it to bind. bind finds each id in order and
 * throws a NullPointerException naming the first one missing, so a returned instance has no null
 * fields.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

public final class LayoutRequirementContactBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Not found by id: bind sets it to the root itself, so this field and getRoot() return the
     * same object.
     */
    @NonNull
    public final RelativeLayout rlRequirementContactParentLayout;

    @NonNull
    public final TextView textContinueRequirementContact;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    private LayoutRequirementContactBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull RelativeLayout rlRequirementContactParentLayout,
            @NonNull TextView textContinueRequirementContact, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.rlRequirementContactParentLayout = rlRequirementContactParentLayout;
        this.textContinueRequirementContact = textContinueRequirementContact;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRequirementContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add getRoot() to a container and no parent
        // layout parameters are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRequirementContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent requires a non-null parent, because addView is called on it after
        // inflation.
        View root = inflater.inflate(R.layout.layout_requirement_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRequirementContactBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported below.
        int id;
        // A failed lookup breaks out of this block with id still naming that view, skipping the
        // return.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            // Casting the root here throws ClassCastException if it is not a RelativeLayout, after
            // app_bar_layout has already been found.
            RelativeLayout rlRequirementContactParentLayout = (RelativeLayout) rootView;

            id = R.id.text_continue_requirement_contact;
            TextView textContinueRequirementContact = ViewBindings.findChildViewById(rootView, id);
            if (textContinueRequirementContact == null) {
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

            return new LayoutRequirementContactBinding((RelativeLayout) rootView, appBarLayout,
                    rlRequirementContactParentLayout, textContinueRequirementContact, toolbar,
                    toolbarTitle);
        }
        // Turns the missing int id into its resource name for the message. For example, a layout
        // without toolbar_title fails here naming toolbar_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
