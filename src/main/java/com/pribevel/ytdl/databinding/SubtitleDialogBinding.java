/*
 * Gives typed access to the subtitle_dialog layout, a LinearLayout root with a text input, its
 * edit text, two chip groups, a suggested-section container and a label. The inflate overloads
 * build the tree and call bind. bind checks the six required ids in declaration order and returns
 * a binding only if every one is found. The first missing id ends the check and is reported by
 * name in a NullPointerException.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Every public field is final and non-null; the only way to get an instance is bind, through the
 * private constructor.
 */
public final class SubtitleDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView allSubs;

    @NonNull
    public final TextInputLayout subtitle;

    @NonNull
    public final ChipGroup subtitleAllChipgroup;

    @NonNull
    public final TextInputEditText subtitleEdittext;

    @NonNull
    public final ChipGroup subtitleSuggestedChipgroup;

    @NonNull
    public final LinearLayout suggestedLinear;

    private SubtitleDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView allSubs,
            @NonNull TextInputLayout subtitle, @NonNull ChipGroup subtitleAllChipgroup,
            @NonNull TextInputEditText subtitleEdittext,
            @NonNull ChipGroup subtitleSuggestedChipgroup, @NonNull LinearLayout suggestedLinear) {
        this.rootView = rootView;
        this.allSubs = allSubs;
        this.subtitle = subtitle;
        this.subtitleAllChipgroup = subtitleAllChipgroup;
        this.subtitleEdittext = subtitleEdittext;
        this.subtitleSuggestedChipgroup = subtitleSuggestedChipgroup;
        this.suggestedLinear = suggestedLinear;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubtitleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubtitleDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated detached, so bind always receives this layout's own LinearLayout
        // root.
        View root = inflater.inflate(R.layout.subtitle_dialog, parent, false);
        if (attachToParent) {
            // Adding to the parent here requires a non-null parent whenever attachToParent is
            // true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Any view with this layout's ids can be passed, but the root must be a LinearLayout because
     * of the final cast.
     */
    @NonNull
    public static SubtitleDialogBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by its resource name.
        int id;
        // A missing view jumps out of this labeled block with id naming it. For example, if
        // all_subs is found but subtitle is not, the exception names subtitle and the remaining
        // four lookups are skipped.
        missingId: {
            id = R.id.all_subs;
            // A null result from ViewBindings.findChildViewById is the only condition treated as
            // missing; the found view's type is not checked here.
            TextView allSubs = ViewBindings.findChildViewById(rootView, id);
            if (allSubs == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextInputLayout subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.subtitle_all_chipgroup;
            ChipGroup subtitleAllChipgroup = ViewBindings.findChildViewById(rootView, id);
            if (subtitleAllChipgroup == null) {
                break missingId;
            }

            id = R.id.subtitle_edittext;
            TextInputEditText subtitleEdittext = ViewBindings.findChildViewById(rootView, id);
            if (subtitleEdittext == null) {
                break missingId;
            }

            id = R.id.subtitle_suggested_chipgroup;
            ChipGroup subtitleSuggestedChipgroup = ViewBindings.findChildViewById(rootView, id);
            if (subtitleSuggestedChipgroup == null) {
                break missingId;
            }

            id = R.id.suggestedLinear;
            LinearLayout suggestedLinear = ViewBindings.findChildViewById(rootView, id);
            if (suggestedLinear == null) {
                break missingId;
            }

            // All six lookups succeeded, so each argument is non-null when it reaches the
            // constructor.
            return new SubtitleDialogBinding((LinearLayout) rootView, allSubs, subtitle,
                    subtitleAllChipgroup, subtitleEdittext, subtitleSuggestedChipgroup,
                    suggestedLinear);
        }
        // The name is built only once a check has failed, using the id of the view that broke out
        // of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
