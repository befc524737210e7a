/*
 * Forwards long clicks from the URLs sheet to UiUtil with the dialog, a one-argument function, the
 * download item and the clicked view. Variants 0 to 2 pick the URL, playlist URL and thumbnail URL
 * handlers, and any other value picks the item handler.
 */
package com.pribevel.ytdl.util

import android.view.View
import com.pribevel.ytdl.database.models.DownloadItem
import com.google.android.material.bottomsheet.BottomSheetDialog

// Forwards the long click to one of four UiUtil handlers, picked by variant.
class UiUtilUrlLongClickListener(
    @JvmField val function: Function1<*, *>,
    @JvmField val item: DownloadItem,
    @JvmField val dialog: BottomSheetDialog,
    @JvmField val variant: Int
) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        // The chosen handler's Boolean is returned unchanged, so that handler decides whether the
        // long click counts as consumed.
        return when (variant) {
            0 -> UiUtil.showURLsSheetOnUrlLongClick(dialog, function, item, view)
            1 -> UiUtil.showURLsSheetOnPlaylistUrlLongClick(dialog, function, item, view)
            2 -> UiUtil.showURLsSheetOnThumbnailUrlLongClick(dialog, function, item, view)
            else -> UiUtil.showURLsSheetOnItemLongClick(dialog, function, item, view)
        }
    }
}
