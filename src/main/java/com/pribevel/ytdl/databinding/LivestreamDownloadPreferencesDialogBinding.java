/*
 * Binds the livestream download preferences dialog layout, whose root is a LinearLayout, to six
 * typed child views. These are two switches, a text input layout, two text views and a
 * ConstraintLayout. inflate creates the tree and always routes it through bind. bind looks up the
 * children one at a time and stops at the first that is absent. Callers therefore either get a
 * binding with every field set or an exception naming the missing view. The private constructor
 * only stores the views and does no lookups of its own.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class LivestreamDownloadPreferencesDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputLayout everyNr;

    @NonNull
    public final MaterialSwitch liveFromStart;

    @NonNull
    public final TextView retries;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final MaterialSwitch waitForVideo;

    @NonNull
    public final ConstraintLayout waitForVideoSettings;

    private LivestreamDownloadPreferencesDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputLayout everyNr, @NonNull MaterialSwitch liveFromStart,
            @NonNull TextView retries, @NonNull TextView textView8,
            @NonNull MaterialSwitch waitForVideo, @NonNull ConstraintLayout waitForVideoSettings) {
        this.rootView = rootView;
        this.everyNr = everyNr;
        this.liveFromStart = liveFromStart;
        this.retries = retries;
        this.textView8 = textView8;
        this.waitForVideo = waitForVideo;
        this.waitForVideoSettings = waitForVideoSettings;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LivestreamDownloadPreferencesDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LivestreamDownloadPreferencesDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout's own root. Attaching is
        // then done separately below, only when the caller asks for it.
        View root = inflater.inflate(R.layout.livestream_download_preferences_dialog, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws here, before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LivestreamDownloadPreferencesDialogBinding bind(@NonNull View rootView) {
        // The order of lookups decides which ID is reported when several are missing. For example,
        // if both every_nr and wait_for_video are absent, the message names every_nr, the first
        // one tried.
        int id;
        missingId: {
            id = R.id.every_nr;
            TextInputLayout everyNr = ViewBindings.findChildViewById(rootView, id);
            if (everyNr != null) {
                id = R.id.live_from_start;
                MaterialSwitch liveFromStart = ViewBindings.findChildViewById(rootView, id);
                if (liveFromStart != null) {
                    id = R.id.retries;
                    TextView retries = ViewBindings.findChildViewById(rootView, id);
                    if (retries != null) {
                        id = R.id.textView8;
                        TextView textView8 = ViewBindings.findChildViewById(rootView, id);
                        if (textView8 != null) {
                            id = R.id.wait_for_video;
                            MaterialSwitch waitForVideo = ViewBindings.findChildViewById(rootView, id);
                            if (waitForVideo != null) {
                                id = R.id.wait_for_video_settings;
                                ConstraintLayout waitForVideoSettings = ViewBindings.findChildViewById(rootView, id);
                                if (waitForVideoSettings != null) {
                                    // The root must be a LinearLayout; a root of another type
                                    // fails this cast even when every child was found.
                                    return new LivestreamDownloadPreferencesDialogBinding((LinearLayout) rootView,
                                            everyNr, liveFromStart, retries, textView8, waitForVideo, waitForVideoSettings);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the stored numeric ID into its resource name, so the error message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
