/*
 * Binds the lyrics_search_result_item layout, whose root is a LinearLayout, to its four text
 * views. Either inflate path creates the view tree and passes it to bind. bind looks up the four
 * children in order and creates the binding only if all are present. A missing child makes bind
 * throw a NullPointerException naming the first absent view instead of returning a binding with
 * null fields.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;

import androidx.viewbinding.ViewBindings;

public final class LyricsSearchResultItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView resultInfo;

    @NonNull
    public final TextView resultPreview;

    @NonNull
    public final TextView resultSubtitle;

    @NonNull
    public final TextView resultTitle;

    /**
     * Private, so only bind constructs instances, after all four lookups returned non-null views.
     */
    private LyricsSearchResultItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView resultInfo, @NonNull TextView resultPreview,
            @NonNull TextView resultSubtitle, @NonNull TextView resultTitle) {
        this.rootView = rootView;
        this.resultInfo = resultInfo;
        this.resultPreview = resultPreview;
        this.resultSubtitle = resultSubtitle;
        this.resultTitle = resultTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LyricsSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached root with no container layout params; the caller attaches getRoot()
        // where it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LyricsSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the returned view, and a non-null parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.lyrics_search_result_item, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LyricsSearchResultItemBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so a null result leaves it at the missing view. For
        // example, if result_info is found but result_preview is not, the error names
        // result_preview.
        int id;
        missingId: {
            id = R.id.result_info;
            TextView resultInfo = ViewBindings.findChildViewById(rootView, id);
            if (resultInfo != null) {
                id = R.id.result_preview;
                TextView resultPreview = ViewBindings.findChildViewById(rootView, id);
                if (resultPreview != null) {
                    id = R.id.result_subtitle;
                    TextView resultSubtitle = ViewBindings.findChildViewById(rootView, id);
                    if (resultSubtitle != null) {
                        id = R.id.result_title;
                        TextView resultTitle = ViewBindings.findChildViewById(rootView, id);
                        if (resultTitle != null) {
                            // The root must be a LinearLayout; another root type fails this cast.
                            return new LyricsSearchResultItemBinding((LinearLayout) rootView, resultInfo, resultPreview,
                                    resultSubtitle, resultTitle);
                        }
                    }
                }
            }
            // Reached only after a lookup returned null.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
