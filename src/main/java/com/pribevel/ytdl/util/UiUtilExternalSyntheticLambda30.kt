/*
 * On a click, passes the stored no-argument function and the clicked view to one of five UiUtil
 * methods chosen by the id.
 */
package com.pribevel.ytdl.util

import android.view.View

// Click listener shared by several UiUtil lambdas; the class id picks which one runs.
class `UiUtil$$ExternalSyntheticLambda30`(
    @JvmField val `$r8$classId`: Int,
    @JvmField val `f$0`: Function0<*>
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Ids 0 to 3 each have their own method; any other value, including negatives, goes to the
        // else branch.
        when (`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$vKECMc6LU_yudo80k0C0KkC436U`(`f$0`, view)
            1 -> UiUtil.`$r8$lambda$ItCb_9kXJN6hG33hXHG5YHhTt8w`(`f$0`, view)
            2 -> UiUtil.`$r8$lambda$Tnmo0_3HYh5L00ssfBDd_M6U1mU`(`f$0`, view)
            3 -> UiUtil.`$r8$lambda$4Yhzw__cYvfwD_6Hu5tS1LPU68g`(`f$0`, view)
            else -> UiUtil.`$r8$lambda$zXRKh0M6sBaBh6k5dGCGL_WANXs`(`f$0`, view)
        }
    }
}
