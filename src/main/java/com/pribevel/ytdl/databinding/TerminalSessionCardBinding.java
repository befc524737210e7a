/*
 * Holds direct references to the views of the terminal_session_card layout so callers avoid
 * repeated lookups. Either inflate overload inflates the layout and hands the root to bind, which
 * finds each required child and builds the instance. A caller with an existing view can call bind
 * directly. The root must be a MaterialCardView, and it also serves as activeDownloadCardView.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class TerminalSessionCardBinding {
   @NonNull
   private final MaterialCardView rootView;
   /**
    * Refers to the root card itself; bind passes rootView for both this field and rootView, so
    * they are the same object.
    */
   @NonNull
   public final MaterialCardView activeDownloadCardView;
   @NonNull
   public final MaterialButton deleteSession;
   @NonNull
   public final TextView sessionName;

   private TerminalSessionCardBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView activeDownloadCardView, @NonNull MaterialButton deleteSession, @NonNull TextView sessionName) {
      this.rootView = rootView;
      this.activeDownloadCardView = activeDownloadCardView;
      this.deleteSession = deleteSession;
      this.sessionName = sessionName;
   }

   @NonNull
   public MaterialCardView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static TerminalSessionCardBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the root gets no layout params from a parent and is not
      // attached anywhere.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TerminalSessionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so the inflater can build layout params for the root. Attachment
      // is done by hand below, which requires a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.terminal_session_card, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static TerminalSessionCardBinding bind(@NonNull View rootView) {
      // When a required child is missing, id holds the id reported below.
      int id;
      missingId: {
         // The root itself serves as this card, so no lookup is needed; a root that is not a
         // MaterialCardView fails here with ClassCastException.
         MaterialCardView activeDownloadCardView = (MaterialCardView) rootView;
         // Children are checked in this order, so the first missing one is the id reported; if
         // both are missing, deleteSession is named.
         id = R.id.deleteSession;
         MaterialButton deleteSession = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
         if (deleteSession != null) {
            id = R.id.session_name;
            TextView sessionName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sessionName != null) {
               return new TerminalSessionCardBinding((MaterialCardView) rootView, activeDownloadCardView, deleteSession, sessionName);
            }
            break missingId;
         }
      }

      // Reached only when a lookup returned null; getResourceName turns id into its full resource
      // name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
