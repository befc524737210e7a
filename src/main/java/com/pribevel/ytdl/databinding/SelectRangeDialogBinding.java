/*
 * Binds the select_range_dialog layout, whose root must be a ConstraintLayout, to its two required
 * text input fields, from_textinput and to_textinput. inflate builds the tree and passes it to
 * bind, which checks both ids in order and returns the binding or throws for the first one that is
 * missing.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class SelectRangeDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextInputLayout fromTextinput;

    @NonNull
    public final TextInputLayout toTextinput;

    private SelectRangeDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextInputLayout fromTextinput, @NonNull TextInputLayout toTextinput) {
        this.rootView = rootView;
        this.fromTextinput = fromTextinput;
        this.toTextinput = toTextinput;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectRangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectRangeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the result is always the layout's own root; the parent,
        // if given, only shapes layout params.
        View root = inflater.inflate(R.layout.select_range_dialog, parent, false);
        // With attachToParent true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run from_textinput first, so when both fields are missing the exception names
     * from_textinput.
     */
    @NonNull
    public static SelectRangeDialogBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by its resource name.
        int id;
        missingId: {
            id = R.id.from_textinput;
            // A null result is treated as the view being absent and jumps to the error path with
            // id still set to R.id.from_textinput.
            TextInputLayout fromTextinput = ViewBindings.findChildViewById(rootView, id);
            if (fromTextinput == null) {
                break missingId;
            }

            id = R.id.to_textinput;
            TextInputLayout toTextinput = ViewBindings.findChildViewById(rootView, id);
            if (toTextinput == null) {
                break missingId;
            }

            return new SelectRangeDialogBinding((ConstraintLayout) rootView, fromTextinput,
                    toTextinput);
        }
        // The resource name is resolved only on failure, which keeps the success path free of any
        // resource access.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
