/*
 * Wraps the active download card layout by inflating it and resolving its twelve required child
 * views into public final fields, so callers reach the views without repeated lookups. The inflate
 * overloads create the view tree and hand it to bind. bind performs every lookup in a fixed order
 * and either returns a fully populated instance or throws, naming the first missing view.
 * Instances hold no other state, and the root is exposed only through getRoot.
 */
package com.pribevel.ytdl.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBindings;

@SuppressLint("NonConstantResourceId")
public final class ActiveDownloadCardBinding {
   /**
    * Top of the inflated tree. bind casts the view it receives to ConstraintLayout, so a layout
    * with a different root type fails there with a ClassCastException.
    */
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final MaterialCardView activeDownloadCardView;
   @NonNull
   public final MaterialButton activeDownloadDelete;
   @NonNull
   public final MaterialButton activeDownloadResume;
   @NonNull
   public final LinearLayout activePauseCancelBtns;
   @NonNull
   public final TextView author;
   @NonNull
   public final MaterialButton downloadType;
   @NonNull
   public final Chip formatNote;
   @NonNull
   public final AppCompatImageView imageView;
   @NonNull
   public final HorizontalScrollView linearlayout2Horizontalscrollview;
   @NonNull
   public final TextView output;
   @NonNull
   public final LinearProgressIndicator progress;
   @NonNull
   public final TextView title;

   /**
    * Private so that instances come only from bind, after every argument has been checked to be
    * non-null.
    */
   private ActiveDownloadCardBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView activeDownloadCardView, @NonNull MaterialButton activeDownloadDelete, @NonNull MaterialButton activeDownloadResume, @NonNull LinearLayout activePauseCancelBtns, @NonNull TextView author, @NonNull MaterialButton downloadType, @NonNull Chip formatNote, @NonNull AppCompatImageView imageView, @NonNull HorizontalScrollView linearlayout2Horizontalscrollview, @NonNull TextView output, @NonNull LinearProgressIndicator progress, @NonNull TextView title) {
      this.rootView = rootView;
      this.activeDownloadCardView = activeDownloadCardView;
      this.activeDownloadDelete = activeDownloadDelete;
      this.activeDownloadResume = activeDownloadResume;
      this.activePauseCancelBtns = activePauseCancelBtns;
      this.author = author;
      this.downloadType = downloadType;
      this.formatNote = formatNote;
      this.imageView = imageView;
      this.linearlayout2Horizontalscrollview = linearlayout2Horizontalscrollview;
      this.output = output;
      this.progress = progress;
      this.title = title;
   }

   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActiveDownloadCardBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActiveDownloadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Always passes false here and adds the view by hand below, so the returned root is the
      // layout root itself rather than the parent. When attachToParent is true, parent must be
      // non-null or addView throws a NullPointerException.
      View root = inflater.inflate(R.layout.active_download_card, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // Attaching happens before bind, so if a required view is missing, the root has already been
      // added to the parent when the exception propagates.
      return bind(root);
   }

   @NonNull
   public static ActiveDownloadCardBinding bind(@NonNull View rootView) {
      // id always holds the resource of the lookup in progress. Each failed check breaks out of
      // the labeled block with id still set, which lets the single error path below name the right
      // view.
      int id = R.id.active_download_card_view;
      missingId: {
         // A null result is treated as the view being absent. Required views are checked in the
         // same order as the constructor parameters.
         MaterialCardView activeDownloadCardView = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
         if (activeDownloadCardView == null) {
            break missingId;
         }

         id = R.id.active_download_delete;
         MaterialButton activeDownloadDelete = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
         if (activeDownloadDelete == null) {
            break missingId;
         }

         id = R.id.active_download_resume;
         MaterialButton activeDownloadResume = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
         if (activeDownloadResume == null) {
            break missingId;
         }

         id = R.id.active_pause_cancel_btns;
         LinearLayout activePauseCancelBtns = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
         if (activePauseCancelBtns == null) {
            break missingId;
         }

         id = R.id.author;
         TextView author = (TextView)ViewBindings.findChildViewById(rootView, id);
         if (author == null) {
            break missingId;
         }

         id = R.id.download_type;
         MaterialButton downloadType = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
         if (downloadType == null) {
            break missingId;
         }

         id = R.id.format_note;
         Chip formatNote = (Chip)ViewBindings.findChildViewById(rootView, id);
         if (formatNote == null) {
            break missingId;
         }

         id = R.id.image_view;
         AppCompatImageView imageView = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
         if (imageView == null) {
            break missingId;
         }

         id = R.id.linearlayout2_horizontalscrollview;
         HorizontalScrollView linearlayout2Horizontalscrollview = (HorizontalScrollView)ViewBindings.findChildViewById(rootView, id);
         if (linearlayout2Horizontalscrollview == null) {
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
         // Only the last lookup uses a positive check and returns from inside the block. Falling
         // out of the block means some earlier check failed.
         if (title != null) {
            return new ActiveDownloadCardBinding((ConstraintLayout)rootView, activeDownloadCardView, activeDownloadDelete, activeDownloadResume, activePauseCancelBtns, author, downloadType, formatNote, imageView, linearlayout2Horizontalscrollview, output, progress, title);
         }
      }

      // Example: if author is absent, id equals R.id.author when the break happens, so no later
      // views are looked up and the message ends with the full resource name of author.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
