/*
 * Binds the translator_item layout, a LinearLayout row with an avatar image and two text views,
 * initials and username. inflate builds the view tree and passes its root to bind. bind resolves
 * the three children in order and constructs the binding only when all are found, so every public
 * field is non-null for the binding's lifetime.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class TranslatorItemBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final ImageView avatar;
   @NonNull
   public final TextView initials;
   @NonNull
   public final TextView username;

   private TranslatorItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar, @NonNull TextView initials, @NonNull TextView username) {
      this.rootView = rootView;
      this.avatar = avatar;
      this.initials = initials;
      this.username = username;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static TranslatorItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TranslatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only provides layout params because attachToRoot is false; when attachToParent
      // is true the view is added below, which then needs a non-null parent.
      View root = inflater.inflate(R.layout.translator_item, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static TranslatorItemBinding bind(@NonNull View rootView) {
      // When a required child is missing, id holds the id reported below.
      int id;
      missingId: {
         // Lookups run avatar, initials, username. At the first null the labeled block is left
         // with id still holding that view's id; for example, with avatar present but initials
         // absent, the message names initials.
         id = R.id.avatar;
         ImageView avatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (avatar != null) {
            id = R.id.initials;
            TextView initials = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (initials != null) {
               id = R.id.username;
               TextView username = (TextView) ViewBindings.findChildViewById(rootView, id);
               if (username != null) {
                  return new TranslatorItemBinding((LinearLayout) rootView, avatar, initials, username);
               }
               break missingId;
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
