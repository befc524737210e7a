/*
 * Binds the command-templates screen layout to typed fields. inflate builds the view tree from the
 * layout resource and hands it to bind. bind looks up six required views under the root and stores
 * them, with the root, in final fields set once by the constructor. Callers read the fields
 * directly once inflate or bind returns. The lookups run in a fixed order, and the first view that
 * cannot be found stops binding with a NullPointerException naming its resource id.
 */
package com.pribevel.ytdlnis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdlnis.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;

public final class ActivityCommandTemplatesBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the cast in bind requires the layout's top view to be a
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final HorizontalScrollView chipsCommand;

  @NonNull
  public final LinearLayout commandSelectionChips;

  @NonNull
  public final MaterialToolbar logsToolbar;

  @NonNull
  public final Chip newTemplate;

  @NonNull
  public final Chip shortcuts;

  @NonNull
  public final RecyclerView templateRecyclerview;

  public ActivityCommandTemplatesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull HorizontalScrollView chipsCommand, @NonNull LinearLayout commandSelectionChips,
      @NonNull MaterialToolbar logsToolbar, @NonNull Chip newTemplate, @NonNull Chip shortcuts,
      @NonNull RecyclerView templateRecyclerview) {
    this.rootView = rootView;
    this.chipsCommand = chipsCommand;
    this.commandSelectionChips = commandSelectionChips;
    this.logsToolbar = logsToolbar;
    this.newTemplate = newTemplate;
    this.shortcuts = shortcuts;
    this.templateRecyclerview = templateRecyclerview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gets no layout params from a container, and the tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, so bind
    // receives the right tree, while parent still supplies layout params. Attaching is done by
    // hand below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_command_templates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandTemplatesBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, when a break leaves the block, it still holds
    // the id of the missing view. For example, a layout without the shortcuts chip breaks at the
    // fifth check with id equal to R.id.shortcuts.
    int id;
    missingId: {
      id = R.id.chips_command;
      HorizontalScrollView chipsCommand = ViewBindings.findChildViewById(rootView, id);
      if (chipsCommand == null) {
        break missingId;
      }

      id = R.id.command_selection_chips;
      LinearLayout commandSelectionChips = ViewBindings.findChildViewById(rootView, id);
      if (commandSelectionChips == null) {
        break missingId;
      }

      id = R.id.logs_toolbar;
      MaterialToolbar logsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (logsToolbar == null) {
        break missingId;
      }

      id = R.id.newTemplate;
      Chip newTemplate = ViewBindings.findChildViewById(rootView, id);
      if (newTemplate == null) {
        break missingId;
      }

      id = R.id.shortcuts;
      Chip shortcuts = ViewBindings.findChildViewById(rootView, id);
      if (shortcuts == null) {
        break missingId;
      }

      id = R.id.template_recyclerview;
      RecyclerView templateRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (templateRecyclerview == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root of any type other than CoordinatorLayout
      // fails here with a ClassCastException instead of the missing-view message.
      return new ActivityCommandTemplatesBinding((CoordinatorLayout) rootView, chipsCommand,
          commandSelectionChips, logsToolbar, newTemplate, shortcuts, templateRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads like "Missing required view with ID: com.pribevel.ytdlnis:id/shortcuts".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
