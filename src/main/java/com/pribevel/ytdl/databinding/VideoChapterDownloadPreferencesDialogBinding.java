/*
 * Binds the video_chapter_download_preferences_dialog layout, a LinearLayout with two
 * MaterialSwitch views, addChapters and splitByChapters. inflate inflates the layout and passes
 * the root to bind, which returns a binding only if both switches are found and otherwise throws
 * naming the missing id. Holding the binding keeps the switches reachable without further lookups.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribevel.ytdl.R;
import com.google.android.material.materialswitch.MaterialSwitch;

import androidx.viewbinding.ViewBindings;

public final class VideoChapterDownloadPreferencesDialogBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final MaterialSwitch addChapters;
   @NonNull
   public final MaterialSwitch splitByChapters;

   private VideoChapterDownloadPreferencesDialogBinding(@NonNull LinearLayout rootView, @NonNull MaterialSwitch addChapters, @NonNull MaterialSwitch splitByChapters) {
      this.rootView = rootView;
      this.addChapters = addChapters;
      this.splitByChapters = splitByChapters;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static VideoChapterDownloadPreferencesDialogBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static VideoChapterDownloadPreferencesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params. When attachToParent is true the parent must be
      // non-null, because the view is added to it below.
      View root = inflater.inflate(R.layout.video_chapter_download_preferences_dialog, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static VideoChapterDownloadPreferencesDialogBinding bind(@NonNull View rootView) {
      // When a required child is missing, id holds the id reported below.
      int id;
      missingId: {
         // add_chapters is checked first. If it is absent, the block ends with its id reported,
         // and split_by_chapters is never looked up.
         id = R.id.add_chapters;
         MaterialSwitch addChapters = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
         if (addChapters != null) {
            id = R.id.split_by_chapters;
            MaterialSwitch splitByChapters = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
            if (splitByChapters != null) {
               // The root must be a LinearLayout for this cast.
               return new VideoChapterDownloadPreferencesDialogBinding((LinearLayout) rootView, addChapters, splitByChapters);
            }
            break missingId;
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
