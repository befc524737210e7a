/*
 * Forwards clicks from the edit-metadata and edit-thumbnail sheets to UiUtil with the bottom-sheet
 * dialog, a no-argument function and the clicked view. Variant 0 goes to the save handler, 1 to
 * the reset handler, and any other value to the thumbnail handler.
 */
package com.pribevel.ytdl.util

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

// Forwards the click to one of three UiUtil handlers, picked by variant.
class UiUtilSheetClickListener(
    @JvmField val function: Function0<*>,
    @JvmField val dialog: BottomSheetDialog,
    @JvmField val variant: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (variant) {
            0 -> {
                UiUtil.showEditMetadataSheetOnSaveClick(dialog, function, view)
                return
            }
            1 -> {
                UiUtil.showEditMetadataSheetOnResetClick(dialog, function, view)
                return
            }
            else -> {
                UiUtil.showEditThumbnailSheetOnClick(dialog, function, view)
                return
            }
        }
    }
}
