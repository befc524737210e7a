/*
 * Inflates the app icon item layout, a LinearLayout root holding an image and a name label, and
 * exposes those two views as non-null fields. inflate feeds the new view into bind, which checks
 * that both views exist before building the object.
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
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class AppIconItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShapeableImageView iconIV;

    @NonNull
    public final TextView iconName;

    private AppIconItemBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView iconIV,
            @NonNull TextView iconName) {
        this.rootView = rootView;
        this.iconIV = iconIV;
        this.iconName = iconName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppIconItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppIconItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; the view is added to it below, and only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.app_icon_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppIconItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // id tracks the last lookup tried, so a break leaves it naming the missing view; iconIV is
        // checked first and is reported when both views are absent.
        missingId: {
            id = R.id.iconIV;
            ShapeableImageView iconIV = ViewBindings.findChildViewById(rootView, id);
            if (iconIV == null) {
                break missingId;
            }

            id = R.id.iconName;
            TextView iconName = ViewBindings.findChildViewById(rootView, id);
            if (iconName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a root of another type throws
            // ClassCastException instead of the missing-view error.
            return new AppIconItemBinding((LinearLayout) rootView, iconIV, iconName);
        }
        // The thrown message carries the id's resource name, which makes the missing view easy to
        // identify in a crash log.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
