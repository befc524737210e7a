/*
 * Forwards a view click to an Activity handler for classId 0, or to one of two EditText handlers
 * otherwise. The field is typed KeyEvent.Callback because both Activity and EditText implement it,
 * and each branch casts to the concrete type.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.widget.EditText

class UiUtilOnViewClickListener74(
    private val arg0: KeyEvent.Callback,
    private val classId: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (this.classId) {
            0 -> UiUtil.onActivityClick(arg0 as Activity, view)
            1 -> FilenameTemplateDialog8.onEditClick(arg0 as EditText, view)
            else -> SubtitleLanguagesDialog5.onEditClick(arg0 as EditText, view)
        }
    }

}
