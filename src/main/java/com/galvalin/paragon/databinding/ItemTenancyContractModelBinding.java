/*
 * Gives typed access to the tenancy contract row layout. inflate builds
 * R.layout.item_tenancy_contract_model and passes the root to bind. bind checks four TextViews by
 * id and either returns them together with the LinearLayout root or throws, naming the first one
 * missing. No listeners or data are attached here, so callers fill in the text views themselves.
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

public final class ItemTenancyContractModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateItemTenancyContract;

  @NonNull
  public final TextView downloadPdfItemTenancyContract;

  @NonNull
  public final TextView lesserNameItemTenancyContract;

  @NonNull
  public final TextView ownerNameItemTenancyContract;

  private ItemTenancyContractModelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateItemTenancyContract,
      @NonNull TextView downloadPdfItemTenancyContract,
      @NonNull TextView lesserNameItemTenancyContract,
      @NonNull TextView ownerNameItemTenancyContract) {
    this.rootView = rootView;
    this.dateItemTenancyContract = dateItemTenancyContract;
    this.downloadPdfItemTenancyContract = downloadPdfItemTenancyContract;
    this.lesserNameItemTenancyContract = lesserNameItemTenancyContract;
    this.ownerNameItemTenancyContract = ownerNameItemTenancyContract;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTenancyContractModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTenancyContractModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that container.
    // The view is added to it only on request.
    View root = inflater.inflate(R.layout.item_tenancy_contract_model, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTenancyContractModelBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order date, download-pdf, lesser-name, owner-name. For example, if both
    // the date and owner-name views are missing, the message names the date id, because the break
    // skips every later lookup.
    missingId: {
      id = R.id.date_item_tenancy_contract;
      TextView dateItemTenancyContract = ViewBindings.findChildViewById(rootView, id);
      if (dateItemTenancyContract == null) {
        break missingId;
      }

      id = R.id.download_pdf_item_tenancy_contract;
      TextView downloadPdfItemTenancyContract = ViewBindings.findChildViewById(rootView, id);
      if (downloadPdfItemTenancyContract == null) {
        break missingId;
      }

      id = R.id.lesser_name_item_tenancy_contract;
      TextView lesserNameItemTenancyContract = ViewBindings.findChildViewById(rootView, id);
      if (lesserNameItemTenancyContract == null) {
        break missingId;
      }

      id = R.id.owner_name_item_tenancy_contract;
      TextView ownerNameItemTenancyContract = ViewBindings.findChildViewById(rootView, id);
      if (ownerNameItemTenancyContract == null) {
        break missingId;
      }

      // Succeeds only when the root passed to bind is a LinearLayout; otherwise the cast throws a
      // ClassCastException.
      return new ItemTenancyContractModelBinding((LinearLayout) rootView,
          dateItemTenancyContract, downloadPdfItemTenancyContract, lesserNameItemTenancyContract,
          ownerNameItemTenancyContract);
    }
    // id still holds the failed lookup. getResourceName turns it into a readable
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
