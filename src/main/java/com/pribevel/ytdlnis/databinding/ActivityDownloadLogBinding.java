/*
 * Binds the download log screen. bind finds the log text view, its scroll view, the copy button
 * and the toolbar under the inflated root, in that order, and keeps them with the root in final
 * fields. Both inflate overloads end in bind, so callers get the same fully populated holder
 * whether they inflate a new tree or bind an existing view. A missing view ends binding with a
 * NullPointerException carrying its resource name.
 */
package com.pribevel.ytdlnis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdlnis.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityDownloadLogBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ScrollView contentScrollview;

  @NonNull
  public final ExtendedFloatingActionButton copyLog;

  @NonNull
  public final MaterialToolbar title;

  public ActivityDownloadLogBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView content,
      @NonNull ScrollView contentScrollview, @NonNull ExtendedFloatingActionButton copyLog,
      @NonNull MaterialToolbar title) {
    this.rootView = rootView;
    this.content = content;
    this.contentScrollview = contentScrollview;
    this.copyLog = copyLog;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own root as the returned view; a non-null
    // parent is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_download_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadLogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break reports the view that failed. If content and the
    // scroll view exist but copy_log does not, the exception names copy_log.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_scrollview;
      ScrollView contentScrollview = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollview == null) {
        break missingId;
      }

      id = R.id.copy_log;
      ExtendedFloatingActionButton copyLog = ViewBindings.findChildViewById(rootView, id);
      if (copyLog == null) {
        break missingId;
      }

      // The id title resolves to a MaterialToolbar here. The result is cast to the field type, so
      // a view of another type under this id fails with ClassCastException.
      id = R.id.title;
      MaterialToolbar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityDownloadLogBinding((CoordinatorLayout) rootView, content, contentScrollview,
          copyLog, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
