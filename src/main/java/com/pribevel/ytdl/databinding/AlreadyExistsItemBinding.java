/*
 * Inflates the already-exists item layout, whose root is a MaterialCardView, and gives callers
 * typed references to its child views. Callers either use inflate, which inflates the layout and
 * then runs bind, or call bind on a view tree they already have. bind looks up each required view
 * by id and builds an instance only once every lookup has succeeded, so every public field is
 * non-null for the life of the object. The fields are final and point into that one view tree;
 * nothing is reassigned after construction.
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

public final class AlreadyExistsItemBinding implements ViewBinding {
    /**
     * Same object as downloadCardView, because bind passes the root itself for both; it stays
     * private and is reached through getRoot.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final TextView codec;

    /**
     * Not found by id: bind assigns the root card here, so this field and getRoot return the same
     * view.
     */
    @NonNull
    public final MaterialCardView downloadCardView;

    @NonNull
    public final ConstraintLayout downloadItemData;

    @NonNull
    public final TextView downloadType;

    @NonNull
    public final ShapeableImageView downloadsImageView;

    @NonNull
    public final TextView duration;

    @NonNull
    public final TextView fileSize;

    @NonNull
    public final TextView formatNote;

    @NonNull
    public final MaterialButton options;

    @NonNull
    public final TextView title;

    /**
     * Private, so instances come only from bind, which has already null-checked every view it
     * passes in; the constructor only stores the references.
     */
    private AlreadyExistsItemBinding(@NonNull MaterialCardView rootView, @NonNull Barrier barrier,
            @NonNull TextView codec, @NonNull MaterialCardView downloadCardView,
            @NonNull ConstraintLayout downloadItemData, @NonNull TextView downloadType,
            @NonNull ShapeableImageView downloadsImageView, @NonNull TextView duration,
            @NonNull TextView fileSize, @NonNull TextView formatNote,
            @NonNull MaterialButton options, @NonNull TextView title) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.codec = codec;
        this.downloadCardView = downloadCardView;
        this.downloadItemData = downloadItemData;
        this.downloadType = downloadType;
        this.downloadsImageView = downloadsImageView;
        this.duration = duration;
        this.fileSize = fileSize;
        this.formatNote = formatNote;
        this.options = options;
        this.title = title;
    }

    /**
     * Returns the card type rather than plain View, so callers can use card methods without a
     * cast.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AlreadyExistsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlreadyExistsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for the root from parent
        // while leaving it detached; any attaching happens in the next step.
        View root = inflater.inflate(R.layout.already_exists_item, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlreadyExistsItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // Any failed lookup breaks past the constructor to the error path. Because id always holds
        // the most recent id tried, after a break it names the missing view. Lookups run in a
        // fixed order, so if barrier and codec are both absent, only barrier is reported.
        missingId: {
            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.codec;
            TextView codec = ViewBindings.findChildViewById(rootView, id);
            if (codec == null) {
                break missingId;
            }

            // Cast, not looked up, so there is no null check; a root of another type throws
            // ClassCastException here, before the lookups that follow.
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

            id = R.id.options;
            MaterialButton options = ViewBindings.findChildViewById(rootView, id);
            if (options == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all ten child lookups returned non-null.
            return new AlreadyExistsItemBinding((MaterialCardView) rootView, barrier, codec,
                    downloadCardView, downloadItemData, downloadType, downloadsImageView, duration,
                    fileSize, formatNote, options, title);
        }
        // Turns the numeric id into its resource name, so a missing title is reported by the name
        // of the title id rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
