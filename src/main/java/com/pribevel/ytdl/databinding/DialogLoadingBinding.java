/*
 * Binds the dialog_loading layout. inflate builds the tree and passes its root to bind, which
 * finds linearLayout6 and loader and stores them with the root, or throws naming the first id it
 * could not find.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

public final class DialogLoadingBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CircularProgressIndicator loader;

  /**
   * Private, so only bind can create an instance, and only after both lookups succeed; no field is
   * ever null.
   */
  private DialogLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout6, @NonNull CircularProgressIndicator loader) {
    this.rootView = rootView;
    this.linearLayout6 = linearLayout6;
    this.loader = loader;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's root itself, which is what bind
    // expects. Attachment is done by hand below.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.loader;
      CircularProgressIndicator loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new DialogLoadingBinding((ConstraintLayout) rootView, linearLayout6, loader);
    }
    // For example, a missing loader leaves id at R.id.loader, and the message carries that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
