/*
 * Forwards a dialog button press to UiUtil.onInputConfirm for classId 0, otherwise to
 * onInputConfirmAlt. Both layouts share one type, so nothing catches a caller that passes them in
 * the wrong order.
 */
package com.pribevel.ytdl.util

import android.content.DialogInterface
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.functions.Function1

class UiUtilOnClickListener68(
    private val arg0: TextInputLayout,
    private val arg1: TextInputLayout,
    private val arg2: Function1<*, *>,
    private val classId: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (this.classId) {
            0 -> UiUtil.onInputConfirm(arg0, arg1, arg2, dialog, which)
            else -> UiUtil.onInputConfirmAlt(arg0, arg1, arg2, dialog, which)
        }
    }
}
