/*
 * Binds the lyrics search dialog layout, whose root is a LinearLayout, to six typed children: a
 * query text field and its input layout, a result list, a message text view, a circular progress
 * indicator and a tab layout. inflate creates the tree and always finishes in bind. bind looks up
 * each child in turn and builds the binding only when every lookup succeeds. A missing child
 * aborts binding with a NullPointerException naming that child's resource, so callers never see a
 * half-filled binding.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class LyricsSearchDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up separately from lyricsQueryLayout, so each has its own ID and its own missing-view
     * error.
     */
    @NonNull
    public final TextInputEditText lyricsQuery;

    @NonNull
    public final TextInputLayout lyricsQueryLayout;

    @NonNull
    public final ListView lyricsResults;

    @NonNull
    public final TextView lyricsResultsMessage;

    @NonNull
    public final CircularProgressIndicator lyricsResultsProgress;

    @NonNull
    public final TabLayout lyricsTabs;

    private LyricsSearchDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputEditText lyricsQuery, @NonNull TextInputLayout lyricsQueryLayout,
            @NonNull ListView lyricsResults, @NonNull TextView lyricsResultsMessage,
            @NonNull CircularProgressIndicator lyricsResultsProgress,
            @NonNull TabLayout lyricsTabs) {
        this.rootView = rootView;
        this.lyricsQuery = lyricsQuery;
        this.lyricsQueryLayout = lyricsQueryLayout;
        this.lyricsResults = lyricsResults;
        this.lyricsResultsMessage = lyricsResultsMessage;
        this.lyricsResultsProgress = lyricsResultsProgress;
        this.lyricsTabs = lyricsTabs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LyricsSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is detached and carries no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LyricsSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so the inflater returns the dialog's own root. Returning
        // the parent would make bind cast the wrong view.
        View root = inflater.inflate(R.layout.lyrics_search_dialog, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent; a null one throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LyricsSearchDialogBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. For example, if lyrics_query and
        // lyrics_query_layout are found but lyrics_results is not, id stays at R.id.lyrics_results
        // and the message names it.
        int id;
        missingId: {
            id = R.id.lyrics_query;
            TextInputEditText lyricsQuery = ViewBindings.findChildViewById(rootView, id);
            if (lyricsQuery != null) {
                id = R.id.lyrics_query_layout;
                TextInputLayout lyricsQueryLayout = ViewBindings.findChildViewById(rootView, id);
                if (lyricsQueryLayout != null) {
                    id = R.id.lyrics_results;
                    ListView lyricsResults = ViewBindings.findChildViewById(rootView, id);
                    if (lyricsResults != null) {
                        id = R.id.lyrics_results_message;
                        TextView lyricsResultsMessage = ViewBindings.findChildViewById(rootView, id);
                        if (lyricsResultsMessage != null) {
                            id = R.id.lyrics_results_progress;
                            CircularProgressIndicator lyricsResultsProgress = ViewBindings.findChildViewById(rootView, id);
                            if (lyricsResultsProgress != null) {
                                id = R.id.lyrics_tabs;
                                TabLayout lyricsTabs = ViewBindings.findChildViewById(rootView, id);
                                if (lyricsTabs != null) {
                                    // The root must be a LinearLayout, or this cast throws
                                    // ClassCastException after all the lookups have already
                                    // succeeded.
                                    return new LyricsSearchDialogBinding((LinearLayout) rootView, lyricsQuery, lyricsQueryLayout,
                                            lyricsResults, lyricsResultsMessage, lyricsResultsProgress, lyricsTabs);
                                }
                            }
                        }
                    }
                }
            }
            // Only a failed lookup gets here, since success returns from the innermost check.
            break missingId;
        }
        // Converts the numeric ID of the first missing view into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
