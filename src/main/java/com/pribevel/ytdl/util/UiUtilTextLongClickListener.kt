/*
 * Forwards long clicks on SponsorBlock sheet text fields to UiUtil with the activity, the text
 * view and the clicked view. Variants 0 to 2 select the remove-categories, mark-categories and
 * chapter-title handlers, and any other value selects the API URL handler.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.View
import android.widget.TextView

// Forwards the long click to one of four UiUtil handlers, picked by variant.
class UiUtilTextLongClickListener(
    @JvmField val activity: Activity,
    @JvmField val textView: TextView,
    @JvmField val variant: Int
) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        // The handler's Boolean result reaches Android unchanged.
        return when (variant) {
            0 -> UiUtil.showSponsorBlockSheetOnRemoveCategoriesLongClick(activity, textView, view)
            1 -> UiUtil.showSponsorBlockSheetOnMarkCategoriesLongClick(activity, textView, view)
            2 -> UiUtil.showSponsorBlockSheetOnChapterTitleLongClick(activity, textView, view)
            else -> UiUtil.showSponsorBlockSheetOnApiUrlLongClick(activity, textView, view)
        }
    }
}
