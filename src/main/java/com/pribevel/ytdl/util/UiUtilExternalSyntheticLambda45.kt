/*
 * When run, passes the stored edit text and input method manager to one of three UiUtil methods
 * picked by the id; nothing is returned.
 */
package com.pribevel.ytdl.util

import android.view.inputmethod.InputMethodManager
import android.widget.EditText

// Runnable shared by several UiUtil lambdas; the class id picks which one runs.
class `UiUtil$$ExternalSyntheticLambda45`(
    @JvmField val `f$0`: EditText,
    @JvmField val `f$1`: InputMethodManager,
    @JvmField val `$r8$classId`: Int
) : Runnable {
    override fun run() {
        when (`$r8$classId`) {
            // Ids 0 and 1 match exactly; any other id uses the else branch.
            0 -> UiUtil.`$r8$lambda$Rsi5eL8AJLMqqdi1CjTeit0LXkg`(`f$0`, `f$1`)
            1 -> UiUtil.`$r8$lambda$riCeowycYe7lID771Mw2ZtzcKHc`(`f$0`, `f$1`)
            else -> UiUtil.`$r8$lambda$7iJPaebgUcZncmkvNz2DUdpj9TU`(`f$0`, `f$1`)
        }
    }
}
