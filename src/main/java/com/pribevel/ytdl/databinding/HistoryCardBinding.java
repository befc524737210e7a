/*
 * Binds one history card layout: a ConstraintLayout root with a MaterialCardView, a
 * FloatingActionButton, an AppCompatImageView and four TextViews for title, time, bottom info and
 * length. inflate builds the tree from history_card and passes it to bind. bind resolves all seven
 * ids in alphabetical order and either returns an object with every field set or throws naming the
 * first id missing. Because the fields are final and set only in the private constructor, an
 * instance always points to the same views for as long as it is kept.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class HistoryCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView downloadCardView;

  @NonNull
  public final FloatingActionButton downloadsDownloadButtonType;

  @NonNull
  public final AppCompatImageView downloadsImageView;

  @NonNull
  public final TextView downloadsInfoBottom;

  @NonNull
  public final TextView downloadsInfoTime;

  @NonNull
  public final TextView downloadsTitle;

  @NonNull
  public final TextView length;

  /**
   * Parameters follow the same order as the lookups in bind; the four TextView parameters share a
   * type, so mixing up their order compiles but binds the wrong text fields.
   */
  private HistoryCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView downloadCardView,
      @NonNull FloatingActionButton downloadsDownloadButtonType,
      @NonNull AppCompatImageView downloadsImageView, @NonNull TextView downloadsInfoBottom,
      @NonNull TextView downloadsInfoTime, @NonNull TextView downloadsTitle,
      @NonNull TextView length) {
    this.rootView = rootView;
    this.downloadCardView = downloadCardView;
    this.downloadsDownloadButtonType = downloadsDownloadButtonType;
    this.downloadsImageView = downloadsImageView;
    this.downloadsInfoBottom = downloadsInfoBottom;
    this.downloadsInfoTime = downloadsInfoTime;
    this.downloadsTitle = downloadsTitle;
    this.length = length;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent shapes the root's layout params even when attachToParent is false; addView
    // then attaches the root only on request.
    View root = inflater.inflate(R.layout.history_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.download_card_view;
      MaterialCardView downloadCardView = ViewBindings.findChildViewById(rootView, id);
      if (downloadCardView == null) {
        break missingId;
      }

      // download_card_view is checked first and this id next, so a card lacking both reports
      // download_card_view.
      id = R.id.downloads_download_button_type;
      FloatingActionButton downloadsDownloadButtonType = ViewBindings.findChildViewById(rootView, id);
      if (downloadsDownloadButtonType == null) {
        break missingId;
      }

      id = R.id.downloads_image_view;
      AppCompatImageView downloadsImageView = ViewBindings.findChildViewById(rootView, id);
      if (downloadsImageView == null) {
        break missingId;
      }

      id = R.id.downloads_info_bottom;
      TextView downloadsInfoBottom = ViewBindings.findChildViewById(rootView, id);
      if (downloadsInfoBottom == null) {
        break missingId;
      }

      id = R.id.downloads_info_time;
      TextView downloadsInfoTime = ViewBindings.findChildViewById(rootView, id);
      if (downloadsInfoTime == null) {
        break missingId;
      }

      id = R.id.downloads_title;
      TextView downloadsTitle = ViewBindings.findChildViewById(rootView, id);
      if (downloadsTitle == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all seven views were found.
      id = R.id.length;
      TextView length = ViewBindings.findChildViewById(rootView, id);
      if (length == null) {
        break missingId;
      }

      return new HistoryCardBinding((ConstraintLayout) rootView, downloadCardView,
          downloadsDownloadButtonType, downloadsImageView, downloadsInfoBottom, downloadsInfoTime,
          downloadsTitle, length);
    }
    // id here is whichever lookup failed, for example downloads_title when the first five were
    // present, and getResourceName turns it into its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
