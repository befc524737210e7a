/*
 * Forwards a view click, with the stored Activity, Function0 callback and BottomSheetDialog, to a
 * UiUtil handler. classId 0 goes to onSheetClickA, 1 to onSheetClickB, and every other value to
 * onSheetClickC.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.jvm.functions.Function0

class UiUtilOnViewClickListener63(
    private val arg0: Activity,
    private val arg1: Function0<*>,
    private val arg2: BottomSheetDialog,
    private val classId: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (this.classId) {
            0 -> UiUtil.onSheetClickA(arg0, arg1, arg2, view)
            1 -> UiUtil.onSheetClickB(arg0, arg1, arg2, view)
            else -> UiUtil.onSheetClickC(arg0, arg1, arg2, view)
        }
    }
}
