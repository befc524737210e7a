/*
 * Binds the download delay preference dialog layout, which has a LinearLayout root and two text
 * input fields. Each field is a TextInputLayout wrapping a TextInputEditText, one pair for "from"
 * and one for "to". inflate creates the view tree and hands it to bind. bind requires all four
 * views and throws a NullPointerException naming the first id it cannot find.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdl.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DownloadDelayPreferenceDialogBinding implements ViewBinding {
    /**
     * The root must be a LinearLayout, because bind casts it when building the instance.
     */
    private final LinearLayout rootView;

    public final TextInputEditText fromTextinputEdit;

    public final TextInputLayout fromTextinputLayout;

    public final TextInputEditText toTextinputEdit;

    public final TextInputLayout toTextinputLayout;

    /**
     * Private, so only bind can create instances, after confirming that all four views exist.
     */
    private DownloadDelayPreferenceDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputEditText fromTextinputEdit,
            @NonNull TextInputLayout fromTextinputLayout,
            @NonNull TextInputEditText toTextinputEdit,
            @NonNull TextInputLayout toTextinputLayout) {
        this.rootView = rootView;
        this.fromTextinputEdit = fromTextinputEdit;
        this.fromTextinputLayout = fromTextinputLayout;
        this.toTextinputEdit = toTextinputEdit;
        this.toTextinputLayout = toTextinputLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DownloadDelayPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownloadDelayPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false, so the returned view is the LinearLayout root, never
        // the parent, even when attachToParent is true.
        View root = inflater.inflate(R.layout.download_delay_preference_dialog, parent, false);
        // parent is required to be non-null when attaching, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DownloadDelayPreferenceDialogBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.from_textinput_edit;
            // Each edit field is checked before its layout. For example, if both from views are
            // missing, the error names from_textinput_edit.
            TextInputEditText fromTextinputEdit = ViewBindings.findChildViewById(rootView, id);
            if (fromTextinputEdit == null) {
                break missingId;
            }

            id = R.id.from_textinput_layout;
            TextInputLayout fromTextinputLayout = ViewBindings.findChildViewById(rootView, id);
            if (fromTextinputLayout == null) {
                break missingId;
            }

            id = R.id.to_textinput_edit;
            TextInputEditText toTextinputEdit = ViewBindings.findChildViewById(rootView, id);
            if (toTextinputEdit == null) {
                break missingId;
            }

            id = R.id.to_textinput_layout;
            TextInputLayout toTextinputLayout = ViewBindings.findChildViewById(rootView, id);
            if (toTextinputLayout == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; a root that is not a LinearLayout fails
            // here with a ClassCastException.
            return new DownloadDelayPreferenceDialogBinding((LinearLayout) rootView,
                    fromTextinputEdit, fromTextinputLayout, toTextinputEdit, toTextinputLayout);
        }
        // Builds the message from the id of the view that was not found, as left by the last
        // assignment before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
