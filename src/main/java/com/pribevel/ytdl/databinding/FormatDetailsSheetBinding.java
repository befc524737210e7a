/*
 * Gives typed access to thirty-two views of the format_details_sheet layout plus its ScrollView
 * root. Most of them form eleven pairs that share a stem: a ConstraintLayout named with Parent and
 * a TextView named with Value. Beside these are separate TextViews: bitrate, height, width and
 * textView through textView7. inflate produces the layout and passes its root to bind, which
 * resolves every id in a fixed order. The binding is constructed only if all ids are present;
 * otherwise bind throws with the name of the first missing one.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdl.R;

/**
 * All thirty-two public fields are final and set once in the constructor, with no setters. A
 * binding therefore always points at the views under the one root it was bound to.
 */
public final class FormatDetailsSheetBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * First of the eleven Parent and Value pairs. Each ConstraintLayout is looked up and stored on
   * its own, apart from its TextView, so code can reach either one directly.
   */
  @NonNull
  public final ConstraintLayout asrParent;

  @NonNull
  public final TextView asrValue;

  /**
   * bitrate, height and width are TextViews separate from their Value fields. bind requires them
   * like every other field.
   */
  @NonNull
  public final TextView bitrate;

  @NonNull
  public final ConstraintLayout bitrateParent;

  @NonNull
  public final TextView bitrateValue;

  @NonNull
  public final ConstraintLayout codecParent;

  @NonNull
  public final TextView codecValue;

  @NonNull
  public final ConstraintLayout containerParent;

  @NonNull
  public final TextView containerValue;

  @NonNull
  public final ConstraintLayout filesizeParent;

  @NonNull
  public final TextView filesizeValue;

  @NonNull
  public final ConstraintLayout formatIdParent;

  @NonNull
  public final TextView formatIdValue;

  @NonNull
  public final ConstraintLayout formatNoteParent;

  @NonNull
  public final TextView formatNoteValue;

  @NonNull
  public final ConstraintLayout formatUrlParent;

  @NonNull
  public final TextView formatUrlValue;

  @NonNull
  public final ConstraintLayout fpsParent;

  @NonNull
  public final TextView fpsValue;

  @NonNull
  public final TextView height;

  @NonNull
  public final ConstraintLayout heightParent;

  @NonNull
  public final TextView heightValue;

  /**
   * textView through textView7 are plain TextViews named after their layout ids. bind requires all
   * seven, so removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView width;

  @NonNull
  public final ConstraintLayout widthParent;

  @NonNull
  public final TextView widthValue;

  /**
   * Private, so only bind creates instances, after finding all thirty-two views. The parameters
   * follow the alphabetical order of the ids, and the call in bind must mirror that order.
   */
  private FormatDetailsSheetBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout asrParent, @NonNull TextView asrValue, @NonNull TextView bitrate,
      @NonNull ConstraintLayout bitrateParent, @NonNull TextView bitrateValue,
      @NonNull ConstraintLayout codecParent, @NonNull TextView codecValue,
      @NonNull ConstraintLayout containerParent, @NonNull TextView containerValue,
      @NonNull ConstraintLayout filesizeParent, @NonNull TextView filesizeValue,
      @NonNull ConstraintLayout formatIdParent, @NonNull TextView formatIdValue,
      @NonNull ConstraintLayout formatNoteParent, @NonNull TextView formatNoteValue,
      @NonNull ConstraintLayout formatUrlParent, @NonNull TextView formatUrlValue,
      @NonNull ConstraintLayout fpsParent, @NonNull TextView fpsValue, @NonNull TextView height,
      @NonNull ConstraintLayout heightParent, @NonNull TextView heightValue,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView width, @NonNull ConstraintLayout widthParent,
      @NonNull TextView widthValue) {
    this.rootView = rootView;
    this.asrParent = asrParent;
    this.asrValue = asrValue;
    this.bitrate = bitrate;
    this.bitrateParent = bitrateParent;
    this.bitrateValue = bitrateValue;
    this.codecParent = codecParent;
    this.codecValue = codecValue;
    this.containerParent = containerParent;
    this.containerValue = containerValue;
    this.filesizeParent = filesizeParent;
    this.filesizeValue = filesizeValue;
    this.formatIdParent = formatIdParent;
    this.formatIdValue = formatIdValue;
    this.formatNoteParent = formatNoteParent;
    this.formatNoteValue = formatNoteValue;
    this.formatUrlParent = formatUrlParent;
    this.formatUrlValue = formatUrlValue;
    this.fpsParent = fpsParent;
    this.fpsValue = fpsValue;
    this.height = height;
    this.heightParent = heightParent;
    this.heightValue = heightValue;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.width = width;
    this.widthParent = widthParent;
    this.widthValue = widthValue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FormatDetailsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormatDetailsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to shape the root's layout params. Attaching happens below and
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.format_details_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind follows the attach, a failed lookup throws after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FormatDetailsSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block has only two exits: a break when any lookup returns null, and the return at its
    // end. Every break reaches the throw with id set to the id that just failed. Checks run in the
    // listed order, so only the first missing view is reported. For example, if asr_parent and
    // asr_value are both missing, only asr_parent is named.
    missingId: {
      id = R.id.asr_parent;
      ConstraintLayout asrParent = ViewBindings.findChildViewById(rootView, id);
      if (asrParent == null) {
        break missingId;
      }

      id = R.id.asr_value;
      TextView asrValue = ViewBindings.findChildViewById(rootView, id);
      if (asrValue == null) {
        break missingId;
      }

      // bitrate is checked before bitrate_parent and bitrate_value, so when several of these are
      // absent the message names bitrate.
      id = R.id.bitrate;
      TextView bitrate = ViewBindings.findChildViewById(rootView, id);
      if (bitrate == null) {
        break missingId;
      }

      id = R.id.bitrate_parent;
      ConstraintLayout bitrateParent = ViewBindings.findChildViewById(rootView, id);
      if (bitrateParent == null) {
        break missingId;
      }

      id = R.id.bitrate_value;
      TextView bitrateValue = ViewBindings.findChildViewById(rootView, id);
      if (bitrateValue == null) {
        break missingId;
      }

      id = R.id.codec_parent;
      ConstraintLayout codecParent = ViewBindings.findChildViewById(rootView, id);
      if (codecParent == null) {
        break missingId;
      }

      id = R.id.codec_value;
      TextView codecValue = ViewBindings.findChildViewById(rootView, id);
      if (codecValue == null) {
        break missingId;
      }

      id = R.id.container_parent;
      ConstraintLayout containerParent = ViewBindings.findChildViewById(rootView, id);
      if (containerParent == null) {
        break missingId;
      }

      id = R.id.container_value;
      TextView containerValue = ViewBindings.findChildViewById(rootView, id);
      if (containerValue == null) {
        break missingId;
      }

      id = R.id.filesize_parent;
      ConstraintLayout filesizeParent = ViewBindings.findChildViewById(rootView, id);
      if (filesizeParent == null) {
        break missingId;
      }

      id = R.id.filesize_value;
      TextView filesizeValue = ViewBindings.findChildViewById(rootView, id);
      if (filesizeValue == null) {
        break missingId;
      }

      id = R.id.format_id_parent;
      ConstraintLayout formatIdParent = ViewBindings.findChildViewById(rootView, id);
      if (formatIdParent == null) {
        break missingId;
      }

      id = R.id.format_id_value;
      TextView formatIdValue = ViewBindings.findChildViewById(rootView, id);
      if (formatIdValue == null) {
        break missingId;
      }

      id = R.id.format_note_parent;
      ConstraintLayout formatNoteParent = ViewBindings.findChildViewById(rootView, id);
      if (formatNoteParent == null) {
        break missingId;
      }

      id = R.id.format_note_value;
      TextView formatNoteValue = ViewBindings.findChildViewById(rootView, id);
      if (formatNoteValue == null) {
        break missingId;
      }

      id = R.id.format_url_parent;
      ConstraintLayout formatUrlParent = ViewBindings.findChildViewById(rootView, id);
      if (formatUrlParent == null) {
        break missingId;
      }

      id = R.id.format_url_value;
      TextView formatUrlValue = ViewBindings.findChildViewById(rootView, id);
      if (formatUrlValue == null) {
        break missingId;
      }

      id = R.id.fps_parent;
      ConstraintLayout fpsParent = ViewBindings.findChildViewById(rootView, id);
      if (fpsParent == null) {
        break missingId;
      }

      id = R.id.fps_value;
      TextView fpsValue = ViewBindings.findChildViewById(rootView, id);
      if (fpsValue == null) {
        break missingId;
      }

      id = R.id.height;
      TextView height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R.id.height_parent;
      ConstraintLayout heightParent = ViewBindings.findChildViewById(rootView, id);
      if (heightParent == null) {
        break missingId;
      }

      id = R.id.height_value;
      TextView heightValue = ViewBindings.findChildViewById(rootView, id);
      if (heightValue == null) {
        break missingId;
      }

      // The seven textView lookups run in numeric order. A missing textView3 is therefore reported
      // even if textView5 is also gone.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The width group is checked last, so the constructor is reached only after all thirty-two
      // lookups, including widthValue, have returned non-null.
      id = R.id.width;
      TextView width = ViewBindings.findChildViewById(rootView, id);
      if (width == null) {
        break missingId;
      }

      id = R.id.width_parent;
      ConstraintLayout widthParent = ViewBindings.findChildViewById(rootView, id);
      if (widthParent == null) {
        break missingId;
      }

      id = R.id.width_value;
      TextView widthValue = ViewBindings.findChildViewById(rootView, id);
      if (widthValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView, and only after every
      // lookup has succeeded. The thirty-three arguments are positional and many share the
      // TextView or ConstraintLayout type. A swapped pair would still compile and quietly bind the
      // wrong view, so this list must stay in step with the constructor.
      return new FormatDetailsSheetBinding((ScrollView) rootView, asrParent, asrValue, bitrate,
          bitrateParent, bitrateValue, codecParent, codecValue, containerParent, containerValue,
          filesizeParent, filesizeValue, formatIdParent, formatIdValue, formatNoteParent,
          formatNoteValue, formatUrlParent, formatUrlValue, fpsParent, fpsValue, height,
          heightParent, heightValue, textView, textView2, textView3, textView4, textView5,
          textView6, textView7, width, widthParent, widthValue);
    }
    // getResourceName turns the integer into its package:type/entry name, so the message ends in
    // something like id/width_value instead of a number. The exception is unchecked, so callers of
    // bind or inflate are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
