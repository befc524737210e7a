/*
 * Binds the three text options of download_type_sheet (audio, command and video) under a
 * FrameLayout root. inflate builds the tree and delegates to bind, which checks the views in that
 * order. It throws a NullPointerException naming the first absent one; otherwise every field is
 * non-null.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class DownloadTypeSheetBinding {
      public final TextView audio;
      public final TextView command;
      public final TextView video;
     private final FrameLayout rootView;

    private DownloadTypeSheetBinding(FrameLayout rootView, TextView audio, TextView command, TextView video) {
        this.rootView = rootView;
        this.audio = audio;
        this.command = command;
        this.video = video;
    }

  public static DownloadTypeSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DownloadTypeSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here, so it returns the FrameLayout root; attaching happens
    // below and needs a non-null parent.
    final View view = inflater.inflate(R.layout.download_type_sheet, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static DownloadTypeSheetBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so the exception after the block names the view that
    // caused the break.
    missingId: {
        id = R.id.audio;
      TextView audio = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

        id = R.id.command;
      TextView command = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (command == null) {
        break missingId;
      }

        id = R.id.video;
      TextView video = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a FrameLayout, or a
      // ClassCastException follows.
      return new DownloadTypeSheetBinding((FrameLayout) rootView, audio, command, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public FrameLayout getRoot() {
    return rootView;
  }
}
