/*
 * Binds the package_details_bottom_sheet layout to a holder whose public final fields point at its
 * text views, buttons, chips and switch. All of them are resolved once, so callers never search
 * the tree again. Either inflate overload creates the tree and passes it to bind, and bind can
 * also be used alone on a tree that already exists. A binding is built only when all eight views
 * are found under a FrameLayout root; otherwise bind throws before any binding exists.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.materialswitch.MaterialSwitch;

import androidx.viewbinding.ViewBindings;

public final class PackageDetailsBottomSheetBinding implements ViewBinding {
  /**
   * The FrameLayout this binding was built from; getRoot returns it so the caller can put the
   * whole sheet on screen.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bottomSheetSubtitle;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final Button bottomsheetCheckUpdatesButton;

  @NonNull
  public final Button bottomsheetCloseButton;

  @NonNull
  public final Chip bundledChip;

  @NonNull
  public final Chip downloadedChip;

  @NonNull
  public final TextView useDownloadedSummary;

  @NonNull
  public final MaterialSwitch useDownloadedSwitch;

  private PackageDetailsBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bottomSheetSubtitle, @NonNull TextView bottomSheetTitle,
      @NonNull Button bottomsheetCheckUpdatesButton, @NonNull Button bottomsheetCloseButton,
      @NonNull Chip bundledChip, @NonNull Chip downloadedChip,
      @NonNull TextView useDownloadedSummary, @NonNull MaterialSwitch useDownloadedSwitch) {
    this.rootView = rootView;
    this.bottomSheetSubtitle = bottomSheetSubtitle;
    this.bottomSheetTitle = bottomSheetTitle;
    this.bottomsheetCheckUpdatesButton = bottomsheetCheckUpdatesButton;
    this.bottomsheetCloseButton = bottomsheetCloseButton;
    this.bundledChip = bundledChip;
    this.downloadedChip = downloadedChip;
    this.useDownloadedSummary = useDownloadedSummary;
    this.useDownloadedSwitch = useDownloadedSwitch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with a null parent and false, the caller must add the result
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater apply the parent's layout
    // parameters without adding the view. If attachToParent is true and parent is null, addView
    // fails with NullPointerException.
    View root = inflater.inflate(R.layout.package_details_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageDetailsBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Lookups run in field order, and each assigns id first. The first null breaks to the throw
    // below, so a layout lacking both chips reports only bundled_chip.
    missingId: {
      id = R.id.bottom_sheet_subtitle;
      TextView bottomSheetSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.bottomsheet_check_updates_button;
      Button bottomsheetCheckUpdatesButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetCheckUpdatesButton == null) {
        break missingId;
      }

      id = R.id.bottomsheet_close_button;
      Button bottomsheetCloseButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetCloseButton == null) {
        break missingId;
      }

      id = R.id.bundled_chip;
      Chip bundledChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (bundledChip == null) {
        break missingId;
      }

      id = R.id.downloaded_chip;
      Chip downloadedChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (downloadedChip == null) {
        break missingId;
      }

      id = R.id.use_downloaded_summary;
      TextView useDownloadedSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (useDownloadedSummary == null) {
        break missingId;
      }

      id = R.id.use_downloaded_switch;
      // The cast assumes the view with this id is a MaterialSwitch; a different widget type yields
      // ClassCastException rather than the missing-view error.
      MaterialSwitch useDownloadedSwitch = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (useDownloadedSwitch == null) {
        break missingId;
      }

      return new PackageDetailsBottomSheetBinding((FrameLayout) rootView, bottomSheetSubtitle,
          bottomSheetTitle, bottomsheetCheckUpdatesButton, bottomsheetCloseButton, bundledChip,
          downloadedChip, useDownloadedSummary, useDownloadedSwitch);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
