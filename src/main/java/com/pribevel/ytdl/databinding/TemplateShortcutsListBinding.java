/*
 * Binds the template_shortcuts_list layout: two labels and a ChipGroup with id shortcutsChipGroup
 * under a ConstraintLayout root. It checks the same first three ids, in the same order, as
 * TemplateShortcutsBinding but has no title field. inflate builds the tree and calls bind, which
 * returns the binding only if all three ids are present.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so all three view fields are non-null once the binding exists.
 */
public final class TemplateShortcutsListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bottomSheetSubtitle;

    @NonNull
    public final TextView bottomSheetTitle;

    @NonNull
    public final ChipGroup shortcutsChipGroup;

    private TemplateShortcutsListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView bottomSheetSubtitle, @NonNull TextView bottomSheetTitle,
            @NonNull ChipGroup shortcutsChipGroup) {
        this.rootView = rootView;
        this.bottomSheetSubtitle = bottomSheetSubtitle;
        this.bottomSheetTitle = bottomSheetTitle;
        this.shortcutsChipGroup = shortcutsChipGroup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateShortcutsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateShortcutsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false; adding to the parent, when requested, is done
        // below through addView.
        View root = inflater.inflate(R.layout.template_shortcuts_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree holding these three ids, but the root must be a ConstraintLayout because
     * of the cast at the end.
     */
    @NonNull
    public static TemplateShortcutsListBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by its resource name.
        int id;
        // The first null lookup breaks out of this block. If only shortcutsChipGroup is missing,
        // both label checks pass and id is left at R.id.shortcutsChipGroup.
        missingId: {
            id = R.id.bottom_sheet_subtitle;
            TextView bottomSheetSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetSubtitle == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            // A null result counts as missing; the view's type is not checked at this point.
            id = R.id.shortcutsChipGroup;
            ChipGroup shortcutsChipGroup = ViewBindings.findChildViewById(rootView, id);
            if (shortcutsChipGroup == null) {
                break missingId;
            }

            // All three checks succeeded, so the binding is built with non-null views.
            return new TemplateShortcutsListBinding((ConstraintLayout) rootView, bottomSheetSubtitle,
                    bottomSheetTitle, shortcutsChipGroup);
        }
        // The id of the failed check is turned into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
