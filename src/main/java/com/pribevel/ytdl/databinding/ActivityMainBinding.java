/*
 * Binds the main activity layout. The fragment container and the notification container must
 * exist, while the bottom navigation and navigation views are optional and may be null. bind
 * resolves all four and throws only for a missing required view.
 */
package com.pribevel.ytdl.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.pribevel.ytdl.R;
import com.google.android.material.navigation.NavigationView;

import androidx.viewbinding.ViewBindings;

@SuppressLint("NonConstantResourceId")
public final class ActivityMainBinding {
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * Kept as a plain View and may be null. bind stores whatever the lookup returns without
    * checking it.
    */
   @Nullable
   public final View bottomNavigationView;
   @NonNull
   public final FragmentContainerView frameLayout;
   @Nullable
   public final NavigationView navigationView;
   @NonNull
   public final LinearLayout notificationContainer;

   private ActivityMainBinding(@NonNull ConstraintLayout rootView, @Nullable View bottomNavigationView, @NonNull FragmentContainerView frameLayout, @Nullable NavigationView navigationView, @NonNull LinearLayout notificationContainer) {
      this.rootView = rootView;
      this.bottomNavigationView = bottomNavigationView;
      this.frameLayout = frameLayout;
      this.navigationView = navigationView;
      this.notificationContainer = notificationContainer;
   }

   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates detached and adds the root itself when asked, so parent must be non-null whenever
      // attachToParent is true.
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityMainBinding bind(@NonNull View rootView) {
      // Looked up before the labeled block and without touching id, since its absence is never an
      // error.
      View bottomNavigationView = ViewBindings.findChildViewById(rootView, R.id.bottomNavigationView);
      int id = R.id.frame_layout;
      missingId: {
         FragmentContainerView frameLayout = (FragmentContainerView)ViewBindings.findChildViewById(rootView, id);
         if (frameLayout == null) {
            break missingId;
         }

         // id is set here but overwritten on the next line before any check. A missing
         // navigationView therefore never reaches the error path and is stored as null.
         id = R.id.navigationView;
         NavigationView navigationView = (NavigationView)ViewBindings.findChildViewById(rootView, id);
         id = R.id.notification_container;
         LinearLayout notificationContainer = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
         if (notificationContainer == null) {
            break missingId;
         }

         return new ActivityMainBinding((ConstraintLayout)rootView, bottomNavigationView, frameLayout, navigationView, notificationContainer);
      }

      // Reached only when frameLayout or notificationContainer is absent. id then names whichever
      // of the two failed first.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
