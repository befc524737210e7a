/*
 * Maps the welcome intro layout to typed fields: a ScrollView root, the get_started,
 * restore_backup and welcome_language buttons, and the restore_progress bar. inflate builds the
 * view tree and passes it to bind. bind looks up each id in a fixed order and either returns a
 * fully filled object or throws for the first id it cannot find. All fields are final and set once
 * in the private constructor, so a binding never changes which views it points to.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentWelcomeIntroBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton getStarted;

  @NonNull
  public final MaterialButton restoreBackup;

  @NonNull
  public final LinearProgressIndicator restoreProgress;

  @NonNull
  public final MaterialButton welcomeLanguage;

  private FragmentWelcomeIntroBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton getStarted, @NonNull MaterialButton restoreBackup,
      @NonNull LinearProgressIndicator restoreProgress,
      @NonNull MaterialButton welcomeLanguage) {
    this.rootView = rootView;
    this.getStarted = getStarted;
    this.restoreBackup = restoreBackup;
    this.restoreProgress = restoreProgress;
    this.welcomeLanguage = welcomeLanguage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent layout params are applied to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_welcome_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run get_started, restore_backup, restore_progress, welcome_language; if both
    // restore_backup and welcome_language were absent, id would still hold restore_backup when the
    // block is left, so only that name is reported.
    missingId: {
      id = R.id.get_started;
      MaterialButton getStarted = ViewBindings.findChildViewById(rootView, id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.restore_backup;
      MaterialButton restoreBackup = ViewBindings.findChildViewById(rootView, id);
      if (restoreBackup == null) {
        break missingId;
      }

      id = R.id.restore_progress;
      LinearProgressIndicator restoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (restoreProgress == null) {
        break missingId;
      }

      id = R.id.welcome_language;
      MaterialButton welcomeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (welcomeLanguage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      return new FragmentWelcomeIntroBinding((ScrollView) rootView, getStarted, restoreBackup,
          restoreProgress, welcomeLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
