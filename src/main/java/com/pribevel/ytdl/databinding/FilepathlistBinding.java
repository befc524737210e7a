/*
 * Binds the filepathlist layout, whose ConstraintLayout root holds a title TextView, a subtitle
 * TextView and a LinearLayout named filepath_list. Both inflate overloads create the layout and
 * delegate to bind. bind resolves the three children and returns a binding that exposes them
 * alongside getRoot.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class FilepathlistBinding {
    public final TextView bottomSheetSubtitle;
    public final TextView bottomSheetTitle;
    public final LinearLayout filepathList;
    private final ConstraintLayout rootView;

    private FilepathlistBinding(ConstraintLayout rootView, TextView bottomSheetSubtitle, TextView bottomSheetTitle, LinearLayout filepathList) {
        this.rootView = rootView;
        this.bottomSheetSubtitle = bottomSheetSubtitle;
        this.bottomSheetTitle = bottomSheetTitle;
        this.filepathList = filepathList;
    }

    /**
     * Checks the subtitle, then the title, then the list, setting id before each lookup so the
     * NullPointerException message carries the resource name of the first view not found.
     */
    public static FilepathlistBinding bind(View view) {
        int id = R.id.bottom_sheet_subtitle;
        TextView bottomSheetSubtitle = (TextView) ViewBindings.findChildViewById(view, R.id.bottom_sheet_subtitle);
        if (bottomSheetSubtitle != null) {
            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(view, R.id.bottom_sheet_title);
            if (bottomSheetTitle != null) {
                id = R.id.filepath_list;
                LinearLayout filepathList = (LinearLayout) ViewBindings.findChildViewById(view, R.id.filepath_list);
                if (filepathList != null) {
                    // The root is cast to ConstraintLayout, so bind rejects any other root type
                    // with ClassCastException.
                    return new FilepathlistBinding((ConstraintLayout) view, bottomSheetSubtitle, bottomSheetTitle, filepathList);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FilepathlistBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * The layout is always inflated detached; when attachToParent is true the root is added to
     * parent before binding, so parent must not be null in that case.
     */
    public static FilepathlistBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.filepathlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
