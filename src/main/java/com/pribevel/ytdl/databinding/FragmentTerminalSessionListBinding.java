/*
 * Gives typed access to the fragment_terminal_session_list layout, where the ConstraintLayout root
 * itself fills two roles. inflate builds the layout and hands it to bind. bind checks the one
 * required child, terminal_recycler.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTerminalSessionListBinding {
    /**
     * Set from the same object as rootView, so activeTerminalTasks is the root under a public
     * name.
     */
    public final ConstraintLayout activeTerminalTasks;
    public final RecyclerView terminalRecycler;
    private final ConstraintLayout rootView;

    private FragmentTerminalSessionListBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.activeTerminalTasks = constraintLayout2;
        this.terminalRecycler = recyclerView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    public static FragmentTerminalSessionListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root to viewGroup only when z is true; z true
     * needs a non-null viewGroup.
     */
    public static FragmentTerminalSessionListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_terminal_session_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentTerminalSessionListBinding bind(View view) {
        // The cast comes before the lookup, so a root of the wrong type throws ClassCastException
        // before terminal_recycler is checked.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.terminal_recycler);
        if (recyclerView != null) {
            return new FragmentTerminalSessionListBinding(constraintLayout, constraintLayout, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.terminal_recycler)));
    }
}
