/*
 * On a click, passes the stored card view and the clicked view to one of four UiUtil methods
 * picked by the id.
 */
package com.pribevel.ytdl.util

import android.view.View
import com.google.android.material.card.MaterialCardView

// Click listener shared by several UiUtil lambdas; the class id picks which one runs.
class `UiUtil$$ExternalSyntheticLambda35`(
    @JvmField val `f$0`: MaterialCardView,
    @JvmField val `$r8$classId`: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (`$r8$classId`) {
            // Ids 0, 1 and 2 have their own method; any other value goes to the else branch.
            0 -> UiUtil.`$r8$lambda$dBuZqLwfbB15gzenhzCUOLKVY0c`(`f$0`, view)
            1 -> UiUtil.`$r8$lambda$4QP7LG7eEUNUbfLKpQaNZMjRNt8`(`f$0`, view)
            2 -> UiUtil.`$r8$lambda$ZdGeYJh8g0OiIf0Dkwp9jPIf3zo`(`f$0`, view)
            else -> UiUtil.`$r8$lambda$igg8ocLHpKKGoC1FLe8PqWvziGo`(`f$0`, view)
        }
    }
}
