/*
 * Wraps a no-argument action around a chip, an activity and a list for the format-selection sheet.
 * The public constructor that built it fixes the variant, so callers never set it directly.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import com.google.android.material.chip.Chip

// The constructor used decides which UiUtil handler runs.
class UiUtilChipRefreshAction private constructor(
    @JvmField val variant: Int,
    @JvmField val chip: Chip,
    @JvmField val activity: Activity,
    @JvmField val list: List<*>
) : Function0<Any?> {

    /**
     * Passing the chip, activity and list in that order selects variant 0, the refresh handler.
     */
    constructor(chip: Chip, activity: Activity, list: List<*>) : this(0, chip, activity, list)

    /**
     * Putting the list first selects variant 1, the update handler; both orders fill the same
     * fields.
     */
    constructor(list: List<*>, chip: Chip, activity: Activity) : this(1, chip, activity, list)

    override fun invoke(): Any? {
        return when (variant) {
            0 -> UiUtil.showFormatSelectionSheetRefreshChip(chip, activity, list)
            else -> UiUtil.showFormatSelectionSheetUpdateChip(chip, activity, list)
        }
    }
}
