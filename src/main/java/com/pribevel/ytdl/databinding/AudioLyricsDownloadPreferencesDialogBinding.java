/*
 * Binds the audio lyrics preferences dialog layout, a LinearLayout with two switches, to typed
 * fields. inflate creates the view and passes it to bind, which returns an instance only when both
 * embedLyrics and saveLrc are found, so neither field is ever null. The object keeps fixed
 * references to the views and holds no other state.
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

public final class AudioLyricsDownloadPreferencesDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialSwitch embedLyrics;

    @NonNull
    public final MaterialSwitch saveLrc;

    /**
     * Only bind calls this, after checking both switches, so the stored references are all
     * non-null.
     */
    private AudioLyricsDownloadPreferencesDialogBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialSwitch embedLyrics, @NonNull MaterialSwitch saveLrc) {
        this.rootView = rootView;
        this.embedLyrics = embedLyrics;
        this.saveLrc = saveLrc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AudioLyricsDownloadPreferencesDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AudioLyricsDownloadPreferencesDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only shapes the root's layout params; attaching is left to the
        // explicit addView below.
        View root = inflater.inflate(R.layout.audio_lyrics_download_preferences_dialog, parent,
                false);
        // When true, parent must be non-null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AudioLyricsDownloadPreferencesDialogBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // The labeled block lets either failed lookup jump to the error path with id still naming
        // the view that was not found; embed_lyrics is checked first.
        missingId: {
            id = R.id.embed_lyrics;
            MaterialSwitch embedLyrics = ViewBindings.findChildViewById(rootView, id);
            if (embedLyrics == null) {
                break missingId;
            }

            id = R.id.save_lrc;
            MaterialSwitch saveLrc = ViewBindings.findChildViewById(rootView, id);
            if (saveLrc == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the layout's root is
            // of another type.
            return new AudioLyricsDownloadPreferencesDialogBinding((LinearLayout) rootView,
                    embedLyrics, saveLrc);
        }
        // The message names the missing id's resource, so a crash log shows which switch is absent
        // from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
