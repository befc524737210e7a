/*
 * Gives typed access to the three child views of the layout_package_update_snackbar layout: a
 * close button and two text views inside a card root. Callers either inflate the layout, which
 * builds the tree and passes it to bind, or call bind on a tree they already have. Both paths end
 * in the private constructor, so an instance always holds all three views and never a null field.
 * If a child is missing, bind throws instead of returning a partial binding.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class LayoutPackageUpdateSnackbarBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialButton btnCloseUpdate;

    @NonNull
    public final TextView newVersionTitle;

    @NonNull
    public final TextView tvUpdateDetails;

    private LayoutPackageUpdateSnackbarBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialButton btnCloseUpdate, @NonNull TextView newVersionTitle,
            @NonNull TextView tvUpdateDetails) {
        this.rootView = rootView;
        this.btnCloseUpdate = btnCloseUpdate;
        this.newVersionTitle = newVersionTitle;
        this.tvUpdateDetails = tvUpdateDetails;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPackageUpdateSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPackageUpdateSnackbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given attachToRoot false so it returns the new root and not the parent,
        // which bind needs. A non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.layout_package_update_snackbar, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPackageUpdateSnackbarBinding bind(@NonNull View rootView) {
        // id always holds the ID of the latest lookup, so the exception reports the first view
        // that is missing. For example, if only the title is absent, id is left at
        // R.id.newVersionTitle.
        int id;
        missingId: {
            id = R.id.btn_close_update;
            MaterialButton btnCloseUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnCloseUpdate != null) {
                id = R.id.newVersionTitle;
                TextView newVersionTitle = ViewBindings.findChildViewById(rootView, id);
                if (newVersionTitle != null) {
                    id = R.id.tv_update_details;
                    TextView tvUpdateDetails = ViewBindings.findChildViewById(rootView, id);
                    if (tvUpdateDetails != null) {
                        // rootView must itself be a MaterialCardView; any other root type fails
                        // this cast with ClassCastException.
                        return new LayoutPackageUpdateSnackbarBinding((MaterialCardView) rootView,
                                btnCloseUpdate, newVersionTitle, tvUpdateDetails);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
