/*
 * Binds the preference_search_result_seekbar layout and gives typed fields for its icon, title,
 * summary, SeekBar and the text view named seekbarValue. inflate creates the tree and calls bind,
 * which resolves five children in turn and builds the binding only after all of them are found.
 * The fields are final and set once in the private constructor, so a caller holding the binding
 * sees the same views for as long as it keeps it.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class PreferenceSearchResultSeekbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton preferenceIcon;

  @NonNull
  public final TextView preferenceSummary;

  @NonNull
  public final TextView preferenceTitle;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView seekbarValue;

  private PreferenceSearchResultSeekbarBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton preferenceIcon, @NonNull TextView preferenceSummary,
      @NonNull TextView preferenceTitle, @NonNull SeekBar seekBar,
      @NonNull TextView seekbarValue) {
    this.rootView = rootView;
    this.preferenceIcon = preferenceIcon;
    this.preferenceSummary = preferenceSummary;
    this.preferenceTitle = preferenceTitle;
    this.seekBar = seekBar;
    this.seekbarValue = seekbarValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSearchResultSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSearchResultSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root joins the parent solely through
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.preference_search_result_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSearchResultSeekbarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in the order icon, summary, title, seekBar, seekbarValue, and the first null
      // ends the chain. If both seekBar and seekbarValue are missing, only seekBar is reported,
      // because id is never advanced to seekbarValue.
      id = R.id.preference_icon;
      MaterialButton preferenceIcon = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (preferenceIcon == null) {
        break missingId;
      }

      id = R.id.preference_summary;
      TextView preferenceSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (preferenceSummary == null) {
        break missingId;
      }

      id = R.id.preference_title;
      TextView preferenceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (preferenceTitle == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // The cast assumes the view found under this id is a SeekBar; a view of another type with
      // this id throws a ClassCastException rather than reaching the null check.
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekbarValue;
      TextView seekbarValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarValue == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root itself must be a LinearLayout for this
      // cast to pass.
      return new PreferenceSearchResultSeekbarBinding((LinearLayout) rootView, preferenceIcon,
          preferenceSummary, preferenceTitle, seekBar, seekbarValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
