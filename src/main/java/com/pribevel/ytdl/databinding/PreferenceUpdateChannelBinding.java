/*
 * Binds the preference_update_channel layout, exposing the MaterialButtonToggleGroup found under
 * channel_group beneath a LinearLayout root. inflate creates the view tree and calls bind, which
 * resolves the group once and throws with the resource name if it is absent.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

import androidx.viewbinding.ViewBindings;

public final class PreferenceUpdateChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButtonToggleGroup channelGroup;

  private PreferenceUpdateChannelBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButtonToggleGroup channelGroup) {
    this.rootView = rootView;
    this.channelGroup = channelGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceUpdateChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceUpdateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the addView below does so only on request, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.preference_update_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceUpdateChannelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.channel_group;
      // Only the group is bound; any buttons inside it get no fields of their own, so callers
      // reach them through channelGroup.
      MaterialButtonToggleGroup channelGroup =
          (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
      if (channelGroup == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, and the group is stored as a final field
      // for the binding's lifetime.
      return new PreferenceUpdateChannelBinding((LinearLayout) rootView, channelGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
