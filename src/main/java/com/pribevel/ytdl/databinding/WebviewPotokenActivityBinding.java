/*
 * Holds typed references to the views of the webview_potoken_activity layout, so callers do not
 * have to look them up by id. Both inflate overloads build the layout and hand its root to bind.
 * bind looks up each required child in a fixed order and constructs the binding only when all four
 * are found. If one is missing, it throws and names the first missing id. Every field is final, so
 * a binding never changes after it is built.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

public final class WebviewPotokenActivityBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button generate;

    @NonNull
    public final AppBarLayout webviewAppbarlayout;

    @NonNull
    public final ComposeView webviewCompose;

    @NonNull
    public final MaterialToolbar webviewToolbar;

    /**
     * Private, so instances only come from bind, which passes a constructor argument only after
     * checking that the lookup found it.
     */
    private WebviewPotokenActivityBinding(@NonNull ConstraintLayout rootView, @NonNull Button generate,
            @NonNull AppBarLayout webviewAppbarlayout, @NonNull ComposeView webviewCompose,
            @NonNull MaterialToolbar webviewToolbar) {
        this.rootView = rootView;
        this.generate = generate;
        this.webviewAppbarlayout = webviewAppbarlayout;
        this.webviewCompose = webviewCompose;
        this.webviewToolbar = webviewToolbar;
    }

    @NonNull
    public View getRoot() {
        // Returns the same object as getRoot_2, typed as a plain View.
        return getRoot_2();
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static WebviewPotokenActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params derived from a parent and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebviewPotokenActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view as the layout's own root; with true,
        // LayoutInflater would return parent instead and bind would search the wrong view. When
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.webview_potoken_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebviewPotokenActivityBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so after a break it still holds the id that was
        // not found, and the order of lookups decides which id the error reports.
        missingId: {
            id = R.id.generate;
            Button generate = (Button) ViewBindings.findChildViewById(rootView, id);
            if (generate == null) {
                break missingId;
            }

            id = R.id.webview_appbarlayout;
            AppBarLayout webviewAppbarlayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (webviewAppbarlayout == null) {
                break missingId;
            }

            id = R.id.webview_compose;
            ComposeView webviewCompose = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (webviewCompose == null) {
                break missingId;
            }

            id = R.id.webviewToolbar;
            MaterialToolbar webviewToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (webviewToolbar == null) {
                break missingId;
            }

            // The cast requires rootView itself to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new WebviewPotokenActivityBinding((ConstraintLayout) rootView, generate,
                    webviewAppbarlayout, webviewCompose, webviewToolbar);
        }
        // Turns the numeric id into its resource name so the exception message is readable; for
        // example, a layout without the generate view reports the name of R.id.generate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
