/*
 * Binds the player-clients layout, whose root is a CoordinatorLayout holding a drag TextView, a
 * newClient Chip and a RecyclerView. inflate creates the tree and hands it to bind. bind requires
 * all three ids and otherwise throws, naming the first missing one in the order drag, newClient,
 * recycler_view.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdl.R;
import com.google.android.material.chip.Chip;

public final class FragmentYoutubePlayerClientsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView drag;

  @NonNull
  public final Chip newClient;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentYoutubePlayerClientsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView drag, @NonNull Chip newClient, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.drag = drag;
    this.newClient = newClient;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYoutubePlayerClientsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYoutubePlayerClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_youtube_player_clients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYoutubePlayerClientsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.drag;
      TextView drag = ViewBindings.findChildViewById(rootView, id);
      if (drag == null) {
        break missingId;
      }

      // This id is camelCase, unlike recycler_view below; the layout and this code must both use
      // newClient exactly for the lookup to succeed.
      id = R.id.newClient;
      Chip newClient = ViewBindings.findChildViewById(rootView, id);
      if (newClient == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's root is changed from a
      // CoordinatorLayout, even when all three children are present.
      return new FragmentYoutubePlayerClientsBinding((CoordinatorLayout) rootView, drag, newClient,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
