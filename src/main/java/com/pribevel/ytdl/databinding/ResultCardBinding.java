/*
 * Binds the result card layout, whose root is a ConstraintLayout, to typed fields so callers reach
 * its views without repeated searches. inflate builds the tree from the layout resource and passes
 * the root to bind. bind looks up each child by id in a set order and either returns a fully
 * populated instance or throws, naming the first id it could not find. Unlike the queued card, the
 * card view here comes from a lookup by id rather than from the root.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBindings;

/**
 * All public fields are final and non-null after bind returns; the class adds no listeners or data
 * of its own.
 */
public final class ResultCardBinding {
    private final ConstraintLayout rootView;

    public final TextView author;

    public final MaterialButton downloadMusic;

    public final LinearProgressIndicator downloadProgress;

    public final MaterialButton downloadVideo;

    public final TextView duration;

    /**
     * Obtained through a lookup by id, unlike the root, which bind only casts.
     */
    public final MaterialCardView resultCardView;

    public final AppCompatImageView resultImageView;

    public final TextView resultTitle;

    private ResultCardBinding(ConstraintLayout rootView, TextView author, MaterialButton downloadMusic,
            LinearProgressIndicator downloadProgress, MaterialButton downloadVideo, TextView duration,
            MaterialCardView resultCardView, AppCompatImageView resultImageView, TextView resultTitle) {
        this.rootView = rootView;
        this.author = author;
        this.downloadMusic = downloadMusic;
        this.downloadProgress = downloadProgress;
        this.downloadVideo = downloadVideo;
        this.duration = duration;
        this.resultCardView = resultCardView;
        this.resultImageView = resultImageView;
        this.resultTitle = resultTitle;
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
    public static ResultCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResultCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done by hand after inflation, so root here is always the card's own top
        // view, which bind expects to cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.result_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResultCardBinding bind(@NonNull View rootView) {
        int id;
        // The id variable records the lookup in progress, so any break leaves it pointing at the
        // absent view for the message below.
        missingId: {
            id = R.id.author;
            TextView author = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (author == null) {
                break missingId;
            }

            id = R.id.download_music;
            MaterialButton downloadMusic = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (downloadMusic == null) {
                break missingId;
            }

            id = R.id.download_progress;
            LinearProgressIndicator downloadProgress = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (downloadProgress == null) {
                break missingId;
            }

            id = R.id.download_video;
            MaterialButton downloadVideo = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (downloadVideo == null) {
                break missingId;
            }

            id = R.id.duration;
            TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            id = R.id.result_card_view;
            MaterialCardView resultCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (resultCardView == null) {
                break missingId;
            }

            id = R.id.result_image_view;
            AppCompatImageView resultImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (resultImageView == null) {
                break missingId;
            }

            id = R.id.result_title;
            TextView resultTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (resultTitle == null) {
                break missingId;
            }

            // The root cast comes only after every lookup succeeds, so a root of the wrong type
            // shows up as ClassCastException only when all children exist; a missing child is
            // reported first.
            return new ResultCardBinding((ConstraintLayout) rootView, author, downloadMusic,
                    downloadProgress, downloadVideo, duration, resultCardView, resultImageView,
                    resultTitle);
        }
        // Reached only through a break; for example, if result_title is the only view absent, all
        // seven earlier lookups pass and the message carries result_title's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
