/*
 * Binds the command dialog layout, a ConstraintLayout root containing one text view, to the
 * commandText field. inflate creates the view and passes it to bind, which checks that the text
 * view exists.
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

import androidx.viewbinding.ViewBindings;

public final class CommandDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView commandText;

    /**
     * Private, so the only path to an instance is bind, after its null check.
     */
    private CommandDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView commandText) {
        this.rootView = rootView;
        this.commandText = commandText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommandDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommandDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and uses parent only for layout params; a true attachToParent with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.command_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommandDialogBinding bind(@NonNull View rootView) {
        // With only one required view, this check throws directly instead of using a labeled
        // block.
        int id = R.id.commandText;
        TextView commandText = ViewBindings.findChildViewById(rootView, id);
        if (commandText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The ConstraintLayout cast throws ClassCastException if the root is of another type.
        return new CommandDialogBinding((ConstraintLayout) rootView, commandText);
    }
}
