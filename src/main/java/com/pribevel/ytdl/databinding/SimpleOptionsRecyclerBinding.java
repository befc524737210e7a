/*
 * Wraps the simple_options_recycler layout, a LinearLayout root holding one required RecyclerView
 * with id options_recycler. The inflate overloads build the tree and hand it to bind, which either
 * returns the binding or throws when the recycler is absent.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class SimpleOptionsRecyclerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView optionsRecycler;

    private SimpleOptionsRecyclerBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView optionsRecycler) {
        this.rootView = rootView;
        this.optionsRecycler = optionsRecycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleOptionsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleOptionsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that the returned root is this layout's own LinearLayout and not
        // the parent.
        View root = inflater.inflate(R.layout.simple_options_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root passed in must be a LinearLayout, since it is cast to that type once the recycler
     * lookup succeeds.
     */
    @NonNull
    public static SimpleOptionsRecyclerBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by its resource name.
        int id;
        missingId: {
            id = R.id.options_recycler;
            // This is the only check, so any failure here reports options_recycler in the
            // exception.
            RecyclerView optionsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (optionsRecycler == null) {
                break missingId;
            }

            // Reached only after the lookup returned non-null, so optionsRecycler is never null in
            // the new binding.
            return new SimpleOptionsRecyclerBinding((LinearLayout) rootView, optionsRecycler);
        }
        // id still holds R.id.options_recycler, the single id that can fail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
