/*
 * On a dialog button click, passes the stored activity and string, in that order, plus the dialog
 * and button index to one of three UiUtil methods.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.content.DialogInterface

// Dialog click listener shared by several UiUtil lambdas; the class id picks which one runs.
class `UiUtil$$ExternalSyntheticLambda4`(
    @JvmField val `f$0`: String,
    @JvmField val `f$1`: Activity,
    @JvmField val `$r8$classId`: Int
) : DialogInterface.OnClickListener {

    /**
     * Sets id 2, which reaches the else branch of the dispatch below.
     */
    constructor(s: String, activity: Activity) : this(s, activity, 2)

    override fun onClick(di: DialogInterface, i: Int) {
        when (`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$OysAOQRN40dfdhZWXDliYRG5bWc`(`f$1`, `f$0`, di, i)
            1 -> UiUtil.`$r8$lambda$HV7U9zXWDduzIwSfFBKlu5nsnRA`(`f$1`, `f$0`, di, i)
            else -> UiUtil.`$r8$lambda$uIexzZQ15u_2B4hpFLstG8XB48o`(`f$1`, `f$0`, di, i)
        }
    }
}
