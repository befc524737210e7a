/*
 * Binds one row of the download log list. bind finds the delete button and the title under the row
 * root. The root itself doubles as downloadLogItemConstraint, so that field and rootView refer to
 * the same object. inflate builds the row, optionally adds it to a parent, and calls bind. A
 * missing button or title stops binding with a NullPointerException naming its id.
 */
package com.pribevel.ytdlnis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdlnis.R;

public final class DownloadLogItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button delete;

  @NonNull
  public final ConstraintLayout downloadLogItemConstraint;

  @NonNull
  public final TextView title;

  public DownloadLogItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button delete,
      @NonNull ConstraintLayout downloadLogItemConstraint, @NonNull TextView title) {
    this.rootView = rootView;
    this.delete = delete;
    this.downloadLogItemConstraint = downloadLogItemConstraint;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For list rows the parent usually supplies layout params with attachToParent false; attaching
    // is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.download_log_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadLogItemBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups run; id holds whichever one failed when the block is left.
    missingId: {
      id = R.id.delete;
      Button delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // No lookup is needed because this id belongs to the root itself, so this step cannot break
      // and id keeps the value of the delete lookup.
      ConstraintLayout downloadLogItemConstraint = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the root and once as the named constraint
      // layout.
      return new DownloadLogItemBinding((ConstraintLayout) rootView, delete,
          downloadLogItemConstraint, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
