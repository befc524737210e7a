/*
 * Binds the audio download preferences dialog layout, a LinearLayout holding two switches, to
 * typed fields. inflate creates the view and hands it to bind, which refuses to build an instance
 * unless both switches are found, so the alsoDownloadAudio and removeAudio fields are never null.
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
import com.google.android.material.materialswitch.MaterialSwitch;

import androidx.viewbinding.ViewBindings;

public final class AudioDownloadPreferencesDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialSwitch alsoDownloadAudio;

    @NonNull
    public final MaterialSwitch removeAudio;

    /**
     * Private, so instances come only from bind, after both switches have passed their null
     * checks.
     */
    private AudioDownloadPreferencesDialogBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialSwitch alsoDownloadAudio, @NonNull MaterialSwitch removeAudio) {
        this.rootView = rootView;
        this.alsoDownloadAudio = alsoDownloadAudio;
        this.removeAudio = removeAudio;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AudioDownloadPreferencesDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no parent layout params, and the caller is responsible
        // for placing it in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AudioDownloadPreferencesDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is always false here, so the inflater never attaches the view itself;
        // the explicit addView below is the only attaching step.
        View root = inflater.inflate(R.layout.audio_download_preferences_dialog, parent, false);
        // Needs a non-null parent when true, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AudioDownloadPreferencesDialogBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // A break leaves id set to the switch that was not found; also_download_audio is checked
        // first, so it is reported when both are missing.
        missingId: {
            id = R.id.also_download_audio;
            MaterialSwitch alsoDownloadAudio = ViewBindings.findChildViewById(rootView, id);
            if (alsoDownloadAudio == null) {
                break missingId;
            }

            id = R.id.remove_audio;
            MaterialSwitch removeAudio = ViewBindings.findChildViewById(rootView, id);
            if (removeAudio == null) {
                break missingId;
            }

            // The LinearLayout cast throws ClassCastException if the layout root is a different
            // type.
            return new AudioDownloadPreferencesDialogBinding((LinearLayout) rootView,
                    alsoDownloadAudio, removeAudio);
        }
        // Throws NullPointerException naming the missing id's resource, so the caller never
        // receives a partly filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
