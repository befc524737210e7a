/*
 * Binds the subtitle_download_preferences_dialog layout, a LinearLayout root with four
 * MaterialSwitch toggles, two labels and a ConstraintLayout with id subtitle_languages. inflate
 * creates the tree and passes it to bind. bind looks up the seven required ids in order and builds
 * the binding only if all are present, otherwise it throws naming the first missing one. The
 * returned fields stay tied to the tree returned by getRoot.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.materialswitch.MaterialSwitch;

import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, so callers can use every switch and label without null
 * checks.
 */
public final class SubtitleDownloadPreferencesDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialSwitch burnSubs;

    @NonNull
    public final MaterialSwitch embedSubtitles;

    @NonNull
    public final MaterialSwitch saveAutoSubs;

    @NonNull
    public final MaterialSwitch saveSubs;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final ConstraintLayout subtitleLanguages;

    @NonNull
    public final TextView title;

    private SubtitleDownloadPreferencesDialogBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialSwitch burnSubs, @NonNull MaterialSwitch embedSubtitles,
            @NonNull MaterialSwitch saveAutoSubs, @NonNull MaterialSwitch saveSubs,
            @NonNull TextView subtitle, @NonNull ConstraintLayout subtitleLanguages,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.burnSubs = burnSubs;
        this.embedSubtitles = embedSubtitles;
        this.saveAutoSubs = saveAutoSubs;
        this.saveSubs = saveSubs;
        this.subtitle = subtitle;
        this.subtitleLanguages = subtitleLanguages;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubtitleDownloadPreferencesDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubtitleDownloadPreferencesDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned root is this layout's own; a supplied parent only
        // contributes layout params.
        View root = inflater.inflate(R.layout.subtitle_download_preferences_dialog, parent, false);
        // When attachToParent is true, parent must be non-null, since it is used directly for
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout for the cast at the end to succeed; the children are only
     * required to exist.
     */
    @NonNull
    public static SubtitleDownloadPreferencesDialogBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by its resource name.
        int id;
        // Breaking out of this block skips straight to the error path; id keeps the value of the
        // failed check. If only title is absent, all six earlier checks pass and the error names
        // title.
        missingId: {
            id = R.id.burn_subs;
            MaterialSwitch burnSubs = ViewBindings.findChildViewById(rootView, id);
            if (burnSubs == null) {
                break missingId;
            }

            id = R.id.embed_subtitles;
            MaterialSwitch embedSubtitles = ViewBindings.findChildViewById(rootView, id);
            if (embedSubtitles == null) {
                break missingId;
            }

            id = R.id.save_auto_subs;
            MaterialSwitch saveAutoSubs = ViewBindings.findChildViewById(rootView, id);
            if (saveAutoSubs == null) {
                break missingId;
            }

            id = R.id.save_subs;
            MaterialSwitch saveSubs = ViewBindings.findChildViewById(rootView, id);
            if (saveSubs == null) {
                break missingId;
            }

            id = R.id.subtitle;
            // The view with id subtitle is taken here as a TextView.
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.subtitle_languages;
            ConstraintLayout subtitleLanguages = ViewBindings.findChildViewById(rootView, id);
            if (subtitleLanguages == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Every lookup returned non-null, so the binding can be built with all seven views.
            return new SubtitleDownloadPreferencesDialogBinding((LinearLayout) rootView, burnSubs,
                    embedSubtitles, saveAutoSubs, saveSubs, subtitle, subtitleLanguages, title);
        }
        // The failed numeric id becomes a resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
