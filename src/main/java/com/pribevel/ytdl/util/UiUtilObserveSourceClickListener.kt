/*
 * Turns a click on an observe-source row into a UiUtil call that carries the activity, the item
 * and the clicked view. Variant 0 goes to the quantity handler, variant 1 to the
 * subtitle-languages handler, and any other value to the subtitle-languages action handler.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.View
import com.pribevel.ytdl.database.models.observeSources.ObserveSourcesItem

// Forwards the click to one of three UiUtil handlers, picked by variant.
class UiUtilObserveSourceClickListener(
    @JvmField val activity: Activity,
    @JvmField val item: ObserveSourcesItem,
    @JvmField val variant: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The returns only end onClick, and no handler result is kept.
        when (variant) {
            0 -> {
                UiUtil.showQuantityDialogOnItemClick(activity, item, view)
                return
            }
            1 -> {
                UiUtil.showSubtitleLanguagesDialogOnItemClick(activity, item, view)
                return
            }
            else -> {
                UiUtil.showSubtitleLanguagesDialogOnItemActionClick(activity, item, view)
                return
            }
        }
    }
}
