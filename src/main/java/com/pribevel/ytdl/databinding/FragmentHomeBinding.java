/*
 * Gives typed access to the views of the fragment_home layout: inflate creates the layout and
 * passes its root to bind, which looks up every required child by ID and hands the results to the
 * private constructor. Lookups run in a fixed order, and the first missing required child stops
 * binding with an exception, so no half-filled binding is ever returned. Once built, the fields
 * and the root never change. The root must be a CoordinatorLayout, because bind casts the view it
 * is given to that type.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevel.ytdl.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every public field except homeToolbar is therefore known to be non-null.
 */
public final class FragmentHomeBinding {
    /**
     * Each public field is final and points to a child view found by its resource ID in bind. The
     * fields only hold references to views that the layout itself owns.
     */
    public final Chip all;
    public final View chipGroupDivider;
    public final ExtendedFloatingActionButton copiedUrlFab;
    public final ExtendedFloatingActionButton downloadAllFab;
    public final ExtendedFloatingActionButton downloadSelectedFab;
    public final AppBarLayout homeAppbarlayout;
    public final LinearLayout homeFabs;
    /**
     * This is the only field that can be null, because bind passes the home_toolbar lookup result
     * through without checking it.
     */
    public final MaterialToolbar homeToolbar;
    public final MaterialButton initSearchQuery;
    public final ChipGroup playlistSelectionChips;
    public final HorizontalScrollView playlistSelectionChipsScrollview;
    public final ShimmerFrameLayout progress;
    public final ChipGroup providers;
    public final ChipGroup queries;
    public final ConstraintLayout queriesConstraint;
    public final RecyclerView recyclerViewHome;
    /**
     * The root is kept private and exposed through getRoot and getRootLayout, so callers can read
     * it but never replace it.
     */
    private final CoordinatorLayout rootView;
    public final SearchBar searchBar;
    public final RecyclerView searchSuggestionsRecycler;
    public final SearchView searchView;
    public final ShimmerFrameLayout shimmerResultsFramelayout;

    /**
     * Arguments are matched by position with the single call in bind. Several of them share a
     * type, such as the three buttons, three chip groups and two recyclers, so swapping two of
     * them would still compile but would wire the wrong views to the fields.
     */
    private FragmentHomeBinding(CoordinatorLayout coordinatorLayout, Chip chip, View view, ExtendedFloatingActionButton extendedFloatingActionButton, ExtendedFloatingActionButton extendedFloatingActionButton2, ExtendedFloatingActionButton extendedFloatingActionButton3, AppBarLayout appBarLayout, LinearLayout linearLayout, MaterialToolbar materialToolbar, MaterialButton materialButton, ChipGroup chipGroup, HorizontalScrollView horizontalScrollView, ShimmerFrameLayout shimmerFrameLayout, ChipGroup chipGroup2, ChipGroup chipGroup3, ConstraintLayout constraintLayout, RecyclerView recyclerView, SearchBar searchBar, RecyclerView recyclerView2, SearchView searchView, ShimmerFrameLayout shimmerFrameLayout2) {
        this.rootView = coordinatorLayout;
        this.all = chip;
        this.chipGroupDivider = view;
        this.copiedUrlFab = extendedFloatingActionButton;
        this.downloadAllFab = extendedFloatingActionButton2;
        this.downloadSelectedFab = extendedFloatingActionButton3;
        this.homeAppbarlayout = appBarLayout;
        this.homeFabs = linearLayout;
        this.homeToolbar = materialToolbar;
        this.initSearchQuery = materialButton;
        this.playlistSelectionChips = chipGroup;
        this.playlistSelectionChipsScrollview = horizontalScrollView;
        this.progress = shimmerFrameLayout;
        this.providers = chipGroup2;
        this.queries = chipGroup3;
        this.queriesConstraint = constraintLayout;
        this.recyclerViewHome = recyclerView;
        this.searchBar = searchBar;
        this.searchSuggestionsRecycler = recyclerView2;
        this.searchView = searchView;
        this.shimmerResultsFramelayout = shimmerFrameLayout2;
    }

    /**
     * Returns the same object as getRootLayout, widened to View, for code that only needs a plain
     * view, such as a fragment returning its content view.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public CoordinatorLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Short form for callers that will attach the root themselves; it passes a null parent and
     * false, so the three-argument overload never reaches addView.
     */
    public static FragmentHomeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates fragment_home and binds it. When z is true the root is also added to viewGroup, and
     * z true with a null viewGroup fails at addView.
     */
    public static FragmentHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false always returns the layout's own root, which bind
        // needs; with true the inflater would return the parent instead. The parent still supplies
        // layout parameters when it is non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        if (z) {
            // Attaching happens before bind, so the root is already in the parent if bind then
            // throws for a missing child.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Works on any view whose children include the required IDs, for example a root that was
     * inflated elsewhere. Each lookup runs only if the one before it succeeded, so the checks stop
     * at the first failure.
     */
    public static FragmentHomeBinding bind(View view) {
        // i always holds the ID of the lookup now in progress. When a check fails, i still names
        // that ID and the exception at the end reports it.
        int i = R.id.all;
        Chip chip = (Chip) ViewBindings.findChildViewById(view, R.id.all);
        if (chip != null) {
            i = R.id.chipGroupDivider;
            View divider = ViewBindings.findChildViewById(view, R.id.chipGroupDivider);
            if (divider != null) {
                i = R.id.copied_url_fab;
                ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(view, R.id.copied_url_fab);
                if (extendedFloatingActionButton != null) {
                    i = R.id.download_all_fab;
                    ExtendedFloatingActionButton extendedFloatingActionButton2 = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(view, R.id.download_all_fab);
                    if (extendedFloatingActionButton2 != null) {
                        i = R.id.download_selected_fab;
                        ExtendedFloatingActionButton extendedFloatingActionButton3 = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(view, R.id.download_selected_fab);
                        if (extendedFloatingActionButton3 != null) {
                            i = R.id.home_appbarlayout;
                            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.home_appbarlayout);
                            if (appBarLayout != null) {
                                i = R.id.home_fabs;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.home_fabs);
                                if (linearLayout != null) {
                                    // The toolbar is optional in this layout, so it is not checked for null
                                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.home_toolbar);
                                    // i is not set for home_toolbar, so during that lookup it
                                    // still holds home_fabs; this is harmless because the toolbar
                                    // result is never tested.
                                    i = R.id.init_search_query;
                                    MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.init_search_query);
                                    if (materialButton != null) {
                                        i = R.id.playlist_selection_chips;
                                        ChipGroup chipGroup = (ChipGroup) ViewBindings.findChildViewById(view, R.id.playlist_selection_chips);
                                        if (chipGroup != null) {
                                            i = R.id.playlist_selection_chips_scrollview;
                                            HorizontalScrollView horizontalScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(view, R.id.playlist_selection_chips_scrollview);
                                            if (horizontalScrollView != null) {
                                                i = R.id.progress;
                                                ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, R.id.progress);
                                                if (shimmerFrameLayout != null) {
                                                    i = R.id.providers;
                                                    ChipGroup chipGroup2 = (ChipGroup) ViewBindings.findChildViewById(view, R.id.providers);
                                                    if (chipGroup2 != null) {
                                                        i = R.id.queries;
                                                        ChipGroup chipGroup3 = (ChipGroup) ViewBindings.findChildViewById(view, R.id.queries);
                                                        if (chipGroup3 != null) {
                                                            i = R.id.queries_constraint;
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.queries_constraint);
                                                            if (constraintLayout != null) {
                                                                i = R.id.recyclerViewHome;
                                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerViewHome);
                                                                if (recyclerView != null) {
                                                                    i = R.id.search_bar;
                                                                    SearchBar searchBar = (SearchBar) ViewBindings.findChildViewById(view, R.id.search_bar);
                                                                    if (searchBar != null) {
                                                                        i = R.id.search_suggestions_recycler;
                                                                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, R.id.search_suggestions_recycler);
                                                                        if (recyclerView2 != null) {
                                                                            i = R.id.search_view;
                                                                            SearchView searchView = (SearchView) ViewBindings.findChildViewById(view, R.id.search_view);
                                                                            if (searchView != null) {
                                                                                i = R.id.shimmer_results_framelayout;
                                                                                ShimmerFrameLayout shimmerFrameLayout2 = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, R.id.shimmer_results_framelayout);
                                                                                if (shimmerFrameLayout2 != null) {
                                                                                    // The root argument comes from casting view itself,
                                                                                    // so a root of any other type throws
                                                                                    // ClassCastException even when every child is found.
                                                                                    return new FragmentHomeBinding((CoordinatorLayout) view, chip, divider, extendedFloatingActionButton, extendedFloatingActionButton2, extendedFloatingActionButton3, appBarLayout, linearLayout, materialToolbar, materialButton, chipGroup, horizontalScrollView, shimmerFrameLayout, chipGroup2, chipGroup3, constraintLayout, recyclerView, searchBar, recyclerView2, searchView, shimmerFrameLayout2);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed check. For example, if every view before download_all_fab is
        // found but that one is missing, i equals R.id.download_all_fab, and the message ends with
        // that ID's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
