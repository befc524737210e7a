/*
 * Binds the create command template layout, a ConstraintLayout that holds fourteen required child
 * views: text inputs, checkboxes, switches, chip groups, buttons and two header texts. inflate
 * creates the tree from R.layout.create_command_template and delegates to bind, which walks the
 * ids in a fixed order and constructs the binding only when every one resolves. The private
 * constructor only stores references and sets no listener or state, so the caller configures the
 * views after it gets the binding.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once, and none is null in practice, because bind refuses to
 * construct an instance with a missing view.
 */
public final class CreateCommandTemplateBinding {
    private final ConstraintLayout rootView;
    public final TextView bottomSheetSubtitle;
    public final TextView bottomSheetTitle;
    public final CheckBox checkboxAudio;
    public final CheckBox checkboxVideo;
    /**
     * content, title and urlRegex are typed as TextInputLayout, the Material container, rather
     * than as edit texts, so their text is reached through the container.
     */
    public final TextInputLayout content;
    public final Button editShortcuts;
    public final MaterialSwitch extraCommandDataFetching;
    public final MaterialSwitch extraCommandsSwitch;
    public final MaterialSwitch preferredCommandTemplateSwitch;
    public final ChipGroup shortcutsChipGroup;
    public final Button templateCreate;
    public final TextInputLayout title;
    public final TextInputLayout urlRegex;
    public final ChipGroup urlRegexChipGroup;

    private CreateCommandTemplateBinding(ConstraintLayout rootView, TextView bottomSheetSubtitle, TextView bottomSheetTitle, CheckBox checkboxAudio, CheckBox checkboxVideo, TextInputLayout content, Button editShortcuts, MaterialSwitch extraCommandDataFetching, MaterialSwitch extraCommandsSwitch, MaterialSwitch preferredCommandTemplateSwitch, ChipGroup shortcutsChipGroup, Button templateCreate, TextInputLayout title, TextInputLayout urlRegex, ChipGroup urlRegexChipGroup) {
        this.rootView = rootView;
        this.bottomSheetSubtitle = bottomSheetSubtitle;
        this.bottomSheetTitle = bottomSheetTitle;
        this.checkboxAudio = checkboxAudio;
        this.checkboxVideo = checkboxVideo;
        this.content = content;
        this.editShortcuts = editShortcuts;
        this.extraCommandDataFetching = extraCommandDataFetching;
        this.extraCommandsSwitch = extraCommandsSwitch;
        this.preferredCommandTemplateSwitch = preferredCommandTemplateSwitch;
        this.shortcutsChipGroup = shortcutsChipGroup;
        this.templateCreate = templateCreate;
        this.title = title;
        this.urlRegex = urlRegex;
        this.urlRegexChipGroup = urlRegexChipGroup;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Fourteen lookups run strictly in sequence, and id is reassigned before each one so the
     * exception identifies the first missing view. With every view up to shortcutsChipGroup
     * present but template_create missing, id ends as R.id.template_create, and title, url_regex
     * and urlRegexChipGroup are never looked up.
     */
    public static CreateCommandTemplateBinding bind(View view) {
        int id = R.id.bottom_sheet_subtitle;
        TextView bottomSheetSubtitle = (TextView) ViewBindings.findChildViewById(view, R.id.bottom_sheet_subtitle);
        if (bottomSheetSubtitle != null) {
            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(view, R.id.bottom_sheet_title);
            if (bottomSheetTitle != null) {
                // The two checkboxes are looked up separately, and nothing here links their
                // checked states.
                id = R.id.checkbox_audio;
                CheckBox checkboxAudio = (CheckBox) ViewBindings.findChildViewById(view, R.id.checkbox_audio);
                if (checkboxAudio != null) {
                    id = R.id.checkbox_video;
                    CheckBox checkboxVideo = (CheckBox) ViewBindings.findChildViewById(view, R.id.checkbox_video);
                    if (checkboxVideo != null) {
                        id = R.id.content;
                        TextInputLayout content = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.content);
                        if (content != null) {
                            id = R.id.edit_shortcuts;
                            Button editShortcuts = (Button) ViewBindings.findChildViewById(view, R.id.edit_shortcuts);
                            if (editShortcuts != null) {
                                // Three MaterialSwitch lookups follow one another, each cast
                                // against its own id. A switch replaced by another widget class
                                // would throw ClassCastException instead of the missing-view
                                // exception.
                                id = R.id.extraCommandDataFetching;
                                MaterialSwitch extraCommandDataFetching = (MaterialSwitch) ViewBindings.findChildViewById(view, R.id.extraCommandDataFetching);
                                if (extraCommandDataFetching != null) {
                                    id = R.id.extraCommandsSwitch;
                                    MaterialSwitch extraCommandsSwitch = (MaterialSwitch) ViewBindings.findChildViewById(view, R.id.extraCommandsSwitch);
                                    if (extraCommandsSwitch != null) {
                                        id = R.id.preferredCommandTemplateSwitch;
                                        MaterialSwitch preferredCommandTemplateSwitch = (MaterialSwitch) ViewBindings.findChildViewById(view, R.id.preferredCommandTemplateSwitch);
                                        if (preferredCommandTemplateSwitch != null) {
                                            id = R.id.shortcutsChipGroup;
                                            ChipGroup shortcutsChipGroup = (ChipGroup) ViewBindings.findChildViewById(view, R.id.shortcutsChipGroup);
                                            if (shortcutsChipGroup != null) {
                                                id = R.id.template_create;
                                                Button templateCreate = (Button) ViewBindings.findChildViewById(view, R.id.template_create);
                                                if (templateCreate != null) {
                                                    // R.id.title names a TextInputLayout here, while
                                                    // other bindings in this package look up a TextView
                                                    // under the same id name; each binding casts only
                                                    // within its own layout.
                                                    id = R.id.title;
                                                    TextInputLayout title = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.title);
                                                    if (title != null) {
                                                        id = R.id.url_regex;
                                                        TextInputLayout urlRegex = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.url_regex);
                                                        if (urlRegex != null) {
                                                            id = R.id.urlRegexChipGroup;
                                                            ChipGroup urlRegexChipGroup = (ChipGroup) ViewBindings.findChildViewById(view, R.id.urlRegexChipGroup);
                                                            if (urlRegexChipGroup != null) {
                                                                // Fifteen arguments go in declaration order. title
                                                                // and urlRegex, both TextInputLayout, sit side by
                                                                // side, as do the two TextViews and the two
                                                                // CheckBoxes, so a reordering would compile but bind
                                                                // the wrong views.
                                                                return new CreateCommandTemplateBinding((ConstraintLayout) view, bottomSheetSubtitle, bottomSheetTitle, checkboxAudio, checkboxVideo, content, editShortcuts, extraCommandDataFetching, extraCommandsSwitch, preferredCommandTemplateSwitch, shortcutsChipGroup, templateCreate, title, urlRegex, urlRegexChipGroup);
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
        // Thrown as a NullPointerException carrying the resource name of the id that failed, and
        // never after a successful chain.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static CreateCommandTemplateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches; when attachToParent is true the root is added to parent
     * afterwards, which requires a non-null parent. bind runs after that addView, so a missing
     * view throws while the root is already inside the parent.
     */
    public static CreateCommandTemplateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.create_command_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
