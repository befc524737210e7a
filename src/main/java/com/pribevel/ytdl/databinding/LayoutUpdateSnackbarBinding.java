/*
 * Binds the layout_update_snackbar layout with the same three child IDs and card root as the
 * package-update variant, but it inflates a different layout resource. inflate builds the view
 * tree and delegates to bind, which looks up each child in a fixed order and constructs the
 * binding only when all three are found. A missing child ends binding with a NullPointerException
 * that names that child's resource.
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

public final class LayoutUpdateSnackbarBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialButton btnCloseUpdate;

    @NonNull
    public final TextView newVersionTitle;

    @NonNull
    public final TextView tvUpdateDetails;

    private LayoutUpdateSnackbarBinding(@NonNull MaterialCardView rootView,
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
    public static LayoutUpdateSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container and stays detached
        // until the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutUpdateSnackbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the returned view as the inflated root. Passing attachToParent
        // straight to the inflater would return the parent when it is true.
        View root = inflater.inflate(R.layout.layout_update_snackbar, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutUpdateSnackbarBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up. When a lookup yields null, control leaves the nested ifs
        // with this value still set, and the message below names that view.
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
                        return new LayoutUpdateSnackbarBinding((MaterialCardView) rootView,
                                btnCloseUpdate, newVersionTitle, tvUpdateDetails);
                    }
                }
            }
            // Only reached after a failed lookup, because the success case has already returned.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
