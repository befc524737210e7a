/*
 * Acts as a one-argument function that hands its stored value and the call argument to one of
 * three handlers, and returns that handler's result. classId 0 and 1 expect an EditText slot and a
 * Chip argument.
 */
package com.pribevel.ytdl.util

import android.widget.EditText
import com.google.android.material.chip.Chip
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class UiUtilFunction78(
    private val arg0: Any?,
    private val classId: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (this.classId) {
            0 -> UiUtil.onEditChipSelected(arg0 as EditText, value as Chip)
            1 -> FilenameTemplateDialog8.onEditChipSelected(arg0 as EditText, value as Chip)
            else -> ApkInstallUtil.onInstallFunction(arg0 as Function2<*, *, *>, value as Boolean)
        }
    }

}
