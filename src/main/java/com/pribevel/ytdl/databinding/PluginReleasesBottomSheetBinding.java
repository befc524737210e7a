/*
 * Binds the plugin_releases_bottom_sheet layout, a ConstraintLayout root with five required
 * children, into a holder of typed final fields. The inflate overloads build the tree and delegate
 * to bind. bind resolves the title and subtitle texts, a header layout, a progress indicator and a
 * RecyclerView, and builds the binding only when none is missing. The first absent child, in
 * lookup order, ends in a NullPointerException naming its resource.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

public final class PluginReleasesBottomSheetBinding implements ViewBinding {
  /**
   * Root of the sheet. bind casts the passed view to ConstraintLayout, so a root of any other type
   * fails with ClassCastException when the binding is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomSheetSubtitle;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final ConstraintLayout downloadHeader;

  @NonNull
  public final CircularProgressIndicator loader;

  @NonNull
  public final RecyclerView recyclerView;

  private PluginReleasesBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomSheetSubtitle, @NonNull TextView bottomSheetTitle,
      @NonNull ConstraintLayout downloadHeader, @NonNull CircularProgressIndicator loader,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomSheetSubtitle = bottomSheetSubtitle;
    this.bottomSheetTitle = bottomSheetTitle;
    this.downloadHeader = downloadHeader;
    this.loader = loader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginReleasesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a tree with no parent; the caller is responsible for attaching getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginReleasesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the single explicit addView below is the only attach; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.plugin_releases_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginReleasesBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Lookups go subtitle, title, downloadHeader, loader, recyclerView. Since id is updated before
    // each one, a sheet missing only loader reports loader even though the later view exists.
    missingId: {
      id = R.id.bottom_sheet_subtitle;
      TextView bottomSheetSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.downloadHeader;
      ConstraintLayout downloadHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadHeader == null) {
        break missingId;
      }

      id = R.id.loader;
      CircularProgressIndicator loader = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView is cast only after all five children are found, so a missing child is reported
      // before any mismatch in the root's type.
      return new PluginReleasesBottomSheetBinding((ConstraintLayout) rootView, bottomSheetSubtitle,
          bottomSheetTitle, downloadHeader, loader, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
