/*
 * Binds the share activity layout, whose only required child is a fragment container under a
 * ConstraintLayout root. bind either returns a populated instance or throws, naming the missing
 * container.
 */
package com.pribevel.ytdl.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

@SuppressLint("NonConstantResourceId")
public final class ActivityShareBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final FragmentContainerView frameLayout;

   private ActivityShareBinding(@NonNull ConstraintLayout rootView, @NonNull FragmentContainerView frameLayout) {
      this.rootView = rootView;
      this.frameLayout = frameLayout;
   }

   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated detached and attached by hand, so a true attachToParent needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_share, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityShareBinding bind(@NonNull View rootView) {
      // With a single required view, no labeled block or id tracker is needed, and the resource is
      // named directly when throwing.
      FragmentContainerView frameLayout = (FragmentContainerView)ViewBindings.findChildViewById(rootView, R.id.frame_layout);
      if (frameLayout == null) {
         String missingId = rootView.getResources().getResourceName(R.id.frame_layout);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // The root is cast to ConstraintLayout only after the lookup succeeds, so a wrong root
         // type throws a ClassCastException here instead.
         return new ActivityShareBinding((ConstraintLayout)rootView, frameLayout);
      }
   }
}
