/*
 * Binds the updates_dialog_title layout, a LinearLayout holding a single TextView, updatesSummary.
 * With only one child to check, bind uses a plain if/else instead of a labeled block: it either
 * throws naming updates_summary or returns the binding.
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

import androidx.viewbinding.ViewBindings;

public final class UpdatesDialogTitleBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView updatesSummary;

   private UpdatesDialogTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView updatesSummary) {
      this.rootView = rootView;
      this.updatesSummary = updatesSummary;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static UpdatesDialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static UpdatesDialogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false, so the inflater only takes layout params from the parent. The view
      // is added by hand when attachToParent is true, which then requires a non-null parent.
      View root = inflater.inflate(R.layout.updates_dialog_title, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static UpdatesDialogTitleBinding bind(@NonNull View rootView) {
      int id = R.id.updates_summary;
      TextView updatesSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (updatesSummary == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // Casting requires the root to be a LinearLayout.
         return new UpdatesDialogTitleBinding((LinearLayout) rootView, updatesSummary);
      }
   }
}
