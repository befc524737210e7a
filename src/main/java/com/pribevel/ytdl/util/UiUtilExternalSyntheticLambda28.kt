/*
 * On a click, passes the stored activity, list, chip and two-argument function, plus the clicked
 * view, to one of two UiUtil methods picked by the id.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.View
import com.google.android.material.chip.Chip

// Click listener shared by several UiUtil lambdas; the class id picks which one runs.
class `UiUtil$$ExternalSyntheticLambda28`(
    @JvmField val `f$0`: Activity,
    @JvmField val `f$1`: List<*>,
    @JvmField val `f$2`: Chip,
    @JvmField val `f$3`: Function2<*, *, *>,
    @JvmField val `$r8$classId`: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (`$r8$classId`) {
            // Only id 0 takes this method; any other value goes to the else branch.
            0 -> UiUtil.`$r8$lambda$49CDsXdRKwG2k7OwcyMxUlvCLSA`(`f$0`, `f$1`, `f$2`, `f$3`, view)
            else -> UiUtil.`$r8$lambda$yJNRMKco7iHcsFCm_nuu6kTCJ_Y`(`f$0`, `f$1`, `f$2`, `f$3`, view)
        }
    }
}
