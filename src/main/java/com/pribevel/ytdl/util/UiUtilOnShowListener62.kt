/*
 * When the dialog is shown, passes the stored sheet, the Activity and the shown dialog to
 * UiUtil.onSheetShow for classId 0, or to onSheetShowAlt otherwise.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetDialog

class UiUtilOnShowListener62(
    private val arg0: BottomSheetDialog,
    private val arg1: Activity,
    private val classId: Int
) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        when (this.classId) {
            0 -> UiUtil.onSheetShow(arg0, arg1, dialog)
            else -> UiUtil.onSheetShowAlt(arg0, arg1, dialog)
        }
    }
}
