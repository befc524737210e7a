/*
 * Wraps the views of the cut_video_sheet layout in one object of final fields, so callers reach
 * each view without doing their own lookups. Control runs from either inflate overload, which
 * builds the view tree and hands its root to bind. Callers that already hold a tree call bind
 * directly. bind looks up all thirty views in a fixed order, then either passes every one of them
 * to the private constructor or throws on the first one that is absent. Instances share no state;
 * each one holds only the views of the tree it was made from.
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
import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so every field of a returned binding is non-null.
 */
public final class CutVideoSheetBinding {
  /**
   * The top of the tree, cast from the view handed to bind. It is kept private and exposed through
   * getRoot, unlike the children below.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final, is set once in the constructor, and holds the view whose id
   * matches its name in bind. For example, fromTextinputEdittext holds
   * R.id.from_textinput_edittext.
   */
  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ChipGroup chapters;

  @NonNull
  public final TextView colon;

  @NonNull
  public final ChipGroup cutListChipGroup;

  @NonNull
  public final ConstraintLayout cutSection;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final MaterialSwitch forceKeyframes;

  @NonNull
  public final MaterialButton forward;

  @NonNull
  public final MaterialCardView frameLayout;

  @NonNull
  public final TextInputLayout fromTextinput;

  @NonNull
  public final TextInputEditText fromTextinputEdittext;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ConstraintLayout listHeader;

  @NonNull
  public final LinearLayout listSection;

  @NonNull
  public final MaterialSwitch mergeCuts;

  @NonNull
  public final MaterialButton mute;

  @NonNull
  public final Button newCut;

  @NonNull
  public final Button okButton;

  @NonNull
  public final ConstraintLayout playerControls;

  @NonNull
  public final MaterialButton playpause;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final Button resetAll;

  @NonNull
  public final MaterialButton rewind;

  @NonNull
  public final LinearLayout suggestedCuts;

  @NonNull
  public final TextView suggestedLabel;

  @NonNull
  public final TextInputLayout toTextinput;

  @NonNull
  public final TextInputEditText toTextinputEdittext;

  @NonNull
  public final PlayerView videoView;

  /**
   * Takes views that bind has already checked, in field declaration order, and is private so those
   * checks cannot be skipped. Adding a view means adding a field, a parameter, an assignment, a
   * lookup in bind and an argument in bind's constructor call, all in matching position.
   */
  private CutVideoSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bottomSheetTitle, @NonNull Button cancelButton,
      @NonNull ChipGroup chapters, @NonNull TextView colon, @NonNull ChipGroup cutListChipGroup,
      @NonNull ConstraintLayout cutSection, @NonNull TextView durationText,
      @NonNull MaterialSwitch forceKeyframes, @NonNull MaterialButton forward,
      @NonNull MaterialCardView frameLayout, @NonNull TextInputLayout fromTextinput,
      @NonNull TextInputEditText fromTextinputEdittext, @NonNull LinearLayout linearLayout5,
      @NonNull ConstraintLayout listHeader, @NonNull LinearLayout listSection,
      @NonNull MaterialSwitch mergeCuts, @NonNull MaterialButton mute, @NonNull Button newCut,
      @NonNull Button okButton, @NonNull ConstraintLayout playerControls,
      @NonNull MaterialButton playpause, @NonNull CircularProgressIndicator progress,
      @NonNull RangeSlider rangeSlider, @NonNull Button resetAll, @NonNull MaterialButton rewind,
      @NonNull LinearLayout suggestedCuts, @NonNull TextView suggestedLabel,
      @NonNull TextInputLayout toTextinput, @NonNull TextInputEditText toTextinputEdittext,
      @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.bottomSheetTitle = bottomSheetTitle;
    this.cancelButton = cancelButton;
    this.chapters = chapters;
    this.colon = colon;
    this.cutListChipGroup = cutListChipGroup;
    this.cutSection = cutSection;
    this.durationText = durationText;
    this.forceKeyframes = forceKeyframes;
    this.forward = forward;
    this.frameLayout = frameLayout;
    this.fromTextinput = fromTextinput;
    this.fromTextinputEdittext = fromTextinputEdittext;
    this.linearLayout5 = linearLayout5;
    this.listHeader = listHeader;
    this.listSection = listSection;
    this.mergeCuts = mergeCuts;
    this.mute = mute;
    this.newCut = newCut;
    this.okButton = okButton;
    this.playerControls = playerControls;
    this.playpause = playpause;
    this.progress = progress;
    this.rangeSlider = rangeSlider;
    this.resetAll = resetAll;
    this.rewind = rewind;
    this.suggestedCuts = suggestedCuts;
    this.suggestedLabel = suggestedLabel;
    this.toTextinput = toTextinput;
    this.toTextinputEdittext = toTextinputEdittext;
    this.videoView = videoView;
  }

  /**
   * Returns the root view that bind received. It is typed as NestedScrollView because bind cast
   * it.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   * The caller must add it to a container itself.
   */
  @NonNull
  public static CutVideoSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutVideoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so the inflater returns the layout's own root rather than
    // the parent; the parent, if any, only supplies layout params. Attachment is done by hand
    // below so that bind always receives that root.
    View root = inflater.inflate(R.layout.cut_video_sheet, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a view is missing and bind throws, the root is left added
    // to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of cut_video_sheet and must be a NestedScrollView; any other type
   * makes the cast at the end throw ClassCastException.
   */
  @NonNull
  public static CutVideoSheetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Only the final return leaves this labeled block normally. Every break skips that return and
    // falls through to the error code after the block.
    missingId: {
      id = R.id.bottom_sheet_title;
      // A null result ends all lookups, so later views go unchecked. If several views are absent,
      // only the first in this order is reported.
      TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.chapters;
      ChipGroup chapters = ViewBindings.findChildViewById(rootView, id);
      if (chapters == null) {
        break missingId;
      }

      id = R.id.colon;
      TextView colon = ViewBindings.findChildViewById(rootView, id);
      if (colon == null) {
        break missingId;
      }

      id = R.id.cut_list_chip_group;
      ChipGroup cutListChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (cutListChipGroup == null) {
        break missingId;
      }

      id = R.id.cut_section;
      ConstraintLayout cutSection = ViewBindings.findChildViewById(rootView, id);
      if (cutSection == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.force_keyframes;
      MaterialSwitch forceKeyframes = ViewBindings.findChildViewById(rootView, id);
      if (forceKeyframes == null) {
        break missingId;
      }

      id = R.id.forward;
      MaterialButton forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      MaterialCardView frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.from_textinput;
      TextInputLayout fromTextinput = ViewBindings.findChildViewById(rootView, id);
      if (fromTextinput == null) {
        break missingId;
      }

      id = R.id.from_textinput_edittext;
      TextInputEditText fromTextinputEdittext = ViewBindings.findChildViewById(rootView, id);
      if (fromTextinputEdittext == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.list_header;
      ConstraintLayout listHeader = ViewBindings.findChildViewById(rootView, id);
      if (listHeader == null) {
        break missingId;
      }

      id = R.id.list_section;
      LinearLayout listSection = ViewBindings.findChildViewById(rootView, id);
      if (listSection == null) {
        break missingId;
      }

      id = R.id.merge_cuts;
      MaterialSwitch mergeCuts = ViewBindings.findChildViewById(rootView, id);
      if (mergeCuts == null) {
        break missingId;
      }

      id = R.id.mute;
      MaterialButton mute = ViewBindings.findChildViewById(rootView, id);
      if (mute == null) {
        break missingId;
      }

      id = R.id.new_cut;
      Button newCut = ViewBindings.findChildViewById(rootView, id);
      if (newCut == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.player_controls;
      ConstraintLayout playerControls = ViewBindings.findChildViewById(rootView, id);
      if (playerControls == null) {
        break missingId;
      }

      id = R.id.playpause;
      MaterialButton playpause = ViewBindings.findChildViewById(rootView, id);
      if (playpause == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rangeSlider;
      RangeSlider rangeSlider = ViewBindings.findChildViewById(rootView, id);
      if (rangeSlider == null) {
        break missingId;
      }

      id = R.id.reset_all;
      Button resetAll = ViewBindings.findChildViewById(rootView, id);
      if (resetAll == null) {
        break missingId;
      }

      id = R.id.rewind;
      MaterialButton rewind = ViewBindings.findChildViewById(rootView, id);
      if (rewind == null) {
        break missingId;
      }

      id = R.id.suggested_cuts;
      LinearLayout suggestedCuts = ViewBindings.findChildViewById(rootView, id);
      if (suggestedCuts == null) {
        break missingId;
      }

      id = R.id.suggestedLabel;
      TextView suggestedLabel = ViewBindings.findChildViewById(rootView, id);
      if (suggestedLabel == null) {
        break missingId;
      }

      id = R.id.to_textinput;
      TextInputLayout toTextinput = ViewBindings.findChildViewById(rootView, id);
      if (toTextinput == null) {
        break missingId;
      }

      id = R.id.to_textinput_edittext;
      TextInputEditText toTextinputEdittext = ViewBindings.findChildViewById(rootView, id);
      if (toTextinputEdittext == null) {
        break missingId;
      }

      id = R.id.video_view;
      // Even this last lookup aborts the whole bind, so a partly found tree never produces a
      // binding.
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Arguments are checked only by type. Two swapped views of the same type, such as okButton
      // and newCut, would compile but land in the wrong fields.
      return new CutVideoSheetBinding((NestedScrollView) rootView, bottomSheetTitle, cancelButton,
          chapters, colon, cutListChipGroup, cutSection, durationText, forceKeyframes, forward,
          frameLayout, fromTextinput, fromTextinputEdittext, linearLayout5, listHeader, listSection,
          mergeCuts, mute, newCut, okButton, playerControls, playpause, progress, rangeSlider,
          resetAll, rewind, suggestedCuts, suggestedLabel, toTextinput, toTextinputEdittext,
          videoView);
    }
    // Turns the failed id into its resource name. For example, if R.id.rewind is absent, id still
    // equals R.id.rewind here, and the name comes back in package:type/entry form, ending in
    // id/rewind.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
