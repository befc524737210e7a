/*
 * Binds the preference_search_result_title layout, whose LinearLayout root holds one required
 * TextView exposed as preferenceTitle. inflate builds the tree and passes it to bind, which either
 * finds that child and returns the binding or throws naming the missing id.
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

import androidx.viewbinding.ViewBindings;

public final class PreferenceSearchResultTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView preferenceTitle;

  private PreferenceSearchResultTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView preferenceTitle) {
    this.rootView = rootView;
    this.preferenceTitle = preferenceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSearchResultTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSearchResultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is built detached so that attaching stays under this method's control through the
    // attachToParent flag.
    View root = inflater.inflate(R.layout.preference_search_result_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSearchResultTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.preference_title;
      TextView preferenceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      // With only one child to check, this is the sole route to the exception below.
      if (preferenceTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws before any binding is
      // returned.
      return new PreferenceSearchResultTitleBinding((LinearLayout) rootView, preferenceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
