/*
 * Binds the nav_options_item layout, a LinearLayout root with four required children: a
 * MaterialCheckBox, an AppCompatImageView, an ImageView and a MaterialTextView. Views come from
 * either inflate overload or from an existing root passed to bind, which looks up the four ids in
 * order and throws, naming the first absent id, if any is missing.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class NavOptionsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final AppCompatImageView dragView;

  @NonNull
  public final ImageView home;

  @NonNull
  public final MaterialTextView title;

  /**
   * Private, so every instance comes from bind with all four views already checked for null.
   */
  private NavOptionsItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox checkbox, @NonNull AppCompatImageView dragView,
      @NonNull ImageView home, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.dragView = dragView;
    this.home = home;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavOptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching keeps the item's own root as the return value
    // while giving it layout parameters suited to parent; with attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.nav_options_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavOptionsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookup order is checkbox, drag_view, home, title; if both home and title are absent, only
    // home appears in the exception.
    missingId: {
      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.drag_view;
      AppCompatImageView dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException at this cast.
      return new NavOptionsItemBinding((LinearLayout) rootView, checkbox, dragView, home, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
