/*
 * Binds the preference_temporary_files_summary layout, whose FrameLayout root holds one required
 * TextView exposed as totalSize. Both inflate overloads build the tree and delegate to bind, which
 * returns a binding only when that child is present.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class PreferenceTemporaryFilesSummaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView totalSize;

  private PreferenceTemporaryFilesSummaryBinding(@NonNull FrameLayout rootView,
      @NonNull TextView totalSize) {
    this.rootView = rootView;
    this.totalSize = totalSize;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceTemporaryFilesSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceTemporaryFilesSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without receiving the view; it is added to the parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.preference_temporary_files_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceTemporaryFilesSummaryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.total_size;
      // A missing view or a null result sends control to the throw after the block, so totalSize
      // is never null in a constructed binding.
      TextView totalSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSize == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; a different root type fails here with a
      // ClassCastException.
      return new PreferenceTemporaryFilesSummaryBinding((FrameLayout) rootView, totalSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
