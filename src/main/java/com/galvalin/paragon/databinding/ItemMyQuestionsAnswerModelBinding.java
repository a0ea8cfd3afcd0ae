/*
 * Wraps one inflated item_my_questions_answer_model layout and holds its four named TextViews, so
 * list code can set text without searching the tree. inflate builds the views and hands the root
 * to bind, which looks up the four ids in order and constructs the binding only if all are
 * present; otherwise it throws with the name of the first missing id.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ItemMyQuestionsAnswerModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerDislikesItemMyQuestionAnswer;

  @NonNull
  public final TextView answerLikesItemMyQuestionAnswer;

  @NonNull
  public final TextView postedAnswerItemMyQuestionAnswer;

  @NonNull
  public final TextView postedDateItemMyQuestionAnswer;

  /**
   * Only bind calls this, after confirming all four views exist, so the fields are never null.
   */
  private ItemMyQuestionsAnswerModelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerDislikesItemMyQuestionAnswer,
      @NonNull TextView answerLikesItemMyQuestionAnswer,
      @NonNull TextView postedAnswerItemMyQuestionAnswer,
      @NonNull TextView postedDateItemMyQuestionAnswer) {
    this.rootView = rootView;
    this.answerDislikesItemMyQuestionAnswer = answerDislikesItemMyQuestionAnswer;
    this.answerLikesItemMyQuestionAnswer = answerLikesItemMyQuestionAnswer;
    this.postedAnswerItemMyQuestionAnswer = postedAnswerItemMyQuestionAnswer;
    this.postedDateItemMyQuestionAnswer = postedDateItemMyQuestionAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyQuestionsAnswerModelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams; the
    // three-argument overload avoids that when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyQuestionsAnswerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the return value is the layout root; attachToParent is honored
    // by the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_questions_answer_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to be a LinearLayout holding all four ids. Example: if
   * posted_answer_item_my_question_answer is missing, the dislikes and likes views are found, the
   * posted_answer lookup returns null, posted_date is never tried, and the exception names
   * posted_answer.
   */
  @NonNull
  public static ItemMyQuestionsAnswerModelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.answer_dislikes_item_my_question_answer;
      TextView answerDislikesItemMyQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (answerDislikesItemMyQuestionAnswer == null) {
        break missingId;
      }

      id = R.id.answer_likes_item_my_question_answer;
      TextView answerLikesItemMyQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (answerLikesItemMyQuestionAnswer == null) {
        break missingId;
      }

      id = R.id.posted_answer_item_my_question_answer;
      TextView postedAnswerItemMyQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (postedAnswerItemMyQuestionAnswer == null) {
        break missingId;
      }

      id = R.id.posted_date_item_my_question_answer;
      TextView postedDateItemMyQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (postedDateItemMyQuestionAnswer == null) {
        break missingId;
      }

      return new ItemMyQuestionsAnswerModelBinding((LinearLayout) rootView,
          answerDislikesItemMyQuestionAnswer, answerLikesItemMyQuestionAnswer,
          postedAnswerItemMyQuestionAnswer, postedDateItemMyQuestionAnswer);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
