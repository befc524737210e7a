/*
 * Binds the playlist_item layout, a MaterialCardView root with seven required children, into one
 * holder of final references. The inflate overloads produce the tree and call bind, which resolves
 * the children in a fixed order and only then constructs the binding. The first child not found
 * aborts bind with a NullPointerException naming that id. The root appears twice, through getRoot
 * and through the playlistCard field.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class PlaylistItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout downloadItemData;

  @NonNull
  public final ShapeableImageView downloadsImageView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView index;

  /**
   * Refers to the same card as rootView; bind takes it from the root, not from a lookup.
   */
  @NonNull
  public final MaterialCardView playlistCard;

  @NonNull
  public final TextView title;

  private PlaylistItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView author,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout downloadItemData,
      @NonNull ShapeableImageView downloadsImageView, @NonNull TextView duration,
      @NonNull TextView index, @NonNull MaterialCardView playlistCard, @NonNull TextView title) {
    this.rootView = rootView;
    this.author = author;
    this.checkBox = checkBox;
    this.downloadItemData = downloadItemData;
    this.downloadsImageView = downloadsImageView;
    this.duration = duration;
    this.index = index;
    this.playlistCard = playlistCard;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout parameters; the caller attaches getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching happens only in the explicit branch below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.playlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Breaking out leaves id at the lookup that failed. For example, if duration and title are
    // both absent, only duration is reported because it is checked first.
    missingId: {
      id = R.id.author;
      TextView author = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.download_item_data;
      ConstraintLayout downloadItemData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadItemData == null) {
        break missingId;
      }

      id = R.id.downloads_image_view;
      ShapeableImageView downloadsImageView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsImageView == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.index;
      TextView index = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      // There is no lookup and no id update here: the root is cast, so this step can fail only
      // with ClassCastException and never reaches the missing-view throw.
      MaterialCardView playlistCard = (MaterialCardView) rootView;

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; it and playlistCard end up as the same
      // instance.
      return new PlaylistItemBinding((MaterialCardView) rootView, author, checkBox,
          downloadItemData, downloadsImageView, duration, index, playlistCard, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
