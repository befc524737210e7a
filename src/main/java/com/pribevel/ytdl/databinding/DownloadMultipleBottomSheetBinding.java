/*
 * Wraps the download_multiple_bottom_sheet layout so callers reach its views through typed fields
 * instead of repeated id lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind resolves every required view once, in a fixed order, and hands them all to the
 * private constructor. An instance is built only when all twenty-two views are found, so every
 * public field is non-null afterwards. A missing view instead ends in a NullPointerException
 * naming its resource, and getRoot gives back the same root that bind received.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevel.ytdl.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

/**
 * Holds one final reference per view, so the instance cannot change once built, and only bind
 * creates it.
 */
public final class DownloadMultipleBottomSheetBinding {
      /**
       * Each public field is assigned exactly once by the constructor and is never null, because
       * bind refuses to construct the object while any lookup returns null.
       */
      public final BottomAppBar bottomAppBar;
      public final TextView bottomSheetEditSubtitle;
      public final TextView bottomSheetEditTitle;
      public final TextView bottomSheetLoadingTitle;
      public final TextView bottomSheetSubtitle;
      public final TextView bottomSheetTitle;
      public final Button bottomsheetDownloadButton;
      public final Button bottomsheetOkButton;
      public final Button bottomsheetScheduleButton;
      public final TextView count;
      public final ConstraintLayout downloadHeader;
      public final RecyclerView downloadMultipleRecyclerview;
      public final TextView filesize;
      public final ConstraintLayout multipleSelectHeader;
     public final LinearLayout multipleTopInfo;
     public final LinearLayout selectActionButtons;
      public final MaterialButton selectItemsMenu;
      public final MaterialButton selectItemsOpenBtn;
      public final MaterialButton selectRangeBtn;
      public final ShimmerFrameLayout shimmerLoadingSubtitle;
      public final ShimmerFrameLayout shimmerLoadingTitle;
      public final MaterialButton sortBtn;
     /**
      * The layout's top-level view, kept private and exposed through getRoot; it is typed
      * ConstraintLayout because bind casts the root to that type.
      */
     private final ConstraintLayout rootView;

    /**
     * Private so that bind stays the only way in; it stores its arguments without checking them
     * and relies on bind to have rejected nulls already.
     */
    private DownloadMultipleBottomSheetBinding(ConstraintLayout rootView, BottomAppBar bottomAppBar, TextView bottomSheetEditSubtitle, TextView bottomSheetEditTitle, TextView bottomSheetLoadingTitle, TextView bottomSheetSubtitle, TextView bottomSheetTitle, Button bottomsheetDownloadButton, Button bottomsheetOkButton, Button bottomsheetScheduleButton, TextView count, ConstraintLayout downloadHeader, RecyclerView downloadMultipleRecyclerview, TextView filesize, ConstraintLayout multipleSelectHeader, LinearLayout multipleTopInfo, LinearLayout selectActionButtons, MaterialButton selectItemsMenu, MaterialButton selectItemsOpenBtn, MaterialButton selectRangeBtn, ShimmerFrameLayout shimmerLoadingSubtitle, ShimmerFrameLayout shimmerLoadingTitle, MaterialButton sortBtn) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.bottomSheetEditSubtitle = bottomSheetEditSubtitle;
        this.bottomSheetEditTitle = bottomSheetEditTitle;
        this.bottomSheetLoadingTitle = bottomSheetLoadingTitle;
        this.bottomSheetSubtitle = bottomSheetSubtitle;
        this.bottomSheetTitle = bottomSheetTitle;
        this.bottomsheetDownloadButton = bottomsheetDownloadButton;
        this.bottomsheetOkButton = bottomsheetOkButton;
        this.bottomsheetScheduleButton = bottomsheetScheduleButton;
        this.count = count;
        this.downloadHeader = downloadHeader;
        this.downloadMultipleRecyclerview = downloadMultipleRecyclerview;
        this.filesize = filesize;
        this.multipleSelectHeader = multipleSelectHeader;
        this.multipleTopInfo = multipleTopInfo;
        this.selectActionButtons = selectActionButtons;
        this.selectItemsMenu = selectItemsMenu;
        this.selectItemsOpenBtn = selectItemsOpenBtn;
        this.selectRangeBtn = selectRangeBtn;
        this.shimmerLoadingSubtitle = shimmerLoadingSubtitle;
        this.shimmerLoadingTitle = shimmerLoadingTitle;
        this.sortBtn = sortBtn;
    }

  /**
   * Shortcut that inflates with no parent and no attaching, so the root gets no layout params from
   * a parent.
   */
  public static DownloadMultipleBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls the inflater with attach forced to false, so it returns the layout root itself rather
   * than the parent; a non-null parent is still used to build layout params. When attachToParent
   * is true, the root is added to parent by hand, and parent must then be non-null or addView
   * throws a NullPointerException.
   */
  public static DownloadMultipleBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.download_multiple_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    // bind runs after any addView, so the views are resolved from the same tree the caller now
    // holds.
    return bind(view);
  }

  /**
   * Looks up each required view inside a labeled block. id always holds the resource currently
   * being looked up, so a break leaves it pointing at the first view that was absent. Lookups run
   * in the listed order: if both bottomAppBar and sortBtn were missing, the error would name only
   * bottomAppBar.
   */
  public static DownloadMultipleBottomSheetBinding bind(View rootView) {
    int id;
    // Leaving this block by break skips construction and falls through to the exception below;
    // reaching its end means every view was found.
    missingId: {
        id = R.id.bottomAppBar;
      // A null result counts as a missing view. A view found under this id but of another type
      // would instead fail the cast with a ClassCastException.
      BottomAppBar bottomAppBar = (BottomAppBar)ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

        id = R.id.bottom_sheet_edit_subtitle;
      TextView bottomSheetEditSubtitle = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetEditSubtitle == null) {
        break missingId;
      }

        id = R.id.bottom_sheet_edit_title;
      TextView bottomSheetEditTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetEditTitle == null) {
        break missingId;
      }

        id = R.id.bottom_sheet_loading_title;
      TextView bottomSheetLoadingTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLoadingTitle == null) {
        break missingId;
      }

        id = R.id.bottom_sheet_subtitle;
      TextView bottomSheetSubtitle = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSubtitle == null) {
        break missingId;
      }

        id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

        id = R.id.bottomsheet_download_button;
      Button bottomsheetDownloadButton = (Button)ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetDownloadButton == null) {
        break missingId;
      }

        id = R.id.bottomsheet_ok_button;
      Button bottomsheetOkButton = (Button)ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetOkButton == null) {
        break missingId;
      }

        id = R.id.bottomsheet_schedule_button;
      Button bottomsheetScheduleButton = (Button)ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetScheduleButton == null) {
        break missingId;
      }

        id = R.id.count;
      TextView count = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

        id = R.id.downloadHeader;
      ConstraintLayout downloadHeader = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
      if (downloadHeader == null) {
        break missingId;
      }

        id = R.id.downloadMultipleRecyclerview;
      RecyclerView downloadMultipleRecyclerview = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
      if (downloadMultipleRecyclerview == null) {
        break missingId;
      }

        id = R.id.filesize;
      TextView filesize = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (filesize == null) {
        break missingId;
      }

        id = R.id.multipleSelectHeader;
      ConstraintLayout multipleSelectHeader = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
      if (multipleSelectHeader == null) {
        break missingId;
      }

        id = R.id.multiple_top_info;
      LinearLayout multipleTopInfo = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (multipleTopInfo == null) {
        break missingId;
      }

        id = R.id.selectActionButtons;
      LinearLayout selectActionButtons = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (selectActionButtons == null) {
        break missingId;
      }

        id = R.id.selectItemsMenu;
      MaterialButton selectItemsMenu = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
      if (selectItemsMenu == null) {
        break missingId;
      }

        id = R.id.selectItemsOpenBtn;
      MaterialButton selectItemsOpenBtn = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
      if (selectItemsOpenBtn == null) {
        break missingId;
      }

        id = R.id.selectRangeBtn;
      MaterialButton selectRangeBtn = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
      if (selectRangeBtn == null) {
        break missingId;
      }

        id = R.id.shimmer_loading_subtitle;
      ShimmerFrameLayout shimmerLoadingSubtitle = (ShimmerFrameLayout)ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoadingSubtitle == null) {
        break missingId;
      }

        id = R.id.shimmer_loading_title;
      ShimmerFrameLayout shimmerLoadingTitle = (ShimmerFrameLayout)ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoadingTitle == null) {
        break missingId;
      }

        id = R.id.sortBtn;
      MaterialButton sortBtn = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
      if (sortBtn == null) {
        break missingId;
      }

      // The root itself is cast too, so binding a root that is not a ConstraintLayout throws
      // ClassCastException even when every child exists.
      return new DownloadMultipleBottomSheetBinding((ConstraintLayout) rootView, bottomAppBar,
          bottomSheetEditSubtitle, bottomSheetEditTitle, bottomSheetLoadingTitle,
          bottomSheetSubtitle, bottomSheetTitle, bottomsheetDownloadButton, bottomsheetOkButton,
          bottomsheetScheduleButton, count, downloadHeader, downloadMultipleRecyclerview,
          filesize, multipleSelectHeader, multipleTopInfo, selectActionButtons, selectItemsMenu,
          selectItemsOpenBtn, selectRangeBtn, shimmerLoadingSubtitle, shimmerLoadingTitle, sortBtn);
    }
    // Turns the numeric id left over from the failed lookup into its resource name so the message
    // identifies the view; a missing count view, for example, is reported under the name of
    // R.id.count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the exact root passed to bind, which after inflate is the freshly inflated layout.
   */
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
