/*
 * Binds the cookies screen layout. inflate creates the view tree and passes it to bind, which
 * finds the toolbar, the new-cookie chip and the list under the root. These are stored with the
 * root in final fields. Lookups run in the order toolbar, chip, list, and the first one not found
 * stops binding with a NullPointerException naming its resource.
 */
package com.pribevel.ytdlnis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdlnis.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;

public final class ActivityCookiesBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar logsToolbar;

  @NonNull
  public final Chip newCookie;

  @NonNull
  public final RecyclerView templateRecyclerview;

  public ActivityCookiesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar logsToolbar, @NonNull Chip newCookie,
      @NonNull RecyclerView templateRecyclerview) {
    this.rootView = rootView;
    this.logsToolbar = logsToolbar;
    this.newCookie = newCookie;
    this.templateRecyclerview = templateRecyclerview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCookiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCookiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added to it afterwards when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_cookies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCookiesBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls through to the throw, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.logs_toolbar;
      MaterialToolbar logsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (logsToolbar == null) {
        break missingId;
      }

      id = R.id.newCookie;
      Chip newCookie = ViewBindings.findChildViewById(rootView, id);
      if (newCookie == null) {
        break missingId;
      }

      id = R.id.template_recyclerview;
      RecyclerView templateRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (templateRecyclerview == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so a different top-level view type raises
      // ClassCastException.
      return new ActivityCookiesBinding((CoordinatorLayout) rootView, logsToolbar, newCookie,
          templateRecyclerview);
    }
    // getResourceName renders the numeric id in package:type/entry form so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
