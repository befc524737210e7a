/*
 * Binds the plugin_release_item layout, a MaterialCardView root with four required children, into
 * final references. inflate creates the tree and passes it to bind. bind resolves actionBtn,
 * createdAt, plugin_icon and title in that order and throws a NullPointerException naming the
 * first one missing. The root is exposed both via getRoot and as logCardView.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class PluginReleaseItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton actionBtn;

  @NonNull
  public final TextView createdAt;

  /**
   * Always the root card itself, so it and getRoot refer to one view.
   */
  @NonNull
  public final MaterialCardView logCardView;

  @NonNull
  public final ShapeableImageView pluginIcon;

  @NonNull
  public final TextView title;

  private PluginReleaseItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton actionBtn, @NonNull TextView createdAt,
      @NonNull MaterialCardView logCardView, @NonNull ShapeableImageView pluginIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.createdAt = createdAt;
    this.logCardView = logCardView;
    this.pluginIcon = pluginIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginReleaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root carries no layout parameters from a container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginReleaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater only borrows parent for layout parameters; the branch
    // below needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.plugin_release_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginReleaseItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.actionBtn;
      MaterialButton actionBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.createdAt;
      TextView createdAt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      // Taken from the root by a cast with no lookup. id still holds the createdAt value here,
      // which does no harm because this line cannot cause a break.
      MaterialCardView logCardView = (MaterialCardView) rootView;

      id = R.id.plugin_icon;
      ShapeableImageView pluginIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (pluginIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PluginReleaseItemBinding((MaterialCardView) rootView, actionBtn, createdAt,
          logCardView, pluginIcon, title);
    }
    // Only a break from the labeled block reaches this line, with id pointing at the child that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
