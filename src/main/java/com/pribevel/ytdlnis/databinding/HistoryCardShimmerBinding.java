/*
 * Binds the history_card_shimmer layout, a RelativeLayout card of text, image and button views, to
 * one typed field per view. inflate builds the tree from that layout and passes it to bind, which
 * looks up nine child views in a fixed order and only then constructs the binding. The constructor
 * just stores what it is given, so each looked-up view is checked non-null by bind beforehand. The
 * instance holds no other state; callers reach the views through its public final fields.
 */
package com.pribevel.ytdlnis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdlnis.R;
import com.google.android.material.button.MaterialButton;

public final class HistoryCardShimmerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView downloadsShimmerBottom;

  @NonNull
  public final CardView downloadsShimmerCardView;

  @NonNull
  public final TextView downloadsShimmerDate;

  @NonNull
  public final LinearLayout downloadsShimmerDownloadButtonLayout;

  @NonNull
  public final MaterialButton downloadsShimmerDownloadButtonType;

  @NonNull
  public final AppCompatImageView downloadsShimmerImageView;

  @NonNull
  public final TextView downloadsShimmerInfoTime;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout downloadsShimmerRelativeLayout;

  @NonNull
  public final TextView downloadsShimmerTitle;

  @NonNull
  public final TextView downloadsShimmerTitle2;

  /**
   * Takes the views in the order bind passes them and stores them without checks, so callers
   * building a binding themselves must supply non-null views.
   */
  public HistoryCardShimmerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView downloadsShimmerBottom, @NonNull CardView downloadsShimmerCardView,
      @NonNull TextView downloadsShimmerDate,
      @NonNull LinearLayout downloadsShimmerDownloadButtonLayout,
      @NonNull MaterialButton downloadsShimmerDownloadButtonType,
      @NonNull AppCompatImageView downloadsShimmerImageView,
      @NonNull TextView downloadsShimmerInfoTime,
      @NonNull RelativeLayout downloadsShimmerRelativeLayout,
      @NonNull TextView downloadsShimmerTitle, @NonNull TextView downloadsShimmerTitle2) {
    this.rootView = rootView;
    this.downloadsShimmerBottom = downloadsShimmerBottom;
    this.downloadsShimmerCardView = downloadsShimmerCardView;
    this.downloadsShimmerDate = downloadsShimmerDate;
    this.downloadsShimmerDownloadButtonLayout = downloadsShimmerDownloadButtonLayout;
    this.downloadsShimmerDownloadButtonType = downloadsShimmerDownloadButtonType;
    this.downloadsShimmerImageView = downloadsShimmerImageView;
    this.downloadsShimmerInfoTime = downloadsShimmerInfoTime;
    this.downloadsShimmerRelativeLayout = downloadsShimmerRelativeLayout;
    this.downloadsShimmerTitle = downloadsShimmerTitle;
    this.downloadsShimmerTitle2 = downloadsShimmerTitle2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryCardShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryCardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters; when
    // attachToParent is true the root is added by hand below and parent must be non-null.
    View root = inflater.inflate(R.layout.history_card_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryCardShimmerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id and breaks out of this labeled block when the view is
    // absent, so the first missing view in this order is the one reported. For example, if
    // downloads_shimmer_date is absent, id still equals R.id.downloads_shimmer_date at the break,
    // and the checks for the later views never run.
    missingId: {
      id = R.id.downloads_shimmer_bottom;
      TextView downloadsShimmerBottom = ViewBindings.findChildViewById(rootView, id);
      if (downloadsShimmerBottom == null) {
        break missingId;
      }

      id = R.id.downloads_shimmer_card_view;
      CardView downloadsShimmerCardView = ViewBindings.findChildViewById(rootView, id);
      if (downloadsShimmerCardView == null) {
        break missingId;
      }

      id = R.id.downloads_shimmer_date;
      TextView downloadsShimmerDate = ViewBindings.findChildViewById(rootView, id);
      if (downloadsShimmerDate == null) {
        break missingId;
      }

      id = R.id.downloads_shimmer_download_button_layout;
      LinearLayout downloadsShimmerDownloadButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadsShimmerDownloadButtonLayout == null) {
        break missingId;
      }

      id = R.id.downloads_shimmer_download_button_type;
      MaterialButton downloadsShimmerDownloadButtonType = ViewBindings.findChildViewById(rootView, id);
      if (downloadsShimmerDownloadButtonType == null) {
        break missingId;
      }

      id = R.id.downloads_shimmer_image_view;
      AppCompatImageView downloadsShimmerImageView = ViewBindings.findChildViewById(rootView, id);
      if (downloadsShimmerImageView == null) {
        break missingId;
      }

      id = R.id.downloads_shimmer_info_time;
      TextView downloadsShimmerInfoTime = ViewBindings.findChildViewById(rootView, id);
      if (downloadsShimmerInfoTime == null) {
        break missingId;
      }

      // The root needs no lookup; casting it fails with ClassCastException if the layout's root is
      // not a RelativeLayout.
      RelativeLayout downloadsShimmerRelativeLayout = (RelativeLayout) rootView;

      id = R.id.downloads_shimmer_title;
      TextView downloadsShimmerTitle = ViewBindings.findChildViewById(rootView, id);
      if (downloadsShimmerTitle == null) {
        break missingId;
      }

      id = R.id.downloads_shimmer_title2;
      TextView downloadsShimmerTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (downloadsShimmerTitle2 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several views share the
      // TextView type, so a swap would still compile but bind the wrong views.
      return new HistoryCardShimmerBinding((RelativeLayout) rootView, downloadsShimmerBottom,
          downloadsShimmerCardView, downloadsShimmerDate, downloadsShimmerDownloadButtonLayout,
          downloadsShimmerDownloadButtonType, downloadsShimmerImageView, downloadsShimmerInfoTime,
          downloadsShimmerRelativeLayout, downloadsShimmerTitle, downloadsShimmerTitle2);
    }
    // Turns the id left by the break into its package:type/entry resource name, so the message
    // identifies the layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
