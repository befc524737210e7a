/*
 * Binds the textinput layout, a ConstraintLayout root holding a TextInputEditText and a
 * TextInputLayout, and exposes them as final fields. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up each child by id and either returns a fully populated binding or
 * throws, naming the first id it could not find.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class TextinputBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextInputEditText urlEdittext;
   @NonNull
   public final TextInputLayout urlTextinput;

   private TextinputBinding(@NonNull ConstraintLayout rootView, @NonNull TextInputEditText urlEdittext, @NonNull TextInputLayout urlTextinput) {
      this.rootView = rootView;
      this.urlEdittext = urlEdittext;
      this.urlTextinput = urlTextinput;
   }

   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static TextinputBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextinputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
      // attachToRoot is always false here, so the parent, if any, only supplies layout params.
      // Attachment happens in the next step, which needs a non-null parent when attachToParent is
      // true.
      View root = inflater.inflate(R.layout.textinput, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextinputBinding bind(@NonNull View rootView) {
      // When a required child is missing, id holds the id reported below.
      int id;
      missingId: {
         // url_edittext is checked before url_textinput, so if both are absent only url_edittext
         // is named in the exception.
         id = R.id.url_edittext;
         TextInputEditText urlEdittext = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
         if (urlEdittext != null) {
            id = R.id.url_textinput;
            TextInputLayout urlTextinput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (urlTextinput != null) {
               // The cast requires the root to be a ConstraintLayout; any other root type throws
               // ClassCastException.
               return new TextinputBinding((ConstraintLayout) rootView, urlEdittext, urlTextinput);
            }
            break missingId;
         }
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
