/*
 * Adapts a one-argument callback to UiUtil's sort-downloads dialog: variant 0 forwards each text
 * change and any other variant forwards the submitted text, both with the stored function.
 */
package com.pribevel.ytdl.util

// Passes the received text on to one of the UiUtil handlers, picked by variant.
class UiUtilStringCallback(
    @JvmField val function: Function1<*, *>,
    @JvmField val variant: Int
) : Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        return when (variant) {
            0 -> UiUtil.showSortDownloadsDialogOnTextChanged(function, o as String)
            else -> UiUtil.showSortDownloadsDialogOnTextSubmitted(function, o as String)
        }
    }
}
