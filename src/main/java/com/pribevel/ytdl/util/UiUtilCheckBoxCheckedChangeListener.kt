/*
 * Forwards a checkbox's checked change to UiUtil with a button, two checkboxes and two text input
 * layouts held from construction. Variant 0 reaches the quantity dialog handler and any other
 * value reaches the title-author dialog handler.
 */
package com.pribevel.ytdl.util

import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import com.google.android.material.textfield.TextInputLayout

// Forwards the checked change to one of two UiUtil handlers, picked by variant.
class UiUtilCheckBoxCheckedChangeListener(
    @JvmField val button: Button,
    @JvmField val firstBox: CheckBox,
    @JvmField val secondBox: CheckBox,
    @JvmField val firstLayout: TextInputLayout,
    @JvmField val secondLayout: TextInputLayout,
    @JvmField val variant: Int
) : CompoundButton.OnCheckedChangeListener {

    /**
     * The stored button field and the toggled compoundButton are separate arguments, and the
     * handlers receive the captured views first and the toggled one after them.
     */
    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        when (variant) {
            0 -> {
                UiUtil.showQuantityDialogOnCheckedChange(button, firstBox, secondBox, firstLayout, secondLayout,
                    compoundButton, isChecked)
                return
            }
            else -> {
                UiUtil.showTitleAuthorDialogOnCheckedChange(button, firstBox, secondBox, firstLayout, secondLayout,
                    compoundButton, isChecked)
                return
            }
        }
    }
}
