/*
 * Binds the four required TextViews of the history_sort_sheet layout under a FrameLayout root.
 * inflate builds the tree, and bind looks up each child by id, returning a holder only if none is
 * missing and throwing otherwise.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class HistorySortSheetBinding {
   private final FrameLayout rootView;
  
   public final TextView author;
  
   public final TextView date;
  
   public final TextView filesize;
  
   public final TextView title;
  
   private HistorySortSheetBinding(FrameLayout rootView, TextView author, TextView date,
       TextView filesize, TextView title) {
     this.rootView = rootView;
     this.author = author;
     this.date = date;
     this.filesize = filesize;
     this.title = title;
  }
  
   public View getRoot() {
     return getRoot_2();
  }
  
   public FrameLayout getRoot_2() {
     return rootView;
  }
  
   public static HistorySortSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
   public static HistorySortSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching; the next step adds the root only when asked, and a null parent
    // in that case throws.
    View root = inflater.inflate(R.layout.history_sort_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
   public static HistorySortSheetBinding bind(View rootView) {
    int id;
    // The first null lookup breaks out of this block, skipping the construction below.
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
      id = R.id.filesize;
      TextView filesize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filesize == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The FrameLayout cast throws ClassCastException if the root has another type.
      return new HistorySortSheetBinding((FrameLayout) rootView, author, date, filesize, title);
    }
    // For example, if filesize is absent, id still equals R.id.filesize here, so the message names
    // filesize, not title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
