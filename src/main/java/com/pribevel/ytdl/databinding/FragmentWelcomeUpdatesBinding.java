/*
 * Binds the welcome updates layout, whose rows are included sub-layouts. Each row view that is
 * found is wrapped in its own binding (switch row, regular row or update-channel row), while
 * update_app_header stays a plain TextView. bind walks the ids in a fixed order, and for each
 * included row it calls that row binding's bind right after the lookup, so whatever that nested
 * bind does happens before the remaining ids are checked. The resulting object exposes those row
 * bindings rather than raw views, so callers reach each row's inner widgets through them.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdl.R;

public final class FragmentWelcomeUpdatesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Shares its type with updateApp and updateYtdl; each wraps a different included row, found
   * under its own id.
   */
  @NonNull
  public final PreferenceSearchResultSwitchBinding backgroundUpdateCheck;

  @NonNull
  public final PreferenceSearchResultRegularBinding backgroundUpdateTypes;

  @NonNull
  public final PreferenceUpdateChannelBinding channelPicker;

  @NonNull
  public final PreferenceSearchResultRegularBinding customSource;

  @NonNull
  public final PreferenceSearchResultSwitchBinding updateApp;

  @NonNull
  public final TextView updateAppHeader;

  @NonNull
  public final PreferenceSearchResultSwitchBinding updateYtdl;

  private FragmentWelcomeUpdatesBinding(@NonNull ScrollView rootView,
      @NonNull PreferenceSearchResultSwitchBinding backgroundUpdateCheck,
      @NonNull PreferenceSearchResultRegularBinding backgroundUpdateTypes,
      @NonNull PreferenceUpdateChannelBinding channelPicker,
      @NonNull PreferenceSearchResultRegularBinding customSource,
      @NonNull PreferenceSearchResultSwitchBinding updateApp,
      @NonNull TextView updateAppHeader,
      @NonNull PreferenceSearchResultSwitchBinding updateYtdl) {
    this.rootView = rootView;
    this.backgroundUpdateCheck = backgroundUpdateCheck;
    this.backgroundUpdateTypes = backgroundUpdateTypes;
    this.channelPicker = channelPicker;
    this.customSource = customSource;
    this.updateApp = updateApp;
    this.updateAppHeader = updateAppHeader;
    this.updateYtdl = updateYtdl;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_welcome_updates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeUpdatesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.background_update_check;
      // Looked up as a plain View because only the included row's root is needed here; the typed
      // row binding is built from it on the next step.
      View backgroundUpdateCheck = ViewBindings.findChildViewById(rootView, id);
      if (backgroundUpdateCheck == null) {
        break missingId;
      }
      // Binding happens only after the null check, so the row binding's bind never receives null,
      // and it runs before the next id is tried.
      PreferenceSearchResultSwitchBinding binding_backgroundUpdateCheck = PreferenceSearchResultSwitchBinding.bind(backgroundUpdateCheck);

      id = R.id.background_update_types;
      View backgroundUpdateTypes = ViewBindings.findChildViewById(rootView, id);
      if (backgroundUpdateTypes == null) {
        break missingId;
      }
      PreferenceSearchResultRegularBinding binding_backgroundUpdateTypes = PreferenceSearchResultRegularBinding.bind(backgroundUpdateTypes);

      id = R.id.channel_picker;
      View channelPicker = ViewBindings.findChildViewById(rootView, id);
      if (channelPicker == null) {
        break missingId;
      }
      PreferenceUpdateChannelBinding binding_channelPicker = PreferenceUpdateChannelBinding.bind(channelPicker);

      id = R.id.custom_source;
      View customSource = ViewBindings.findChildViewById(rootView, id);
      if (customSource == null) {
        break missingId;
      }
      PreferenceSearchResultRegularBinding binding_customSource = PreferenceSearchResultRegularBinding.bind(customSource);

      id = R.id.update_app;
      View updateApp = ViewBindings.findChildViewById(rootView, id);
      if (updateApp == null) {
        break missingId;
      }
      PreferenceSearchResultSwitchBinding binding_updateApp = PreferenceSearchResultSwitchBinding.bind(updateApp);

      // Unlike its neighbours, this id is used directly as a TextView, with no nested binding.
      id = R.id.update_app_header;
      TextView updateAppHeader = ViewBindings.findChildViewById(rootView, id);
      if (updateAppHeader == null) {
        break missingId;
      }

      id = R.id.update_ytdl;
      View updateYtdl = ViewBindings.findChildViewById(rootView, id);
      if (updateYtdl == null) {
        break missingId;
      }
      PreferenceSearchResultSwitchBinding binding_updateYtdl = PreferenceSearchResultSwitchBinding.bind(updateYtdl);

      // Arguments follow the constructor's parameter order, which is alphabetical by field, as are
      // the lookups; swapping two arguments of the same binding type would still compile but wire
      // the wrong rows.
      return new FragmentWelcomeUpdatesBinding((ScrollView) rootView, binding_backgroundUpdateCheck,
          binding_backgroundUpdateTypes, binding_channelPicker, binding_customSource,
          binding_updateApp, updateAppHeader, binding_updateYtdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
