/*
 * Click listener that holds one dialog, callback and download item. On click it forwards them,
 * with the clicked view, to one of four UiUtil handlers picked by classId. The id is fixed at
 * construction, so one instance always drives the same handler.
 */
package com.pribevel.ytdl.util

import android.view.View
import com.pribevel.ytdl.database.models.DownloadItem
import com.google.android.material.bottomsheet.BottomSheetDialog

class UiUtilExternalSyntheticLambda142 : View.OnClickListener {
    val dialog: BottomSheetDialog
    val function: Function1<*, *>
    val item: DownloadItem

    /**
     * Always sets id 1, which selects the queue-cut handler.
     */
    constructor(dialog: BottomSheetDialog, function: Function1<*, *>, item: DownloadItem) {
        this.classId = 1
        this.dialog = dialog
        this.function = function
        this.item = item
    }

    constructor(function: Function1<*, *>, item: DownloadItem, dialog: BottomSheetDialog, i: Int) {
        this.classId = i
        this.function = function
        this.item = item
        this.dialog = dialog
    }

    val classId: Int


    override fun onClick(view: View) {
        // Ids 0, 1 and 2 pick the sorting, cut and merge handlers; any other value, for example 3,
        // falls to the multi-change handler.
        when (classId) {
            0 -> {
                UiUtil.`showSortingOptionsForPlaylist$lambda$87`(
                    this.dialog,
                    this.function,
                    this.item,
                    view
                )
            }

            1 -> {
                UiUtil.`showQueueCut$lambda$96`(this.dialog, this.function, this.item, view)
            }

            2 -> {
                UiUtil.`showQueueMerge$lambda$106`(this.dialog, this.function, this.item, view)
            }

            else -> {
                UiUtil.`showQueueMultiChangeDialog$lambda$75`(this.dialog, this.function, this.item, view)
            }
        }
    }
}
