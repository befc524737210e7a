/*
 * Binds the audio thumbnail preferences dialog layout, a LinearLayout with two switches, to the
 * typed fields cropThumbnail and embedThumbnail. inflate creates the view tree and hands it to
 * bind. bind finds both switches by id and builds the instance only if both are present, so
 * callers can use the fields without null checks. Other than these view references, the object
 * holds no state.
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

public final class AudioThumbnailDownloadPreferencesDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialSwitch cropThumbnail;

    @NonNull
    public final MaterialSwitch embedThumbnail;

    /**
     * Private, so every instance comes from bind, which has already null-checked both switches.
     */
    private AudioThumbnailDownloadPreferencesDialogBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialSwitch cropThumbnail, @NonNull MaterialSwitch embedThumbnail) {
        this.rootView = rootView;
        this.cropThumbnail = cropThumbnail;
        this.embedThumbnail = embedThumbnail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AudioThumbnailDownloadPreferencesDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Produces a detached view with no parent-derived layout params; the caller has to attach
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AudioThumbnailDownloadPreferencesDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but not attaching means parent only supplies layout params; the
        // next step decides whether to add the view.
        View root = inflater.inflate(R.layout.audio_thumbnail_download_preferences_dialog, parent,
                false);
        // A true flag with a null parent fails in addView, so callers that attach must pass a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AudioThumbnailDownloadPreferencesDialogBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // id is updated before each lookup, so a break leaves it naming the switch that was not
        // found; crop_thumbnail is reported first when both are missing.
        missingId: {
            id = R.id.crop_thumbnail;
            MaterialSwitch cropThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (cropThumbnail == null) {
                break missingId;
            }

            id = R.id.embed_thumbnail;
            MaterialSwitch embedThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (embedThumbnail == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here rather than the
            // missing-view error.
            return new AudioThumbnailDownloadPreferencesDialogBinding((LinearLayout) rootView,
                    cropThumbnail, embedThumbnail);
        }
        // Converts the numeric id to its resource name so the exception message identifies the
        // missing switch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
