/*
 * Binds layout_my_questions: a RelativeLayout screen with an app bar, a toolbar and title, an
 * ImageView, an EditText, the app's own CustomSpinner, two LinearLayouts, a RecyclerView and two
 * more TextViews. The inflate overloads build the view tree and pass its root to bind. bind
 * resolves eleven child views by ID one after another. It returns the binding only if every one is
 * present and otherwise throws, naming the first absent ID. Callers read the views from the public
 * final fields, which never hold null.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galvalin.paragon.R;
import com.galvalin.paragon.classes.CustomSpinner;

public final class LayoutMyQuestionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText editTextAskQuestionMyQuestions;

  @NonNull
  public final LinearLayout layoutSubmitQuestionMyQuestions;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView profileImageMyAccount;

  @NonNull
  public final RecyclerView recyclerMyQuestions;

  /**
   * The field is of the app's CustomSpinner class, so the layout must declare that exact class, or
   * a subclass, under this ID.
   */
  @NonNull
  public final CustomSpinner spinnerCategoryMyQuestions;

  @NonNull
  public final TextView textSubmitMyQuestions;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvNoItem;

  /**
   * Private, so the only instances come from bind after all eleven lookups succeed. Field order
   * here matches the order of the lookups.
   */
  private LayoutMyQuestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText editTextAskQuestionMyQuestions,
      @NonNull LinearLayout layoutSubmitQuestionMyQuestions,
      @NonNull LinearLayout linearLayout3, @NonNull ImageView profileImageMyAccount,
      @NonNull RecyclerView recyclerMyQuestions,
      @NonNull CustomSpinner spinnerCategoryMyQuestions,
      @NonNull TextView textSubmitMyQuestions, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvNoItem) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.editTextAskQuestionMyQuestions = editTextAskQuestionMyQuestions;
    this.layoutSubmitQuestionMyQuestions = layoutSubmitQuestionMyQuestions;
    this.linearLayout3 = linearLayout3;
    this.profileImageMyAccount = profileImageMyAccount;
    this.recyclerMyQuestions = recyclerMyQuestions;
    this.spinnerCategoryMyQuestions = spinnerCategoryMyQuestions;
    this.textSubmitMyQuestions = textSubmitMyQuestions;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvNoItem = tvNoItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. When attachToParent is true the root is added by
    // hand, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_my_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyQuestionsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // break missingId skips the return and lands on the throw below. The block can never end
    // normally, because its last statement returns.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.editText_ask_question_my_questions;
      EditText editTextAskQuestionMyQuestions = ViewBindings.findChildViewById(rootView, id);
      if (editTextAskQuestionMyQuestions == null) {
        break missingId;
      }

      id = R.id.layout_submit_question_my_questions;
      LinearLayout layoutSubmitQuestionMyQuestions = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubmitQuestionMyQuestions == null) {
        break missingId;
      }

      // Like every step, id is set before the lookup so a null here reports linearLayout3 and not
      // the previous ID.
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.profile_image_my_account;
      ImageView profileImageMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (profileImageMyAccount == null) {
        break missingId;
      }

      id = R.id.recycler_my_questions;
      RecyclerView recyclerMyQuestions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMyQuestions == null) {
        break missingId;
      }

      id = R.id.spinner_category_my_questions;
      // findChildViewById returns a generic type that is cast on assignment. A view of another
      // class under this ID fails with ClassCastException here instead of the missing-view error.
      CustomSpinner spinnerCategoryMyQuestions = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategoryMyQuestions == null) {
        break missingId;
      }

      id = R.id.text_submit_my_questions;
      TextView textSubmitMyQuestions = ViewBindings.findChildViewById(rootView, id);
      if (textSubmitMyQuestions == null) {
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

      // This is the last lookup. A layout missing only tv_no_item still runs the ten earlier
      // lookups before failing here.
      id = R.id.tv_no_item;
      TextView tvNoItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItem == null) {
        break missingId;
      }

      // The root is cast only after all lookups. A root other than a RelativeLayout throws
      // ClassCastException at this point.
      return new LayoutMyQuestionsBinding((RelativeLayout) rootView, appBarLayout,
          editTextAskQuestionMyQuestions, layoutSubmitQuestionMyQuestions, linearLayout3,
          profileImageMyAccount, recyclerMyQuestions, spinnerCategoryMyQuestions,
          textSubmitMyQuestions, toolbar, toolbarTitle, tvNoItem);
    }
    // getResourceName gives the ID's package:id/name form, so the message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
