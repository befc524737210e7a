/*
 * Forwards chip clicks to UiUtil with the chip group, the chip and the clicked view: variant 0
 * reaches the postprocessing dialog handler and any other value the splits dialog handler.
 */
package com.pribevel.ytdl.util

import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

// Forwards the click to one of two UiUtil handlers, picked by variant.
class UiUtilChipClickListener(
    @JvmField val group: ChipGroup,
    @JvmField val chip: Chip,
    @JvmField val variant: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Variant 1, or any value other than 0, takes the splits branch.
        when (variant) {
            0 -> {
                UiUtil.showPostprocessingDialogOnChipClick(group, chip, view)
                return
            }
            else -> {
                UiUtil.showSplitsDialogOnChipClick(group, chip, view)
                return
            }
        }
    }
}
