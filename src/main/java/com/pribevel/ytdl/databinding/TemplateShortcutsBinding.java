/*
 * Binds the template_shortcuts layout under a ConstraintLayout root: two labels, a ChipGroup with
 * id shortcutsChipGroup and a TextInputLayout with id title. inflate builds the tree and hands it
 * to bind. bind checks the four required ids in declaration order and either returns the binding
 * or throws for the first id it cannot find.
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
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so every binding comes from bind and holds non-null views.
 */
public final class TemplateShortcutsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bottomSheetSubtitle;

    @NonNull
    public final TextView bottomSheetTitle;

    @NonNull
    public final ChipGroup shortcutsChipGroup;

    @NonNull
    public final TextInputLayout title;

    private TemplateShortcutsBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView bottomSheetSubtitle, @NonNull TextView bottomSheetTitle,
            @NonNull ChipGroup shortcutsChipGroup, @NonNull TextInputLayout title) {
        this.rootView = rootView;
        this.bottomSheetSubtitle = bottomSheetSubtitle;
        this.bottomSheetTitle = bottomSheetTitle;
        this.shortcutsChipGroup = shortcutsChipGroup;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateShortcutsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateShortcutsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached so the returned root is its own ConstraintLayout and not
        // the parent.
        View root = inflater.inflate(R.layout.template_shortcuts, parent, false);
        // Attaching is a separate step, so a null parent with attachToParent true fails at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout, or the final cast throws after all lookups succeed.
     */
    @NonNull
    public static TemplateShortcutsBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by its resource name.
        int id;
        // Any null lookup exits this labeled block with id set to that view, so when both labels
        // are missing the exception names bottom_sheet_subtitle.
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

            id = R.id.shortcutsChipGroup;
            ChipGroup shortcutsChipGroup = ViewBindings.findChildViewById(rootView, id);
            if (shortcutsChipGroup == null) {
                break missingId;
            }

            // Here the view with id title is taken as a TextInputLayout.
            id = R.id.title;
            TextInputLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null.
            return new TemplateShortcutsBinding((ConstraintLayout) rootView, bottomSheetSubtitle,
                    bottomSheetTitle, shortcutsChipGroup, title);
        }
        // Resolves the name of the id that failed so the exception identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
