/*
 * Binds a search suggestion row: a ConstraintLayout root that holds a LinearLayout, the suggestion
 * text and a button. inflate builds the tree, and bind resolves the three children in order,
 * returning an instance only if all exist and otherwise throwing with the name of the first one
 * missing. The binding sets no listeners, so the caller wires up the button and text.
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

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class SearchSuggestionItemBinding {
    private final ConstraintLayout rootView;

    /**
     * Found by id as a child; it is not the root, which is the ConstraintLayout that getRootView
     * returns.
     */
    public final LinearLayout linear;

    public final MaterialButton setSearchQueryButton;

    public final TextView suggestionText;

    private SearchSuggestionItemBinding(ConstraintLayout rootView, LinearLayout linear,
            MaterialButton setSearchQueryButton, TextView suggestionText) {
        this.rootView = rootView;
        this.linear = linear;
        this.setSearchQueryButton = setSearchQueryButton;
        this.suggestionText = suggestionText;
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static SearchSuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens on the next lines, so bind always gets the row's own root, even when a
        // parent is given.
        View root = inflater.inflate(R.layout.search_suggestion_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchSuggestionItemBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so after a break it holds the one that failed;
        // linear is checked first, then the button, then the text.
        missingId: {
            id = R.id.linear;
            LinearLayout linear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }

            id = R.id.set_search_query_button;
            MaterialButton setSearchQueryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (setSearchQueryButton == null) {
                break missingId;
            }

            id = R.id.suggestion_text;
            TextView suggestionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (suggestionText == null) {
                break missingId;
            }

            // The root cast happens only after all three lookups succeed.
            return new SearchSuggestionItemBinding((ConstraintLayout) rootView, linear,
                    setSearchQueryButton, suggestionText);
        }
        // For example, a row layout without set_search_query_button passes the linear check,
        // breaks at the button, and the message names that button's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
