/*
 * Wraps an inflated preference_danger_button layout so callers reach its one MaterialButton
 * through a typed field instead of repeated lookups. Both inflate overloads end in bind, which
 * resolves the child once and then either returns a fully populated binding or throws, so an
 * instance never holds a null view.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class PreferenceDangerButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton dangerButton;

  private PreferenceDangerButtonBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton dangerButton) {
    this.rootView = rootView;
    this.dangerButton = dangerButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceDangerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceDangerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking for no attachment lets the inflater build the root's layout
    // params from the parent; attaching is done separately below, and parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.preference_danger_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceDangerButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.danger_button;
      MaterialButton dangerButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      // A null here means no view in the tree carries this id, which sends control to the
      // exception after the block.
      if (dangerButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails with a
      // ClassCastException.
      return new PreferenceDangerButtonBinding((FrameLayout) rootView, dangerButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
