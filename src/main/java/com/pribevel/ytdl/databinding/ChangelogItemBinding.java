/*
 * Binds a changelog item layout, a LinearLayout root, to four typed fields: a chip group of assets
 * and text views for content, date and version. inflate creates the view and runs bind on it; bind
 * checks all four views in field order and only then builds the object, so no field is ever null.
 * The object only holds references into that single view tree.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBindings;

public final class ChangelogItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ChipGroup assets;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView version;

    /**
     * Only bind calls this, after every view it receives has passed its null check.
     */
    private ChangelogItemBinding(@NonNull LinearLayout rootView, @NonNull ChipGroup assets,
            @NonNull TextView content, @NonNull TextView date, @NonNull TextView version) {
        this.rootView = rootView;
        this.assets = assets;
        this.content = content;
        this.date = date;
        this.version = version;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChangelogItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChangelogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, only provides layout params; the flag passed here is always false, so
        // attaching happens only in the explicit step below.
        View root = inflater.inflate(R.layout.changelog_item, parent, false);
        // Requires a non-null parent when true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChangelogItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // Each lookup updates id before searching, so a break leaves it naming the absent view.
        // The order is assets, content, date, version, so if date and version are both missing,
        // only date is reported.
        missingId: {
            id = R.id.assets;
            ChipGroup assets = ViewBindings.findChildViewById(rootView, id);
            if (assets == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            // Runs only after all four lookups succeed; the LinearLayout cast throws
            // ClassCastException for a root of any other type.
            return new ChangelogItemBinding((LinearLayout) rootView, assets, content, date,
                    version);
        }
        // The exception carries the missing id's resource name rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
