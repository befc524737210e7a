/*
 * Binds the command template item layout, whose root is a MaterialCardView, to typed references
 * for a chip group and six text views. inflate creates the view and passes it to bind, which
 * searches for each child by id in a fixed order and builds the object only if all are found. The
 * card itself is not searched for; the root is used as commandCard, so that field and getRoot
 * return the same view. After construction the object only holds these references.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBindings;

public final class CommandTemplateItemBinding implements ViewBinding {
    /**
     * The same object as commandCard; it is kept private and returned through getRoot with the
     * card type.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ChipGroup chipGroup;

    /**
     * Set from the root in bind, not found by id, so it is never a separate view.
     */
    @NonNull
    public final MaterialCardView commandCard;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView dataFetchingExtraCommands;

    @NonNull
    public final TextView preferredTemplate;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView urlRegex;

    @NonNull
    public final TextView useInExtraCommands;

    /**
     * Private, so instances come only from bind after all of its null checks have passed.
     */
    private CommandTemplateItemBinding(@NonNull MaterialCardView rootView,
            @NonNull ChipGroup chipGroup, @NonNull MaterialCardView commandCard,
            @NonNull TextView content, @NonNull TextView dataFetchingExtraCommands,
            @NonNull TextView preferredTemplate, @NonNull TextView title,
            @NonNull TextView urlRegex, @NonNull TextView useInExtraCommands) {
        this.rootView = rootView;
        this.chipGroup = chipGroup;
        this.commandCard = commandCard;
        this.content = content;
        this.dataFetchingExtraCommands = dataFetchingExtraCommands;
        this.preferredTemplate = preferredTemplate;
        this.title = title;
        this.urlRegex = urlRegex;
        this.useInExtraCommands = useInExtraCommands;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CommandTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached view with no parent layout params; the caller must add it to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommandTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent helps the inflater build the root's layout params, but attaching is left to the
        // step below.
        View root = inflater.inflate(R.layout.command_template_item, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommandTemplateItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // id always holds the most recent id tried, so a break leaves it naming the view that was
        // not found. Checks run chipGroup, content, dataFetchingExtraCommands, preferredTemplate,
        // title, urlRegex, useInExtraCommands; if urlRegex and title are both absent, title is
        // reported.
        missingId: {
            id = R.id.chipGroup;
            ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
            if (chipGroup == null) {
                break missingId;
            }

            // No lookup and no null check: the root is cast directly, so a root that is not a
            // MaterialCardView throws ClassCastException before content is checked.
            MaterialCardView commandCard = (MaterialCardView) rootView;

            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.dataFetchingExtraCommands;
            TextView dataFetchingExtraCommands = ViewBindings.findChildViewById(rootView, id);
            if (dataFetchingExtraCommands == null) {
                break missingId;
            }

            id = R.id.preferredTemplate;
            TextView preferredTemplate = ViewBindings.findChildViewById(rootView, id);
            if (preferredTemplate == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.urlRegex;
            TextView urlRegex = ViewBindings.findChildViewById(rootView, id);
            if (urlRegex == null) {
                break missingId;
            }

            id = R.id.useInExtraCommands;
            TextView useInExtraCommands = ViewBindings.findChildViewById(rootView, id);
            if (useInExtraCommands == null) {
                break missingId;
            }

            // Reached only when all six text views and the chip group were found; the root is
            // passed twice, as the private root and as commandCard.
            return new CommandTemplateItemBinding((MaterialCardView) rootView, chipGroup,
                    commandCard, content, dataFetchingExtraCommands, preferredTemplate, title,
                    urlRegex, useInExtraCommands);
        }
        // The message names the missing id's resource, so crash logs show which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
