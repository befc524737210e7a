/*
 * Gives the cookie bottom sheet a binding object whose root is a NestedScrollView. The layout is
 * inflated or taken as given, and its eleven child views, among them text inputs, buttons, a
 * switch, a card and an inner ScrollView, are resolved by id into public final fields.
 * Construction goes only through bind, so callers receive either a fully populated binding or an
 * exception.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.pribevel.ytdl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Fields are assigned once in the private constructor and never changed, so a binding refers to
 * one view tree for its whole life. Inflating again produces a new binding rather than updating
 * this one.
 */
public final class CookieBottomSheetBinding {
    private final NestedScrollView rootView;
    public final Button clipboard;
    public final MaterialCardView current;
    public final TextView currentText;
    public final TextInputLayout descriptionInputLayout;
    public final Button getCookiesBtn;
    public final MaterialSwitch incognitoSwitch;
    public final LinearLayout linearLayout4;
    public final Button save;
    public final ScrollView scr;
    public final TextInputEditText titleEdittext;
    public final TextInputEditText urlEdittext;

    private CookieBottomSheetBinding(NestedScrollView rootView, Button clipboard, MaterialCardView current, TextView currentText, TextInputLayout descriptionInputLayout, Button getCookiesBtn, MaterialSwitch incognitoSwitch, LinearLayout linearLayout4, Button save, ScrollView scr, TextInputEditText titleEdittext, TextInputEditText urlEdittext) {
        this.rootView = rootView;
        this.clipboard = clipboard;
        this.current = current;
        this.currentText = currentText;
        this.descriptionInputLayout = descriptionInputLayout;
        this.getCookiesBtn = getCookiesBtn;
        this.incognitoSwitch = incognitoSwitch;
        this.linearLayout4 = linearLayout4;
        this.save = save;
        this.scr = scr;
        this.titleEdittext = titleEdittext;
        this.urlEdittext = urlEdittext;
    }

    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Eleven lookups nest one inside another, in the order clipboard, current, currentText and on
     * through url_edittext, and the first null stops the chain. Because id is updated before every
     * lookup, the exception text names exactly that view. A layout lacking save but containing
     * everything before it reports save, while scr and the two edit texts stay unchecked.
     */
    public static CookieBottomSheetBinding bind(View view) {
        int id = R.id.clipboard;
        Button clipboard = (Button) ViewBindings.findChildViewById(view, R.id.clipboard);
        if (clipboard != null) {
            id = R.id.current;
            MaterialCardView current = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.current);
            if (current != null) {
                id = R.id.currentText;
                TextView currentText = (TextView) ViewBindings.findChildViewById(view, R.id.currentText);
                if (currentText != null) {
                    id = R.id.description_input_layout;
                    TextInputLayout descriptionInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.description_input_layout);
                    if (descriptionInputLayout != null) {
                        id = R.id.getCookiesBtn;
                        Button getCookiesBtn = (Button) ViewBindings.findChildViewById(view, R.id.getCookiesBtn);
                        if (getCookiesBtn != null) {
                            id = R.id.incognito_switch;
                            MaterialSwitch incognitoSwitch = (MaterialSwitch) ViewBindings.findChildViewById(view, R.id.incognito_switch);
                            if (incognitoSwitch != null) {
                                id = R.id.linearLayout4;
                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout4);
                                if (linearLayout4 != null) {
                                    id = R.id.save;
                                    Button save = (Button) ViewBindings.findChildViewById(view, R.id.save);
                                    if (save != null) {
                                        // scr is a plain ScrollView, separate from the
                                        // NestedScrollView root; a view with this id of another
                                        // class would make the cast throw.
                                        id = R.id.scr;
                                        ScrollView scr = (ScrollView) ViewBindings.findChildViewById(view, R.id.scr);
                                        if (scr != null) {
                                            id = R.id.title_edittext;
                                            TextInputEditText titleEdittext = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.title_edittext);
                                            if (titleEdittext != null) {
                                                id = R.id.url_edittext;
                                                TextInputEditText urlEdittext = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.url_edittext);
                                                if (urlEdittext != null) {
                                                    // Argument order must match the constructor's
                                                    // parameter order, since titleEdittext and
                                                    // urlEdittext share a type and sit side by side, so
                                                    // swapping them would still compile.
                                                    return new CookieBottomSheetBinding((NestedScrollView) view, clipboard, current, currentText, descriptionInputLayout, getCookiesBtn, incognitoSwitch, linearLayout4, save, scr, titleEdittext, urlEdittext);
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
        // Only the failure path reaches here; the message joins a fixed prefix with the resource
        // name of the last id tried.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * With a null parent the inflater has no container from which to derive layout params for the
     * root.
     */
    public static CookieBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment is done by hand after inflation, so bind always receives the inflated root
     * itself. attachToParent true with a null parent fails at addView.
     */
    public static CookieBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cookie_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
