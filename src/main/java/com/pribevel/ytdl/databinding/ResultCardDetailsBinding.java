/*
 * Gives typed access to the views of the result details layout, a NestedScrollView tree with a
 * video player, download and action buttons, a loading indicator and two lists. The two inflate
 * overloads build the tree and delegate to bind, which is also the entry point for a tree inflated
 * elsewhere. bind resolves seventeen child views one after another and aborts on the first one
 * that is absent, throwing with that view's resource name. bind only finds views: it sets no
 * adapters, listeners or player.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ResultCardDetailsBinding {
    private final NestedScrollView rootView;

    public final TextView bottomInfo;

    public final Button bottomSheetLink;

    public final MaterialButton downloadMusic;

    public final MaterialButton downloadThumb;

    public final MaterialButton downloadVideo;

    public final MaterialCardView frameLayout;

    public final ConstraintLayout listSection;

    public final ProgressBar loading;

    /**
     * Looked up as a child by id, separately from the root, which is also a NestedScrollView; code
     * that needs the top of the tree should use getRootView.
     */
    public final NestedScrollView nestedScrollView;

    public final MaterialButton openExternalPlayer;

    public final TextView queued;

    /**
     * Both RecyclerViews are only located here; bind sets no adapter or layout manager, so the
     * caller must supply them before items can appear.
     */
    public final RecyclerView queuedRecycler;

    public final TextView running;

    public final RecyclerView runningRecycler;

    public final TextView title;

    public final Barrier titleBarrier;

    /**
     * The binding only finds this media3 PlayerView and attaches no player to it.
     */
    public final PlayerView videoView;

    /**
     * Takes the root and each child in the same order bind finds them; it is private, so every
     * argument has already passed bind's null check.
     */
    private ResultCardDetailsBinding(NestedScrollView rootView, TextView bottomInfo,
            Button bottomSheetLink, MaterialButton downloadMusic, MaterialButton downloadThumb,
            MaterialButton downloadVideo, MaterialCardView frameLayout, ConstraintLayout listSection,
            ProgressBar loading, NestedScrollView nestedScrollView, MaterialButton openExternalPlayer,
            TextView queued, RecyclerView queuedRecycler, TextView running,
            RecyclerView runningRecycler, TextView title, Barrier titleBarrier, PlayerView videoView) {
        this.rootView = rootView;
        this.bottomInfo = bottomInfo;
        this.bottomSheetLink = bottomSheetLink;
        this.downloadMusic = downloadMusic;
        this.downloadThumb = downloadThumb;
        this.downloadVideo = downloadVideo;
        this.frameLayout = frameLayout;
        this.listSection = listSection;
        this.loading = loading;
        this.nestedScrollView = nestedScrollView;
        this.openExternalPlayer = openExternalPlayer;
        this.queued = queued;
        this.queuedRecycler = queuedRecycler;
        this.running = running;
        this.runningRecycler = runningRecycler;
        this.title = title;
        this.titleBarrier = titleBarrier;
        this.videoView = videoView;
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public NestedScrollView getRootView() {
        return rootView;
    }

    @NonNull
    public static ResultCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResultCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params; attaching happens on the next lines, so
        // bind always receives the NestedScrollView itself.
        View root = inflater.inflate(R.layout.result_card_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing id, and ClassCastException if a found
     * view or the root is not the declared type; the root cast comes last, after all seventeen
     * lookups.
     */
    @NonNull
    public static ResultCardDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so leaving the block early carries the
        // failing id to the error path.
        missingId: {
            id = R.id.bottom_info;
            TextView bottomInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bottomInfo == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_link;
            Button bottomSheetLink = (Button) ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetLink == null) {
                break missingId;
            }

            id = R.id.download_music;
            MaterialButton downloadMusic = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (downloadMusic == null) {
                break missingId;
            }

            id = R.id.download_thumb;
            MaterialButton downloadThumb = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (downloadThumb == null) {
                break missingId;
            }

            id = R.id.download_video;
            MaterialButton downloadVideo = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (downloadVideo == null) {
                break missingId;
            }

            id = R.id.frame_layout;
            MaterialCardView frameLayout = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.list_section;
            ConstraintLayout listSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (listSection == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            // Unlike the other ids, this one is in mixed case, and it must match the layout's
            // declaration exactly for the lookup to succeed.
            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.open_external_player;
            MaterialButton openExternalPlayer = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (openExternalPlayer == null) {
                break missingId;
            }

            id = R.id.queued;
            TextView queued = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (queued == null) {
                break missingId;
            }

            id = R.id.queued_recycler;
            RecyclerView queuedRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (queuedRecycler == null) {
                break missingId;
            }

            id = R.id.running;
            TextView running = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (running == null) {
                break missingId;
            }

            id = R.id.running_recycler;
            RecyclerView runningRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (runningRecycler == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_barrier;
            Barrier titleBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (titleBarrier == null) {
                break missingId;
            }

            id = R.id.video_view;
            PlayerView videoView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // Reached only when every child was found, so every field of the new instance is
            // non-null.
            return new ResultCardDetailsBinding((NestedScrollView) rootView, bottomInfo, bottomSheetLink,
                    downloadMusic, downloadThumb, downloadVideo, frameLayout, listSection, loading,
                    nestedScrollView, openExternalPlayer, queued, queuedRecycler, running,
                    runningRecycler, title, titleBarrier, videoView);
        }
        // For example, if the layout lost only video_view, all sixteen earlier lookups pass, the
        // last one breaks, and this message ends with video_view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
