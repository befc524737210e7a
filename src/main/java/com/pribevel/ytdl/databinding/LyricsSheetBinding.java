/*
 * Wraps the view tree of the lyrics_sheet layout, whose root must be a NestedScrollView, and holds
 * a typed reference to each of its twenty-two required child views. Callers either inflate the
 * layout through one of the inflate methods or pass an already inflated root to bind. Both paths
 * end in bind, which looks up every child by id and fails at once if any is absent. The fields are
 * final and set once by the private constructor, so a binding keeps the views found at bind time
 * for its whole life.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.slider.Slider;

import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, so every public field below holds a view that was found
 * non-null there, and holding a binding keeps that whole view tree reachable.
 */
public final class LyricsSheetBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; it is the same object bind received,
   * cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialSwitch embedLyrics;

  @NonNull
  public final CircularProgressIndicator lyricsAudioLoading;

  @NonNull
  public final MaterialCardView lyricsCard;

  @NonNull
  public final Button lyricsDone;

  @NonNull
  public final TextView lyricsDuration;

  @NonNull
  public final MaterialButton lyricsForward;

  @NonNull
  public final RecyclerView lyricsList;

  @NonNull
  public final TextView lyricsMatch;

  @NonNull
  public final TextView lyricsMessage;

  @NonNull
  public final LinearLayout lyricsOffsetSection;

  @NonNull
  public final MaterialButton lyricsPlay;

  @NonNull
  public final TextView lyricsPosition;

  @NonNull
  public final CircularProgressIndicator lyricsProgress;

  @NonNull
  public final MaterialButton lyricsRewind;

  @NonNull
  public final Button lyricsSearch;

  @NonNull
  public final Slider lyricsSeek;

  @NonNull
  public final Button offsetMinus;

  @NonNull
  public final Button offsetMinusBig;

  @NonNull
  public final Button offsetPlus;

  @NonNull
  public final Button offsetPlusBig;

  @NonNull
  public final TextView offsetValue;

  @NonNull
  public final MaterialSwitch saveLrc;

  /**
   * Private so that the only way to get an instance is through bind, after each view has been
   * checked for null; it stores its arguments unchanged.
   */
  private LyricsSheetBinding(@NonNull NestedScrollView rootView, @NonNull MaterialSwitch embedLyrics,
      @NonNull CircularProgressIndicator lyricsAudioLoading, @NonNull MaterialCardView lyricsCard,
      @NonNull Button lyricsDone, @NonNull TextView lyricsDuration,
      @NonNull MaterialButton lyricsForward, @NonNull RecyclerView lyricsList,
      @NonNull TextView lyricsMatch, @NonNull TextView lyricsMessage,
      @NonNull LinearLayout lyricsOffsetSection, @NonNull MaterialButton lyricsPlay,
      @NonNull TextView lyricsPosition, @NonNull CircularProgressIndicator lyricsProgress,
      @NonNull MaterialButton lyricsRewind, @NonNull Button lyricsSearch,
      @NonNull Slider lyricsSeek, @NonNull Button offsetMinus, @NonNull Button offsetMinusBig,
      @NonNull Button offsetPlus, @NonNull Button offsetPlusBig, @NonNull TextView offsetValue,
      @NonNull MaterialSwitch saveLrc) {
    this.rootView = rootView;
    this.embedLyrics = embedLyrics;
    this.lyricsAudioLoading = lyricsAudioLoading;
    this.lyricsCard = lyricsCard;
    this.lyricsDone = lyricsDone;
    this.lyricsDuration = lyricsDuration;
    this.lyricsForward = lyricsForward;
    this.lyricsList = lyricsList;
    this.lyricsMatch = lyricsMatch;
    this.lyricsMessage = lyricsMessage;
    this.lyricsOffsetSection = lyricsOffsetSection;
    this.lyricsPlay = lyricsPlay;
    this.lyricsPosition = lyricsPosition;
    this.lyricsProgress = lyricsProgress;
    this.lyricsRewind = lyricsRewind;
    this.lyricsSearch = lyricsSearch;
    this.lyricsSeek = lyricsSeek;
    this.offsetMinus = offsetMinus;
    this.offsetMinusBig = offsetMinusBig;
    this.offsetPlus = offsetPlus;
    this.offsetPlusBig = offsetPlusBig;
    this.offsetValue = offsetValue;
    this.saveLrc = saveLrc;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers can use scroll-view
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LyricsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyricsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters suited to
    // parent while still returning the layout's own root; attaching inside inflate would make it
    // return parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.lyrics_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths converge here, so a layout lacking any required id fails the same way as
    // a direct bind call.
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order, from embed_lyrics to save_lrc, and builds the
   * binding only if all are found. For example, if embed_lyrics and lyrics_audio_loading are
   * present but lyrics_card is not, id holds R.id.lyrics_card at the break, all later lookups are
   * skipped, and the exception names only lyrics_card even if other views are absent too.
   */
  @NonNull
  public static LyricsSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets every failed lookup jump to the shared error code below with a single
    // break, instead of repeating the throw after each check.
    missingId: {
      id = R.id.embed_lyrics;
      // A null result from ViewBindings.findChildViewById counts as the view being absent and ends
      // the lookups.
      MaterialSwitch embedLyrics = ViewBindings.findChildViewById(rootView, id);
      if (embedLyrics == null) {
        break missingId;
      }

      id = R.id.lyrics_audio_loading;
      CircularProgressIndicator lyricsAudioLoading = ViewBindings.findChildViewById(rootView, id);
      if (lyricsAudioLoading == null) {
        break missingId;
      }

      id = R.id.lyrics_card;
      MaterialCardView lyricsCard = ViewBindings.findChildViewById(rootView, id);
      if (lyricsCard == null) {
        break missingId;
      }

      id = R.id.lyrics_done;
      Button lyricsDone = ViewBindings.findChildViewById(rootView, id);
      if (lyricsDone == null) {
        break missingId;
      }

      id = R.id.lyrics_duration;
      TextView lyricsDuration = ViewBindings.findChildViewById(rootView, id);
      if (lyricsDuration == null) {
        break missingId;
      }

      id = R.id.lyrics_forward;
      MaterialButton lyricsForward = ViewBindings.findChildViewById(rootView, id);
      if (lyricsForward == null) {
        break missingId;
      }

      id = R.id.lyrics_list;
      RecyclerView lyricsList = ViewBindings.findChildViewById(rootView, id);
      if (lyricsList == null) {
        break missingId;
      }

      id = R.id.lyrics_match;
      TextView lyricsMatch = ViewBindings.findChildViewById(rootView, id);
      if (lyricsMatch == null) {
        break missingId;
      }

      id = R.id.lyrics_message;
      TextView lyricsMessage = ViewBindings.findChildViewById(rootView, id);
      if (lyricsMessage == null) {
        break missingId;
      }

      id = R.id.lyrics_offset_section;
      LinearLayout lyricsOffsetSection = ViewBindings.findChildViewById(rootView, id);
      if (lyricsOffsetSection == null) {
        break missingId;
      }

      id = R.id.lyrics_play;
      MaterialButton lyricsPlay = ViewBindings.findChildViewById(rootView, id);
      if (lyricsPlay == null) {
        break missingId;
      }

      id = R.id.lyrics_position;
      TextView lyricsPosition = ViewBindings.findChildViewById(rootView, id);
      if (lyricsPosition == null) {
        break missingId;
      }

      id = R.id.lyrics_progress;
      CircularProgressIndicator lyricsProgress = ViewBindings.findChildViewById(rootView, id);
      if (lyricsProgress == null) {
        break missingId;
      }

      id = R.id.lyrics_rewind;
      MaterialButton lyricsRewind = ViewBindings.findChildViewById(rootView, id);
      if (lyricsRewind == null) {
        break missingId;
      }

      id = R.id.lyrics_search;
      Button lyricsSearch = ViewBindings.findChildViewById(rootView, id);
      if (lyricsSearch == null) {
        break missingId;
      }

      id = R.id.lyrics_seek;
      Slider lyricsSeek = ViewBindings.findChildViewById(rootView, id);
      if (lyricsSeek == null) {
        break missingId;
      }

      id = R.id.offset_minus;
      Button offsetMinus = ViewBindings.findChildViewById(rootView, id);
      if (offsetMinus == null) {
        break missingId;
      }

      id = R.id.offset_minus_big;
      Button offsetMinusBig = ViewBindings.findChildViewById(rootView, id);
      if (offsetMinusBig == null) {
        break missingId;
      }

      id = R.id.offset_plus;
      Button offsetPlus = ViewBindings.findChildViewById(rootView, id);
      if (offsetPlus == null) {
        break missingId;
      }

      id = R.id.offset_plus_big;
      Button offsetPlusBig = ViewBindings.findChildViewById(rootView, id);
      if (offsetPlusBig == null) {
        break missingId;
      }

      id = R.id.offset_value;
      TextView offsetValue = ViewBindings.findChildViewById(rootView, id);
      if (offsetValue == null) {
        break missingId;
      }

      id = R.id.save_lrc;
      MaterialSwitch saveLrc = ViewBindings.findChildViewById(rootView, id);
      if (saveLrc == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed; the cast requires the root passed to
      // bind to be a NestedScrollView, and any other type throws ClassCastException here instead
      // of the missing-view error.
      return new LyricsSheetBinding((NestedScrollView) rootView, embedLyrics,
          lyricsAudioLoading, lyricsCard, lyricsDone, lyricsDuration, lyricsForward,
          lyricsList, lyricsMatch, lyricsMessage, lyricsOffsetSection, lyricsPlay,
          lyricsPosition, lyricsProgress, lyricsRewind, lyricsSearch, lyricsSeek,
          offsetMinus, offsetMinusBig, offsetPlus, offsetPlusBig, offsetValue, saveLrc);
    }
    // Only reached through a break, so id is always the first missing one; getResourceName turns
    // it into the readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required id at bind time, so no binding with an absent view is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
