/*
 * Binds one row of the sortable_text_item layout: a drag handle image (drag_view) and a text label
 * (textContent) under a ConstraintLayout root. inflate produces the tree and bind checks both ids
 * in order, returning the binding or throwing for the first missing one. Each call yields a
 * separate binding tied to that row's views.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class SortableTextItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView dragView;

    @NonNull
    public final TextView textContent;

    private SortableTextItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView dragView, @NonNull TextView textContent) {
        this.rootView = rootView;
        this.dragView = dragView;
        this.textContent = textContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SortableTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SortableTextItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false; attaching, if asked for, happens afterwards
        // through parent.addView.
        View root = inflater.inflate(R.layout.sortable_text_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks drag_view before textContent, so a row lacking both reports drag_view. The root must
     * be a ConstraintLayout or the cast at the end throws.
     */
    @NonNull
    public static SortableTextItemBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by its resource name.
        int id;
        missingId: {
            id = R.id.drag_view;
            // A null result marks the handle as missing and leaves id on R.id.drag_view for the
            // error message.
            AppCompatImageView dragView = ViewBindings.findChildViewById(rootView, id);
            if (dragView == null) {
                break missingId;
            }

            id = R.id.textContent;
            TextView textContent = ViewBindings.findChildViewById(rootView, id);
            if (textContent == null) {
                break missingId;
            }

            // Both views were found non-null, so the binding holds valid references to the handle
            // and the label.
            return new SortableTextItemBinding((ConstraintLayout) rootView, dragView, textContent);
        }
        // Converts the failing numeric id into its resource name so the exception reads as a name
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
