/*
 * Binds the processing_sort_sheet layout, whose FrameLayout root holds four TextViews exposed as
 * author, date, duration and title. inflate creates the tree and calls bind, which finds all four
 * children and returns the binding, or throws naming the first one that is missing. The binding
 * only resolves and holds these views; it sets no text and attaches no listeners.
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

public final class ProcessingSortSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView title;

  private ProcessingSortSheetBinding(@NonNull FrameLayout rootView, @NonNull TextView author,
      @NonNull TextView date, @NonNull TextView duration, @NonNull TextView title) {
    this.rootView = rootView;
    this.author = author;
    this.date = date;
    this.duration = duration;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProcessingSortSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProcessingSortSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and only when attachToParent
    // is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.processing_sort_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProcessingSortSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Four lookups run in the order author, date, duration, title. If date and title are both
    // absent, the chain stops at date, so the message names date and title is never checked.
    missingId: {
      id = R.id.author;
      TextView author = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four children are TextViews, so the compiler cannot catch a reordering of these
      // arguments; they must stay in the constructor's order of author, date, duration, title, or
      // the fields will point at the wrong views.
      return new ProcessingSortSheetBinding((FrameLayout) rootView, author, date, duration, title);
    }
    // id still holds the id of the lookup that broke out of the block, which makes the reported
    // name exact.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
