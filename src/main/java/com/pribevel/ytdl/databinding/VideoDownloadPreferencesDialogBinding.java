/*
 * Binds the video_download_preferences_dialog layout, a LinearLayout with two title, description
 * and switch groups, one for compatiblityMode and one for recodeVideo. inflate inflates the layout
 * and hands the root to bind, which looks up all six children and constructs the binding only when
 * every one is present. Callers read and set the switches through the public fields, which stay
 * non-null for the binding's lifetime.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribevel.ytdl.R;
import com.google.android.material.materialswitch.MaterialSwitch;

import androidx.viewbinding.ViewBindings;

public final class VideoDownloadPreferencesDialogBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView compatiblityModeDescription;
   @NonNull
   public final MaterialSwitch compatiblityModeSwitch;
   @NonNull
   public final TextView compatiblityModeTitle;
   @NonNull
   public final TextView recodeVideoDescription;
   @NonNull
   public final MaterialSwitch recodeVideoSwitch;
   @NonNull
   public final TextView recodeVideoTitle;

   private VideoDownloadPreferencesDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView compatiblityModeDescription, @NonNull MaterialSwitch compatiblityModeSwitch, @NonNull TextView compatiblityModeTitle, @NonNull TextView recodeVideoDescription, @NonNull MaterialSwitch recodeVideoSwitch, @NonNull TextView recodeVideoTitle) {
      this.rootView = rootView;
      this.compatiblityModeDescription = compatiblityModeDescription;
      this.compatiblityModeSwitch = compatiblityModeSwitch;
      this.compatiblityModeTitle = compatiblityModeTitle;
      this.recodeVideoDescription = recodeVideoDescription;
      this.recodeVideoSwitch = recodeVideoSwitch;
      this.recodeVideoTitle = recodeVideoTitle;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static VideoDownloadPreferencesDialogBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static VideoDownloadPreferencesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated without attaching, so the parent only provides layout params; the explicit
      // addView below requires a non-null parent whenever attachToParent is true.
      View root = inflater.inflate(R.layout.video_download_preferences_dialog, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static VideoDownloadPreferencesDialogBinding bind(@NonNull View rootView) {
      // When a required child is missing, id holds the id reported below.
      int id;
      missingId: {
         // The six lookups run in declaration order: the compatiblityMode description, switch and
         // title, then the recodeVideo ones. A failure leaves the labeled block with id set to the
         // view just sought. For example, if everything up to recodeVideoDescription exists but
         // recodeVideoSwitch does not, the exception names recodeVideoSwitch.
         id = R.id.compatiblityModeDescription;
         TextView compatiblityModeDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (compatiblityModeDescription != null) {
            id = R.id.compatiblityModeSwitch;
            MaterialSwitch compatiblityModeSwitch = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
            if (compatiblityModeSwitch != null) {
               id = R.id.compatiblityModeTitle;
               TextView compatiblityModeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
               if (compatiblityModeTitle != null) {
                  id = R.id.recodeVideoDescription;
                  TextView recodeVideoDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                  if (recodeVideoDescription != null) {
                     id = R.id.recodeVideoSwitch;
                     MaterialSwitch recodeVideoSwitch = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                     if (recodeVideoSwitch != null) {
                        id = R.id.recodeVideoTitle;
                        TextView recodeVideoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (recodeVideoTitle != null) {
                           // Only reached when all six views were found; the root must be a
                           // LinearLayout for the cast.
                           return new VideoDownloadPreferencesDialogBinding((LinearLayout) rootView, compatiblityModeDescription, compatiblityModeSwitch, compatiblityModeTitle, recodeVideoDescription, recodeVideoSwitch, recodeVideoTitle);
                        }
                        // Each break leaves the block with id unchanged since the failed lookup,
                        // so the message always matches the innermost null check reached.
                        break missingId;
                     }
                     break missingId;
                  }
                  break missingId;
               }
               break missingId;
            }
            break missingId;
         }
      }

      // getResourceName expands the id to its full resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
