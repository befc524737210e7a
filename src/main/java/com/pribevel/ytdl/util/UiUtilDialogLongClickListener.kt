/*
 * Handles long clicks for two unrelated targets by storing either an observe-source item or a
 * bottom-sheet dialog in one untyped field. The constructor chosen sets the variant, and
 * onLongClick later uses that variant to decide how to cast the target.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.View
import com.pribevel.ytdl.database.models.observeSources.ObserveSourcesItem
import com.google.android.material.bottomsheet.BottomSheetDialog

// Holds either an ObserveSourcesItem (variant 0) or a BottomSheetDialog (variant 1) as target.
class UiUtilDialogLongClickListener private constructor(
    @JvmField val variant: Int,
    @JvmField val activity: Activity,
    @JvmField val target: Any
) : View.OnLongClickListener {

    constructor(activity: Activity, item: ObserveSourcesItem) : this(0, activity, item)

    constructor(dialog: BottomSheetDialog, activity: Activity) : this(1, activity, dialog)

    /**
     * The returned Boolean comes straight from the chosen handler, so that handler decides whether
     * Android treats the long click as consumed.
     */
    override fun onLongClick(view: View): Boolean {
        return when (variant) {
            0 -> {
                val item = target as ObserveSourcesItem
                UiUtil.showQuantityDialogOnItemLongClick(activity, item, view)
            }
            else -> UiUtil.showSubtitleLanguagesDialogOnLongClick(target as BottomSheetDialog, activity, view)
        }
    }
}
