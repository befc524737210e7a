/*
 * Wraps the crop_video_sheet layout so callers reach its views through typed fields instead of
 * repeated lookups. Either inflate method builds the tree from R.layout.crop_video_sheet and hands
 * its root to bind. bind finds each required child by ID, casts it to its declared type, and
 * passes all of them with the root to the private constructor. An instance therefore exists only
 * when every listed child was found; otherwise bind throws before any object is made. The fields
 * are final and set once, so a binding stays tied to the tree it was bound from.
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
import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.pribevel.ytdl.ui.downloadcard.crop.CropOverlayView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class CropVideoSheetBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind casts the passed root to NestedScrollView, so
     * a root of another type fails there with ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Chip chip11;

    @NonNull
    public final Chip chip169;

    @NonNull
    public final Chip chip43;

    @NonNull
    public final Chip chip916;

    @NonNull
    public final Chip chipFree;

    @NonNull
    public final MaterialButton clearZoom;

    /**
     * Each edit text and its TextInputLayout are separate required lookups, so the layout cannot
     * drop either one of a pair without bind throwing.
     */
    @NonNull
    public final TextInputEditText cropHeightEdittext;

    @NonNull
    public final TextInputLayout cropHeightInput;

    /**
     * The cast in bind requires the view under crop_overlay to be this app's CropOverlayView or a
     * subclass of it.
     */
    @NonNull
    public final CropOverlayView cropOverlay;

    @NonNull
    public final AspectRatioFrameLayout cropOverlayFrame;

    @NonNull
    public final LinearLayout cropValueFieldsSection;

    @NonNull
    public final LinearLayout cropValuesSection;

    @NonNull
    public final TextInputEditText cropWidthEdittext;

    @NonNull
    public final TextInputLayout cropWidthInput;

    @NonNull
    public final TextInputEditText cropXEdittext;

    @NonNull
    public final TextInputLayout cropXInput;

    @NonNull
    public final TextInputEditText cropYEdittext;

    @NonNull
    public final TextInputLayout cropYInput;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final MaterialButton forward;

    @NonNull
    public final MaterialCardView frameLayout;

    @NonNull
    public final MaterialButton mute;

    @NonNull
    public final Button okButton;

    @NonNull
    public final MaterialButton playpause;

    @NonNull
    public final CircularProgressIndicator progress;

    /**
     * Bound by its own lookup; the binding holds no link between this group and the chip fields
     * above.
     */
    @NonNull
    public final ChipGroup ratioChipGroup;

    @NonNull
    public final Button resetButton;

    @NonNull
    public final MaterialButton rewind;

    @NonNull
    public final PlayerView videoView;

    /**
     * Private, so instances come only from bind, which null-checks every argument first. Many
     * parameters share a type, so a swapped argument in the call from bind would still compile;
     * that call must keep this order.
     */
    private CropVideoSheetBinding(@NonNull NestedScrollView rootView, @NonNull Chip chip11,
            @NonNull Chip chip169, @NonNull Chip chip43, @NonNull Chip chip916,
            @NonNull Chip chipFree, @NonNull MaterialButton clearZoom,
            @NonNull TextInputEditText cropHeightEdittext, @NonNull TextInputLayout cropHeightInput,
            @NonNull CropOverlayView cropOverlay, @NonNull AspectRatioFrameLayout cropOverlayFrame,
            @NonNull LinearLayout cropValueFieldsSection, @NonNull LinearLayout cropValuesSection,
            @NonNull TextInputEditText cropWidthEdittext, @NonNull TextInputLayout cropWidthInput,
            @NonNull TextInputEditText cropXEdittext, @NonNull TextInputLayout cropXInput,
            @NonNull TextInputEditText cropYEdittext, @NonNull TextInputLayout cropYInput,
            @NonNull TextView durationText, @NonNull MaterialButton forward,
            @NonNull MaterialCardView frameLayout, @NonNull MaterialButton mute,
            @NonNull Button okButton, @NonNull MaterialButton playpause,
            @NonNull CircularProgressIndicator progress, @NonNull ChipGroup ratioChipGroup,
            @NonNull Button resetButton, @NonNull MaterialButton rewind,
            @NonNull PlayerView videoView) {
        this.rootView = rootView;
        this.chip11 = chip11;
        this.chip169 = chip169;
        this.chip43 = chip43;
        this.chip916 = chip916;
        this.chipFree = chipFree;
        this.clearZoom = clearZoom;
        this.cropHeightEdittext = cropHeightEdittext;
        this.cropHeightInput = cropHeightInput;
        this.cropOverlay = cropOverlay;
        this.cropOverlayFrame = cropOverlayFrame;
        this.cropValueFieldsSection = cropValueFieldsSection;
        this.cropValuesSection = cropValuesSection;
        this.cropWidthEdittext = cropWidthEdittext;
        this.cropWidthInput = cropWidthInput;
        this.cropXEdittext = cropXEdittext;
        this.cropXInput = cropXInput;
        this.cropYEdittext = cropYEdittext;
        this.cropYInput = cropYInput;
        this.durationText = durationText;
        this.forward = forward;
        this.frameLayout = frameLayout;
        this.mute = mute;
        this.okButton = okButton;
        this.playpause = playpause;
        this.progress = progress;
        this.ratioChipGroup = ratioChipGroup;
        this.resetButton = resetButton;
        this.rewind = rewind;
        this.videoView = videoView;
    }

    /**
     * Returns the same NestedScrollView that bind received, typed more narrowly than the View the
     * interface declares.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater has nothing to build LayoutParams from, so the root's layout_
     * attributes are not applied until the caller adds it to a parent with its own params.
     */
    @NonNull
    public static CropVideoSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CropVideoSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the view is added afterwards. Attaching
        // inside inflate would return the parent instead of the layout root, and bind needs the
        // root. Passing parent still lets its LayoutParams be generated for the root.
        View root = inflater.inflate(R.layout.crop_video_sheet, parent, false);
        // attachToParent true with a null parent throws NullPointerException here, after inflation
        // has already run.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds these IDs, not only one from inflate. The root passed
     * in must itself be a NestedScrollView.
     */
    @NonNull
    public static CropVideoSheetBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing one is reported by its resource name.
        int id;
        // id is assigned before each lookup so that, when a break leaves this block, it still
        // holds the ID that came back null. For example, if the chips and clearZoom are found but
        // crop_height_edittext is absent, id equals R.id.crop_height_edittext at the break, and
        // the exception names that resource.
        missingId: {
            id = R.id.chip_11;
            // A view that is found but has the wrong class throws ClassCastException at this cast
            // and never reaches the null check. The message below therefore covers only IDs that
            // are absent.
            Chip chip11 = (Chip) ViewBindings.findChildViewById(rootView, id);
            if (chip11 == null) {
                break missingId;
            }

            id = R.id.chip_169;
            Chip chip169 = (Chip) ViewBindings.findChildViewById(rootView, id);
            if (chip169 == null) {
                break missingId;
            }

            id = R.id.chip_43;
            Chip chip43 = (Chip) ViewBindings.findChildViewById(rootView, id);
            if (chip43 == null) {
                break missingId;
            }

            id = R.id.chip_916;
            Chip chip916 = (Chip) ViewBindings.findChildViewById(rootView, id);
            if (chip916 == null) {
                break missingId;
            }

            id = R.id.chip_free;
            Chip chipFree = (Chip) ViewBindings.findChildViewById(rootView, id);
            if (chipFree == null) {
                break missingId;
            }

            id = R.id.clearZoom;
            MaterialButton clearZoom = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (clearZoom == null) {
                break missingId;
            }

            id = R.id.crop_height_edittext;
            TextInputEditText cropHeightEdittext = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (cropHeightEdittext == null) {
                break missingId;
            }

            id = R.id.crop_height_input;
            TextInputLayout cropHeightInput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (cropHeightInput == null) {
                break missingId;
            }

            id = R.id.crop_overlay;
            CropOverlayView cropOverlay = (CropOverlayView) ViewBindings.findChildViewById(rootView, id);
            if (cropOverlay == null) {
                break missingId;
            }

            id = R.id.crop_overlay_frame;
            AspectRatioFrameLayout cropOverlayFrame = (AspectRatioFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (cropOverlayFrame == null) {
                break missingId;
            }

            id = R.id.crop_value_fields_section;
            LinearLayout cropValueFieldsSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (cropValueFieldsSection == null) {
                break missingId;
            }

            id = R.id.crop_values_section;
            LinearLayout cropValuesSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (cropValuesSection == null) {
                break missingId;
            }

            id = R.id.crop_width_edittext;
            TextInputEditText cropWidthEdittext = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (cropWidthEdittext == null) {
                break missingId;
            }

            id = R.id.crop_width_input;
            TextInputLayout cropWidthInput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (cropWidthInput == null) {
                break missingId;
            }

            id = R.id.crop_x_edittext;
            TextInputEditText cropXEdittext = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (cropXEdittext == null) {
                break missingId;
            }

            id = R.id.crop_x_input;
            TextInputLayout cropXInput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (cropXInput == null) {
                break missingId;
            }

            id = R.id.crop_y_edittext;
            TextInputEditText cropYEdittext = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (cropYEdittext == null) {
                break missingId;
            }

            id = R.id.crop_y_input;
            TextInputLayout cropYInput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (cropYInput == null) {
                break missingId;
            }

            id = R.id.durationText;
            TextView durationText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }

            id = R.id.forward;
            MaterialButton forward = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (forward == null) {
                break missingId;
            }

            id = R.id.frame_layout;
            MaterialCardView frameLayout = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.mute;
            MaterialButton mute = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (mute == null) {
                break missingId;
            }

            id = R.id.okButton;
            Button okButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.playpause;
            MaterialButton playpause = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (playpause == null) {
                break missingId;
            }

            id = R.id.progress;
            CircularProgressIndicator progress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.ratio_chip_group;
            ChipGroup ratioChipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
            if (ratioChipGroup == null) {
                break missingId;
            }

            id = R.id.resetButton;
            Button resetButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (resetButton == null) {
                break missingId;
            }

            id = R.id.rewind;
            MaterialButton rewind = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (rewind == null) {
                break missingId;
            }

            // Last required lookup. A new view needs the same three steps: assign id, look it up,
            // break on null. All must come before the constructor call so the reported ID stays
            // correct.
            id = R.id.video_view;
            PlayerView videoView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // Reached only when no break fired, so every argument is non-null. The root is cast
            // only here, after all child lookups have succeeded.
            return new CropVideoSheetBinding((NestedScrollView) rootView, chip11, chip169, chip43,
                    chip916, chipFree, clearZoom, cropHeightEdittext, cropHeightInput, cropOverlay,
                    cropOverlayFrame, cropValueFieldsSection, cropValuesSection, cropWidthEdittext,
                    cropWidthInput, cropXEdittext, cropXInput, cropYEdittext, cropYInput,
                    durationText, forward, frameLayout, mute, okButton, playpause, progress,
                    ratioChipGroup, resetButton, rewind, videoView);
        }
        // The local String reuses the label's name, which Java allows because labels and variables
        // live in separate namespaces. getResourceName turns the int id into its
        // package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of inflate and bind never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
