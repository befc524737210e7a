/*
 * Gives typed access to the icon button, title and summary text views of a
 * preference_search_result_regular row whose root is a LinearLayout. inflate creates the view tree
 * and hands it to bind, and bind can also be called directly on a tree that is already inflated.
 * bind checks the children in a fixed order and returns only when all three are found, so every
 * public field is non-null once an instance exists.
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

import androidx.viewbinding.ViewBindings;

public final class PreferenceSearchResultRegularBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton preferenceIcon;

  @NonNull
  public final TextView preferenceSummary;

  @NonNull
  public final TextView preferenceTitle;

  private PreferenceSearchResultRegularBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton preferenceIcon, @NonNull TextView preferenceSummary,
      @NonNull TextView preferenceTitle) {
    this.rootView = rootView;
    this.preferenceIcon = preferenceIcon;
    this.preferenceSummary = preferenceSummary;
    this.preferenceTitle = preferenceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSearchResultRegularBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes get no parent to resolve against, so its
    // sizing comes from whatever container it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSearchResultRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_search_result_regular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSearchResultRegularBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup so that, on any break, it holds the id of the child that
    // was missing. For example, if the icon is found but preference_summary is absent, id equals
    // R.id.preference_summary and the message names that resource, while preference_title is never
    // checked.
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

      id = R.id.preference_title;
      TextView preferenceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (preferenceTitle == null) {
        break missingId;
      }

      return new PreferenceSearchResultRegularBinding((LinearLayout) rootView, preferenceIcon,
          preferenceSummary, preferenceTitle);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
