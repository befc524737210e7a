/*
 * Wraps the minified active download card, whose root is itself a MaterialCardView, and resolves
 * eleven required child views into public fields. The inflate overloads build the tree and
 * delegate to bind. bind looks the views up one at a time in a fixed order and either returns a
 * complete instance or throws, naming the first view it could not find. The card view field and
 * the private root refer to the same object.
 */
package com.pribevel.ytdl.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBindings;

@SuppressLint("NonConstantResourceId")
public final class ActiveDownloadCardMinifiedBinding {
   /**
    * Same object as downloadCardView. getRoot returns it under its own concrete type.
    */
   @NonNull
   private final MaterialCardView rootView;
   @NonNull
   public final TextView codec;
   /**
    * Not looked up by id: bind takes the root view passed in and casts it, so this field is never
    * null once construction succeeds.
    */
   @NonNull
   public final MaterialCardView downloadCardView;
   @NonNull
   public final ConstraintLayout downloadItemData;
   @NonNull
   public final TextView downloadType;
   @NonNull
   public final ShapeableImageView downloadsImageView;
   @NonNull
   public final TextView fileSize;
   @NonNull
   public final TextView formatNote;
   @NonNull
   public final HorizontalScrollView horizontalScrollView;
   @NonNull
   public final AppCompatImageView options;
   @NonNull
   public final TextView output;
   @NonNull
   public final LinearProgressIndicator progress;
   @NonNull
   public final TextView title;

   private ActiveDownloadCardMinifiedBinding(@NonNull MaterialCardView rootView, @NonNull TextView codec, @NonNull MaterialCardView downloadCardView, @NonNull ConstraintLayout downloadItemData, @NonNull TextView downloadType, @NonNull ShapeableImageView downloadsImageView, @NonNull TextView fileSize, @NonNull TextView formatNote, @NonNull HorizontalScrollView horizontalScrollView, @NonNull AppCompatImageView options, @NonNull TextView output, @NonNull LinearProgressIndicator progress, @NonNull TextView title) {
      this.rootView = rootView;
      this.codec = codec;
      this.downloadCardView = downloadCardView;
      this.downloadItemData = downloadItemData;
      this.downloadType = downloadType;
      this.downloadsImageView = downloadsImageView;
      this.fileSize = fileSize;
      this.formatNote = formatNote;
      this.horizontalScrollView = horizontalScrollView;
      this.options = options;
      this.output = output;
      this.progress = progress;
      this.title = title;
   }

   @NonNull
   public MaterialCardView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActiveDownloadCardMinifiedBinding inflate(@NonNull LayoutInflater inflater) {
      // Produces a detached card with no parent container.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActiveDownloadCardMinifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToParent false and adds the root by hand, so the returned binding
      // always wraps the layout root. A true flag with a null parent throws from addView.
      View root = inflater.inflate(R.layout.active_download_card_minified, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActiveDownloadCardMinifiedBinding bind(@NonNull View rootView) {
      // id tracks the lookup in progress, so the shared failure path after the labeled block
      // reports the exact resource that was missing.
      int id = R.id.codec;
      missingId: {
         TextView codec = (TextView)ViewBindings.findChildViewById(rootView, id);
         if (codec == null) {
            break missingId;
         }

         // This cast runs only after codec was found. A root that is not a MaterialCardView fails
         // here with a ClassCastException rather than the missing-view exception.
         MaterialCardView downloadCardView = (MaterialCardView)rootView;
         id = R.id.download_item_data;
         ConstraintLayout downloadItemData = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
         if (downloadItemData == null) {
            break missingId;
         }

         id = R.id.download_type;
         TextView downloadType = (TextView)ViewBindings.findChildViewById(rootView, id);
         if (downloadType == null) {
            break missingId;
         }

         id = R.id.downloads_image_view;
         ShapeableImageView downloadsImageView = (ShapeableImageView)ViewBindings.findChildViewById(rootView, id);
         if (downloadsImageView == null) {
            break missingId;
         }

         id = R.id.file_size;
         TextView fileSize = (TextView)ViewBindings.findChildViewById(rootView, id);
         if (fileSize == null) {
            break missingId;
         }

         id = R.id.format_note;
         TextView formatNote = (TextView)ViewBindings.findChildViewById(rootView, id);
         if (formatNote == null) {
            break missingId;
         }

         id = R.id.horizontalScrollView;
         HorizontalScrollView horizontalScrollView = (HorizontalScrollView)ViewBindings.findChildViewById(rootView, id);
         if (horizontalScrollView == null) {
            break missingId;
         }

         id = R.id.options;
         AppCompatImageView options = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
         if (options == null) {
            break missingId;
         }

         id = R.id.output;
         TextView output = (TextView)ViewBindings.findChildViewById(rootView, id);
         if (output == null) {
            break missingId;
         }

         id = R.id.progress;
         LinearProgressIndicator progress = (LinearProgressIndicator)ViewBindings.findChildViewById(rootView, id);
         if (progress == null) {
            break missingId;
         }

         id = R.id.title;
         TextView title = (TextView)ViewBindings.findChildViewById(rootView, id);
         // All eleven lookups succeeded. The root is passed twice, once as the private root and
         // once as the public card view field.
         if (title != null) {
            return new ActiveDownloadCardMinifiedBinding(downloadCardView, codec, downloadCardView, downloadItemData, downloadType, downloadsImageView, fileSize, formatNote, horizontalScrollView, options, output, progress, title);
         }
      }

      // Example: if options is missing, id is R.id.options when the block is exited, so output,
      // progress and title are never looked up and the message names the options resource.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
