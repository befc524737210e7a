/*
 * Gives typed access to the adjust_audio layout, whose root LinearLayout holds nine Chip children.
 * Callers build it through the inflate overloads or through bind on a tree they already have. bind
 * fills every field or throws NullPointerException naming the first missing chip. The root is
 * exposed twice, through getRoot and through the public adjust field, and both refer to the same
 * object.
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

public final class AdjustAudioBinding {
  /**
   * The same object as adjust. Both are assigned from the single rootView passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child found by ID. bind sets it by casting the root, so this field and getRoot always
   * refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout adjust;

  @NonNull
  public final Chip audioBitrate;

  @NonNull
  public final Chip cut;

  @NonNull
  public final Chip extraCommands;

  @NonNull
  public final Chip filenameTemplate;

  @NonNull
  public final Chip lyrics;

  @NonNull
  public final Chip metadataChip;

  @NonNull
  public final Chip splitByChapters;

  @NonNull
  public final Chip sponsorblockFilters;

  @NonNull
  public final Chip thumbnail;

  private AdjustAudioBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adjust,
      @NonNull Chip audioBitrate, @NonNull Chip cut, @NonNull Chip extraCommands,
      @NonNull Chip filenameTemplate, @NonNull Chip lyrics, @NonNull Chip metadataChip,
      @NonNull Chip splitByChapters, @NonNull Chip sponsorblockFilters, @NonNull Chip thumbnail) {
    this.rootView = rootView;
    this.adjust = adjust;
    this.audioBitrate = audioBitrate;
    this.cut = cut;
    this.extraCommands = extraCommands;
    this.filenameTemplate = filenameTemplate;
    this.lyrics = lyrics;
    this.metadataChip = metadataChip;
    this.splitByChapters = splitByChapters;
    this.sponsorblockFilters = sponsorblockFilters;
    this.thumbnail = thumbnail;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdjustAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the chip row is created detached, and the caller adds getRoot
    // where it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdjustAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means root is the adjust_audio layout itself, never the parent.
    // This matters because bind casts it to LinearLayout.
    View root = inflater.inflate(R.layout.adjust_audio, parent, false);
    // Attaching by hand after inflation keeps the return value of bind tied to this layout. A true
    // attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdjustAudioBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; its ID is reported in the exception.
    int id;
    // The chips are looked up in a fixed order: audio_bitrate, cut, extra_commands,
    // filename_template, lyrics, metadata_chip, split_by_chapters, sponsorblock_filters,
    // thumbnail. id is reassigned before each lookup, so a break carries the failing ID out of the
    // block. For example, with lyrics absent, four chips are found and the error names lyrics.
    missingId: {
      // The root is taken as the adjust field without any lookup. A root that is not a
      // LinearLayout throws ClassCastException here, before id is ever set.
      LinearLayout adjust = (LinearLayout) rootView;

      id = R.id.audio_bitrate;
      Chip audioBitrate = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (audioBitrate == null) {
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

      id = R.id.lyrics;
      Chip lyrics = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (lyrics == null) {
        break missingId;
      }

      id = R.id.metadata_chip;
      Chip metadataChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (metadataChip == null) {
        break missingId;
      }

      id = R.id.split_by_chapters;
      Chip splitByChapters = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (splitByChapters == null) {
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

      // All nine chips were found. The root is cast again for the private field, so it ends up
      // stored twice.
      return new AdjustAudioBinding((LinearLayout) rootView, adjust, audioBitrate, cut,
          extraCommands, filenameTemplate, lyrics, metadataChip, splitByChapters,
          sponsorblockFilters, thumbnail);
    }
    // id holds the chip that broke out of the block, and getResourceName turns it into a
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
