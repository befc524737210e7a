/*
 * Binds the generic_toolbar layout, whose root is an AppBarLayout holding a MaterialToolbar, to
 * typed fields. inflate builds the tree and hands it to bind, which casts the root and looks up
 * the toolbar; the result exposes both views, plus the root through getRoot.
 */
package com.pribevel.ytdlnis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdlnis.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class GenericToolbarBinding implements ViewBinding {
  @NonNull
  public final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout homeAppbarlayout;

  @NonNull
  public final MaterialToolbar toolbar;

  public GenericToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout homeAppbarlayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.homeAppbarlayout = homeAppbarlayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.generic_toolbar, parent, false);
    // Attaching is done here rather than by the inflater, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // homeAppbarlayout is the root view itself cast, so it and rootView always refer to the same
      // object; a root of another type throws ClassCastException here.
      AppBarLayout homeAppbarlayout = (AppBarLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new GenericToolbarBinding((AppBarLayout) rootView, homeAppbarlayout, toolbar);
    }
    // Reached only when the toolbar lookup returned null; getResourceName turns the id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
