/*
 * Wraps the item_buy_agent_list_model layout, whose root is a CardView, and holds direct
 * references to six of its child views so callers need no repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind, which resolves each child by ID and constructs the
 * binding. bind can also wrap a view inflated elsewhere. All fields are final and set once in the
 * constructor.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class ItemBuyAgentListModelBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvPosted;

  @NonNull
  public final TextView tvSub;

  private ItemBuyAgentListModelBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
      @NonNull LinearLayout llMain, @NonNull TextView tvAmount, @NonNull TextView tvDeal,
      @NonNull TextView tvPosted, @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llMain = llMain;
    this.tvAmount = tvAmount;
    this.tvDeal = tvDeal;
    this.tvPosted = tvPosted;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyAgentListModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyAgentListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so bind gets the item's own root rather than the parent.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_buy_agent_list_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyAgentListModelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found.
    // For example, if tv_deal is absent, the three lookups before it succeed, id ends as
    // R.id.tv_deal, and the exception names that resource.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_deal;
      TextView tvDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvDeal == null) {
        break missingId;
      }

      id = R.id.tv_posted;
      TextView tvPosted = ViewBindings.findChildViewById(rootView, id);
      if (tvPosted == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      // The passed view must itself be a CardView; any other root type throws ClassCastException
      // here.
      return new ItemBuyAgentListModelBinding((CardView) rootView, ivCover, llMain, tvAmount, tvDeal,
          tvPosted, tvSub);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
