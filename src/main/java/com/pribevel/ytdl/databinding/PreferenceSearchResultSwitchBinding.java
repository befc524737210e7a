/*
 * Binds the preference_search_result_switch row, giving typed fields for its icon button, title,
 * summary and MaterialSwitch under a LinearLayout root. Callers get an instance only from inflate
 * or bind; bind is the single place where children are resolved. Because the constructor is
 * private and bind either returns a complete instance or throws, no caller can observe a binding
 * with some views missing.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import androidx.viewbinding.ViewBindings;

public final class PreferenceSearchResultSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton preferenceIcon;

  @NonNull
  public final TextView preferenceSummary;

  @NonNull
  public final MaterialSwitch preferenceSwitch;

  @NonNull
  public final TextView preferenceTitle;

  private PreferenceSearchResultSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton preferenceIcon, @NonNull TextView preferenceSummary,
      @NonNull MaterialSwitch preferenceSwitch, @NonNull TextView preferenceTitle) {
    this.rootView = rootView;
    this.preferenceIcon = preferenceIcon;
    this.preferenceSummary = preferenceSummary;
    this.preferenceSwitch = preferenceSwitch;
    this.preferenceTitle = preferenceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSearchResultSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSearchResultSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params on the root; the
    // optional addView then attaches it once, which avoids adding the same view twice.
    View root = inflater.inflate(R.layout.preference_search_result_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSearchResultSwitchBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block is a shared exit: each failed lookup breaks to the single throw after it
    // instead of repeating the error code four times. The block cannot finish normally, because
    // its last statement returns.
    missingId: {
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

      id = R.id.preference_switch;
      // The switch is looked up third, between summary and title, so a layout lacking both the
      // switch and the title reports only preference_switch.
      MaterialSwitch preferenceSwitch = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (preferenceSwitch == null) {
        break missingId;
      }

      id = R.id.preference_title;
      TextView preferenceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (preferenceTitle == null) {
        break missingId;
      }

      return new PreferenceSearchResultSwitchBinding((LinearLayout) rootView, preferenceIcon,
          preferenceSummary, preferenceSwitch, preferenceTitle);
    }
    // Runs only after a break, so id always holds the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
