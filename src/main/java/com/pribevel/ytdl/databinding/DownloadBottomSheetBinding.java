/*
 * Binds the download_bottom_sheet layout to thirteen typed fields plus its NestedScrollView root.
 * inflate creates the tree and forwards its root to bind. bind checks each id in a fixed order,
 * then either builds the binding from all of them or throws naming the first id that came back
 * null. Instances carry no other state and can be made only through bind.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import com.pribevel.ytdl.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonGroup;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

public final class DownloadBottomSheetBinding {
  /**
   * Exposed only through getRoot. It is the view bind received, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton bottomSheetLink;

  @NonNull
  public final TextView bottomSheetLoadingTitle;

  @NonNull
  public final TextView bottomSheetSubtitle;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final Button bottomsheetDownloadButton;

  @NonNull
  public final MaterialButton bottomsheetIncognito;

  @NonNull
  public final MaterialButtonGroup bottomsheetLinkGroup;

  @NonNull
  public final Button bottomsheetScheduleButton;

  @NonNull
  public final TabLayout downloadTablayout;

  @NonNull
  public final ViewPager2 downloadViewpager;

  @NonNull
  public final ShimmerFrameLayout shimmerLoadingSubtitle;

  @NonNull
  public final ShimmerFrameLayout shimmerLoadingTitle;

  @NonNull
  public final Button updateItem;

  /**
   * bind must pass the views in exactly this parameter order. Several views share a type (three
   * TextViews, three Buttons, two MaterialButtons and two ShimmerFrameLayouts), so a swap among
   * them compiles silently and binds the wrong view.
   */
  private DownloadBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton bottomSheetLink, @NonNull TextView bottomSheetLoadingTitle,
      @NonNull TextView bottomSheetSubtitle, @NonNull TextView bottomSheetTitle,
      @NonNull Button bottomsheetDownloadButton, @NonNull MaterialButton bottomsheetIncognito,
      @NonNull MaterialButtonGroup bottomsheetLinkGroup, @NonNull Button bottomsheetScheduleButton,
      @NonNull TabLayout downloadTablayout, @NonNull ViewPager2 downloadViewpager,
      @NonNull ShimmerFrameLayout shimmerLoadingSubtitle,
      @NonNull ShimmerFrameLayout shimmerLoadingTitle, @NonNull Button updateItem) {
    this.rootView = rootView;
    this.bottomSheetLink = bottomSheetLink;
    this.bottomSheetLoadingTitle = bottomSheetLoadingTitle;
    this.bottomSheetSubtitle = bottomSheetSubtitle;
    this.bottomSheetTitle = bottomSheetTitle;
    this.bottomsheetDownloadButton = bottomsheetDownloadButton;
    this.bottomsheetIncognito = bottomsheetIncognito;
    this.bottomsheetLinkGroup = bottomsheetLinkGroup;
    this.bottomsheetScheduleButton = bottomsheetScheduleButton;
    this.downloadTablayout = downloadTablayout;
    this.downloadViewpager = downloadViewpager;
    this.shimmerLoadingSubtitle = shimmerLoadingSubtitle;
    this.shimmerLoadingTitle = shimmerLoadingTitle;
    this.updateItem = updateItem;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is fine here because attachToParent is false, so addView is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attachToRoot is false. The returned view is
    // the layout root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.download_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order. If both shimmer layouts are absent, only
    // shimmer_loading_subtitle is reported, because the block is left at the first null.
    missingId: {
      id = R.id.bottom_sheet_link;
      MaterialButton bottomSheetLink = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLink == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_loading_title;
      TextView bottomSheetLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLoadingTitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_subtitle;
      TextView bottomSheetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.bottomsheet_download_button;
      Button bottomsheetDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetDownloadButton == null) {
        break missingId;
      }

      id = R.id.bottomsheet_incognito;
      MaterialButton bottomsheetIncognito = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetIncognito == null) {
        break missingId;
      }

      id = R.id.bottomsheet_link_group;
      MaterialButtonGroup bottomsheetLinkGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetLinkGroup == null) {
        break missingId;
      }

      id = R.id.bottomsheet_schedule_button;
      Button bottomsheetScheduleButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetScheduleButton == null) {
        break missingId;
      }

      id = R.id.download_tablayout;
      TabLayout downloadTablayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadTablayout == null) {
        break missingId;
      }

      id = R.id.download_viewpager;
      ViewPager2 downloadViewpager = ViewBindings.findChildViewById(rootView, id);
      if (downloadViewpager == null) {
        break missingId;
      }

      id = R.id.shimmer_loading_subtitle;
      ShimmerFrameLayout shimmerLoadingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoadingSubtitle == null) {
        break missingId;
      }

      id = R.id.shimmer_loading_title;
      ShimmerFrameLayout shimmerLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoadingTitle == null) {
        break missingId;
      }

      id = R.id.update_item;
      Button updateItem = ViewBindings.findChildViewById(rootView, id);
      if (updateItem == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast requires a NestedScrollView root
      // and throws ClassCastException for any other type.
      return new DownloadBottomSheetBinding((NestedScrollView) rootView, bottomSheetLink,
          bottomSheetLoadingTitle, bottomSheetSubtitle, bottomSheetTitle, bottomsheetDownloadButton,
          bottomsheetIncognito, bottomsheetLinkGroup, bottomsheetScheduleButton, downloadTablayout,
          downloadViewpager, shimmerLoadingSubtitle, shimmerLoadingTitle, updateItem);
    }
    // getResourceName turns the int id into a readable name, so the text names the view, for
    // example ending in id/update_item when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; callers receive either a full binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
