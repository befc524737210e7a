/*
 * Gives typed access to the fragment_inqueue layout, whose only required child is
 * download_recyclerview. inflate creates the layout and optionally attaches it to a parent, then
 * bind checks the child and wraps it together with the root. The root must be a CoordinatorLayout.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentInqueueBinding {
    public final RecyclerView downloadRecyclerview;
    private final CoordinatorLayout rootView;

    private FragmentInqueueBinding(CoordinatorLayout coordinatorLayout, RecyclerView recyclerView) {
        this.rootView = coordinatorLayout;
        this.downloadRecyclerview = recyclerView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public CoordinatorLayout getRootLayout() {
        return this.rootView;
    }

    public static FragmentInqueueBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentInqueueBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_inqueue, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentInqueueBinding bind(View view) {
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.download_recyclerview);
        if (recyclerView != null) {
            return new FragmentInqueueBinding((CoordinatorLayout) view, recyclerView);
        }
        // There is only one lookup here, so the ID is named directly instead of being tracked in a
        // variable as in the other bind methods.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.download_recyclerview)));
    }
}
