/*
 * On click, forwards a bottom sheet dialog, a two-argument function, two strings and the clicked
 * View to one of two UiUtil handlers. `$r8$classId` 0 picks the first handler and any other value
 * picks the second, and both handlers receive identical arguments.
 */
package com.pribevel.ytdl.util

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.jvm.functions.Function2

// $r8$classId selects which captured lambda body a click runs.
class `UiUtil$$ExternalSyntheticLambda20` : View.OnClickListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: BottomSheetDialog
    @JvmField val `f$1`: Function2<*, *, *>
    @JvmField val `f$2`: String
    @JvmField val `f$3`: String

    constructor(bottomSheetDialog: BottomSheetDialog, function2: Function2<*, *, *>, s: String, s2: String, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = bottomSheetDialog
        this.`f$1` = function2
        this.`f$2` = s
        this.`f$3` = s2
    }

    override fun onClick(view: View) {
        // Nothing is cast here, because every field already has the type the handlers accept.
        when (this.`$r8$classId`) {
            0 -> {
                UiUtil.`$r8$lambda$LECccRpbdbIIMe6gTk4x1toT40Q`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, view)
                return
            }
            else -> {
                UiUtil.`$r8$lambda$1h16Rgm_Dr_3fSmy9oU9TydJvRE`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, view)
                return
            }
        }
    }
}
