/*
 * Binds the fragment_generic_download_queue layout to typed fields. inflate builds the view tree
 * from that layout and passes it to bind, which looks up the one required RecyclerView and wraps
 * it together with the NestedScrollView root returned by getRoot.
 */
package com.pribevel.ytdlnis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdlnis.R;

public final class FragmentGenericDownloadQueueBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView downloadRecyclerview;

  public FragmentGenericDownloadQueueBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView downloadRecyclerview) {
    this.rootView = rootView;
    this.downloadRecyclerview = downloadRecyclerview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericDownloadQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericDownloadQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here because attaching is always false, so when
    // attachToParent is true parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_generic_download_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericDownloadQueueBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still holding the id just looked up, so the
    // exception below names that resource.
    missingId: {
      id = R.id.download_recyclerview;
      RecyclerView downloadRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (downloadRecyclerview == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a NestedScrollView fails here
      // with ClassCastException.
      return new FragmentGenericDownloadQueueBinding((NestedScrollView) rootView,
          downloadRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
