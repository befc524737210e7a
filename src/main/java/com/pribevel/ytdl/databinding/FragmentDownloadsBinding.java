/*
 * Binds the downloads screen layout to typed, never-null references to its views. inflate builds
 * the view tree from R.layout.fragment_downloads and passes it to bind. bind looks up each
 * required child by id in a fixed order and casts it to its expected type. It stops at the first
 * absent view with a NullPointerException that names that id. Only when every lookup succeeds does
 * bind call the private constructor, so every field of a returned instance is set. The root is
 * itself a CoordinatorLayout and is reachable both through getRoot and the downloadsRoot field.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.pribevel.ytdl.R;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Holds one final reference per required view, all assigned once in the constructor and never
 * reassigned.
 */
public final class FragmentDownloadsBinding {
  @NonNull
  public final FragmentContainerView activeContainer;

  /**
   * Returned by getRoot; bind passes the same object here and as downloadsRoot, so both refer to
   * one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not found by id like the other fields: bind takes it from the root passed in, so it is the
   * same object that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout downloadsRoot;

  @NonNull
  public final ExtendedFloatingActionButton emptyQueueFab;

  @NonNull
  public final LinearLayout queueSheet;

  @NonNull
  public final FragmentContainerView queuedContainer;

  @NonNull
  public final LinearLayout sheetActions;

  @NonNull
  public final BottomSheetDragHandleView sheetDragHandle;

  @NonNull
  public final ConstraintLayout sheetHeader;

  @NonNull
  public final Button sheetPauseResume;

  @NonNull
  public final Button sheetReorder;

  @NonNull
  public final Button sheetSearch;

  @NonNull
  public final TextInputEditText sheetSearchEdittext;

  @NonNull
  public final TextInputLayout sheetSearchLayout;

  @NonNull
  public final TextView sheetSubtitle;

  @NonNull
  public final TextView sheetTitle;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, which checks
   * every argument first. Several parameters share a type (four Buttons counting the search
   * field's neighbours, two LinearLayouts, two TextViews), so swapping two of them in the call
   * from bind still compiles but binds the wrong fields.
   */
  private FragmentDownloadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView activeContainer, @NonNull CoordinatorLayout downloadsRoot,
      @NonNull ExtendedFloatingActionButton emptyQueueFab, @NonNull LinearLayout queueSheet,
      @NonNull FragmentContainerView queuedContainer, @NonNull LinearLayout sheetActions,
      @NonNull BottomSheetDragHandleView sheetDragHandle, @NonNull ConstraintLayout sheetHeader,
      @NonNull Button sheetPauseResume, @NonNull Button sheetReorder, @NonNull Button sheetSearch,
      @NonNull TextInputEditText sheetSearchEdittext, @NonNull TextInputLayout sheetSearchLayout,
      @NonNull TextView sheetSubtitle, @NonNull TextView sheetTitle) {
    this.rootView = rootView;
    this.activeContainer = activeContainer;
    this.downloadsRoot = downloadsRoot;
    this.emptyQueueFab = emptyQueueFab;
    this.queueSheet = queueSheet;
    this.queuedContainer = queuedContainer;
    this.sheetActions = sheetActions;
    this.sheetDragHandle = sheetDragHandle;
    this.sheetHeader = sheetHeader;
    this.sheetPauseResume = sheetPauseResume;
    this.sheetReorder = sheetReorder;
    this.sheetSearch = sheetSearch;
    this.sheetSearchEdittext = sheetSearchEdittext;
    this.sheetSearchLayout = sheetSearchLayout;
    this.sheetSubtitle = sheetSubtitle;
    this.sheetTitle = sheetTitle;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater use parent only to build the root's layout
    // params; attaching happens separately below. When attachToParent is true, parent must not be
    // null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadsBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so when a break leaves the block it still holds the
    // id of the view that was not found.
    int id;
    // Leaves with the id of the first required view that is missing.
    missingId: {
      id = R.id.active_container;
      // Each lookup is null-checked before the next one starts, so only the first missing view in
      // this order is reported. For example, if both sheet_header and sheet_title are absent, only
      // sheet_header is named and sheet_title is never looked up.
      FragmentContainerView activeContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (activeContainer == null) {
        break missingId;
      }

      // This cast runs only after active_container was found. If the root is not a
      // CoordinatorLayout, bind therefore fails with ClassCastException here, not with the
      // missing-view error.
      CoordinatorLayout downloadsRoot = (CoordinatorLayout) rootView;

      id = R.id.empty_queue_fab;
      ExtendedFloatingActionButton emptyQueueFab = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (emptyQueueFab == null) {
        break missingId;
      }

      id = R.id.queue_sheet;
      LinearLayout queueSheet = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (queueSheet == null) {
        break missingId;
      }

      id = R.id.queued_container;
      FragmentContainerView queuedContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (queuedContainer == null) {
        break missingId;
      }

      id = R.id.sheet_actions;
      LinearLayout sheetActions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sheetActions == null) {
        break missingId;
      }

      id = R.id.sheet_drag_handle;
      BottomSheetDragHandleView sheetDragHandle = (BottomSheetDragHandleView) ViewBindings.findChildViewById(rootView, id);
      if (sheetDragHandle == null) {
        break missingId;
      }

      id = R.id.sheet_header;
      ConstraintLayout sheetHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sheetHeader == null) {
        break missingId;
      }

      id = R.id.sheet_pause_resume;
      Button sheetPauseResume = (Button) ViewBindings.findChildViewById(rootView, id);
      if (sheetPauseResume == null) {
        break missingId;
      }

      id = R.id.sheet_reorder;
      Button sheetReorder = (Button) ViewBindings.findChildViewById(rootView, id);
      if (sheetReorder == null) {
        break missingId;
      }

      id = R.id.sheet_search;
      Button sheetSearch = (Button) ViewBindings.findChildViewById(rootView, id);
      if (sheetSearch == null) {
        break missingId;
      }

      id = R.id.sheet_search_edittext;
      TextInputEditText sheetSearchEdittext = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (sheetSearchEdittext == null) {
        break missingId;
      }

      id = R.id.sheet_search_layout;
      TextInputLayout sheetSearchLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (sheetSearchLayout == null) {
        break missingId;
      }

      id = R.id.sheet_subtitle;
      TextView sheetSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sheetSubtitle == null) {
        break missingId;
      }

      id = R.id.sheet_title;
      TextView sheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; rootView goes in twice, as the private
      // root and as downloadsRoot.
      return new FragmentDownloadsBinding((CoordinatorLayout) rootView, activeContainer,
          downloadsRoot, emptyQueueFab, queueSheet, queuedContainer, sheetActions, sheetDragHandle,
          sheetHeader, sheetPauseResume, sheetReorder, sheetSearch, sheetSearchEdittext,
          sheetSearchLayout, sheetSubtitle, sheetTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, for example one ending in id/sheet_header, so the message names the view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
