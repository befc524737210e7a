/*
 * Gives direct, typed access to the required children of the download_card_multiple layout, whose
 * root is a MaterialCardView. It has the same views as the single download card plus a second
 * card, downloadsImageView2. The inflate overloads create the view tree and always pass it to
 * bind. bind looks up each id in turn, stops at the first one that is missing and throws with that
 * id's resource name. It builds an instance only after all sixteen child lookups succeed, so no
 * public field of a returned binding is null.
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

public final class DownloadCardMultipleBinding implements ViewBinding {
    /**
     * Backs getRoot; bind fills this and downloadCardView with the same cast root object.
     */
    private final MaterialCardView rootView;

    public final MaterialButton actionButton;

    public final Barrier barrier;

    public final MaterialCheckBox checkBox;

    public final TextView codec;

    public final TextView container;

    /**
     * Refers to the root card itself and is never looked up by id.
     */
    public final MaterialCardView downloadCardView;

    public final ConstraintLayout downloadItemData;

    public final TextView downloadType;

    public final ShapeableImageView downloadsImageView;

    /**
     * Despite its name, this is looked up and typed as a MaterialCardView, not an image view; a
     * view with this id that is not a MaterialCardView fails when assigned.
     */
    public final MaterialCardView downloadsImageView2;

    public final TextView duration;

    public final TextView fileSize;

    public final TextView formatNote;

    public final MaterialButton incognitoLabel;

    public final TextView index;

    public final TextView title;

    /**
     * Reachable only through bind, which guarantees that every argument passed in is non-null.
     */
    private DownloadCardMultipleBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialButton actionButton, @NonNull Barrier barrier,
            @NonNull MaterialCheckBox checkBox, @NonNull TextView codec,
            @NonNull TextView container, @NonNull MaterialCardView downloadCardView,
            @NonNull ConstraintLayout downloadItemData, @NonNull TextView downloadType,
            @NonNull ShapeableImageView downloadsImageView,
            @NonNull MaterialCardView downloadsImageView2, @NonNull TextView duration,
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
        this.downloadsImageView2 = downloadsImageView2;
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

    @NonNull
    public static DownloadCardMultipleBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller places the returned
        // root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownloadCardMultipleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the inflated card rather than the
        // parent, which bind needs. The parent is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.download_card_multiple, parent, false);
        // parent must not be null here, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the root to be a MaterialCardView. Each child is searched for among rootView's
     * descendants by id, and a child of the wrong class fails when assigned to its typed local.
     */
    @NonNull
    public static DownloadCardMultipleBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.action_button;
            // The lookup order sets which id is reported. For example, with both barrier and index
            // absent, the exception names barrier, because it comes earlier in the sequence.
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

            // This step does no lookup, so it cannot end the block early; it only reuses the root.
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

            id = R.id.downloads_image_view2;
            // Checked between downloads_image_view and duration. A layout missing only this card
            // is rejected, although it would satisfy DownloadCardBinding.
            MaterialCardView downloadsImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (downloadsImageView2 == null) {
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

            // Reached only when every lookup above found a view. The root is cast once more for
            // the rootView field, giving the same object as downloadCardView.
            return new DownloadCardMultipleBinding((MaterialCardView) rootView, actionButton, barrier,
                    checkBox, codec, container, downloadCardView, downloadItemData, downloadType,
                    downloadsImageView, downloadsImageView2, duration, fileSize, formatNote, incognitoLabel,
                    index, title);
        }
        // The break leaves id set to the missing view's id; getResourceName turns it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Any missing required view surfaces as a NullPointerException naming it, not as a
        // silently null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
