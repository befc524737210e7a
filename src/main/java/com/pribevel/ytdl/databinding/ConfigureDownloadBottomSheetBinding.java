/*
 * Wraps the configure download bottom sheet layout, whose root is a NestedScrollView, in an object
 * that exposes its eight child views as public final fields. inflate builds the view tree and
 * hands it to bind, and bind can also be used on a tree inflated elsewhere. A constructed instance
 * always has every field non-null, because bind throws before construction when any view is
 * absent.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonGroup;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

public final class ConfigureDownloadBottomSheetBinding {
    private final NestedScrollView rootView;
    public final MaterialButton bottomSheetLink;
    public final Button bottomSheetOk;
    public final TextView bottomSheetSubtitle;
    public final TextView bottomSheetTitle;
    public final MaterialButton bottomsheetIncognito;
    public final MaterialButtonGroup bottomsheetLinkGroup;
    public final TabLayout downloadTablayout;
    public final ViewPager2 downloadViewpager;

    private ConfigureDownloadBottomSheetBinding(NestedScrollView rootView, MaterialButton bottomSheetLink, Button bottomSheetOk, TextView bottomSheetSubtitle, TextView bottomSheetTitle, MaterialButton bottomsheetIncognito, MaterialButtonGroup bottomsheetLinkGroup, TabLayout downloadTablayout, ViewPager2 downloadViewpager) {
        this.rootView = rootView;
        this.bottomSheetLink = bottomSheetLink;
        this.bottomSheetOk = bottomSheetOk;
        this.bottomSheetSubtitle = bottomSheetSubtitle;
        this.bottomSheetTitle = bottomSheetTitle;
        this.bottomsheetIncognito = bottomsheetIncognito;
        this.bottomsheetLinkGroup = bottomsheetLinkGroup;
        this.downloadTablayout = downloadTablayout;
        this.downloadViewpager = downloadViewpager;
    }

    /**
     * Returns the view that bind received, typed as NestedScrollView; it is the top of the tree,
     * not a child looked up by id.
     */
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Eight lookups run in a fixed chain, each only after the previous one succeeded. The local id
     * is reassigned just before each lookup, so on failure it names the missing view. For example,
     * if the tab layout lookup returns null, id equals R.id.download_tablayout and the view pager
     * is never tried.
     */
    public static ConfigureDownloadBottomSheetBinding bind(View view) {
        int id = R.id.bottom_sheet_link;
        MaterialButton bottomSheetLink = (MaterialButton) ViewBindings.findChildViewById(view, R.id.bottom_sheet_link);
        if (bottomSheetLink != null) {
            id = R.id.bottom_sheet_ok;
            Button bottomSheetOk = (Button) ViewBindings.findChildViewById(view, R.id.bottom_sheet_ok);
            if (bottomSheetOk != null) {
                id = R.id.bottom_sheet_subtitle;
                TextView bottomSheetSubtitle = (TextView) ViewBindings.findChildViewById(view, R.id.bottom_sheet_subtitle);
                if (bottomSheetSubtitle != null) {
                    id = R.id.bottom_sheet_title;
                    TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(view, R.id.bottom_sheet_title);
                    if (bottomSheetTitle != null) {
                        id = R.id.bottomsheet_incognito;
                        MaterialButton bottomsheetIncognito = (MaterialButton) ViewBindings.findChildViewById(view, R.id.bottomsheet_incognito);
                        if (bottomsheetIncognito != null) {
                            id = R.id.bottomsheet_link_group;
                            MaterialButtonGroup bottomsheetLinkGroup = (MaterialButtonGroup) ViewBindings.findChildViewById(view, R.id.bottomsheet_link_group);
                            if (bottomsheetLinkGroup != null) {
                                id = R.id.download_tablayout;
                                TabLayout downloadTablayout = (TabLayout) ViewBindings.findChildViewById(view, R.id.download_tablayout);
                                if (downloadTablayout != null) {
                                    id = R.id.download_viewpager;
                                    ViewPager2 downloadViewpager = (ViewPager2) ViewBindings.findChildViewById(view, R.id.download_viewpager);
                                    if (downloadViewpager != null) {
                                        // The cast of the root to NestedScrollView throws
                                        // ClassCastException if bind is given a view of another
                                        // type, even when all children were found.
                                        return new ConfigureDownloadBottomSheetBinding((NestedScrollView) view, bottomSheetLink, bottomSheetOk, bottomSheetSubtitle, bottomSheetTitle, bottomsheetIncognito, bottomsheetLinkGroup, downloadTablayout, downloadViewpager);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ConfigureDownloadBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and the view is added by hand afterwards when
     * attachToParent is true, so a null parent with attachToParent true throws
     * NullPointerException at addView. Passing a parent still lets the inflater build layout
     * params for the root from it.
     */
    public static ConfigureDownloadBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.configure_download_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
