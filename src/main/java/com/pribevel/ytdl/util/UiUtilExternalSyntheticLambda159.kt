/*
 * Dialog-button listener carrying only an Activity. Id 0 runs the recurring-alarm handler and
 * every other id runs a URL-chooser handler, each receiving the dialog and the pressed button
 * index.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.content.DialogInterface

class UiUtilExternalSyntheticLambda159(
    val activity: Activity,
    val classId: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        when (classId) {
            0 -> {
                UiUtil.`showContextAlarmRecurring$lambda$165`(
                    this.activity,
                    dialogInterface,
                    i
                )
            }

            else -> {
                UiUtil.`showUrlsChooserDialog$lambda$50`(this.activity, dialogInterface, i)
            }
        }
    }
}
