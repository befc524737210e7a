/*
 * Binds the update_item layout, a MaterialCardView root with a close button, an indicator card
 * holding an icon, and title and subtitle texts. inflate creates the view tree and delegates to
 * bind, which resolves five children in a fixed order and fails on the first absent one. The root
 * card is exposed twice, through getRoot() and as updateCard, so changes through either affect the
 * same view.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class UpdateItemBinding {
   @NonNull
   private final MaterialCardView rootView;
   @NonNull
   public final MaterialButton btnCloseUpdate;
   /**
    * Same object as rootView; bind assigns the root here instead of looking up a child.
    */
   @NonNull
   public final MaterialCardView updateCard;
   @NonNull
   public final MaterialCardView updateIndicator;
   @NonNull
   public final ImageView updateIndicatorIcon;
   @NonNull
   public final TextView updateSubtitle;
   @NonNull
   public final TextView updateTitle;

   private UpdateItemBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btnCloseUpdate, @NonNull MaterialCardView updateCard, @NonNull MaterialCardView updateIndicator, @NonNull ImageView updateIndicatorIcon, @NonNull TextView updateSubtitle, @NonNull TextView updateTitle) {
      this.rootView = rootView;
      this.btnCloseUpdate = btnCloseUpdate;
      this.updateCard = updateCard;
      this.updateIndicator = updateIndicator;
      this.updateIndicatorIcon = updateIndicatorIcon;
      this.updateSubtitle = updateSubtitle;
      this.updateTitle = updateTitle;
   }

   @NonNull
   public MaterialCardView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static UpdateItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static UpdateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is used only for layout params. Attachment is explicit in the next step and
      // needs a non-null parent.
      View root = inflater.inflate(R.layout.update_item, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static UpdateItemBinding bind(@NonNull View rootView) {
      // When a required child is missing, id holds the id reported below.
      int id;
      missingId: {
         MaterialCardView updateCard;
         // Lookup order is btn_close_update, update_indicator, update_indicator_icon,
         // update_subtitle, update_title, and the first lookup that returns null supplies the id
         // in the exception. For example, with the indicator present but its icon absent, the
         // message names update_indicator_icon.
         id = R.id.btn_close_update;
         MaterialButton btnCloseUpdate = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
         if (btnCloseUpdate != null) {
            // The root is taken as updateCard without a lookup. A root that is not a
            // MaterialCardView throws ClassCastException here rather than the missing-view
            // exception.
            updateCard = (MaterialCardView) rootView;
            id = R.id.update_indicator;
            MaterialCardView updateIndicator = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (updateIndicator != null) {
               id = R.id.update_indicator_icon;
               ImageView updateIndicatorIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
               if (updateIndicatorIcon != null) {
                  id = R.id.update_subtitle;
                  TextView updateSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                  if (updateSubtitle != null) {
                     id = R.id.update_title;
                     TextView updateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                     if (updateTitle != null) {
                        return new UpdateItemBinding((MaterialCardView) rootView, btnCloseUpdate, updateCard, updateIndicator, updateIndicatorIcon, updateSubtitle, updateTitle);
                     }
                     break missingId;
                  }
               }
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
