/*
 * Binds the adjust_command layout, a root LinearLayout with three Chip children. Both inflate
 * overloads go through bind, which resolves the chips in the order editSelected, newTemplate,
 * shortcut. It throws on the first one missing. The root is also published as the adjust field.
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

public final class AdjustCommandBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the root cast in bind, so it is the same view that getRoot returns.
   */
  @NonNull
  public final LinearLayout adjust;

  @NonNull
  public final Chip editSelected;

  @NonNull
  public final Chip newTemplate;

  @NonNull
  public final Chip shortcut;

  private AdjustCommandBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adjust,
      @NonNull Chip editSelected, @NonNull Chip newTemplate, @NonNull Chip shortcut) {
    this.rootView = rootView;
    this.adjust = adjust;
    this.editSelected = editSelected;
    this.newTemplate = newTemplate;
    this.shortcut = shortcut;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdjustCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdjustCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time keeps root pointing at this layout rather than at the parent.
    View root = inflater.inflate(R.layout.adjust_command, parent, false);
    // The parent must be non-null whenever attachToParent is true, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdjustCommandBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; its ID is reported in the exception.
    int id;
    // If newTemplate is absent, editSelected is found, id is left at newTemplate, and the break
    // skips both the shortcut lookup and the return.
    missingId: {
      // The cast happens before any ID is recorded. A wrong root type therefore surfaces as
      // ClassCastException, not as the missing-view error.
      LinearLayout adjust = (LinearLayout) rootView;

      id = R.id.editSelected;
      Chip editSelected = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (editSelected == null) {
        break missingId;
      }

      id = R.id.newTemplate;
      Chip newTemplate = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (newTemplate == null) {
        break missingId;
      }

      id = R.id.shortcut;
      Chip shortcut = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      return new AdjustCommandBinding((LinearLayout) rootView, adjust, editSelected, newTemplate,
          shortcut);
    }
    // Builds the message from the resource name of the ID that failed, for example its
    // package:id/newTemplate form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
