/*
 * Holds typed references to the views of the filename_template_dialog layout, so callers can reach
 * them without their own findViewById calls. Either inflate overload creates the layout and hands
 * its root to bind, or a caller passes an already inflated root straight to bind. bind resolves
 * all ten child ids in a fixed order and builds the instance only after every one is found. Any
 * missing id aborts the whole bind with an exception, so a constructed binding always has every
 * field set.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Fixed after construction: every field is final, and the root stays private and is reached only
 * through getRoot.
 */
public final class FilenameTemplateDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputLayout filename;

  @NonNull
  public final TextInputEditText filenameEdittext;

  @NonNull
  public final ChipGroup filenamePersonalChipgroup;

  @NonNull
  public final ChipGroup filenameSuggestedChipgroup;

  @NonNull
  public final MaterialCardView filenameTemplatePreview;

  @NonNull
  public final MaterialButton filenameTemplatePreviewBtn;

  @NonNull
  public final ProgressBar filenameTemplatePreviewLoading;

  @NonNull
  public final TextView filenameTemplatePreviewText;

  @NonNull
  public final LinearLayout mytemplates;

  @NonNull
  public final LinearLayout suggested;

  /**
   * Private, so instances come only from bind, which has already found every argument in the
   * layout.
   */
  private FilenameTemplateDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout filename, @NonNull TextInputEditText filenameEdittext,
      @NonNull ChipGroup filenamePersonalChipgroup, @NonNull ChipGroup filenameSuggestedChipgroup,
      @NonNull MaterialCardView filenameTemplatePreview,
      @NonNull MaterialButton filenameTemplatePreviewBtn,
      @NonNull ProgressBar filenameTemplatePreviewLoading,
      @NonNull TextView filenameTemplatePreviewText, @NonNull LinearLayout mytemplates,
      @NonNull LinearLayout suggested) {
    this.rootView = rootView;
    this.filename = filename;
    this.filenameEdittext = filenameEdittext;
    this.filenamePersonalChipgroup = filenamePersonalChipgroup;
    this.filenameSuggestedChipgroup = filenameSuggestedChipgroup;
    this.filenameTemplatePreview = filenameTemplatePreview;
    this.filenameTemplatePreviewBtn = filenameTemplatePreviewBtn;
    this.filenameTemplatePreviewLoading = filenameTemplatePreviewLoading;
    this.filenameTemplatePreviewText = filenameTemplatePreviewText;
    this.mytemplates = mytemplates;
    this.suggested = suggested;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilenameTemplateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the inflater has no container to build the
    // root's layout params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilenameTemplateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater make layout params that
    // suit parent but leaves attaching to the step below. When attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.filename_template_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a lookup fails and bind throws, the root is
    // already a child of parent.
    return bind(root);
  }

  @NonNull
  public static FilenameTemplateDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block is left either by the return at its end or by a break on a failed lookup. A break
    // reaches the throw below with id still holding the id that was not found. For example, if
    // filename resolves but filename_edittext does not, id equals R.id.filename_edittext and that
    // name is reported.
    missingId: {
      id = R.id.filename;
      TextInputLayout filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.filename_edittext;
      TextInputEditText filenameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (filenameEdittext == null) {
        break missingId;
      }

      id = R.id.filename_personal_chipgroup;
      ChipGroup filenamePersonalChipgroup = ViewBindings.findChildViewById(rootView, id);
      if (filenamePersonalChipgroup == null) {
        break missingId;
      }

      id = R.id.filename_suggested_chipgroup;
      ChipGroup filenameSuggestedChipgroup = ViewBindings.findChildViewById(rootView, id);
      if (filenameSuggestedChipgroup == null) {
        break missingId;
      }

      id = R.id.filename_template_preview;
      MaterialCardView filenameTemplatePreview = ViewBindings.findChildViewById(rootView, id);
      if (filenameTemplatePreview == null) {
        break missingId;
      }

      id = R.id.filename_template_preview_btn;
      MaterialButton filenameTemplatePreviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (filenameTemplatePreviewBtn == null) {
        break missingId;
      }

      id = R.id.filename_template_preview_loading;
      ProgressBar filenameTemplatePreviewLoading = ViewBindings.findChildViewById(rootView, id);
      if (filenameTemplatePreviewLoading == null) {
        break missingId;
      }

      id = R.id.filename_template_preview_text;
      TextView filenameTemplatePreviewText = ViewBindings.findChildViewById(rootView, id);
      if (filenameTemplatePreviewText == null) {
        break missingId;
      }

      id = R.id.mytemplates;
      LinearLayout mytemplates = ViewBindings.findChildViewById(rootView, id);
      if (mytemplates == null) {
        break missingId;
      }

      id = R.id.suggested;
      LinearLayout suggested = ViewBindings.findChildViewById(rootView, id);
      if (suggested == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, and only after
      // all ten lookups have succeeded. Arguments go by position, and the two ChipGroups and the
      // two LinearLayouts share types. Swapping either pair would still compile but wire the wrong
      // view.
      return new FilenameTemplateDialogBinding((NestedScrollView) rootView, filename,
          filenameEdittext, filenamePersonalChipgroup, filenameSuggestedChipgroup,
          filenameTemplatePreview, filenameTemplatePreviewBtn, filenameTemplatePreviewLoading,
          filenameTemplatePreviewText, mytemplates, suggested);
    }
    // getResourceName gives the package:type/entry form, so the message ends in something like
    // id/suggested rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
