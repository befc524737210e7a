/*
 * Binds the adjust_video layout, a root LinearLayout holding thirteen Chip children. Each chip is
 * exposed as a public final field, and the root is exposed as adjust and through getRoot. Callers
 * go through inflate or call bind on an existing tree. bind resolves every chip by ID in a fixed
 * order and either returns a fully filled instance or throws NullPointerException naming the first
 * chip that is absent. It shares its cut, extra_commands, filename_template, metadata_chip,
 * sponsorblock_filters and thumbnail IDs with AdjustAudioBinding, but looks them up in its own
 * layout.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribevel.ytdl.R;
import com.google.android.material.chip.Chip;

import androidx.viewbinding.ViewBindings;

public final class AdjustVideoBinding {
  /**
   * The root LinearLayout. bind assigns the same object to adjust.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by casting the root in bind, not by an ID lookup, so it always equals getRoot.
   */
  @NonNull
  public final LinearLayout adjust;

  @NonNull
  public final Chip adjustAudio;

  @NonNull
  public final Chip adjustLiveStream;

  @NonNull
  public final Chip adjustSubtitles;

  @NonNull
  public final Chip chapters;

  @NonNull
  public final Chip crop;

  @NonNull
  public final Chip cut;

  @NonNull
  public final Chip extraCommands;

  @NonNull
  public final Chip filenameTemplate;

  @NonNull
  public final Chip metadataChip;

  @NonNull
  public final Chip recodeVideo;

  @NonNull
  public final Chip removeAudio;

  @NonNull
  public final Chip sponsorblockFilters;

  @NonNull
  public final Chip thumbnail;

  private AdjustVideoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adjust,
      @NonNull Chip adjustAudio, @NonNull Chip adjustLiveStream, @NonNull Chip adjustSubtitles,
      @NonNull Chip chapters, @NonNull Chip crop, @NonNull Chip cut, @NonNull Chip extraCommands,
      @NonNull Chip filenameTemplate, @NonNull Chip metadataChip, @NonNull Chip recodeVideo,
      @NonNull Chip removeAudio, @NonNull Chip sponsorblockFilters, @NonNull Chip thumbnail) {
    this.rootView = rootView;
    this.adjust = adjust;
    this.adjustAudio = adjustAudio;
    this.adjustLiveStream = adjustLiveStream;
    this.adjustSubtitles = adjustSubtitles;
    this.chapters = chapters;
    this.crop = crop;
    this.cut = cut;
    this.extraCommands = extraCommands;
    this.filenameTemplate = filenameTemplate;
    this.metadataChip = metadataChip;
    this.recodeVideo = recodeVideo;
    this.removeAudio = removeAudio;
    this.sponsorblockFilters = sponsorblockFilters;
    this.thumbnail = thumbnail;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdjustVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a detached chip row. The caller is responsible for placing getRoot in the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdjustVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the adjust_video layout itself. With true, the inflater would
    // return the parent, and the LinearLayout cast in bind could fail.
    View root = inflater.inflate(R.layout.adjust_video, parent, false);
    // Attachment happens only after inflation. This works only if parent is non-null, since
    // addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdjustVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; its ID is reported in the exception.
    int id;
    // The order is adjust_audio, adjust_live_stream, adjust_subtitles, chapters, crop, cut,
    // extra_commands, filename_template, metadata_chip, recode_video, remove_audio,
    // sponsorblock_filters, thumbnail. Each step writes id before searching, so a break always
    // reports the current chip. With crop missing, for example, four chips are found, the error
    // names crop, and the later eight are never looked up.
    missingId: {
      // This cast runs before id is first assigned. A non-LinearLayout root therefore throws
      // ClassCastException instead of the missing-view error.
      LinearLayout adjust = (LinearLayout) rootView;

      id = R.id.adjust_audio;
      Chip adjustAudio = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (adjustAudio == null) {
        break missingId;
      }

      id = R.id.adjust_live_stream;
      Chip adjustLiveStream = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (adjustLiveStream == null) {
        break missingId;
      }

      id = R.id.adjust_subtitles;
      Chip adjustSubtitles = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (adjustSubtitles == null) {
        break missingId;
      }

      id = R.id.chapters;
      Chip chapters = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chapters == null) {
        break missingId;
      }

      id = R.id.crop;
      Chip crop = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (crop == null) {
        break missingId;
      }

      id = R.id.cut;
      Chip cut = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (cut == null) {
        break missingId;
      }

      id = R.id.extra_commands;
      Chip extraCommands = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (extraCommands == null) {
        break missingId;
      }

      id = R.id.filename_template;
      Chip filenameTemplate = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (filenameTemplate == null) {
        break missingId;
      }

      id = R.id.metadata_chip;
      Chip metadataChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (metadataChip == null) {
        break missingId;
      }

      id = R.id.recode_video;
      Chip recodeVideo = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (recodeVideo == null) {
        break missingId;
      }

      id = R.id.remove_audio;
      Chip removeAudio = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (removeAudio == null) {
        break missingId;
      }

      id = R.id.sponsorblock_filters;
      Chip sponsorblockFilters = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (sponsorblockFilters == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      Chip thumbnail = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Every one of the thirteen lookups returned a view, so the constructor never receives null.
      return new AdjustVideoBinding((LinearLayout) rootView, adjust, adjustAudio, adjustLiveStream,
          adjustSubtitles, chapters, crop, cut, extraCommands, filenameTemplate, metadataChip,
          recodeVideo, removeAudio, sponsorblockFilters, thumbnail);
    }
    // getResourceName maps the failing id to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
