/*
 * Wraps the observe_sources_settings_sheet layout so callers reach its three buttons through typed
 * final fields instead of repeated lookups. Both inflate overloads build the view tree and hand it
 * to bind. bind returns a binding only when every button is found; if one is missing, it throws a
 * NullPointerException naming that button's resource. The root must be a LinearLayout, because
 * bind casts it without checking.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class ObserveSourcesSettingsSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rescanButton;

  @NonNull
  public final Button skipBacklogButton;

  @NonNull
  public final Button unskipButton;

  private ObserveSourcesSettingsSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button rescanButton, @NonNull Button skipBacklogButton,
      @NonNull Button unskipButton) {
    this.rootView = rootView;
    this.rescanButton = rescanButton;
    this.skipBacklogButton = skipBacklogButton;
    this.unskipButton = unskipButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObserveSourcesSettingsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObserveSourcesSettingsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. Attaching
    // happens explicitly below when asked, so parent must be non-null whenever attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.observe_sources_settings_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObserveSourcesSettingsSheetBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Any failed lookup breaks out of this block with id still set to the view being sought. As a
    // result, only the first missing button is reported, in the order rescan, skip backlog,
    // unskip.
    missingId: {
      id = R.id.rescan_button;
      Button rescanButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rescanButton == null) {
        break missingId;
      }

      id = R.id.skip_backlog_button;
      Button skipBacklogButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (skipBacklogButton == null) {
        break missingId;
      }

      id = R.id.unskip_button;
      Button unskipButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (unskipButton == null) {
        break missingId;
      }

      return new ObserveSourcesSettingsSheetBinding((LinearLayout) rootView, rescanButton,
          skipBacklogButton, unskipButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
