/*
 * Binds the plugin_item layout, a MaterialCardView root with six required children, into a holder
 * of final references. inflate builds the tree and calls bind, which checks the children in order
 * and builds the binding only when all are present. Otherwise bind throws a NullPointerException
 * naming the first missing id. The root is reachable both through getRoot and through the
 * logCardView field.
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

public final class PluginItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Held as a plain TextView; bind casts the found view to TextView, so any TextView subclass in
   * the layout satisfies it.
   */
  @NonNull
  public final TextView bundledChip;

  @NonNull
  public final MaterialButton downloadType;

  @NonNull
  public final TextView downloadedChip;

  /**
   * Same instance as rootView; bind casts the root rather than searching for a child.
   */
  @NonNull
  public final MaterialCardView logCardView;

  @NonNull
  public final ShapeableImageView pluginIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView version;

  private PluginItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView bundledChip,
      @NonNull MaterialButton downloadType, @NonNull TextView downloadedChip,
      @NonNull MaterialCardView logCardView, @NonNull ShapeableImageView pluginIcon,
      @NonNull TextView title, @NonNull TextView version) {
    this.rootView = rootView;
    this.bundledChip = bundledChip;
    this.downloadType = downloadType;
    this.downloadedChip = downloadedChip;
    this.logCardView = logCardView;
    this.pluginIcon = pluginIcon;
    this.title = title;
    this.version = version;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; if attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.plugin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The checks run in the order bundledChip, download_type, downloadedChip, plugin_icon, title,
    // version. id is set before each one, so the throw below reports the first that fails.
    missingId: {
      id = R.id.bundledChip;
      TextView bundledChip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bundledChip == null) {
        break missingId;
      }

      id = R.id.download_type;
      MaterialButton downloadType = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadType == null) {
        break missingId;
      }

      id = R.id.downloadedChip;
      TextView downloadedChip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadedChip == null) {
        break missingId;
      }

      // No id is assigned for this step because nothing is looked up; a wrong root type surfaces
      // as ClassCastException.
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

      id = R.id.version;
      TextView version = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      return new PluginItemBinding((MaterialCardView) rootView, bundledChip, downloadType,
          downloadedChip, logCardView, pluginIcon, title, version);
    }
    // Reached only through a break. id then names the lookup that returned null, converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
