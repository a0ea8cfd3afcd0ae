/*
 * Gives typed, direct access to the views of the specification item layout, so callers avoid
 * repeated id lookups. inflate builds the tree from R.layout.item_specifications_model and passes
 * its root to bind. bind looks up every required child by id and hands them all to the private
 * constructor, or throws a NullPointerException that names the first view it cannot find. All
 * fields are final, so one instance stays tied to one view tree for its whole life.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;
import com.galvalin.paragon.classes.CustomSpinner;

/**
 * Because this implements ViewBinding, getRoot returns the same LinearLayout that bind was given.
 * Callers put that root on screen or into an adapter and reach the children through the public
 * fields.
 */
public final class ItemSpecificationsModelBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the narrower LinearLayout type
   * rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextSpecification;

  @NonNull
  public final LinearLayout layoutSpecificationEditText;

  @NonNull
  public final LinearLayout layoutSpecificationMultiSelect;

  @NonNull
  public final LinearLayout layoutSpecificationSpinner;

  @NonNull
  public final RecyclerView recyclerMultiSelectSpecificationModel;

  @NonNull
  public final TextView selectorTextSpecificationSpinnerType;

  /**
   * The lookup in bind assigns its result straight to this field's type, so the view under
   * spinner_specification_spinner_type must be a CustomSpinner. Any other view type fails with a
   * ClassCastException rather than a null.
   */
  @NonNull
  public final CustomSpinner spinnerSpecificationSpinnerType;

  @NonNull
  public final TextView titleSpecificationItemSpecModel;

  @NonNull
  public final TextView titleSpecificationSpinnerType;

  @NonNull
  public final TableRow trTitleSpecificationItemSpecModel;

  @NonNull
  public final TableRow trTitleSpecificationSpinnerType;

  @NonNull
  public final TextView tvSpinnerStar;

  @NonNull
  public final TextView tvStar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemSpecificationsModelBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextSpecification, @NonNull LinearLayout layoutSpecificationEditText,
      @NonNull LinearLayout layoutSpecificationMultiSelect,
      @NonNull LinearLayout layoutSpecificationSpinner,
      @NonNull RecyclerView recyclerMultiSelectSpecificationModel,
      @NonNull TextView selectorTextSpecificationSpinnerType,
      @NonNull CustomSpinner spinnerSpecificationSpinnerType,
      @NonNull TextView titleSpecificationItemSpecModel,
      @NonNull TextView titleSpecificationSpinnerType,
      @NonNull TableRow trTitleSpecificationItemSpecModel,
      @NonNull TableRow trTitleSpecificationSpinnerType, @NonNull TextView tvSpinnerStar,
      @NonNull TextView tvStar) {
    this.rootView = rootView;
    this.editTextSpecification = editTextSpecification;
    this.layoutSpecificationEditText = layoutSpecificationEditText;
    this.layoutSpecificationMultiSelect = layoutSpecificationMultiSelect;
    this.layoutSpecificationSpinner = layoutSpecificationSpinner;
    this.recyclerMultiSelectSpecificationModel = recyclerMultiSelectSpecificationModel;
    this.selectorTextSpecificationSpinnerType = selectorTextSpecificationSpinnerType;
    this.spinnerSpecificationSpinnerType = spinnerSpecificationSpinnerType;
    this.titleSpecificationItemSpecModel = titleSpecificationItemSpecModel;
    this.titleSpecificationSpinnerType = titleSpecificationSpinnerType;
    this.trTitleSpecificationItemSpecModel = trTitleSpecificationItemSpecModel;
    this.trTitleSpecificationSpinnerType = trTitleSpecificationSpinnerType;
    this.tvSpinnerStar = tvSpinnerStar;
    this.tvStar = tvStar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore gets no layout params derived
   * from a container.
   */
  @NonNull
  public static ItemSpecificationsModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecificationsModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // without adding the view. Attaching is left to the next step, so bind receives the same root
    // either way.
    View root = inflater.inflate(R.layout.item_specifications_model, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecificationsModelBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Lookups run in field order, and the first null breaks out of the block, skipping the return
    // and reaching the throw below. Example: if tv_spinner_star is absent, the eleven lookups
    // before it succeed, id is left as R.id.tv_spinner_star, and tv_star is never checked.
    missingId: {
      id = R.id.edit_text_specification;
      EditText editTextSpecification = ViewBindings.findChildViewById(rootView, id);
      if (editTextSpecification == null) {
        break missingId;
      }

      id = R.id.layout_specification_edit_text;
      LinearLayout layoutSpecificationEditText = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpecificationEditText == null) {
        break missingId;
      }

      id = R.id.layout_specification_multi_select;
      LinearLayout layoutSpecificationMultiSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpecificationMultiSelect == null) {
        break missingId;
      }

      id = R.id.layout_specification_spinner;
      LinearLayout layoutSpecificationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpecificationSpinner == null) {
        break missingId;
      }

      id = R.id.recycler_multi_select_specification_model;
      RecyclerView recyclerMultiSelectSpecificationModel = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMultiSelectSpecificationModel == null) {
        break missingId;
      }

      id = R.id.selector_text_specification_spinner_type;
      TextView selectorTextSpecificationSpinnerType = ViewBindings.findChildViewById(rootView, id);
      if (selectorTextSpecificationSpinnerType == null) {
        break missingId;
      }

      id = R.id.spinner_specification_spinner_type;
      CustomSpinner spinnerSpecificationSpinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSpecificationSpinnerType == null) {
        break missingId;
      }

      id = R.id.title_specification_item_spec_model;
      TextView titleSpecificationItemSpecModel = ViewBindings.findChildViewById(rootView, id);
      if (titleSpecificationItemSpecModel == null) {
        break missingId;
      }

      id = R.id.title_specification_spinner_type;
      TextView titleSpecificationSpinnerType = ViewBindings.findChildViewById(rootView, id);
      if (titleSpecificationSpinnerType == null) {
        break missingId;
      }

      id = R.id.tr_title_specification_item_spec_model;
      TableRow trTitleSpecificationItemSpecModel = ViewBindings.findChildViewById(rootView, id);
      if (trTitleSpecificationItemSpecModel == null) {
        break missingId;
      }

      id = R.id.tr_title_specification_spinner_type;
      TableRow trTitleSpecificationSpinnerType = ViewBindings.findChildViewById(rootView, id);
      if (trTitleSpecificationSpinnerType == null) {
        break missingId;
      }

      id = R.id.tv_spinner_star;
      TextView tvSpinnerStar = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinnerStar == null) {
        break missingId;
      }

      id = R.id.tv_star;
      TextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. Any other root type throws a
      // ClassCastException here, after all children were already found.
      return new ItemSpecificationsModelBinding((LinearLayout) rootView, editTextSpecification,
          layoutSpecificationEditText, layoutSpecificationMultiSelect, layoutSpecificationSpinner,
          recyclerMultiSelectSpecificationModel, selectorTextSpecificationSpinnerType,
          spinnerSpecificationSpinnerType, titleSpecificationItemSpecModel,
          titleSpecificationSpinnerType, trTitleSpecificationItemSpecModel,
          trTitleSpecificationSpinnerType, tvSpinnerStar, tvStar);
    }
    // Turns the numeric id into its resource name, for example com.galvalin.paragon:id/tv_star, so the
    // message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object. The
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
