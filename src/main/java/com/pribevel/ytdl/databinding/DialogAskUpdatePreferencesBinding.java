/*
 * Holds typed references to the views of the dialog_ask_update_preferences layout: a LinearLayout
 * root and two nested switch-row bindings for update_app and update_ytdl. Both inflate overloads
 * build the layout and hand its root to bind, which looks up each child and throws if one is
 * absent.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class DialogAskUpdatePreferencesBinding {
    private final LinearLayout rootView;
    public final PreferenceSearchResultSwitchBinding updateApp;
    public final PreferenceSearchResultSwitchBinding updateYtdl;

    private DialogAskUpdatePreferencesBinding(LinearLayout rootView, PreferenceSearchResultSwitchBinding updateApp, PreferenceSearchResultSwitchBinding updateYtdl) {
        this.rootView = rootView;
        this.updateApp = updateApp;
        this.updateYtdl = updateYtdl;
    }

    /**
     * Looks up update_app first, then update_ytdl; id tracks the lookup that failed, so the
     * exception names the missing view's resource.
     */
    public static DialogAskUpdatePreferencesBinding bind(View view) {
        int id = R.id.update_app;
        View updateAppView = ViewBindings.findChildViewById(view, R.id.update_app);
        if (updateAppView != null) {
            PreferenceSearchResultSwitchBinding updateApp = PreferenceSearchResultSwitchBinding.bind(updateAppView);
            View updateYtdlView = ViewBindings.findChildViewById(view, R.id.update_ytdl);
            if (updateYtdlView != null) {
                // The root view is cast to LinearLayout, so binding any other root type throws
                // ClassCastException.
                return new DialogAskUpdatePreferencesBinding((LinearLayout) view, updateApp, PreferenceSearchResultSwitchBinding.bind(updateYtdlView));
            }
            id = R.id.update_ytdl;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static DialogAskUpdatePreferencesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without attaching and adds the root afterwards only when attachToParent is true,
     * which then requires a non-null parent.
     */
    public static DialogAskUpdatePreferencesBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.dialog_ask_update_preferences, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
