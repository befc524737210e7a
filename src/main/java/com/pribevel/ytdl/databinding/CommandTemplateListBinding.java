/*
 * Binds the command template list bottom sheet layout, a ConstraintLayout root, to typed fields
 * for a title, a subtitle, a LinearLayout container and an OK button. inflate creates the view and
 * passes it to bind, which looks up the four views in a fixed order and builds the object only
 * when all are found, so no field is ever null. The object holds only these references and never
 * reassigns them.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class CommandTemplateListBinding implements ViewBinding {
    /**
     * Returned through getRoot as a ConstraintLayout, so callers get that type without casting.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bottomSheetSubtitle;

    @NonNull
    public final TextView bottomSheetTitle;

    @NonNull
    public final LinearLayout commandListLinearLayout;

    @NonNull
    public final Button commandOk;

    /**
     * Only bind calls this, after checking every view it passes in.
     */
    private CommandTemplateListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView bottomSheetSubtitle, @NonNull TextView bottomSheetTitle,
            @NonNull LinearLayout commandListLinearLayout, @NonNull Button commandOk) {
        this.rootView = rootView;
        this.bottomSheetSubtitle = bottomSheetSubtitle;
        this.bottomSheetTitle = bottomSheetTitle;
        this.commandListLinearLayout = commandListLinearLayout;
        this.commandOk = commandOk;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommandTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no parent-derived layout params and is left for the
        // caller to attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommandTemplateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching the view; parent only shapes its
        // layout params.
        View root = inflater.inflate(R.layout.command_template_list, parent, false);
        // Needs a non-null parent when true, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommandTemplateListBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // A break leaves id naming the view that was not found. The order is subtitle, title, list
        // container, OK button, so if the title and the button are both missing, only
        // bottom_sheet_title is reported.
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

            id = R.id.command_list_linear_layout;
            LinearLayout commandListLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (commandListLinearLayout == null) {
                break missingId;
            }

            id = R.id.command_ok;
            Button commandOk = ViewBindings.findChildViewById(rootView, id);
            if (commandOk == null) {
                break missingId;
            }

            // The ConstraintLayout cast throws ClassCastException if the inflated root is of
            // another type, even though all four lookups passed.
            return new CommandTemplateListBinding((ConstraintLayout) rootView, bottomSheetSubtitle,
                    bottomSheetTitle, commandListLinearLayout, commandOk);
        }
        // Reports the missing view by its resource name and never returns a partly bound object.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
