/*
 * Binds the video_thumbnail_download_preferences_dialog layout, a LinearLayout with two
 * MaterialSwitch views, embedThumbnail and saveThumbnail. Either inflate overload creates the view
 * tree and calls bind. bind checks that both switches exist before constructing the binding, and
 * otherwise throws naming the first missing one.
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

public final class VideoThumbnailDownloadPreferencesDialogBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final MaterialSwitch embedThumbnail;
   @NonNull
   public final MaterialSwitch saveThumbnail;

   private VideoThumbnailDownloadPreferencesDialogBinding(@NonNull LinearLayout rootView, @NonNull MaterialSwitch embedThumbnail, @NonNull MaterialSwitch saveThumbnail) {
      this.rootView = rootView;
      this.embedThumbnail = embedThumbnail;
      this.saveThumbnail = saveThumbnail;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static VideoThumbnailDownloadPreferencesDialogBinding inflate(@NonNull LayoutInflater inflater) {
      // Same as inflating with a null parent and no attachment, so the root gets no parent layout
      // params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static VideoThumbnailDownloadPreferencesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.video_thumbnail_download_preferences_dialog, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static VideoThumbnailDownloadPreferencesDialogBinding bind(@NonNull View rootView) {
      // When a required child is missing, id holds the id reported below.
      int id;
      missingId: {
         // embed_thumbnail is looked up before save_thumbnail, so when both are missing the
         // message names embed_thumbnail.
         id = R.id.embed_thumbnail;
         MaterialSwitch embedThumbnail = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
         if (embedThumbnail != null) {
            id = R.id.save_thumbnail;
            MaterialSwitch saveThumbnail = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
            if (saveThumbnail != null) {
               // The cast assumes the root is a LinearLayout; any other root type fails with
               // ClassCastException.
               return new VideoThumbnailDownloadPreferencesDialogBinding((LinearLayout) rootView, embedThumbnail, saveThumbnail);
            }
            break missingId;
         }
      }

      // Reached only through a null lookup, with id holding that view's id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
