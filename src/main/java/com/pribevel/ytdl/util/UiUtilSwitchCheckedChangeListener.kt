/*
 * Forwards a switch's checked change to UiUtil with three switches, a text input layout and a chip
 * group captured at construction. Variant 0 targets the postprocessing dialog handler and any
 * other value targets the splits dialog handler. Both get the captured values first and the
 * toggled button and its new state last.
 */
package com.pribevel.ytdl.util

import android.widget.CompoundButton
import com.google.android.material.chip.ChipGroup
import com.google.android.material.materialswitch.MaterialSwitch
import com.google.android.material.textfield.TextInputLayout

// Forwards the checked change to one of two UiUtil handlers, picked by variant.
class UiUtilSwitchCheckedChangeListener(
    @JvmField val firstSwitch: MaterialSwitch,
    @JvmField val secondSwitch: MaterialSwitch,
    @JvmField val thirdSwitch: MaterialSwitch,
    @JvmField val layout: TextInputLayout,
    @JvmField val group: ChipGroup,
    @JvmField val variant: Int
) : CompoundButton.OnCheckedChangeListener {

    /**
     * The three switches share one type, so their order here must match what each handler expects,
     * because a swap would still compile.
     */
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        when (variant) {
            0 -> {
                UiUtil.showPostprocessingDialogOnCheckedChange(firstSwitch, secondSwitch, thirdSwitch, layout, group,
                    button, isChecked)
                return
            }
            else -> {
                UiUtil.showSplitsDialogOnCheckedChange(firstSwitch, secondSwitch, thirdSwitch, layout, group, button,
                    isChecked)
                return
            }
        }
    }
}
