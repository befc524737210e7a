/*
 * Holds typed references to the views of the select_playlist_items layout so callers do not repeat
 * lookups. A caller either inflates the layout through one of the inflate overloads, which always
 * end in bind, or hands an already inflated root straight to bind. bind checks nine required child
 * ids in a fixed order and builds the object only when all of them are present. Otherwise it
 * throws, naming the first id that failed. After construction every field is final and points into
 * the tree returned by getRoot.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null from
 * the moment the object exists.
 */
public final class SelectPlaylistItemsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomAppBar bottomAppBar;

    @NonNull
    public final TextView bottomSheetTitle;

    @NonNull
    public final Button bottomsheetOkButton;

    @NonNull
    public final FloatingActionButton checkAll;

    @NonNull
    public final TextView count;

    @NonNull
    public final RecyclerView downloadMultipleRecyclerview;

    @NonNull
    public final TextInputLayout fromTextinput;

    @NonNull
    public final LinearProgressIndicator loadingItemsProgress;

    @NonNull
    public final TextInputLayout toTextinput;

    /**
     * Stores the views bind has already checked; nothing is looked up or validated here.
     */
    private SelectPlaylistItemsBinding(@NonNull ConstraintLayout rootView,
            @NonNull BottomAppBar bottomAppBar, @NonNull TextView bottomSheetTitle,
            @NonNull Button bottomsheetOkButton, @NonNull FloatingActionButton checkAll,
            @NonNull TextView count, @NonNull RecyclerView downloadMultipleRecyclerview,
            @NonNull TextInputLayout fromTextinput,
            @NonNull LinearProgressIndicator loadingItemsProgress,
            @NonNull TextInputLayout toTextinput) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.bottomSheetTitle = bottomSheetTitle;
        this.bottomsheetOkButton = bottomsheetOkButton;
        this.checkAll = checkAll;
        this.count = count;
        this.downloadMultipleRecyclerview = downloadMultipleRecyclerview;
        this.fromTextinput = fromTextinput;
        this.loadingItemsProgress = loadingItemsProgress;
        this.toTextinput = toTextinput;
    }

    /**
     * Returns the same view that was passed to bind, typed as ConstraintLayout because bind casts
     * it to that class.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static SelectPlaylistItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectPlaylistItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned root is the layout's own root and not
        // the parent; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.select_playlist_items, parent, false);
        // Attaching is done by hand, so attachToParent true needs a non-null parent because
        // parent.addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree already holds the required ids. The root itself must be a
     * ConstraintLayout, or the final cast throws ClassCastException.
     */
    @NonNull
    public static SelectPlaylistItemsBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by its resource name.
        int id;
        // Each failed check breaks out of this labeled block to the shared error path, with id
        // left on the view that was missing; the block can only be left normally through its
        // return.
        missingId: {
            id = R.id.bottomAppBar;
            // A null result from ViewBindings.findChildViewById counts as a missing view. Because
            // checks run in declaration order, if both bottom_sheet_title and count are absent the
            // error names bottom_sheet_title.
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.bottomsheet_ok_button;
            Button bottomsheetOkButton = ViewBindings.findChildViewById(rootView, id);
            if (bottomsheetOkButton == null) {
                break missingId;
            }

            id = R.id.check_all;
            FloatingActionButton checkAll = ViewBindings.findChildViewById(rootView, id);
            if (checkAll == null) {
                break missingId;
            }

            id = R.id.count;
            TextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = R.id.downloadMultipleRecyclerview;
            RecyclerView downloadMultipleRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (downloadMultipleRecyclerview == null) {
                break missingId;
            }

            id = R.id.from_textinput;
            TextInputLayout fromTextinput = ViewBindings.findChildViewById(rootView, id);
            if (fromTextinput == null) {
                break missingId;
            }

            id = R.id.loadingItemsProgress;
            LinearProgressIndicator loadingItemsProgress = ViewBindings.findChildViewById(rootView, id);
            if (loadingItemsProgress == null) {
                break missingId;
            }

            id = R.id.to_textinput;
            TextInputLayout toTextinput = ViewBindings.findChildViewById(rootView, id);
            if (toTextinput == null) {
                break missingId;
            }

            return new SelectPlaylistItemsBinding((ConstraintLayout) rootView, bottomAppBar,
                    bottomSheetTitle, bottomsheetOkButton, checkAll, count,
                    downloadMultipleRecyclerview, fromTextinput, loadingItemsProgress, toTextinput);
        }
        // getResourceName turns the numeric id into a name of the form package:id/entry; if only
        // the last check failed, it ends in id/to_textinput.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
