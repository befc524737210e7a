/*
 * Gives typed access to the fragment_more layout: one image and nine text entries under a
 * RelativeLayout root. inflate creates the layout and, if asked, attaches it to the given parent,
 * then calls bind. bind looks up the ten children in a fixed order and stops at the first one that
 * is missing. Because the constructor is private, all ten public fields are non-null in any
 * instance a caller receives.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

/**
 * All instances are built by bind, which only constructs one once all ten lookups have succeeded.
 */
public final class FragmentMoreBinding {
    public final ImageView appIcon;
    public final TextView commandTemplates;
    public final TextView cookies;
    public final TextView downloadQueue;
    public final TextView downloads;
    public final TextView logs;
    public final TextView observeSources;
    public final TextView settings;
    public final TextView terminal;
    public final TextView terminate;
    private final RelativeLayout rootView;

    /**
     * The nine text views all share the TextView type, so their order here must match the argument
     * order in bind; a mix-up would still compile but would put the wrong views in the fields.
     */
    private FragmentMoreBinding(RelativeLayout relativeLayout, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        this.rootView = relativeLayout;
        this.appIcon = imageView;
        this.commandTemplates = textView;
        this.cookies = textView2;
        this.downloadQueue = textView3;
        this.downloads = textView4;
        this.logs = textView5;
        this.observeSources = textView6;
        this.settings = textView7;
        this.terminal = textView8;
        this.terminate = textView9;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public RelativeLayout getRootLayout() {
        return this.rootView;
    }

    public static FragmentMoreBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so that the layout's own root comes back, adds it to
     * viewGroup only when z is true, and then binds it. z true needs a non-null viewGroup.
     */
    public static FragmentMoreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_more, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Any view of the right root type holding these IDs can be bound, not only one produced by
     * inflate.
     */
    public static FragmentMoreBinding bind(View view) {
        // i follows the lookup in progress; for example, if logs is missing, i is R.id.logs when
        // the checks stop.
        int i = R.id.app_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.app_icon);
        if (imageView != null) {
            i = R.id.command_templates;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.command_templates);
            if (textView != null) {
                i = R.id.cookies;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.cookies);
                if (textView2 != null) {
                    i = R.id.download_queue;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.download_queue);
                    if (textView3 != null) {
                        i = R.id.downloads;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.downloads);
                        if (textView4 != null) {
                            i = R.id.logs;
                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.logs);
                            if (textView5 != null) {
                                i = R.id.observe_sources;
                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.observe_sources);
                                if (textView6 != null) {
                                    i = R.id.settings;
                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.settings);
                                    if (textView7 != null) {
                                        i = R.id.terminal;
                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.terminal);
                                        if (textView8 != null) {
                                            i = R.id.terminate;
                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.terminate);
                                            if (textView9 != null) {
                                                // view is cast to RelativeLayout here, so a root of
                                                // another type throws ClassCastException.
                                                return new FragmentMoreBinding((RelativeLayout) view, imageView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9);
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
        // Reports the first missing ID by its full resource name, taken from the view's own
        // Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
