/*
 * Binds the shimmer variant of the result card, whose ConstraintLayout root exposes only two
 * buttons. inflate creates the tree, and bind resolves the two buttons by id, throwing with the
 * missing view's resource name if either is absent.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

/**
 * Exposes only the root and two buttons, so any other views in this layout can be reached only
 * through getRootView.
 */
public final class ResultCardShimmerBinding {
    private final ConstraintLayout rootView;

    public final MaterialButton downloadMusic;

    public final MaterialButton downloadVideo;

    private ResultCardShimmerBinding(ConstraintLayout rootView, MaterialButton downloadMusic,
            MaterialButton downloadVideo) {
        this.rootView = rootView;
        this.downloadMusic = downloadMusic;
        this.downloadVideo = downloadVideo;
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ResultCardShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResultCardShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the next lines, so bind always gets the shimmer's own root rather
        // than the parent.
        View root = inflater.inflate(R.layout.result_card_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResultCardShimmerBinding bind(@NonNull View rootView) {
        int id;
        // download_music is checked first, so if both buttons are missing the error names
        // download_music.
        missingId: {
            id = R.id.download_music;
            MaterialButton downloadMusic = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (downloadMusic == null) {
                break missingId;
            }

            id = R.id.download_video;
            MaterialButton downloadVideo = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (downloadVideo == null) {
                break missingId;
            }

            // The root cast happens here, after both lookups, so a root that is not a
            // ConstraintLayout but has both buttons fails with ClassCastException.
            return new ResultCardShimmerBinding((ConstraintLayout) rootView, downloadMusic,
                    downloadVideo);
        }
        // The id still holds whichever lookup broke, and getResourceName expands it to the full
        // package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
