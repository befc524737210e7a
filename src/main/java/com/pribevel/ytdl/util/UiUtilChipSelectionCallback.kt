/*
 * Receives a chosen string from the format-selection sheet and passes it, with the stored list,
 * chip and activity, to UiUtil: variant 0 goes to the item-selected handler and any other value to
 * the item-removed handler.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import com.google.android.material.chip.Chip

// Passes the received text on to one of two UiUtil handlers, picked by variant.
class UiUtilChipSelectionCallback(
    @JvmField val list: List<*>,
    @JvmField val chip: Chip,
    @JvmField val activity: Activity,
    @JvmField val variant: Int
) : Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        // Both branches cast the argument to String, so a null or non-String value throws before
        // any handler runs.
        return when (variant) {
            0 -> {
                val value = o as String
                UiUtil.showFormatSelectionSheetOnItemSelected(list, chip, activity, value)
            }
            else -> {
                val value = o as String
                UiUtil.showFormatSelectionSheetOnItemRemoved(list, chip, activity, value)
            }
        }
    }
}
