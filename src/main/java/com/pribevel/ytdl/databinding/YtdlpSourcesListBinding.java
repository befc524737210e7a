/*
 * Holds typed references to the four required views of the ytdlp_sources_list layout and its
 * ConstraintLayout root. The inflate overloads inflate the layout and delegate to bind. bind
 * checks each child in turn and throws if one is absent, so a constructed binding always has every
 * field filled.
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

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class YtdlpSourcesListBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button add;

    @NonNull
    public final TextView bottomSheetSubtitle;

    @NonNull
    public final TextView bottomSheetTitle;

    @NonNull
    public final LinearLayout sourcesList;

    /**
     * Private, so instances exist only after bind has found all four views. The two TextView
     * parameters share a type, so their argument order must match.
     */
    private YtdlpSourcesListBinding(@NonNull ConstraintLayout rootView, @NonNull Button add,
            @NonNull TextView bottomSheetSubtitle, @NonNull TextView bottomSheetTitle,
            @NonNull LinearLayout sourcesList) {
        this.rootView = rootView;
        this.add = add;
        this.bottomSheetSubtitle = bottomSheetSubtitle;
        this.bottomSheetTitle = bottomSheetTitle;
        this.sourcesList = sourcesList;
    }

    @NonNull
    public View getRoot() {
        // Returns the same root as getRoot_2, typed as View.
        return getRoot_2();
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static YtdlpSourcesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtdlpSourcesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false makes the result the layout's own root, which bind needs. A true
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.ytdlp_sources_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtdlpSourcesListBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the most recent lookup, so a break carries the missing id out of the
        // block; lookups run in the order add, bottomSheetSubtitle, bottomSheetTitle, sourcesList.
        missingId: {
            id = R.id.add;
            Button add = (Button) ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_subtitle;
            TextView bottomSheetSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetSubtitle == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.sourcesList;
            LinearLayout sourcesList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (sourcesList == null) {
                break missingId;
            }

            // Requires rootView to be a ConstraintLayout; any other root throws
            // ClassCastException.
            return new YtdlpSourcesListBinding((ConstraintLayout) rootView, add, bottomSheetSubtitle,
                    bottomSheetTitle, sourcesList);
        }
        // Reached only through a break. The resource name of the missing id makes the thrown
        // message identify the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
