/*
 * On click, passes an Activity, a list, two one-argument functions, a Chip and the clicked View to
 * one of five UiUtil handlers chosen by `$r8$classId`. All five handlers share the same parameter
 * order, so the two constructors differ only in how they set the id and take their arguments.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.View
import com.google.android.material.chip.Chip
import kotlin.jvm.functions.Function1

// $r8$classId selects which captured lambda body a click runs.
class `UiUtil$$ExternalSyntheticLambda24` : View.OnClickListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Activity
    @JvmField val `f$1`: List<*>
    @JvmField val `f$2`: Function1<*, *>
    @JvmField val `f$3`: Chip
    @JvmField val `f$4`: Function1<*, *>

    constructor(activity: Activity, list: List<*>, function1: Function1<*, *>, chip: Chip, function2: Function1<*, *>, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = activity
        this.`f$1` = list
        this.`f$2` = function1
        this.`f$3` = chip
        this.`f$4` = function2
    }

    override fun onClick(view: View) {
        // Ids 0 to 3 each have their own handler, and id 4 or any other value runs the last one.
        when (this.`$r8$classId`) {
            0 -> {
                UiUtil.`$r8$lambda$69UH8YNLHd4vZQ688HmxGqte4ck`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, view)
                return
            }
            1 -> {
                UiUtil.`$r8$lambda$6wuADPyiuKXZabABByDKl_H5OiI`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, view)
                return
            }
            2 -> {
                UiUtil.`$r8$lambda$6XIXFV7bAuztk21iHqNXq75ZDoE`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, view)
                return
            }
            3 -> {
                UiUtil.`$r8$lambda$BJalSSWoP0UEtY_MYmGGgsR1_0c`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, view)
                return
            }
            else -> {
                UiUtil.`$r8$lambda$NFAVtGuIucQIIn65KxlymXod39g`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, view)
                return
            }
        }
    }

    /**
     * Fixes the id at 4 and takes the second function before the chip, the reverse of the general
     * constructor. Both values still end up in f$4 and f$3, so the handler sees the same layout
     * either way.
     */
    constructor(activity: Activity, list: List<*>, function1: Function1<*, *>, function2: Function1<*, *>, chip: Chip) {
        this.`$r8$classId` = 4
        this.`f$0` = activity
        this.`f$1` = list
        this.`f$2` = function1
        this.`f$4` = function2
        this.`f$3` = chip
    }
}
