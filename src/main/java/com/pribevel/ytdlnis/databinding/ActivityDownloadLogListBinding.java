/*
 * Binds the download log list screen. bind finds the list and the toolbar under the inflated root
 * and keeps them with the root in final fields. inflate creates that root from the layout
 * resource, optionally adds it to a parent, and then calls bind. If either view is absent, binding
 * stops with a NullPointerException naming the first missing id.
 */
package com.pribevel.ytdlnis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdlnis.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityDownloadLogListBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView logsRecyclerview;

  @NonNull
  public final MaterialToolbar logsToolbar;

  public ActivityDownloadLogListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView logsRecyclerview, @NonNull MaterialToolbar logsToolbar) {
    this.rootView = rootView;
    this.logsRecyclerview = logsRecyclerview;
    this.logsToolbar = logsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attachToParent true with a null parent cannot add the
    // view.
    View root = inflater.inflate(R.layout.activity_download_log_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadLogListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list is checked before the toolbar, so when both are missing the message names
      // logs_recyclerview.
      id = R.id.logs_recyclerview;
      RecyclerView logsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (logsRecyclerview == null) {
        break missingId;
      }

      id = R.id.logs_toolbar;
      MaterialToolbar logsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (logsToolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top view must be a
      // CoordinatorLayout.
      return new ActivityDownloadLogListBinding((CoordinatorLayout) rootView, logsRecyclerview,
          logsToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
