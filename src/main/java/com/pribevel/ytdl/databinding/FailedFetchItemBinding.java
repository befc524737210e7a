/*
 * Binds failed_fetch_item, a MaterialCardView holding two text views and two buttons, into typed
 * fields. Every path goes through bind, which looks up download_anyway, failed_error, failed_query
 * and retry in that order. It builds the holder only if all four are present; otherwise the first
 * missing one produces a NullPointerException naming its resource.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class FailedFetchItemBinding {
      public final MaterialButton downloadAnyway;
      public final TextView failedError;
      public final TextView failedQuery;
      public final MaterialButton retry;
     /**
      * Private root, reachable through getRoot.
      */
     private final MaterialCardView rootView;

    private FailedFetchItemBinding(MaterialCardView rootView, MaterialButton downloadAnyway, TextView failedError, TextView failedQuery, MaterialButton retry) {
        this.rootView = rootView;
        this.downloadAnyway = downloadAnyway;
        this.failedError = failedError;
        this.failedQuery = failedQuery;
        this.retry = retry;
    }

  public static FailedFetchItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, a non-null parent only supplies layout params and the card comes
   * back unattached. With true, the card is added to parent at once, which then must not be null.
   */
  public static FailedFetchItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    final View view = inflater.inflate(R.layout.failed_fetch_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * A null from any lookup jumps past the constructor call, so a partly filled binding is never
   * returned.
   */
  public static FailedFetchItemBinding bind(View rootView) {
    int id;
    missingId: {
        id = R.id.download_anyway;
      MaterialButton downloadAnyway = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
      if (downloadAnyway == null) {
        break missingId;
      }

        id = R.id.failed_error;
      TextView failedError = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (failedError == null) {
        break missingId;
      }

        id = R.id.failed_query;
      TextView failedQuery = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (failedQuery == null) {
        break missingId;
      }

        id = R.id.retry;
      MaterialButton retry = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // All four views were found; the root cast throws ClassCastException if the layout's top
      // view is not a MaterialCardView.
      return new FailedFetchItemBinding((MaterialCardView) rootView, downloadAnyway, failedError,
          failedQuery, retry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public MaterialCardView getRoot() {
    return rootView;
  }
}
