/*
 * Binds one cookie list item whose root is a MaterialCardView, resolving a content text, an enable
 * switch and a title text by id. The card is exposed twice, as the root and as cookieCard, because
 * it is the root rather than a child found by lookup.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pribevel.ytdl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

import androidx.viewbinding.ViewBindings;

public final class CookieItemBinding {
    private final MaterialCardView rootView;
    public final TextView content;
    public final MaterialCardView cookieCard;
    public final MaterialSwitch cookieEnabled;
    public final TextView title;

    private CookieItemBinding(MaterialCardView rootView, TextView content, MaterialCardView cookieCard, MaterialSwitch cookieEnabled, TextView title) {
        this.rootView = rootView;
        this.content = content;
        this.cookieCard = cookieCard;
        this.cookieEnabled = cookieEnabled;
        this.title = title;
    }

    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * The card comes from casting the root after content is found, so no lookup or id change
     * happens for it; the chain then checks cookieEnabled and title. If cookieEnabled is absent,
     * id is R.id.cookieEnabled and the message names it.
     */
    public static CookieItemBinding bind(View view) {
        int id = R.id.content;
        TextView content = (TextView) ViewBindings.findChildViewById(view, R.id.content);
        if (content != null) {
            MaterialCardView cookieCard = (MaterialCardView) view;
            id = R.id.cookieEnabled;
            MaterialSwitch cookieEnabled = (MaterialSwitch) ViewBindings.findChildViewById(view, R.id.cookieEnabled);
            if (cookieEnabled != null) {
                id = R.id.title;
                TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                if (title != null) {
                    // cookieCard fills both the root and the cookieCard parameters, so getRoot()
                    // and the cookieCard field return the same view.
                    return new CookieItemBinding(cookieCard, content, cookieCard, cookieEnabled, title);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static CookieItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CookieItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cookie_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
