/*
 * Base for every page of the post-property wizard. In onCreate each page takes the one shared
 * PostPropertyViewModel. In onResume it registers itself as that model's callback, so the model
 * always drives whichever page is in front. The callbacks turn the model's resource ids into
 * visible effects: visibility, text, field errors, alert dialogs, a tappable choice list, page
 * navigation, the image picker and the final success popup. Subclasses must call super.onCreate
 * before touching viewModel.
 */
package com.galvalin.paragon.activity.postProperty;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvalin.paragon.R;
import com.galvalin.paragon.databinding.AlertErrorMessageBinding;
import com.galvalin.paragon.databinding.AlertSuccessPopupBinding;
import com.galvalin.paragon.databinding.DialogListStyleBinding;
import com.galvalin.paragon.databinding.DloageContentListStyleBinding;
import com.galvalin.paragon.viewmodel.PostPropertyViewModel;

/**
 * A page of the post-property wizard. It works on the posting in progress and, while in front,
 * is the page that posting asks to act: show or hide views, errors, messages and choice lists,
 * open the next page, pick images, show the completed posting.
 */
public abstract class PostPropertyPage extends AppCompatActivity
    implements PostPropertyViewModel.PostPropertyViewModelCallBack {
  /**
   * The same object on every page, so values entered on one page are still there on the next.
   */
  protected PostPropertyViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = PostPropertyViewModel.current();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Set on every resume, not in onCreate, so that when the user comes back to an earlier page
    // that page takes the callbacks again instead of a page that is no longer showing.
    viewModel.setCallBack(this);
  }

  /** Back, on the pages that have it: closes the page. */
  public void onBackClick() {
    finish();
  }

  @Override
  public void showView(int viewId, boolean shown) {
    // GONE, not INVISIBLE: a hidden view also gives up its space in the layout.
    findViewById(viewId).setVisibility(shown ? View.VISIBLE : View.GONE);
  }

  @Override
  public void showText(int viewId, int textId) {
    this.<TextView>findViewById(viewId).setText(textId);
  }

  @Override
  public void showFieldError(int fieldId, int messageId) {
    TextView field = findViewById(fieldId);
    // Requesting focus brings the field with the error into view and shows its message.
    field.setError(getString(messageId));
    field.requestFocus();
  }

  @Override
  public void showMessage(int messageId) {
    AlertErrorMessageBinding alert = AlertErrorMessageBinding.inflate(getLayoutInflater());
    alert.alertTextMessageOk.setText(messageId);
    // The dialog must exist before the OK listener is set, because the listener closes over it.
    Dialog dialog = dialog(alert.getRoot());
    alert.alertOkNoInternet.setOnClickListener(v -> dialog.dismiss());
    dialog.show();
  }

  @Override
  public void showChoices(int viewId, int headingId, int choicesId, Consumer<String> onChosen) {
    DialogListStyleBinding list = DialogListStyleBinding.inflate(getLayoutInflater());
    list.tvHead.setText(headingId);
    Dialog dialog = dialog(list.getRoot());
    list.rvList.setLayoutManager(new LinearLayoutManager(this));
    // The choices are a string-array resource. A tap first closes the dialog, then writes the
    // chosen string into the target view, then tells the caller. So the view already shows the
    // choice when onChosen runs.
    list.rvList.setAdapter(new ChoiceAdapter(getResources().getStringArray(choicesId), choice -> {
      dialog.dismiss();
      this.<TextView>findViewById(viewId).setText(choice);
      onChosen.accept(choice);
    }));
    dialog.show();
  }

  @Override
  public void openPage(Class<? extends Activity> page) {
    // Starts the page on top of the current one, leaving the current page on the back stack.
    startActivity(new Intent(this, page));
  }

  @Override
  @SuppressWarnings("deprecation")
  public void pickImages(int requestCode, boolean several) {
    // Asks for openable images of any image type. With several true, the picker may return many.
    // The result reaches this activity's onActivityResult under requestCode.
    Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
        .setType("image/*")
        .addCategory(Intent.CATEGORY_OPENABLE)
        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, several);
    startActivityForResult(pick, requestCode);
  }

  @Override
  public void showPosted(String title, String type, String price, int currencyId) {
    AlertSuccessPopupBinding popup = AlertSuccessPopupBinding.inflate(getLayoutInflater());
    popup.tvThankyouName.setText(title);
    popup.typeText.setText(type);
    popup.messageAlertSuccessPopup.setText(
        getString(R.string.post_success_price, price, getString(currencyId)));
    Dialog dialog = dialog(popup.getRoot());
    // Not cancellable, so Back or an outside tap cannot close it. Only the close button leaves,
    // and that also starts a fresh posting.
    dialog.setCancelable(false);
    popup.closeSuccessDialog.setOnClickListener(v -> {
      dialog.dismiss();
      // page 01, recreated below the pages it clears, starts a new posting
      startActivity(new Intent(this, PostPropertyPage01Activity.class)
          .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    });
    dialog.show();
  }

  private Dialog dialog(View content) {
    Dialog dialog = new Dialog(this);
    // The title feature must be requested before setContentView, or the dialog throws.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(content);
    return dialog;
  }

  /** The rows of a choice list; a tap hands the row's string on. */
  private static class ChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final String[] choices;
    private final Consumer<String> onChosen;

    ChoiceAdapter(String[] choices, Consumer<String> onChosen) {
      this.choices = choices;
      this.onChosen = onChosen;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      DloageContentListStyleBinding row =
          DloageContentListStyleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      // ViewHolder is abstract, so an empty anonymous subclass wraps the row.
      return new RecyclerView.ViewHolder(row.getRoot()) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      // The row binding is looked up again from the item view on each bind, since the holder keeps
      // no reference to it.
      DloageContentListStyleBinding row = DloageContentListStyleBinding.bind(holder.itemView);
      row.tvcontent.setText(choices[position]);
      // The listener is set again on every bind, so a recycled row reports the string it now
      // shows.
      holder.itemView.setOnClickListener(v -> onChosen.accept(choices[position]));
    }

    @Override
    public int getItemCount() {
      return choices.length;
    }
  }
}
