/*
 * Gives typed access to the fragment_packages layout: a card and a recycler under a
 * CoordinatorLayout root. inflate builds the layout and passes it to bind, which requires both
 * children.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevel.ytdl.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class FragmentPackagesBinding {
    public final MaterialCardView infoCard;
    public final RecyclerView recyclerView;
    private final CoordinatorLayout rootView;

    private FragmentPackagesBinding(CoordinatorLayout coordinatorLayout, MaterialCardView materialCardView, RecyclerView recyclerView) {
        this.rootView = coordinatorLayout;
        this.infoCard = materialCardView;
        this.recyclerView = recyclerView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public CoordinatorLayout getRootLayout() {
        return this.rootView;
    }

    public static FragmentPackagesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root to viewGroup only when z is true, so z true
     * needs a non-null viewGroup.
     */
    public static FragmentPackagesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_packages, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * info_card is checked first, so if both children are missing, only info_card is reported.
     */
    public static FragmentPackagesBinding bind(View view) {
        int i = R.id.info_card;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.info_card);
        if (materialCardView != null) {
            i = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view);
            if (recyclerView != null) {
                return new FragmentPackagesBinding((CoordinatorLayout) view, materialCardView, recyclerView);
            }
        }
        // i holds info_card or recycler_view, whichever lookup failed, and its full resource name
        // becomes the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
