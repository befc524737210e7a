/*
 * Binds the sixteen required children of the history_item_details_bottom_sheet layout to public
 * final fields under a FrameLayout root. The inflate overloads create the tree with attachToRoot
 * false, optionally add it to the parent, and always finish in bind. bind checks the ids one at a
 * time in a fixed order and stops at the first absent one. A NullPointerException then names that
 * id, so a half-built holder is never returned. The holder keeps no mutable state.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pribevel.ytdl.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

public final class HistoryItemDetailsBottomSheetBinding {
   /**
    * Private root, returned by both getRoot and getRoot_2; the cast in bind requires it to be a
    * FrameLayout.
    */
   private final FrameLayout rootView;
  
   public final TextView bottomSheetAuthor;
  
   public final Button bottomSheetLink;
  
   public final TextView bottomSheetTitle;
  
   public final Button bottomsheetOpenFileButton;
  
   public final Button bottomsheetRedownloadButton;
  
   public final Button bottomsheetRemoveButton;
  
   public final Chip codec;
  
   public final Chip command;
  
   public final Chip containerChip;
  
   public final FloatingActionButton downloadButtonType;
  
   public final Chip fileSize;
  
   public final Chip formatNote;
  
   /**
    * Looked up by its id like every other child, so this LinearLayout must exist in the layout or
    * bind fails.
    */
   public final LinearLayout linearLayout2;
  
   public final Chip location;
  
   public final Chip thumbnail;
  
   public final Chip time;
  
   /**
    * Only bind calls this, and only after every lookup returned non-null, so no field here is ever
    * null.
    */
   private HistoryItemDetailsBottomSheetBinding(FrameLayout rootView, TextView bottomSheetAuthor,
       Button bottomSheetLink, TextView bottomSheetTitle, Button bottomsheetOpenFileButton,
       Button bottomsheetRedownloadButton, Button bottomsheetRemoveButton, Chip codec, Chip command,
       Chip containerChip, FloatingActionButton downloadButtonType, Chip fileSize, Chip formatNote,
       LinearLayout linearLayout2, Chip location, Chip thumbnail, Chip time) {
     this.rootView = rootView;
     this.bottomSheetAuthor = bottomSheetAuthor;
     this.bottomSheetLink = bottomSheetLink;
     this.bottomSheetTitle = bottomSheetTitle;
     this.bottomsheetOpenFileButton = bottomsheetOpenFileButton;
     this.bottomsheetRedownloadButton = bottomsheetRedownloadButton;
     this.bottomsheetRemoveButton = bottomsheetRemoveButton;
     this.codec = codec;
     this.command = command;
     this.containerChip = containerChip;
     this.downloadButtonType = downloadButtonType;
     this.fileSize = fileSize;
     this.formatNote = formatNote;
     this.linearLayout2 = linearLayout2;
     this.location = location;
     this.thumbnail = thumbnail;
     this.time = time;
  }
  
   /**
    * Returns the same object as getRoot_2, widened to View.
    */
   public View getRoot() {
     return getRoot_2();
  }
  
   public FrameLayout getRoot_2() {
     return rootView;
  }
  
   /**
    * Same as calling the three-argument overload with a null parent and false.
    */
   public static HistoryItemDetailsBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
   public static HistoryItemDetailsBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets bind always receive
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.history_item_details_bottom_sheet, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }
  
   public static HistoryItemDetailsBottomSheetBinding bind(View rootView) {
    // Updated before every lookup, so after a break it holds the id that was not found.
    int id;
    // Each break leaves this block and skips the constructor call, so control reaches the throw
    // below only when some lookup returned null.
    missingId: {
      // Lookups run in a fixed order, and only the first missing id is reported even if several
      // are absent.
      id = R.id.bottom_sheet_author;
      TextView bottomSheetAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAuthor == null) {
        break missingId;
      }
      id = R.id.bottom_sheet_link;
      Button bottomSheetLink = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLink == null) {
        break missingId;
      }
      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }
      id = R.id.bottomsheet_open_file_button;
      Button bottomsheetOpenFileButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetOpenFileButton == null) {
        break missingId;
      }
      id = R.id.bottomsheet_redownload_button;
      Button bottomsheetRedownloadButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetRedownloadButton == null) {
        break missingId;
      }
      id = R.id.bottomsheet_remove_button;
      Button bottomsheetRemoveButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetRemoveButton == null) {
        break missingId;
      }
      id = R.id.codec;
      Chip codec = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (codec == null) {
        break missingId;
      }
      id = R.id.command;
      Chip command = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (command == null) {
        break missingId;
      }
      id = R.id.container_chip;
      Chip containerChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (containerChip == null) {
        break missingId;
      }
      id = R.id.download_button_type;
      FloatingActionButton downloadButtonType = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadButtonType == null) {
        break missingId;
      }
      id = R.id.file_size;
      Chip fileSize = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }
      id = R.id.format_note;
      Chip formatNote = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (formatNote == null) {
        break missingId;
      }
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }
      id = R.id.location;
      Chip location = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }
      id = R.id.thumbnail;
      Chip thumbnail = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }
      id = R.id.time;
      Chip time = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }
      // Reached only when all sixteen lookups succeeded; the root cast throws ClassCastException
      // if the inflated root is not a FrameLayout.
      return new HistoryItemDetailsBottomSheetBinding((FrameLayout) rootView, bottomSheetAuthor,
          bottomSheetLink, bottomSheetTitle, bottomsheetOpenFileButton, bottomsheetRedownloadButton,
          bottomsheetRemoveButton, codec, command, containerChip, downloadButtonType, fileSize, formatNote,
          linearLayout2, location, thumbnail, time);
    }
    // For example, if both command and time are absent, the break at command fires first, so id is
    // R.id.command and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
