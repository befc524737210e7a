/*
 * Long-click listener that passes the view and its callback to a playlist sorting handler and
 * returns whether it consumed the click.
 */
package com.pribevel.ytdl.util

import android.view.View

class UiUtilExternalSyntheticLambda164(val function: Function1<*, *>) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        return UiUtil.`showSortingOptionsForPlaylist$lambda$85`(view, this.function)
    }
}
