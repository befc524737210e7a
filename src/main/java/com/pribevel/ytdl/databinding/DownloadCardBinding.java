/*
 * Holds direct references to every required child of the download_card layout, so callers can
 * reach them without repeated id lookups. Both inflate overloads end in bind, and bind can also be
 * given a card view that is already inflated. bind looks up each child by id in a fixed order and
 * throws at the first one that is absent. It calls the private constructor only when every lookup
 * succeeds, so every public field of a returned instance is non-null. The root must be a
 * MaterialCardView, because bind casts it to that type.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;

public final class DownloadCardBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object is also exposed as downloadCardView.
     */
    private final MaterialCardView rootView;

    public final MaterialButton actionButton;

    /**
     * A ConstraintLayout Barrier positions itself from the views it references, but bind still
     * requires it like any visible child.
     */
    public final Barrier barrier;

    public final MaterialCheckBox checkBox;

    public final TextView codec;

    public final TextView container;

    /**
     * Not found by an id lookup: bind fills this with the root view itself, so it and getRoot
     * always refer to the same card.
     */
    public final MaterialCardView downloadCardView;

    public final ConstraintLayout downloadItemData;

    public final TextView downloadType;

    public final ShapeableImageView downloadsImageView;

    public final TextView duration;

    public final TextView fileSize;

    public final TextView formatNote;

    public final MaterialButton incognitoLabel;

    public final TextView index;

    public final TextView title;

    /**
     * Private, so instances come only from bind, after every view has been checked for null.
     */
    private DownloadCardBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialButton actionButton, @NonNull Barrier barrier,
            @NonNull MaterialCheckBox checkBox, @NonNull TextView codec,
            @NonNull TextView container, @NonNull MaterialCardView downloadCardView,
            @NonNull ConstraintLayout downloadItemData, @NonNull TextView downloadType,
            @NonNull ShapeableImageView downloadsImageView, @NonNull TextView duration,
            @NonNull TextView fileSize, @NonNull TextView formatNote,
            @NonNull MaterialButton incognitoLabel, @NonNull TextView index,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.barrier = barrier;
        this.checkBox = checkBox;
        this.codec = codec;
        this.container = container;
        this.downloadCardView = downloadCardView;
        this.downloadItemData = downloadItemData;
        this.downloadType = downloadType;
        this.downloadsImageView = downloadsImageView;
        this.duration = duration;
        this.fileSize = fileSize;
        this.formatNote = formatNote;
        this.incognitoLabel = incognitoLabel;
        this.index = index;
        this.title = title;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static DownloadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownloadCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the root's layout params be built for that
        // parent while returning the card itself. Attaching is left to the explicit addView below,
        // so bind always receives the card root and not the parent.
        View root = inflater.inflate(R.layout.download_card, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a MaterialCardView holding the ids below; a root of any
     * other type fails with a ClassCastException at the constructor call.
     */
    @NonNull
    public static DownloadCardBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.action_button;
            // The lookups run in this order, and the first missing id decides the error. For
            // example, if both codec and title are absent, the exception names codec, because
            // codec is checked first.
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.checkBox;
            MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.codec;
            TextView codec = ViewBindings.findChildViewById(rootView, id);
            if (codec == null) {
                break missingId;
            }

            id = R.id.container;
            TextView container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // Taken from the root instead of looked up, so this step can never take the
            // missing-view path.
            MaterialCardView downloadCardView = (MaterialCardView) rootView;

            id = R.id.download_item_data;
            ConstraintLayout downloadItemData = ViewBindings.findChildViewById(rootView, id);
            if (downloadItemData == null) {
                break missingId;
            }

            id = R.id.download_type;
            TextView downloadType = ViewBindings.findChildViewById(rootView, id);
            if (downloadType == null) {
                break missingId;
            }

            id = R.id.downloads_image_view;
            ShapeableImageView downloadsImageView = ViewBindings.findChildViewById(rootView, id);
            if (downloadsImageView == null) {
                break missingId;
            }

            id = R.id.duration;
            TextView duration = ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            id = R.id.file_size;
            TextView fileSize = ViewBindings.findChildViewById(rootView, id);
            if (fileSize == null) {
                break missingId;
            }

            id = R.id.format_note;
            TextView formatNote = ViewBindings.findChildViewById(rootView, id);
            if (formatNote == null) {
                break missingId;
            }

            id = R.id.incognitoLabel;
            MaterialButton incognitoLabel = ViewBindings.findChildViewById(rootView, id);
            if (incognitoLabel == null) {
                break missingId;
            }

            id = R.id.index;
            TextView index = ViewBindings.findChildViewById(rootView, id);
            if (index == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new DownloadCardBinding((MaterialCardView) rootView, actionButton, barrier,
                    checkBox, codec, container, downloadCardView, downloadItemData, downloadType,
                    downloadsImageView, duration, fileSize, formatNote, incognitoLabel, index, title
                );
        }
        // id still holds the value from the last assignment before the break, so getResourceName
        // reports the full package:type/entry name of the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks a required view fails here, when bind runs, rather than later when a
        // null field would be used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
