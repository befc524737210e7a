/*
 * Adapts five different single-argument results to their handlers by storing three untyped values
 * whose meaning depends on the variant. Variants 0 to 3 come from the primary constructor, where
 * the caller must supply matching types. The secondary constructor fixes variant 4 for the
 * format-selection chip path.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.widget.EditText
import com.pribevel.ytdl.database.viewmodel.CommandTemplateViewModel
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.internal.Ref

// What the untyped targets hold depends on the variant.
class UiUtilResultCallback(
    @JvmField val variant: Int,
    @JvmField val first: Any,
    @JvmField val second: Any,
    @JvmField val third: Any
) : Function1<Any?, Any?> {

    /**
     * The chip lands in first and the activity in second, and the else branch swaps them back when
     * calling UiUtil.
     */
    constructor(chip: Chip, activity: Activity, function: Function1<*, *>) : this(4, chip, activity, function)

    override fun invoke(o: Any?): Any? {
        // A mismatch between the variant and the stored types shows up only here, as a
        // ClassCastException on the first invoke; for example, variant 2 expects a BooleanRef, an
        // ObjectRef and a function.
        return when (variant) {
            0 -> UiUtil.showTimeRangeSheetOnResult(first as ChipGroup, second as Activity,
                third as TextInputLayout, o as List<*>)
            1 -> UiUtilSubtitleLanguagesSearch.onSearchTextChanged(first as ChipGroup,
                second as ChipGroup, third as EditText, o as CharSequence)
            2 -> ApkInstallUtil.onLatestReleaseInfoResult(first as Ref.BooleanRef, second as Ref.ObjectRef<*>,
                third as Function1<*, *>, o as Result<*>)
            3 -> UiUtil.showPresetsSheetOnTemplatesLoaded(first as ChipGroup, second as Activity,
                third as CommandTemplateViewModel, o as List<*>)
            else -> UiUtil.showFormatSelectionSheetOnChipTextSelected(second as Activity, first as Chip,
                third as Function1<*, *>, o as String)
        }
    }
}
