/*
 * Binds the webview_activity layout, a ConstraintLayout holding a WebView, a generate Button, and
 * an AppBarLayout with a MaterialToolbar. inflate inflates the layout and passes the root to bind.
 * bind resolves the four children and returns a binding whose fields are all non-null, or throws
 * naming the first child it could not find. A caller with an already inflated view can skip
 * inflate and call bind.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

public final class WebviewActivityBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final Button generate;
   @NonNull
   public final WebView webview;
   @NonNull
   public final AppBarLayout webviewAppbarlayout;
   @NonNull
   public final MaterialToolbar webviewToolbar;

   private WebviewActivityBinding(@NonNull ConstraintLayout rootView, @NonNull Button generate, @NonNull WebView webview, @NonNull AppBarLayout webviewAppbarlayout, @NonNull MaterialToolbar webviewToolbar) {
      this.rootView = rootView;
      this.generate = generate;
      this.webview = webview;
      this.webviewAppbarlayout = webviewAppbarlayout;
      this.webviewToolbar = webviewToolbar;
   }

   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params here. Attachment is done below and requires a
      // non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.webview_activity, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static WebviewActivityBinding bind(@NonNull View rootView) {
      // When a required child is missing, id holds the id reported below.
      int id;
      missingId: {
         // Order is generate, webview, webview_appbarlayout, webviewToolbar. For example, if only
         // the toolbar is absent, all earlier checks pass and the message names webviewToolbar.
         id = R.id.generate;
         Button generate = (Button) ViewBindings.findChildViewById(rootView, id);
         if (generate != null) {
            id = R.id.webview;
            WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webview != null) {
               id = R.id.webview_appbarlayout;
               AppBarLayout webviewAppbarlayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
               if (webviewAppbarlayout != null) {
                  id = R.id.webviewToolbar;
                  MaterialToolbar webviewToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                  if (webviewToolbar != null) {
                     // The root must be a ConstraintLayout for this cast.
                     return new WebviewActivityBinding((ConstraintLayout) rootView, generate, webview, webviewAppbarlayout, webviewToolbar);
                  }
                  break missingId;
               }
            }
         }
      }

      // id still holds the last id tried, which is the missing one.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
