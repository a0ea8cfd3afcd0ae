/*
 * Binds the fragment_agent_project layout, which has a RecyclerView, a TextView and a
 * SwipeRefreshLayout under a RelativeLayout root. inflate always goes through bind. bind looks the
 * three ids up in order and either returns the finished binding or throws naming the first id it
 * could not find.
 */
package com.galvalin.paragon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvalin.paragon.R;

public final class FragmentAgentProjectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView agentProjectListRecycler;

  @NonNull
  public final TextView noData;

  /**
   * Found by the id swipe_refresh_agentProjectListRecycler, and that resource name is what bind
   * reports if the view is absent.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshAgentProjectListRecycler;

  private FragmentAgentProjectBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView agentProjectListRecycler, @NonNull TextView noData,
      @NonNull SwipeRefreshLayout swipeRefreshAgentProjectListRecycler) {
    this.rootView = rootView;
    this.agentProjectListRecycler = agentProjectListRecycler;
    this.noData = noData;
    this.swipeRefreshAgentProjectListRecycler = swipeRefreshAgentProjectListRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind casts to
    // RelativeLayout. Attaching happens afterwards only if asked, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_agent_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgentProjectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view.
    missingId: {
      id = R.id.agentProjectListRecycler;
      RecyclerView agentProjectListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (agentProjectListRecycler == null) {
        break missingId;
      }

      id = R.id.no_data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_agentProjectListRecycler;
      SwipeRefreshLayout swipeRefreshAgentProjectListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshAgentProjectListRecycler == null) {
        break missingId;
      }

      // Reached only after all three views were found.
      return new FragmentAgentProjectBinding((RelativeLayout) rootView, agentProjectListRecycler,
          noData, swipeRefreshAgentProjectListRecycler);
    }
    // Example: if no_data is missing but the RecyclerView exists, id is R.id.no_data and the
    // message ends with its full resource name; swipe_refresh_agentProjectListRecycler is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
