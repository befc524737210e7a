/*
 * Wraps the activity_welcome layout in an object whose public final fields point at its bottom
 * bar, its back and next buttons, its fragment container and its progress indicator. Inflating
 * through either overload, or calling bind on an existing tree, ends in bind. bind checks the five
 * children one by one and throws as soon as one is missing. The root must be a LinearLayout,
 * because bind casts it without checking.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBindings;

public final class ActivityWelcomeBinding {
  /**
   * The root LinearLayout, exposed only through getRoot so the activity can pass it to
   * setContentView or a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final MaterialButton welcomeBack;

  @NonNull
  public final FragmentContainerView welcomeContainer;

  @NonNull
  public final MaterialButton welcomeNext;

  @NonNull
  public final LinearProgressIndicator welcomeProgress;

  private ActivityWelcomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomBar,
      @NonNull MaterialButton welcomeBack, @NonNull FragmentContainerView welcomeContainer,
      @NonNull MaterialButton welcomeNext,
      @NonNull LinearProgressIndicator welcomeProgress) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.welcomeBack = welcomeBack;
    this.welcomeContainer = welcomeContainer;
    this.welcomeNext = welcomeNext;
    this.welcomeProgress = welcomeProgress;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so root is always the welcome layout
    // itself and can be handed to bind. The parent is still used to create layout params.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    // A null parent combined with true fails at addView, so callers that ask to attach must supply
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; its ID is reported in the exception.
    int id;
    // The labelled block stands in for a chain of nested ifs. Any break jumps past the return to
    // the error path, with id still holding the last ID tried. If welcome_next is missing, for
    // instance, bottom_bar, welcome_back and welcome_container pass, and the error names
    // welcome_next while welcome_progress goes unchecked.
    missingId: {
      id = R.id.bottom_bar;
      LinearLayout bottomBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.welcome_back;
      MaterialButton welcomeBack = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (welcomeBack == null) {
        break missingId;
      }

      id = R.id.welcome_container;
      FragmentContainerView welcomeContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (welcomeContainer == null) {
        break missingId;
      }

      id = R.id.welcome_next;
      MaterialButton welcomeNext = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (welcomeNext == null) {
        break missingId;
      }

      id = R.id.welcome_progress;
      LinearProgressIndicator welcomeProgress = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (welcomeProgress == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views. The root cast fails with
      // ClassCastException for any other root type.
      return new ActivityWelcomeBinding((LinearLayout) rootView, bottomBar, welcomeBack,
          welcomeContainer, welcomeNext, welcomeProgress);
    }
    // Turns the numeric ID into its package:id/name resource name, so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
