/*
 * Bridges switch changes to two advanced postprocessing handlers in UiUtil whose argument types
 * differ, so the shared fields are either untyped or widened. Each private-constructor variant
 * fills them differently. Variant 1 stores a view, a two-argument function and an edit text.
 * Variant 0 stores a one-argument function and two switches, with the second switch kept in the
 * TextView field. onCheckedChanged casts the fields back according to the variant before
 * forwarding.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.chip.Chip
import com.google.android.material.materialswitch.MaterialSwitch

// The constructor used decides the variant and what the untyped targets hold.
class UiUtilAdvancedCheckedChangeListener private constructor(
    @JvmField val variant: Int,
    @JvmField val firstTarget: Any,
    @JvmField val secondTarget: Any,
    @JvmField val text: TextView,
    @JvmField val list: List<*>,
    @JvmField val chip: Chip,
    @JvmField val activity: Activity
) : CompoundButton.OnCheckedChangeListener {

    /**
     * Variant 1 puts the view in firstTarget, the function in secondTarget and the edit text in
     * text.
     */
    constructor(view: View, function: Function2<*, *, *>, list: List<*>, text: EditText, chip: Chip,
                activity: Activity) : this(1, view, function, text, list, chip, activity)

    /**
     * Variant 0 can keep secondSwitch in the text field because MaterialSwitch is a TextView
     * subclass.
     */
    constructor(function: Function1<*, *>, firstSwitch: MaterialSwitch, secondSwitch: MaterialSwitch, list: List<*>,
                chip: Chip, activity: Activity) : this(0, function, firstSwitch, secondSwitch, list, chip, activity)

    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        when (variant) {
            0 -> {
                // These casts mirror the variant 0 constructor, and storing other types there
                // would throw ClassCastException here.
                val function = firstTarget as Function1<*, *>
                val firstSwitch = secondTarget as MaterialSwitch
                val secondSwitch = text as MaterialSwitch
                UiUtil.showAdvancedLogPostprocessingSheetOnSwitchChange(function, firstSwitch, secondSwitch, list, chip,
                    activity, button, isChecked)
                return
            }
            else -> {
                val view = firstTarget as View
                val function = secondTarget as Function2<*, *, *>
                val editText = text as EditText
                UiUtil.showAdvancedPostprocessingSheetMobileOnCheckedChange(view, function, list, editText, chip,
                    activity, button, isChecked)
                return
            }
        }
    }
}
