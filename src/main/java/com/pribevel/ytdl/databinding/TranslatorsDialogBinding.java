/*
 * Binds the translators_dialog layout, whose FrameLayout root holds a RecyclerView list and a
 * TextView for the empty case. Callers get the binding from inflate or bind and then work with
 * translatorsList and translatorsEmpty directly. bind guarantees both views exist before it
 * returns.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class TranslatorsDialogBinding {
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final TextView translatorsEmpty;
   @NonNull
   public final RecyclerView translatorsList;

   private TranslatorsDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView translatorsEmpty, @NonNull RecyclerView translatorsList) {
      this.rootView = rootView;
      this.translatorsEmpty = translatorsEmpty;
      this.translatorsList = translatorsList;
   }

   @NonNull
   public FrameLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static TranslatorsDialogBinding inflate(@NonNull LayoutInflater inflater) {
      // Equivalent to inflate(inflater, null, false): the result is detached and its root has no
      // parent layout params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TranslatorsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.translators_dialog, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static TranslatorsDialogBinding bind(@NonNull View rootView) {
      // When a required child is missing, id holds the id reported below.
      int id;
      missingId: {
         // translators_empty is looked up first, so it is the id reported when both children are
         // missing.
         id = R.id.translators_empty;
         TextView translatorsEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (translatorsEmpty != null) {
            id = R.id.translators_list;
            RecyclerView translatorsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (translatorsList != null) {
               // Casting the root assumes the layout's top element is a FrameLayout.
               return new TranslatorsDialogBinding((FrameLayout) rootView, translatorsEmpty, translatorsList);
            }
            break missingId;
         }
      }

      // Only reached after a failed lookup; id still names the view that was missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
