/*
 * On a click, passes the stored list, activity, view model and one-argument function, in declared
 * field order, plus the clicked view to one of two UiUtil methods.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.View
import com.pribevel.ytdl.database.viewmodel.YTDLPViewModel

// Click listener shared by several UiUtil lambdas; the class id picks which one runs.
class `UiUtil$$ExternalSyntheticLambda27`(
    @JvmField val `f$0`: List<*>,
    @JvmField val `f$1`: Activity,
    @JvmField val `f$2`: YTDLPViewModel,
    @JvmField val `f$3`: Function1<*, *>,
    @JvmField val `$r8$classId`: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (`$r8$classId`) {
            // Only id 0 lands here; any other id falls to the else branch.
            0 -> UiUtil.`$r8$lambda$AMJmEEd6_zGzSck5KpYOHflDEkM`(`f$0`, `f$1`, `f$2`, `f$3`, view)
            else -> UiUtil.`$r8$lambda$KeOj1VQlrQeAFHCi9OtPX_qHx2c`(`f$0`, `f$1`, `f$2`, `f$3`, view)
        }
    }
}
