/*
 * Gives typed access to the six views of the format_category_sheet layout, whose root is a
 * LinearLayout. inflate builds the layout and passes its root to bind. bind looks up all six ids
 * in order and constructs the binding only when every one is found; otherwise it throws, naming
 * the first id that is missing.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdl.R;

public final class FormatCategorySheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final LinearLayout formatFilterLinear;

  @NonNull
  public final LinearLayout formatSourceLinear;

  @NonNull
  public final TextView generic;

  @NonNull
  public final TextView smallest;

  @NonNull
  public final TextView suggested;

  private FormatCategorySheetBinding(@NonNull LinearLayout rootView, @NonNull TextView all,
      @NonNull LinearLayout formatFilterLinear, @NonNull LinearLayout formatSourceLinear,
      @NonNull TextView generic, @NonNull TextView smallest, @NonNull TextView suggested) {
    this.rootView = rootView;
    this.all = all;
    this.formatFilterLinear = formatFilterLinear;
    this.formatSourceLinear = formatSourceLinear;
    this.generic = generic;
    this.smallest = smallest;
    this.suggested = suggested;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormatCategorySheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormatCategorySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives layout params that suit parent. If
    // attachToParent is true with a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.format_category_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormatCategorySheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break here means a lookup returned null, so the throw sees the first id in this order that
    // failed. For example, if all and format_filter_linear are found but format_source_linear is
    // not, R.id.format_source_linear is reported.
    missingId: {
      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.format_filter_linear;
      LinearLayout formatFilterLinear = ViewBindings.findChildViewById(rootView, id);
      if (formatFilterLinear == null) {
        break missingId;
      }

      id = R.id.format_source_linear;
      LinearLayout formatSourceLinear = ViewBindings.findChildViewById(rootView, id);
      if (formatSourceLinear == null) {
        break missingId;
      }

      id = R.id.generic;
      TextView generic = ViewBindings.findChildViewById(rootView, id);
      if (generic == null) {
        break missingId;
      }

      id = R.id.smallest;
      TextView smallest = ViewBindings.findChildViewById(rootView, id);
      if (smallest == null) {
        break missingId;
      }

      id = R.id.suggested;
      TextView suggested = ViewBindings.findChildViewById(rootView, id);
      if (suggested == null) {
        break missingId;
      }

      // Four TextViews and two LinearLayouts are passed by position, so this order must match the
      // constructor's parameter list exactly. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new FormatCategorySheetBinding((LinearLayout) rootView, all, formatFilterLinear,
          formatSourceLinear, generic, smallest, suggested);
    }
    // The message names the resource in package:type/entry form rather than giving the integer id.
    // NullPointerException is unchecked, so callers are not forced to handle it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
