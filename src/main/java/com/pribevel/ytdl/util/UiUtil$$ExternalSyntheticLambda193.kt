/*
 * Holds an Activity and a HistoryItem and, on click, passes both with the clicked View to one of
 * three UiUtil handlers picked by `$r8$classId`. All three handlers take the same arguments, so
 * the id alone changes the behaviour.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.View
import com.pribevel.ytdl.database.models.HistoryItem

// $r8$classId selects which captured lambda body a click runs.
class `UiUtil$$ExternalSyntheticLambda193` : View.OnClickListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Activity
    @JvmField val `f$1`: HistoryItem

    constructor(activity: Activity, item: HistoryItem, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = activity
        this.`f$1` = item
    }

    override fun onClick(view: View) {
        // Ids 0 and 1 each select their own handler, and any other id, not only 2, runs the last
        // one.
        when (this.`$r8$classId`) {
            0 -> {
                UiUtil.`$r8$lambda$Q6kBWuMP1QEP9caHOqicn4824c4`(this.`f$0`, this.`f$1`, view)
                return
            }
            1 -> {
                UiUtil.`$r8$lambda$9TAksdFqP_jxcBlwRDRDV0N_Eg4`(this.`f$0`, this.`f$1`, view)
                return
            }
            else -> {
                UiUtil.`$r8$lambda$rvrmmfi1Tz2fbfJbtHK7bKKwO2s`(this.`f$0`, this.`f$1`, view)
                return
            }
        }
    }
}
