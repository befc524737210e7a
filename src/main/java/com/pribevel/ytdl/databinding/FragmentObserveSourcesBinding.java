/*
 * Gives typed access to the fragment_observe_sources layout: a chip, a recycler and a toolbar
 * under a CoordinatorLayout root. inflate builds the layout and passes it to bind, which requires
 * all three children and casts the root.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevel.ytdl.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;

import androidx.viewbinding.ViewBindings;

public final class FragmentObserveSourcesBinding {
    public final Chip newSource;
    public final RecyclerView sourceRecyclerView;
    private final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;

    private FragmentObserveSourcesBinding(CoordinatorLayout coordinatorLayout, Chip chip, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.newSource = chip;
        this.sourceRecyclerView = recyclerView;
        this.toolbar = materialToolbar;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public CoordinatorLayout getRootLayout() {
        return this.rootView;
    }

    public static FragmentObserveSourcesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so that the layout root comes back, then adds it to viewGroup
     * only when z is true; z true needs a non-null viewGroup.
     */
    public static FragmentObserveSourcesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_observe_sources, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Lookups run in the order newSource, source_recyclerView, toolbar, and each one runs only if
     * the one before it was found.
     */
    public static FragmentObserveSourcesBinding bind(View view) {
        int i = R.id.newSource;
        Chip chip = (Chip) ViewBindings.findChildViewById(view, R.id.newSource);
        if (chip != null) {
            i = R.id.source_recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.source_recyclerView);
            if (recyclerView != null) {
                i = R.id.toolbar;
                MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                if (materialToolbar != null) {
                    return new FragmentObserveSourcesBinding((CoordinatorLayout) view, chip, recyclerView, materialToolbar);
                }
            }
        }
        // i names the first ID that was not found; for example, if only toolbar is missing, the
        // message carries R.id.toolbar's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
