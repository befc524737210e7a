/*
 * Gives typed access to the fragment's terminal download list layout, which has one required
 * child, the recycler view. inflate builds the layout and passes it to bind, which checks that the
 * recycler exists and otherwise throws with that view's resource name.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTerminalDownloadListBinding {
    public final ConstraintLayout activeTerminalTasks;
    private final ConstraintLayout rootView;
    public final RecyclerView terminalRecycler;

    private FragmentTerminalDownloadListBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.activeTerminalTasks = constraintLayout2;
        this.terminalRecycler = recyclerView;
    }

    public static FragmentTerminalDownloadListBinding bind(View view) {
        // The root is cast up front; a root that is not a ConstraintLayout fails here before any
        // lookup.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.terminal_recycler);
        if (recyclerView != null) {
            // The same root is passed twice, so activeTerminalTasks and rootView refer to one
            // view, the layout's root.
            return new FragmentTerminalDownloadListBinding(constraintLayout, constraintLayout, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.terminal_recycler)));
    }

    public static FragmentTerminalDownloadListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public static FragmentTerminalDownloadListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToParent false still lets viewGroup supply layout params; the view
        // is only attached by the addView below.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_terminal_download_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }
}
