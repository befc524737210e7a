/*
 * Binds the filepath_card layout: a ConstraintLayout root holding a download_item_data
 * ConstraintLayout and four TextViews for duration, extension, file name and file size. Both
 * inflate overloads inflate the layout and pass its root to bind. bind resolves every child once
 * and keeps the references in final fields.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class FilepathCardBinding {
    public final ConstraintLayout downloadItemData;
    public final TextView duration;
    public final TextView extension;
    public final TextView fileName;
    public final TextView filesize;
    private final ConstraintLayout rootView;

    private FilepathCardBinding(ConstraintLayout rootView, ConstraintLayout downloadItemData, TextView duration, TextView extension, TextView fileName, TextView filesize) {
        this.rootView = rootView;
        this.downloadItemData = downloadItemData;
        this.duration = duration;
        this.extension = extension;
        this.fileName = fileName;
        this.filesize = filesize;
    }

    /**
     * Lookups run in a fixed order and id is updated before each one, so the exception names the
     * first missing view; e.g. if extension is absent, id is R.id.extension and the later views
     * are never searched.
     */
    public static FilepathCardBinding bind(View view) {
        int id = R.id.download_item_data;
        ConstraintLayout downloadItemData = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.download_item_data);
        if (downloadItemData != null) {
            id = R.id.duration;
            TextView duration = (TextView) ViewBindings.findChildViewById(view, R.id.duration);
            if (duration != null) {
                id = R.id.extension;
                TextView extension = (TextView) ViewBindings.findChildViewById(view, R.id.extension);
                if (extension != null) {
                    id = R.id.file_name;
                    TextView fileName = (TextView) ViewBindings.findChildViewById(view, R.id.file_name);
                    if (fileName != null) {
                        id = R.id.filesize;
                        TextView filesize = (TextView) ViewBindings.findChildViewById(view, R.id.filesize);
                        if (filesize != null) {
                            // Reached only when all five children are found; the root itself must
                            // be a ConstraintLayout or the cast throws.
                            return new FilepathCardBinding((ConstraintLayout) view, downloadItemData, duration, extension, fileName, filesize);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FilepathCardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes false to the inflater and attaches manually, so with attachToParent true a null
     * parent throws; with false the result stays unattached.
     */
    public static FilepathCardBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.filepath_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
