/*
 * Gives typed access to the fragment_terminal layout: a bottom app bar, an inner coordinator, a
 * TerminalView and a VirtualKeysView, all under a ConstraintLayout root. inflate builds the layout
 * and hands it to bind. bind requires all four children and reuses the root for a second field.
 * The four lookups run in a fixed order, and the first missing child is reported in an exception.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.pribevel.ytdl.R;
import com.pribevel.ytdl.ui.more.terminal.virtualkeys.VirtualKeysView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.termux.view.TerminalView;

import androidx.viewbinding.ViewBindings;

public final class FragmentTerminalBinding {
    public final BottomAppBar bottomAppBar;
    public final CoordinatorLayout coordinatorLayout;
    private final ConstraintLayout rootView;
    public final TerminalView terminalView;
    /**
     * Always the same object as rootView, because bind passes the cast root for both arguments; it
     * is a second, public name for the root.
     */
    public final ConstraintLayout terminalView1;
    public final VirtualKeysView virtualKeys;

    private FragmentTerminalBinding(ConstraintLayout constraintLayout, BottomAppBar bottomAppBar, CoordinatorLayout coordinatorLayout, TerminalView terminalView, ConstraintLayout constraintLayout2, VirtualKeysView virtualKeysView) {
        this.rootView = constraintLayout;
        this.bottomAppBar = bottomAppBar;
        this.coordinatorLayout = coordinatorLayout;
        this.terminalView = terminalView;
        this.terminalView1 = constraintLayout2;
        this.virtualKeys = virtualKeysView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    public static FragmentTerminalBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching, adds the root to viewGroup only when z is true, then binds it; z
     * true with a null viewGroup fails at addView.
     */
    public static FragmentTerminalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_terminal, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentTerminalBinding bind(View view) {
        int i = R.id.bottomAppBar;
        BottomAppBar bottomAppBar = (BottomAppBar) ViewBindings.findChildViewById(view, R.id.bottomAppBar);
        if (bottomAppBar != null) {
            i = R.id.coordinatorLayout;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(view, R.id.coordinatorLayout);
            if (coordinatorLayout != null) {
                i = R.id.terminalView;
                TerminalView terminalView = (TerminalView) ViewBindings.findChildViewById(view, R.id.terminalView);
                if (terminalView != null) {
                    // The root is cast between two lookups, after terminalView and before
                    // virtualKeys, so a root of the wrong type throws ClassCastException before
                    // virtualKeys is checked.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    i = R.id.virtualKeys;
                    VirtualKeysView virtualKeysView = (VirtualKeysView) ViewBindings.findChildViewById(view, R.id.virtualKeys);
                    if (virtualKeysView != null) {
                        return new FragmentTerminalBinding(constraintLayout, bottomAppBar, coordinatorLayout, terminalView, constraintLayout, virtualKeysView);
                    }
                }
            }
        }
        // i is never set to the root's ID, because the root is not looked up, so the message only
        // ever names one of the four child IDs.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
