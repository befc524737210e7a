/*
 * Binds the log_card layout, whose root is a MaterialCardView, to its typed children: a barrier, a
 * constraint layout, a button, an image view and several text views. inflate builds the tree and
 * hands it to bind. bind runs nine child lookups in a fixed order and builds the binding only if
 * none returns null. The root card is exposed twice, through getRoot() and through the logCardView
 * field, and both refer to the same object. Any missing child ends in a NullPointerException whose
 * message carries the resource name of the first view not found.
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

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class LogCardBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final TextView codec;

    @NonNull
    public final ConstraintLayout downloadItemData;

    @NonNull
    public final MaterialButton downloadType;

    @NonNull
    public final TextView downloadedTime;

    @NonNull
    public final TextView fileSize;

    @NonNull
    public final TextView formatNote;

    /**
     * Not looked up as a child: bind fills it with the root view itself, so it is identical to
     * getRoot().
     */
    @NonNull
    public final MaterialCardView logCardView;

    @NonNull
    public final ShapeableImageView logIcon;

    @NonNull
    public final TextView title;

    /**
     * Private, so only bind creates instances, and only once every lookup has produced a non-null
     * view.
     */
    private LogCardBinding(@NonNull MaterialCardView rootView, @NonNull Barrier barrier,
            @NonNull TextView codec, @NonNull ConstraintLayout downloadItemData,
            @NonNull MaterialButton downloadType, @NonNull TextView downloadedTime,
            @NonNull TextView fileSize, @NonNull TextView formatNote,
            @NonNull MaterialCardView logCardView, @NonNull ShapeableImageView logIcon,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.codec = codec;
        this.downloadItemData = downloadItemData;
        this.downloadType = downloadType;
        this.downloadedTime = downloadedTime;
        this.fileSize = fileSize;
        this.formatNote = formatNote;
        this.logCardView = logCardView;
        this.logIcon = logIcon;
        this.title = title;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LogCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached card with no parent layout params; the caller must add getRoot() to
        // a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the card root, which bind
        // requires, while a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.log_card, parent, false);
        if (attachToParent) {
            // The caller must pass a non-null parent when attachToParent is true, because the view
            // is added to it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LogCardBinding bind(@NonNull View rootView) {
        // Each step sets id before its lookup, so on failure id is the ID that returned null. For
        // example, if barrier, codec and download_item_data are found but download_type is not,
        // the message names download_type.
        int id;
        missingId: {
            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier != null) {
                id = R.id.codec;
                TextView codec = ViewBindings.findChildViewById(rootView, id);
                if (codec != null) {
                    id = R.id.download_item_data;
                    ConstraintLayout downloadItemData = ViewBindings.findChildViewById(rootView, id);
                    if (downloadItemData != null) {
                        id = R.id.download_type;
                        MaterialButton downloadType = ViewBindings.findChildViewById(rootView, id);
                        if (downloadType != null) {
                            id = R.id.downloadedTime;
                            TextView downloadedTime = ViewBindings.findChildViewById(rootView, id);
                            if (downloadedTime != null) {
                                id = R.id.file_size;
                                TextView fileSize = ViewBindings.findChildViewById(rootView, id);
                                if (fileSize != null) {
                                    id = R.id.format_note;
                                    TextView formatNote = ViewBindings.findChildViewById(rootView, id);
                                    if (formatNote != null) {
                                        // The cast runs partway through the chain. A root that is
                                        // not a MaterialCardView throws ClassCastException here
                                        // even if log_icon or title are also missing, so the
                                        // missing-view message never appears in that case.
                                        MaterialCardView logCardView = (MaterialCardView) rootView;
                                        id = R.id.log_icon;
                                        ShapeableImageView logIcon = ViewBindings.findChildViewById(rootView, id);
                                        if (logIcon != null) {
                                            id = R.id.title;
                                            TextView title = ViewBindings.findChildViewById(rootView, id);
                                            if (title != null) {
                                                // The same root is cast again and passed both as
                                                // rootView and as logCardView, so the two fields
                                                // point at one object.
                                                return new LogCardBinding((MaterialCardView) rootView, barrier, codec,
                                                        downloadItemData, downloadType, downloadedTime, fileSize, formatNote,
                                                        logCardView, logIcon, title);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only through a null lookup, because the complete case returns from inside
            // the nested checks.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
