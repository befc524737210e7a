/*
 * Passes a dialog button press, with the same Ref.ObjectRef and Activity, to
 * UiUtil.onRefDialogClick when classId is 0 and to onActivityDialogClick otherwise.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.content.DialogInterface
import kotlin.jvm.internal.Ref

class UiUtilOnClickListener58(
    private val arg0: Ref.ObjectRef<*>,
    private val arg1: Activity,
    private val classId: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (this.classId) {
            0 -> UiUtil.onRefDialogClick(arg0, arg1, dialog, which)
            else -> UiUtil.onActivityDialogClick(arg0, arg1, dialog, which)
        }
    }
}
