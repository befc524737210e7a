/*
 * Binds the preference_update_status_card layout: a FrameLayout root holding a MaterialCardView
 * with an icon, a button, a circular progress indicator and three text views, namely subtitle,
 * version and detail. inflate builds the tree and passes it to bind, which resolves all seven
 * children in a fixed order and constructs the binding only when every one is present. The views
 * are held in final fields, so code that updates the card reads and writes them through one
 * binding instead of looking each view up again.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

public final class PreferenceUpdateStatusCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton statusButton;

  @NonNull
  public final MaterialCardView statusCard;

  @NonNull
  public final TextView statusDetail;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final CircularProgressIndicator statusProgress;

  @NonNull
  public final TextView statusSubtitle;

  @NonNull
  public final TextView statusVersion;

  private PreferenceUpdateStatusCardBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton statusButton, @NonNull MaterialCardView statusCard,
      @NonNull TextView statusDetail, @NonNull ImageView statusIcon,
      @NonNull CircularProgressIndicator statusProgress, @NonNull TextView statusSubtitle,
      @NonNull TextView statusVersion) {
    this.rootView = rootView;
    this.statusButton = statusButton;
    this.statusCard = statusCard;
    this.statusDetail = statusDetail;
    this.statusIcon = statusIcon;
    this.statusProgress = statusProgress;
    this.statusSubtitle = statusSubtitle;
    this.statusVersion = statusVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceUpdateStatusCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment; the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceUpdateStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root its layout params without adding it,
    // so addView below is the only attachment.
    View root = inflater.inflate(R.layout.preference_update_status_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceUpdateStatusCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Order is status_button, status_card, status_detail, status_icon, status_progress,
    // status_subtitle, status_version. The first null stops the chain, so if the icon and the
    // version are both missing, only status_icon is reported and the later lookups never run.
    missingId: {
      id = R.id.status_button;
      MaterialButton statusButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (statusButton == null) {
        break missingId;
      }

      id = R.id.status_card;
      MaterialCardView statusCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (statusCard == null) {
        break missingId;
      }

      id = R.id.status_detail;
      TextView statusDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusDetail == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.status_progress;
      CircularProgressIndicator statusProgress =
          (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (statusProgress == null) {
        break missingId;
      }

      id = R.id.status_subtitle;
      TextView statusSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusSubtitle == null) {
        break missingId;
      }

      id = R.id.status_version;
      TextView statusVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusVersion == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. statusDetail, statusSubtitle and
      // statusVersion are all TextViews, so swapping two of them would still compile but bind each
      // field to the wrong view.
      return new PreferenceUpdateStatusCardBinding((FrameLayout) rootView, statusButton, statusCard,
          statusDetail, statusIcon, statusProgress, statusSubtitle, statusVersion);
    }
    // Reached only by a break, with id naming the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
