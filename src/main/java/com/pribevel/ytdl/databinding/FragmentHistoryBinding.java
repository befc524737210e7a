/*
 * Binds the fragment_history layout to typed references: eight child views plus one nested
 * binding. inflate builds the tree and passes it to bind. bind looks up each id in order, stops at
 * the first missing view with a NullPointerException naming it, and only then calls the private
 * constructor. The view under no_results is not stored directly. It is wrapped by calling
 * HistoryItemDetailsBottomSheetBinding.bind on it, so this field holds another binding object
 * rather than a view.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevel.ytdl.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;

import androidx.viewbinding.ViewBindings;

public final class FragmentHistoryBinding {
  @NonNull
  public final Chip audioChip;

  @NonNull
  public final Chip commandChip;

  @NonNull
  public final LinearLayout historySelectionChips;

  @NonNull
  public final MaterialToolbar historyToolbar;

  /**
   * Holds a nested binding built from the no_results view; that view and its children are reached
   * through this object, not through a field of this class.
   */
  @NonNull
  public final HistoryItemDetailsBottomSheetBinding noResults;

  @NonNull
  public final RecyclerView recyclerviewhistorys;

  @NonNull
  public final Chip sortChip;

  @NonNull
  public final Chip toggleView;

  @NonNull
  public final Chip videoChip;

  /**
   * Argument order must match the call in bind; audioChip, commandChip, sortChip, toggleView and
   * videoChip are all Chips, so swapping two of them would compile and bind them to the wrong
   * fields.
   */
  private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView, @NonNull Chip audioChip,
      @NonNull Chip commandChip, @NonNull LinearLayout historySelectionChips,
      @NonNull MaterialToolbar historyToolbar,
      @NonNull HistoryItemDetailsBottomSheetBinding noResults,
      @NonNull RecyclerView recyclerviewhistorys, @NonNull Chip sortChip, @NonNull Chip toggleView,
      @NonNull Chip videoChip) {
    this.rootView = rootView;
    this.audioChip = audioChip;
    this.commandChip = commandChip;
    this.historySelectionChips = historySelectionChips;
    this.historyToolbar = historyToolbar;
    this.noResults = noResults;
    this.recyclerviewhistorys = recyclerviewhistorys;
    this.sortChip = sortChip;
    this.toggleView = toggleView;
    this.videoChip = videoChip;
  }

  /**
   * Declared after the constructor but still final and assigned there; getRoot returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for the root's layout params; if attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Leaves with the id of the first required view that is missing.
    missingId: {
      id = R.id.audio_chip;
      Chip audioChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (audioChip == null) {
        break missingId;
      }

      id = R.id.command_chip;
      Chip commandChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (commandChip == null) {
        break missingId;
      }

      id = R.id.history_selection_chips;
      LinearLayout historySelectionChips = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (historySelectionChips == null) {
        break missingId;
      }

      id = R.id.history_toolbar;
      MaterialToolbar historyToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (historyToolbar == null) {
        break missingId;
      }

      id = R.id.no_results;
      // Kept as a plain View with no cast, because it is handed to the nested binding's bind
      // below.
      View noResults = ViewBindings.findChildViewById(rootView, id);
      if (noResults == null) {
        break missingId;
      }
      // Runs right after the null check, before the remaining lookups. If this nested bind throws,
      // its exception leaves this method directly, so a problem inside no_results is reported
      // ahead of a missing recyclerviewhistorys, sortChip, toggleView or video_chip.
      HistoryItemDetailsBottomSheetBinding binding_noResults = HistoryItemDetailsBottomSheetBinding.bind(noResults);

      id = R.id.recyclerviewhistorys;
      RecyclerView recyclerviewhistorys = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewhistorys == null) {
        break missingId;
      }

      id = R.id.sortChip;
      Chip sortChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (sortChip == null) {
        break missingId;
      }

      id = R.id.toggleView;
      Chip toggleView = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (toggleView == null) {
        break missingId;
      }

      id = R.id.video_chip;
      Chip videoChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (videoChip == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast here, so a non-CoordinatorLayout
      // root fails with ClassCastException only after every child was found.
      return new FragmentHistoryBinding((CoordinatorLayout) rootView, audioChip, commandChip,
          historySelectionChips, historyToolbar, binding_noResults, recyclerviewhistorys, sortChip,
          toggleView, videoChip);
    }
    // Reached only through a break, with id left at the view that was not found; getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
