/*
 * Holds typed references to the three text views of the command templates sort sheet, either by
 * inflating that layout or by attaching to a root that is already inflated. Both inflate overloads
 * end in bind, which resolves each child by id and fails fast with a single exception naming the
 * first absent view.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class CommandTemplatesSortSheetBinding {
    private final FrameLayout rootView;
    public final TextView date;
    public final TextView length;
    public final TextView title;

    private CommandTemplatesSortSheetBinding(FrameLayout rootView, TextView date, TextView length, TextView title) {
        this.rootView = rootView;
        this.date = date;
        this.length = length;
        this.title = title;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up date, length and title in that order, and id always holds the id being tried. If
     * date exists but length is absent, the message names length and title is never searched. The
     * root must be a FrameLayout or the cast throws.
     */
    public static CommandTemplatesSortSheetBinding bind(View view) {
        int id = R.id.date;
        TextView date = (TextView) ViewBindings.findChildViewById(view, R.id.date);
        if (date != null) {
            id = R.id.length;
            TextView length = (TextView) ViewBindings.findChildViewById(view, R.id.length);
            if (length != null) {
                id = R.id.title;
                TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                if (title != null) {
                    return new CommandTemplatesSortSheetBinding((FrameLayout) view, date, length, title);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static CommandTemplatesSortSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommandTemplatesSortSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.command_templates_sort_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
