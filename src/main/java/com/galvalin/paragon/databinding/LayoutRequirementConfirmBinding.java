/*
 * Gives typed access to the views of the requirement-confirm screen under a RelativeLayout root.
 * These are an app bar with a toolbar and title, two LinearLayout containers and three text views.
 * Instances come from inflate, which builds R.layout.layout_requirement_confirm and hands it to
 * bind, or from bind called on an existing hierarchy. bind resolves the ids in a fixed order and
 * stops at the first missing one with a NullPointerException naming it. A returned binding
 * therefore has no null fields, and the private constructor only stores what bind found.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;

public final class LayoutRequirementConfirmBinding implements ViewBinding {
    /**
     * Returned by getRoot; this is the inflated view itself, not a view found by id.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LinearLayout layoutConfirmMessageRequirementConfirm;

    @NonNull
    public final LinearLayout layoutConfirmRequirementParent;

    @NonNull
    public final TextView textConfirmRequirementConfirm;

    @NonNull
    public final TextView textConfirmRequirementConfirmEdit;

    @NonNull
    public final TextView textModifyRequirementConfirm;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Private, so the only path to an instance is bind, after each argument has passed its null
     * check.
     */
    private LayoutRequirementConfirmBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull LinearLayout layoutConfirmMessageRequirementConfirm,
            @NonNull LinearLayout layoutConfirmRequirementParent,
            @NonNull TextView textConfirmRequirementConfirm,
            @NonNull TextView textConfirmRequirementConfirmEdit,
            @NonNull TextView textModifyRequirementConfirm, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.layoutConfirmMessageRequirementConfirm = layoutConfirmMessageRequirementConfirm;
        this.layoutConfirmRequirementParent = layoutConfirmRequirementParent;
        this.textConfirmRequirementConfirm = textConfirmRequirementConfirm;
        this.textConfirmRequirementConfirmEdit = textConfirmRequirementConfirmEdit;
        this.textModifyRequirementConfirm = textModifyRequirementConfirm;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRequirementConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not applied until a caller adds
        // getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRequirementConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so that adding happens in the next step. A true attachToParent
        // then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.layout_requirement_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing id throws while the root is already attached to
        // parent.
        return bind(root);
    }

    @NonNull
    public static LayoutRequirementConfirmBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported below.
        int id;
        // Any failed lookup breaks out of this labelled block, skipping the return, with id left
        // on the id that was not found.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            // Order matters for the report. If layout_confirm_message_requirement_confirm and
            // toolbar are both missing, only the former is named, because it is checked first.
            id = R.id.layout_confirm_message_requirement_confirm;
            LinearLayout layoutConfirmMessageRequirementConfirm = ViewBindings.findChildViewById(rootView, id);
            if (layoutConfirmMessageRequirementConfirm == null) {
                break missingId;
            }

            id = R.id.layout_confirm_requirement_parent;
            LinearLayout layoutConfirmRequirementParent = ViewBindings.findChildViewById(rootView, id);
            if (layoutConfirmRequirementParent == null) {
                break missingId;
            }

            id = R.id.text_confirm_requirement_confirm;
            TextView textConfirmRequirementConfirm = ViewBindings.findChildViewById(rootView, id);
            if (textConfirmRequirementConfirm == null) {
                break missingId;
            }

            id = R.id.text_confirm_requirement_confirm_edit;
            TextView textConfirmRequirementConfirmEdit = ViewBindings.findChildViewById(rootView, id);
            if (textConfirmRequirementConfirmEdit == null) {
                break missingId;
            }

            id = R.id.text_modify_requirement_confirm;
            TextView textModifyRequirementConfirm = ViewBindings.findChildViewById(rootView, id);
            if (textModifyRequirementConfirm == null) {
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

            // The root cast throws ClassCastException if the layout's root is not a
            // RelativeLayout, even though every lookup above succeeded.
            return new LayoutRequirementConfirmBinding((RelativeLayout) rootView, appBarLayout,
                    layoutConfirmMessageRequirementConfirm, layoutConfirmRequirementParent,
                    textConfirmRequirementConfirm, textConfirmRequirementConfirmEdit,
                    textModifyRequirementConfirm, toolbar, toolbarTitle);
        }
        // getResourceName gives the package:type/name form of the id for a readable message, and
        // throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
