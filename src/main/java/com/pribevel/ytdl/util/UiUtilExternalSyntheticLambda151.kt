/*
 * Long-click listener that stores a dialog plus two untyped values and hands them to one of three
 * UiUtil handlers chosen by classId. It returns that handler's result as whether the long click
 * was consumed.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.View
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.HistoryItem
import com.google.android.material.bottomsheet.BottomSheetDialog

class UiUtilExternalSyntheticLambda151 : View.OnLongClickListener {
    val dialog: BottomSheetDialog
    val arg1: Any
    val arg2: Any

    /**
     * The item must match the id: 0 needs a DownloadItem and any id other than 0 or 1 needs a
     * HistoryItem, otherwise the cast in onLongClick throws ClassCastException.
     */
    constructor(bottomSheetDialog: BottomSheetDialog, activity: Activity, item: Any, i: Int) {
        this.classId = i
        this.dialog = bottomSheetDialog
        this.arg1 = activity
        this.arg2 = item
    }

    /**
     * Always id 1, so the logs handler runs.
     */
    constructor(function1: Function1<*, *>, historyItem: HistoryItem, bottomSheetDialog: BottomSheetDialog) {
        this.classId = 1
        this.arg1 = function1
        this.arg2 = historyItem
        this.dialog = bottomSheetDialog
    }

    val classId: Int


    override fun onLongClick(view: View): Boolean {
        when (classId) {
            0 -> {
                return UiUtil.`showShowShare$lambda$153`(this.dialog, this.arg1 as Activity, this.arg2 as DownloadItem, view)
            }

            1 -> {
                return UiUtil.`showOpenLogs$lambda$94`(this.arg1 as Function1<*, *>, this.arg2 as HistoryItem, this.dialog, view)
            }

            else -> {
                return UiUtil.`showShowShare$lambda$150`(this.dialog, this.arg1 as Activity, this.arg2 as HistoryItem, view)
            }
        }
    }
}
