/*
 * Forwards each check or uncheck in a multi-choice dialog, with the item index and its new state,
 * to one of three UiUtil handlers. classId 0 expects a BooleanArray; every other value expects an
 * ArrayList.
 */
package com.pribevel.ytdl.util

import android.content.DialogInterface

class UiUtilOnMultiChoiceListener6(
    private val arg0: Any?,
    private val classId: Int
) : DialogInterface.OnMultiChoiceClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int, isChecked: Boolean) {
        when (this.classId) {
            0 -> UiUtil.onBooleanArrayChoice(arg0 as BooleanArray, dialog, which, isChecked)
            1 -> UiUtil.onArrayListChoice(arg0 as ArrayList<*>, dialog, which, isChecked)
            else -> UiUtil.onArrayListChoiceTwo(arg0 as ArrayList<*>, dialog, which, isChecked)
        }
    }
}
