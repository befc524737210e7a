/*
 * Holds direct references to the views of the queued download card layout, so callers read fields
 * instead of searching the view tree. A caller gets an instance in one of two ways: inflate builds
 * the layout and hands the new root to bind, or an already inflated root goes straight to bind.
 * bind fetches each required child in a fixed order and stops at the first one that is absent,
 * turning its id into a resource name for the thrown exception. The instance keeps nothing but the
 * final view references, so it stays valid for as long as the inflated tree does.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

/**
 * Every public field is non-null once construction succeeds, because bind throws before reaching
 * the constructor if any lookup returns null.
 */
public final class QueuedDownloadCardBinding {
    private final MaterialCardView rootView;

    public final Barrier barrier;

    public final ConstraintLayout cardContent;

    public final TextView codec;

    /**
     * Not looked up as a child: bind sets this to the root itself, so it is the same object that
     * getRootView returns.
     */
    public final MaterialCardView downloadCardView;

    public final ConstraintLayout downloadItemData;

    public final TextView downloadType;

    public final ShapeableImageView downloadsImageView;

    public final AppCompatImageView dragView;

    public final TextView duration;

    public final TextView fileSize;

    public final TextView formatNote;

    public final MaterialButton options;

    public final TextView title;

    /**
     * Private, so bind is the only way in, and every argument has already passed its null check
     * there.
     */
    private QueuedDownloadCardBinding(MaterialCardView rootView, Barrier barrier,
            ConstraintLayout cardContent, TextView codec, MaterialCardView downloadCardView,
            ConstraintLayout downloadItemData, TextView downloadType,
            ShapeableImageView downloadsImageView, AppCompatImageView dragView, TextView duration,
            TextView fileSize, TextView formatNote, MaterialButton options, TextView title) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.cardContent = cardContent;
        this.codec = codec;
        this.downloadCardView = downloadCardView;
        this.downloadItemData = downloadItemData;
        this.downloadType = downloadType;
        this.downloadsImageView = downloadsImageView;
        this.dragView = dragView;
        this.duration = duration;
        this.fileSize = fileSize;
        this.formatNote = formatNote;
        this.options = options;
        this.title = title;
    }

    /**
     * Returns the same object as getRootView, typed as a plain View for callers that only need to
     * add it to a hierarchy or set it as content.
     */
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public MaterialCardView getRootView() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static QueuedDownloadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * root.
     */
    @NonNull
    public static QueuedDownloadCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout params are built against it, but attaching is
        // always false here and done by hand below; inflating with attach set would return the
        // parent, and bind needs the card's own root.
        View root = inflater.inflate(R.layout.queued_download_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException if rootView is not a MaterialCardView, and NullPointerException
     * naming the resource if any listed child cannot be found.
     */
    @NonNull
    public static QueuedDownloadCardBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when the labeled block is left early it still holds the id of
        // the view that was missing.
        int id;
        // Breaking out of this label skips the return and falls through to the error path; only a
        // full pass with every view found reaches the constructor.
        missingId: {
            id = R.id.barrier;
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.card_content;
            ConstraintLayout cardContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cardContent == null) {
                break missingId;
            }

            id = R.id.codec;
            TextView codec = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (codec == null) {
                break missingId;
            }

            // The root cast happens partway through, so a root of the wrong type fails here with
            // ClassCastException only if the three earlier lookups succeeded.
            MaterialCardView downloadCardView = (MaterialCardView) rootView;

            id = R.id.download_item_data;
            ConstraintLayout downloadItemData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (downloadItemData == null) {
                break missingId;
            }

            id = R.id.download_type;
            TextView downloadType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (downloadType == null) {
                break missingId;
            }

            id = R.id.downloads_image_view;
            ShapeableImageView downloadsImageView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (downloadsImageView == null) {
                break missingId;
            }

            id = R.id.drag_view;
            AppCompatImageView dragView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dragView == null) {
                break missingId;
            }

            id = R.id.duration;
            TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            id = R.id.file_size;
            TextView fileSize = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fileSize == null) {
                break missingId;
            }

            id = R.id.format_note;
            TextView formatNote = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (formatNote == null) {
                break missingId;
            }

            id = R.id.options;
            MaterialButton options = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (options == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new QueuedDownloadCardBinding((MaterialCardView) rootView, barrier, cardContent,
                    codec, downloadCardView, downloadItemData, downloadType, downloadsImageView,
                    dragView, duration, fileSize, formatNote, options, title);
        }
        // getResourceName turns the integer id into its full package:type/entry name; if both
        // codec and title were removed from the layout, the message names codec, since that lookup
        // runs first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
