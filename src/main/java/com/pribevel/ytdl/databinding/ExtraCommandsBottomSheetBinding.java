/*
 * Binds extra_commands_bottom_sheet, whose NestedScrollView root holds a TextInputEditText, a
 * MaterialCardView, a TextView, an inner ScrollView and three buttons. Callers either inflate a
 * new tree or bind one they already have. bind resolves the seven views in a fixed order and
 * builds an immutable holder with all of them non-null. If any view is absent, it throws a
 * NullPointerException naming the first one it could not find.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.pribevel.ytdl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBindings;

public final class ExtraCommandsBottomSheetBinding {
     /**
      * Typed as TextInputEditText, so the view under R.id.command must be that class or a
      * subclass, or the cast in bind fails.
      */
     public final TextInputEditText command;
      public final Button commands;
      public final MaterialCardView current;
      public final TextView currentText;
      public final Button okButton;
      /**
       * A ScrollView inside the tree, separate from the NestedScrollView root.
       */
      public final ScrollView scr;
      public final Button shortcuts;
     private final NestedScrollView rootView;

    private ExtraCommandsBottomSheetBinding(NestedScrollView rootView, TextInputEditText command, Button commands, MaterialCardView current, TextView currentText, Button okButton, ScrollView scr, Button shortcuts) {
        this.rootView = rootView;
        this.command = command;
        this.commands = commands;
        this.current = current;
        this.currentText = currentText;
        this.okButton = okButton;
        this.scr = scr;
        this.shortcuts = shortcuts;
    }

  public static ExtraCommandsBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExtraCommandsBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false returns the root itself, while a non-null parent still
    // supplies layout params.
    final View view = inflater.inflate(R.layout.extra_commands_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Checks each id in turn and breaks out on the first null; construction happens only if all
   * seven are found.
   */
  public static ExtraCommandsBottomSheetBinding bind(View rootView) {
    int id;
    missingId: {
        id = R.id.command;
      TextInputEditText command = (TextInputEditText)ViewBindings.findChildViewById(rootView, id);
      if (command == null) {
        break missingId;
      }

        id = R.id.commands;
      Button commands = (Button)ViewBindings.findChildViewById(rootView, id);
      if (commands == null) {
        break missingId;
      }

        id = R.id.current;
      MaterialCardView current = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

        id = R.id.currentText;
      TextView currentText = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (currentText == null) {
        break missingId;
      }

        id = R.id.okButton;
      Button okButton = (Button)ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

        id = R.id.scr;
      ScrollView scr = (ScrollView)ViewBindings.findChildViewById(rootView, id);
      if (scr == null) {
        break missingId;
      }

        id = R.id.shortcuts;
      Button shortcuts = (Button)ViewBindings.findChildViewById(rootView, id);
      if (shortcuts == null) {
        break missingId;
      }

      // Reaching this line means all seven lookups succeeded; the root cast demands a
      // NestedScrollView.
      return new ExtraCommandsBottomSheetBinding((NestedScrollView) rootView, command, commands,
          current, currentText, okButton, scr, shortcuts);
    }
    // Only reached by break, with id still holding the resource of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Exposes the root typed as NestedScrollView, matching the cast in bind.
   */
  public NestedScrollView getRoot() {
    return rootView;
  }
}
