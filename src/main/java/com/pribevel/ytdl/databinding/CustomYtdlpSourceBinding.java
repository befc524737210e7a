/*
 * Binds the custom_ytdlp_source layout, whose root is a MaterialCardView, to typed fields. inflate
 * builds the tree and passes its root to bind. bind looks up each child by ID, throws naming the
 * first one absent, and otherwise builds the binding through the private constructor.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class CustomYtdlpSourceBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final AppCompatImageView options;

    /**
     * Holds the same object as rootView; bind passes the root for both.
     */
    @NonNull
    public final MaterialCardView sampleCustomSource;

    @NonNull
    public final RadioButton sampleRadioBtn;

    @NonNull
    public final TextView sampleRepo;

    @NonNull
    public final TextView sampleTitle;

    private CustomYtdlpSourceBinding(@NonNull MaterialCardView rootView,
            @NonNull AppCompatImageView options, @NonNull MaterialCardView sampleCustomSource,
            @NonNull RadioButton sampleRadioBtn, @NonNull TextView sampleRepo,
            @NonNull TextView sampleTitle) {
        this.rootView = rootView;
        this.options = options;
        this.sampleCustomSource = sampleCustomSource;
        this.sampleRadioBtn = sampleRadioBtn;
        this.sampleRepo = sampleRepo;
        this.sampleTitle = sampleTitle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomYtdlpSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomYtdlpSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_ytdlp_source, parent, false);
        // attachToParent true with a null parent throws NullPointerException here, after
        // inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomYtdlpSourceBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.options;
            AppCompatImageView options = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (options == null) {
                break missingId;
            }

            // The root itself, not a looked-up child, so it needs no null check and leaves id
            // unchanged. A root that is not a MaterialCardView fails at this cast with
            // ClassCastException.
            MaterialCardView sampleCustomSource = (MaterialCardView) rootView;

            id = R.id.sampleRadioBtn;
            RadioButton sampleRadioBtn = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (sampleRadioBtn == null) {
                break missingId;
            }

            id = R.id.sampleRepo;
            TextView sampleRepo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sampleRepo == null) {
                break missingId;
            }

            id = R.id.sampleTitle;
            TextView sampleTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sampleTitle == null) {
                break missingId;
            }

            return new CustomYtdlpSourceBinding((MaterialCardView) rootView, options,
                    sampleCustomSource, sampleRadioBtn, sampleRepo, sampleTitle);
        }
        // Only options, sampleRadioBtn, sampleRepo or sampleTitle can be named here, because the
        // root is never looked up by ID. For example, a layout without sampleRepo throws after
        // options and sampleRadioBtn were already found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
