/*
 * Gives typed access to the views of the active terminal card layout so callers skip repeated id
 * lookups. The inflate overloads build the layout without attaching it, add it to the parent
 * themselves if asked, and then pass it to bind. bind looks up each required child by id in a
 * fixed order and throws if any one is missing. The root ConstraintLayout is kept private and is
 * handed out through getRoot and getRootLayout.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBindings;

public final class ActiveTerminalCardBinding {
    public final MaterialCardView activeDownloadCardView;
    public final MaterialButton activeDownloadStop;
    public final Barrier barrier;
    public final TextView output;
    public final LinearProgressIndicator progress;
    private final ConstraintLayout rootView;
    public final TextView title;

    /**
     * Private, so instances come only from bind, which passes in views it has already checked for
     * null.
     */
    private ActiveTerminalCardBinding(ConstraintLayout constraintLayout, MaterialCardView materialCardView, MaterialButton materialButton, Barrier barrier, TextView textView, LinearProgressIndicator linearProgressIndicator, TextView textView2) {
        this.rootView = constraintLayout;
        this.activeDownloadCardView = materialCardView;
        this.activeDownloadStop = materialButton;
        this.barrier = barrier;
        this.output = textView;
        this.progress = linearProgressIndicator;
        this.title = textView2;
    }

    public static ActiveTerminalCardBinding bind(View view) {
        // iId always holds the id of the lookup in progress, so the exception names the first
        // missing view: if the card and stop button are found but the barrier is not, iId is
        // R.id.barrier when the throw runs.
        int iId = R.id.active_download_card_view;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.active_download_card_view);
        if (materialCardView != null) {
            iId = R.id.active_download_stop;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.active_download_stop);
            if (materialButton != null) {
                iId = R.id.barrier;
                Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, R.id.barrier);
                if (barrier != null) {
                    iId = R.id.output;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.output);
                    if (textView != null) {
                        iId = R.id.progress;
                        LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(view, R.id.progress);
                        if (linearProgressIndicator != null) {
                            iId = R.id.title;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                            if (textView2 != null) {
                                // The cast expects the view passed to bind to be the layout's root
                                // ConstraintLayout; a root of any other type fails here with a
                                // ClassCastException.
                                return new ActiveTerminalCardBinding((ConstraintLayout) view, materialCardView, materialButton, barrier, textView, linearProgressIndicator, textView2);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id in iId
        // into its readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(iId)));
    }

    public static ActiveTerminalCardBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the layout params declared on the XML root are not applied until the
        // caller adds the view somewhere.
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public static ActiveTerminalCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToParent false still lets viewGroup supply layout params, and the
        // explicit addView below then handles attaching, so bind always receives the inflated root
        // itself.
        View viewInflate = layoutInflater.inflate(R.layout.active_terminal_card, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }
}
