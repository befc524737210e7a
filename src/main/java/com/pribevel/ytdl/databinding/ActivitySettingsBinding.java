/*
 * Binds the settings activity layout: a CoordinatorLayout root holding an app bar with a
 * collapsing toolbar, a fragment container, a search bar with its container, a search view and a
 * suggestions list. The inflate overloads build the tree and pass it to bind. bind checks eight
 * required views in a fixed order and either returns a fully populated instance or throws, naming
 * the first one it could not find.
 */
package com.pribevel.ytdl.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevel.ytdl.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

import androidx.viewbinding.ViewBindings;

@SuppressLint("NonConstantResourceId")
public final class ActivitySettingsBinding {
   /**
    * bind casts the given root to CoordinatorLayout only after all lookups succeed, so a different
    * root type fails there with a ClassCastException.
    */
   @NonNull
   private final CoordinatorLayout rootView;
   @NonNull
   public final AppBarLayout appBar;
   @NonNull
   public final CollapsingToolbarLayout collapsingToolbar;
   @NonNull
   public final FragmentContainerView frameLayout;
   @NonNull
   public final SearchBar searchBar;
   @NonNull
   public final FrameLayout searchBarContainer;
   @NonNull
   public final RecyclerView searchSuggestionsRecycler;
   @NonNull
   public final SearchView searchView;
   @NonNull
   public final MaterialToolbar settingsToolbar;

   /**
    * Private. Reached only from bind, once all eight views are known to be non-null.
    */
   private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull FragmentContainerView frameLayout, @NonNull SearchBar searchBar, @NonNull FrameLayout searchBarContainer, @NonNull RecyclerView searchSuggestionsRecycler, @NonNull SearchView searchView, @NonNull MaterialToolbar settingsToolbar) {
      this.rootView = rootView;
      this.appBar = appBar;
      this.collapsingToolbar = collapsingToolbar;
      this.frameLayout = frameLayout;
      this.searchBar = searchBar;
      this.searchBarContainer = searchBarContainer;
      this.searchSuggestionsRecycler = searchSuggestionsRecycler;
      this.searchView = searchView;
      this.settingsToolbar = settingsToolbar;
   }

   @NonNull
   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
      // Produces a detached tree with no parent container to supply layout parameters.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is always told not to attach, so it returns the layout root. Attaching is
      // done by hand afterwards and needs a non-null parent when requested.
      View root = inflater.inflate(R.layout.activity_settings, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivitySettingsBinding bind(@NonNull View rootView) {
      // id is reassigned before each lookup, so on any break it still names the view that just
      // failed, and later views are not looked up at all.
      int id = R.id.app_bar;
      missingId: {
         AppBarLayout appBar = (AppBarLayout)ViewBindings.findChildViewById(rootView, id);
         if (appBar == null) {
            break missingId;
         }

         id = R.id.collapsing_toolbar;
         CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout)ViewBindings.findChildViewById(rootView, id);
         if (collapsingToolbar == null) {
            break missingId;
         }

         id = R.id.frame_layout;
         FragmentContainerView frameLayout = (FragmentContainerView)ViewBindings.findChildViewById(rootView, id);
         if (frameLayout == null) {
            break missingId;
         }

         id = R.id.search_bar;
         SearchBar searchBar = (SearchBar)ViewBindings.findChildViewById(rootView, id);
         if (searchBar == null) {
            break missingId;
         }

         id = R.id.search_bar_container;
         FrameLayout searchBarContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
         if (searchBarContainer == null) {
            break missingId;
         }

         id = R.id.search_suggestions_recycler;
         RecyclerView searchSuggestionsRecycler = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
         if (searchSuggestionsRecycler == null) {
            break missingId;
         }

         id = R.id.search_view;
         SearchView searchView = (SearchView)ViewBindings.findChildViewById(rootView, id);
         if (searchView == null) {
            break missingId;
         }

         id = R.id.settings_toolbar;
         MaterialToolbar settingsToolbar = (MaterialToolbar)ViewBindings.findChildViewById(rootView, id);
         // The last lookup returns from inside the block when it succeeds. Every other outcome
         // falls through to the error path.
         if (settingsToolbar != null) {
            return new ActivitySettingsBinding((CoordinatorLayout)rootView, appBar, collapsingToolbar, frameLayout, searchBar, searchBarContainer, searchSuggestionsRecycler, searchView, settingsToolbar);
         }
      }

      // Example: if search_view is absent, id is R.id.search_view at the break, settings_toolbar
      // is never looked up, and the NullPointerException message ends with that resource's name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
