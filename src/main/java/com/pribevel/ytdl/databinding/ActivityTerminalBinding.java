/*
 * Holds typed references to the views of the activity_terminal layout, so callers do not repeat ID
 * lookups. Both inflate overloads end in bind, and callers can also pass an already inflated tree
 * to bind directly. bind finds every required child and only then builds the immutable instance.
 * If the root is not a ConstraintLayout or any of the four children is absent, no binding is
 * created, so a binding that exists never holds a null view.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.pribevel.ytdl.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.slider.Slider;

import androidx.viewbinding.ViewBindings;

public final class ActivityTerminalBinding {
  /**
   * Top of the inflated tree. It is private, so the only way to read it is getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialToolbar customCommandToolbar;

  @NonNull
  public final FragmentContainerView frameLayout;

  @NonNull
  public final Slider textsizeSeekbar;

  private ActivityTerminalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialToolbar customCommandToolbar,
      @NonNull FragmentContainerView frameLayout, @NonNull Slider textsizeSeekbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.customCommandToolbar = customCommandToolbar;
    this.frameLayout = frameLayout;
    this.textsizeSeekbar = textsizeSeekbar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no parent from which to derive layout params for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view. Attaching is done by hand below, so bind always receives the layout's own
    // root rather than the parent, which is what inflate returns when asked to attach.
    View root = inflater.inflate(R.layout.activity_terminal, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTerminalBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; its ID is reported in the exception.
    int id;
    // Before each search, id is set to the view being looked for, so a break leaves id naming the
    // view that was not found. For example, if frame_layout is absent, appbar and
    // custom_command_toolbar are found, the search stops, and textsize_seekbar is never looked up.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.custom_command_toolbar;
      MaterialToolbar customCommandToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (customCommandToolbar == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FragmentContainerView frameLayout = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.textsize_seekbar;
      Slider textsizeSeekbar = (Slider) ViewBindings.findChildViewById(rootView, id);
      if (textsizeSeekbar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is anything other than a
      // ConstraintLayout.
      return new ActivityTerminalBinding((ConstraintLayout) rootView, appbar, customCommandToolbar,
          frameLayout, textsizeSeekbar);
    }
    // getResourceName gives the full package:id/name form, so the message names the exact missing
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
