/*
 * Binds the ytdlp sources form, a LinearLayout holding two TextInputLayout fields, repoTextinput
 * and titleTextinput. It uses the same inflate-then-bind path as the other bindings in this
 * package.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class CreateYtdlpSourcesBinding {
    private final LinearLayout rootView;
    public final TextInputLayout repoTextinput;
    public final TextInputLayout titleTextinput;

    private CreateYtdlpSourcesBinding(LinearLayout rootView, TextInputLayout repoTextinput, TextInputLayout titleTextinput) {
        this.rootView = rootView;
        this.repoTextinput = repoTextinput;
        this.titleTextinput = titleTextinput;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * repo_textinput is checked first, then title_textinput. If only the second is absent, id has
     * advanced to R.id.title_textinput and the message names it. A root that is not a LinearLayout
     * makes the final cast throw.
     */
    public static CreateYtdlpSourcesBinding bind(View view) {
        int id = R.id.repo_textinput;
        TextInputLayout repoTextinput = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.repo_textinput);
        if (repoTextinput != null) {
            id = R.id.title_textinput;
            TextInputLayout titleTextinput = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.title_textinput);
            if (titleTextinput != null) {
                return new CreateYtdlpSourcesBinding((LinearLayout) view, repoTextinput, titleTextinput);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static CreateYtdlpSourcesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment happens by hand and before bind, so parent must be non-null when attachToParent
     * is true.
     */
    public static CreateYtdlpSourcesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.create_ytdlp_sources, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
