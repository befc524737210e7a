/*
 * Forwards a view click, with the view first and then the stored Function1, to UiUtil.onViewAction
 * for classId 0, otherwise to onViewActionAlt.
 */
package com.pribevel.ytdl.util

import android.view.View
import kotlin.jvm.functions.Function1

class UiUtilOnViewClickListener73(
    private val arg0: Function1<*, *>,
    private val classId: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (this.classId) {
            0 -> UiUtil.onViewAction(view, arg0)
            else -> UiUtil.onViewActionAlt(view, arg0)
        }
    }
}
