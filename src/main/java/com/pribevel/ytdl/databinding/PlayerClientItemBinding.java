/*
 * Binds the player_client_item layout, whose root is a MaterialCardView, to a holder of typed
 * references for its child views. inflate builds the tree and delegates to bind. bind looks up
 * four children by id and fails with a NullPointerException naming the first one absent. The root
 * is exposed twice, through getRoot and through the card field.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;

import androidx.viewbinding.ViewBindings;

public final class PlayerClientItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView: bind assigns the root to both, so changes made through card and
   * through getRoot act on one view.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ChipGroup content;

  @NonNull
  public final AppCompatImageView dragView;

  @NonNull
  public final MaterialSwitch materialSwitch;

  @NonNull
  public final TextView title;

  private PlayerClientItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card, @NonNull ChipGroup content,
      @NonNull AppCompatImageView dragView, @NonNull MaterialSwitch materialSwitch,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.content = content;
    this.dragView = dragView;
    this.materialSwitch = materialSwitch;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerClientItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerClientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, but attaching is left to the branch below; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.player_client_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerClientItemBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a MaterialCardView fails here with
    // ClassCastException even if every child exists.
    MaterialCardView card = (MaterialCardView) rootView;
    // id holds the first required view that could not be found
    int id;
    // Each lookup sets id first so the throw after the block can name the child that returned
    // null; the order is content, drag_view, materialSwitch, title.
    missingId: {
      id = R.id.content;
      ChipGroup content = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.drag_view;
      AppCompatImageView dragView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.materialSwitch;
      MaterialSwitch materialSwitch = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (materialSwitch == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PlayerClientItemBinding((MaterialCardView) rootView, card, content, dragView,
          materialSwitch, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
