/*
 * Wraps one inflated item_my_questions_model layout, holding seven TextViews, a RecyclerView and a
 * CircularImageView as final fields. Callers get an instance from inflate or bind. bind finds each
 * id in a fixed order beneath the given root and only then calls the private constructor, so a
 * binding either has all nine views or is not created at all.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;
import com.galvalin.paragon.base.commonClass.CircularImageView;

public final class ItemMyQuestionsModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView postedCategoryItemMyQuestion;

  @NonNull
  public final TextView postedDateItemMyQuestion;

  @NonNull
  public final TextView postedQuestionAnswersItemMyQuestion;

  @NonNull
  public final TextView postedQuestionDislikesItemMyQuestion;

  @NonNull
  public final TextView postedQuestionItemMyQuestion;

  @NonNull
  public final TextView postedQuestionLikesItemMyQuestion;

  @NonNull
  public final TextView postedUserItemMyQuestion;

  /**
   * A RecyclerView nested inside this item layout; the binding only exposes it, and nothing here
   * sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerMyQuestionsAnswer;

  /**
   * Typed as CircularImageView, so the view under user_icon_item_my_question must be that class or
   * a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircularImageView userIconItemMyQuestion;

  /**
   * Private constructor that only stores references; bind has already checked each one for null.
   */
  private ItemMyQuestionsModelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView postedCategoryItemMyQuestion,
      @NonNull TextView postedDateItemMyQuestion,
      @NonNull TextView postedQuestionAnswersItemMyQuestion,
      @NonNull TextView postedQuestionDislikesItemMyQuestion,
      @NonNull TextView postedQuestionItemMyQuestion,
      @NonNull TextView postedQuestionLikesItemMyQuestion,
      @NonNull TextView postedUserItemMyQuestion,
      @NonNull RecyclerView recyclerMyQuestionsAnswer,
      @NonNull CircularImageView userIconItemMyQuestion) {
    this.rootView = rootView;
    this.postedCategoryItemMyQuestion = postedCategoryItemMyQuestion;
    this.postedDateItemMyQuestion = postedDateItemMyQuestion;
    this.postedQuestionAnswersItemMyQuestion = postedQuestionAnswersItemMyQuestion;
    this.postedQuestionDislikesItemMyQuestion = postedQuestionDislikesItemMyQuestion;
    this.postedQuestionItemMyQuestion = postedQuestionItemMyQuestion;
    this.postedQuestionLikesItemMyQuestion = postedQuestionLikesItemMyQuestion;
    this.postedUserItemMyQuestion = postedUserItemMyQuestion;
    this.recyclerMyQuestionsAnswer = recyclerMyQuestionsAnswer;
    this.userIconItemMyQuestion = userIconItemMyQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching.
   */
  @NonNull
  public static ItemMyQuestionsModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyQuestionsModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the return value as the layout root; parent, when given, still
    // supplies LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_my_questions_model, parent, false);
    if (attachToParent) {
      // parent must be non-null here; attachToParent set to true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root. The nine lookups run in declaration order and the first null
   * ends the block. For instance, if recycler_my_questions_answer is absent, the seven text views
   * are found, user_icon is never looked up, and the thrown message names
   * recycler_my_questions_answer.
   */
  @NonNull
  public static ItemMyQuestionsModelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this label bypasses the return and lands on the exception code, with id set
    // to the lookup that failed.
    missingId: {
      id = R.id.posted_category_item_my_question;
      TextView postedCategoryItemMyQuestion = ViewBindings.findChildViewById(rootView, id);
      if (postedCategoryItemMyQuestion == null) {
        break missingId;
      }

      id = R.id.posted_date_item_my_question;
      TextView postedDateItemMyQuestion = ViewBindings.findChildViewById(rootView, id);
      if (postedDateItemMyQuestion == null) {
        break missingId;
      }

      id = R.id.posted_question_answers_item_my_question;
      TextView postedQuestionAnswersItemMyQuestion = ViewBindings.findChildViewById(rootView, id);
      if (postedQuestionAnswersItemMyQuestion == null) {
        break missingId;
      }

      id = R.id.posted_question_dislikes_item_my_question;
      TextView postedQuestionDislikesItemMyQuestion = ViewBindings.findChildViewById(rootView, id);
      if (postedQuestionDislikesItemMyQuestion == null) {
        break missingId;
      }

      id = R.id.posted_question_item_my_question;
      TextView postedQuestionItemMyQuestion = ViewBindings.findChildViewById(rootView, id);
      if (postedQuestionItemMyQuestion == null) {
        break missingId;
      }

      id = R.id.posted_question_likes_item_my_question;
      TextView postedQuestionLikesItemMyQuestion = ViewBindings.findChildViewById(rootView, id);
      if (postedQuestionLikesItemMyQuestion == null) {
        break missingId;
      }

      id = R.id.posted_user_item_my_question;
      TextView postedUserItemMyQuestion = ViewBindings.findChildViewById(rootView, id);
      if (postedUserItemMyQuestion == null) {
        break missingId;
      }

      id = R.id.recycler_my_questions_answer;
      RecyclerView recyclerMyQuestionsAnswer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMyQuestionsAnswer == null) {
        break missingId;
      }

      id = R.id.user_icon_item_my_question;
      CircularImageView userIconItemMyQuestion = ViewBindings.findChildViewById(rootView, id);
      if (userIconItemMyQuestion == null) {
        break missingId;
      }

      // bind does not check the root's type before this cast, so a root of another type throws
      // ClassCastException here even when every child was found.
      return new ItemMyQuestionsModelBinding((LinearLayout) rootView,
          postedCategoryItemMyQuestion, postedDateItemMyQuestion,
          postedQuestionAnswersItemMyQuestion, postedQuestionDislikesItemMyQuestion,
          postedQuestionItemMyQuestion, postedQuestionLikesItemMyQuestion,
          postedUserItemMyQuestion, recyclerMyQuestionsAnswer, userIconItemMyQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name, not as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
