/*
 * Binds failed_fetches_bottom_sheet, a LinearLayout holding a RecyclerView, two text views and two
 * buttons. inflate produces the tree and hands it to bind. bind checks the five views in
 * declaration order and builds the holder with all fields non-null. If any view is absent, it
 * throws a NullPointerException naming the first one it could not find. The instance keeps no
 * other state, and getRoot returns the bound LinearLayout.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, reached either through inflate or by binding an existing view
 * directly.
 */
public final class FailedFetchesBottomSheetBinding {
      public final MaterialButton deleteAllFailed;
      public final RecyclerView failedFetchesRecycler;
      public final TextView failedFetchesSubtitle;
     public final TextView failedFetchesTitle;
      public final MaterialButton retryAll;
     private final LinearLayout rootView;

    private FailedFetchesBottomSheetBinding(LinearLayout rootView, MaterialButton deleteAllFailed, RecyclerView failedFetchesRecycler, TextView failedFetchesSubtitle, TextView failedFetchesTitle, MaterialButton retryAll) {
        this.rootView = rootView;
        this.deleteAllFailed = deleteAllFailed;
        this.failedFetchesRecycler = failedFetchesRecycler;
        this.failedFetchesSubtitle = failedFetchesSubtitle;
        this.failedFetchesTitle = failedFetchesTitle;
        this.retryAll = retryAll;
    }

  public static FailedFetchesBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FailedFetchesBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // False is passed so the inflater returns this layout's root rather than parent; binding
    // parent instead would make the root cast below test the wrong view.
    final View view = inflater.inflate(R.layout.failed_fetches_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * The label-and-break pattern gives every missing view a single exit. id is updated before each
   * lookup, so the exception always reports the failed one: if only retry_all is absent, four
   * lookups succeed and the message names retry_all.
   */
  public static FailedFetchesBottomSheetBinding bind(View rootView) {
    int id;
    missingId: {
        id = R.id.delete_all_failed;
      MaterialButton deleteAllFailed = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
      if (deleteAllFailed == null) {
        break missingId;
      }

        id = R.id.failed_fetches_recycler;
      RecyclerView failedFetchesRecycler = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
      if (failedFetchesRecycler == null) {
        break missingId;
      }

        id = R.id.failed_fetches_subtitle;
      TextView failedFetchesSubtitle = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (failedFetchesSubtitle == null) {
        break missingId;
      }

        id = R.id.failed_fetches_title;
      TextView failedFetchesTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (failedFetchesTitle == null) {
        break missingId;
      }

        id = R.id.retry_all;
      MaterialButton retryAll = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
      if (retryAll == null) {
        break missingId;
      }

      // Constructed only after all five checks pass; a root that is not a LinearLayout fails this
      // cast.
      return new FailedFetchesBottomSheetBinding((LinearLayout) rootView, deleteAllFailed,
          failedFetchesRecycler, failedFetchesSubtitle, failedFetchesTitle, retryAll);
    }
    // getResourceName converts the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same LinearLayout that bind cast and stored.
   */
  public LinearLayout getRoot() {
    return rootView;
  }
}
