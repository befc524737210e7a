/*
 * Bridges a switch's checked change to the advanced-log postprocessing sheet in UiUtil, carrying a
 * fixed bundle captured at construction: a layout, four switches, two callbacks, a list, a chip
 * and an activity. Variant 0 calls the standard handler and any other value calls the mobile
 * handler. Both handlers receive the captured values in the same order, followed by the toggled
 * button and its new state.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.chip.Chip
import com.google.android.material.materialswitch.MaterialSwitch

// Forwards the checked change to one of two UiUtil handlers, picked by variant.
class UiUtilPostprocessingCheckedChangeListener(
    @JvmField val layout: ConstraintLayout,
    @JvmField val firstSwitch: MaterialSwitch,
    @JvmField val secondSwitch: MaterialSwitch,
    @JvmField val thirdSwitch: MaterialSwitch,
    @JvmField val function: Function1<*, *>,
    @JvmField val list: List<*>,
    @JvmField val fourthSwitch: MaterialSwitch,
    @JvmField val secondFunction: Function1<*, *>,
    @JvmField val chip: Chip,
    @JvmField val activity: Activity,
    @JvmField val variant: Int
) : CompoundButton.OnCheckedChangeListener {

    /**
     * The four switches share one type, so swapping them in either call would still compile but
     * would hand the handlers the wrong switches; the order must match the handler signatures.
     */
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        when (variant) {
            0 -> {
                UiUtil.showAdvancedLogPostprocessingSheetOnCheckedChange(layout, firstSwitch, secondSwitch, thirdSwitch,
                    function, list, fourthSwitch, secondFunction, chip, activity, button, isChecked)
                return
            }
            else -> {
                UiUtil.showAdvancedLogPostprocessingSheetMobileOnCheckedChange(layout, firstSwitch, secondSwitch,
                    thirdSwitch, function, list, fourthSwitch, secondFunction, chip, activity, button, isChecked)
                return
            }
        }
    }
}
