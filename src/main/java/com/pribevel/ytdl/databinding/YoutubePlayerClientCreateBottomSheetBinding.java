/*
 * Holds typed references to the fifteen required views of the
 * youtube_player_client_create_bottom_sheet layout, plus its ConstraintLayout root. The inflate
 * overloads build the layout and pass its root to bind. bind looks up every child by id in
 * sequence and builds the binding only after all of them are found. The first failed lookup ends
 * the sequence with a NullPointerException that names that id. All fields are final and are set
 * once, so the references stay fixed for the life of the binding.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class YoutubePlayerClientCreateBottomSheetBinding {
    /**
     * The inflated layout root. It is private and is reached through getRoot or getRoot_2, which
     * return the same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field is non-null once constructed, because bind reaches the constructor
     * only after each lookup returned a view.
     */
    @NonNull
    public final TextView bottomSheetSubtitle;

    @NonNull
    public final TextView bottomSheetTitle;

    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final Button clientCreate;

    @NonNull
    public final Button clientDelete;

    @NonNull
    public final LinearLayout contentLinear;

    @NonNull
    public final TextInputLayout poTokenGvs;

    @NonNull
    public final TextView poTokenLabel;

    @NonNull
    public final TextInputLayout poTokenPlayer;

    @NonNull
    public final TextInputLayout poTokenSubs;

    @NonNull
    public final TextView suggestedLabel;

    @NonNull
    public final TextInputLayout title;

    @NonNull
    public final TextInputLayout urlRegex;

    @NonNull
    public final ChipGroup urlRegexChipGroup;

    @NonNull
    public final MaterialSwitch useOnlyPoToken;

    /**
     * Private, so bind is the only way to create an instance. Several parameters share a type
     * (five TextInputLayout, four TextView, two ChipGroup, two Button), so a swapped argument
     * would still compile but would bind the wrong view.
     */
    private YoutubePlayerClientCreateBottomSheetBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView bottomSheetSubtitle, @NonNull TextView bottomSheetTitle,
            @NonNull ChipGroup chipGroup, @NonNull Button clientCreate, @NonNull Button clientDelete,
            @NonNull LinearLayout contentLinear, @NonNull TextInputLayout poTokenGvs,
            @NonNull TextView poTokenLabel, @NonNull TextInputLayout poTokenPlayer,
            @NonNull TextInputLayout poTokenSubs, @NonNull TextView suggestedLabel,
            @NonNull TextInputLayout title, @NonNull TextInputLayout urlRegex,
            @NonNull ChipGroup urlRegexChipGroup, @NonNull MaterialSwitch useOnlyPoToken) {
        this.rootView = rootView;
        this.bottomSheetSubtitle = bottomSheetSubtitle;
        this.bottomSheetTitle = bottomSheetTitle;
        this.chipGroup = chipGroup;
        this.clientCreate = clientCreate;
        this.clientDelete = clientDelete;
        this.contentLinear = contentLinear;
        this.poTokenGvs = poTokenGvs;
        this.poTokenLabel = poTokenLabel;
        this.poTokenPlayer = poTokenPlayer;
        this.poTokenSubs = poTokenSubs;
        this.suggestedLabel = suggestedLabel;
        this.title = title;
        this.urlRegex = urlRegex;
        this.urlRegexChipGroup = urlRegexChipGroup;
        this.useOnlyPoToken = useOnlyPoToken;
    }

    @NonNull
    public View getRoot() {
        // Delegates to getRoot_2, so both getters always return the same root.
        return getRoot_2();
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static YoutubePlayerClientCreateBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with no parent and no attachment, so the root carries
        // no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YoutubePlayerClientCreateBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned view as the layout root rather than parent,
        // which bind depends on. Attaching is done by hand below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.youtube_player_client_create_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YoutubePlayerClientCreateBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block replaces nested ifs: any failed lookup breaks out with id still set to
        // the view that was not found, skipping the constructor call.
        missingId: {
            // Lookups follow the alphabetical order of the field names, from bottomSheetSubtitle
            // to useOnlyPoToken, so when several views are missing, the error names the
            // alphabetically first one.
            id = R.id.bottom_sheet_subtitle;
            TextView bottomSheetSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetSubtitle == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            // chipGroup and urlRegexChipGroup use different ids, so each ChipGroup field receives
            // its own view even though both share a type.
            id = R.id.chipGroup;
            ChipGroup chipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
            if (chipGroup == null) {
                break missingId;
            }

            id = R.id.client_create;
            Button clientCreate = (Button) ViewBindings.findChildViewById(rootView, id);
            if (clientCreate == null) {
                break missingId;
            }

            id = R.id.client_delete;
            Button clientDelete = (Button) ViewBindings.findChildViewById(rootView, id);
            if (clientDelete == null) {
                break missingId;
            }

            id = R.id.contentLinear;
            LinearLayout contentLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLinear == null) {
                break missingId;
            }

            id = R.id.po_token_gvs;
            TextInputLayout poTokenGvs = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (poTokenGvs == null) {
                break missingId;
            }

            id = R.id.poTokenLabel;
            TextView poTokenLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (poTokenLabel == null) {
                break missingId;
            }

            id = R.id.po_token_player;
            TextInputLayout poTokenPlayer = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (poTokenPlayer == null) {
                break missingId;
            }

            id = R.id.po_token_subs;
            TextInputLayout poTokenSubs = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (poTokenSubs == null) {
                break missingId;
            }

            id = R.id.suggestedLabel;
            TextView suggestedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (suggestedLabel == null) {
                break missingId;
            }

            // The view with id R.id.title is cast to TextInputLayout, so if the layout gives that
            // id a different view type, this line throws ClassCastException rather than breaking
            // to the missing-id path.
            id = R.id.title;
            TextInputLayout title = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.url_regex;
            TextInputLayout urlRegex = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (urlRegex == null) {
                break missingId;
            }

            id = R.id.urlRegexChipGroup;
            ChipGroup urlRegexChipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
            if (urlRegexChipGroup == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means all fifteen children were found.
            id = R.id.use_only_po_token;
            MaterialSwitch useOnlyPoToken = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
            if (useOnlyPoToken == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so bind also requires that the passed view is
            // the layout root itself and not a parent or a child.
            return new YoutubePlayerClientCreateBottomSheetBinding((ConstraintLayout) rootView,
                    bottomSheetSubtitle, bottomSheetTitle, chipGroup, clientCreate, clientDelete,
                    contentLinear, poTokenGvs, poTokenLabel, poTokenPlayer, poTokenSubs, suggestedLabel,
                    title, urlRegex, urlRegexChipGroup, useOnlyPoToken);
        }
        // Only reached after a break. Converts the remembered id into its resource name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
