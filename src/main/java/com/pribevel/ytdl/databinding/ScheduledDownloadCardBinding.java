/*
 * Binds the scheduled download card, a LinearLayout whose only looked-up child is the scheduled
 * time text. With a single required view, bind checks it directly instead of through a labeled
 * block.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class ScheduledDownloadCardBinding {
    private final LinearLayout rootView;

    /**
     * Holds the root itself, so this field and getRootView return the same LinearLayout.
     */
    public final LinearLayout scheduledDownloadCardView;

    public final TextView scheduledTime;

    private ScheduledDownloadCardBinding(LinearLayout rootView,
            LinearLayout scheduledDownloadCardView, TextView scheduledTime) {
        this.rootView = rootView;
        this.scheduledDownloadCardView = scheduledDownloadCardView;
        this.scheduledTime = scheduledTime;
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ScheduledDownloadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScheduledDownloadCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done below by hand, so bind always receives the card's LinearLayout root.
        View root = inflater.inflate(R.layout.scheduled_download_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScheduledDownloadCardBinding bind(@NonNull View rootView) {
        // The cast runs first, so a root of another type fails with ClassCastException before the
        // child lookup.
        LinearLayout linearLayout = (LinearLayout) rootView;

        TextView scheduledTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.scheduled_time);
        if (scheduledTime == null) {
            // The id is named again here because no id variable is tracked; the message carries
            // its full resource name.
            String missingId = rootView.getResources().getResourceName(R.id.scheduled_time);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The same root object is passed twice: once as the private root and once as the public
        // card view field.
        return new ScheduledDownloadCardBinding((LinearLayout) rootView, linearLayout, scheduledTime
        );
    }
}
