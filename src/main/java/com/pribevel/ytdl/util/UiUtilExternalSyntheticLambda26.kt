/*
 * On a click, passes the stored activity, list, chip and one-argument function, in that order,
 * plus the clicked view to one of four UiUtil methods picked by the id.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.View
import com.google.android.material.chip.Chip

// Click listener shared by several UiUtil lambdas; the class id picks which one runs.
class `UiUtil$$ExternalSyntheticLambda26`(
    @JvmField val `f$3`: Function1<*, *>,
    @JvmField val `f$1`: List<*>,
    @JvmField val `f$2`: Chip,
    @JvmField val `f$0`: Activity,
    @JvmField val `$r8$classId`: Int
) : View.OnClickListener {

    /**
     * Sets id 0 and reorders its arguments into the function-first field order of the primary
     * constructor.
     */
    constructor(activity: Activity, list: List<*>, chip: Chip, function: Function1<*, *>) :
        this(function, list, chip, activity, 0)

    /**
     * Sets id 1; ids 2 and above can only be set through the primary constructor.
     */
    constructor(function: Function1<*, *>, chip: Chip, activity: Activity, list: List<*>) :
        this(function, list, chip, activity, 1)

    override fun onClick(view: View) {
        when (`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$TbPvT4SjBqxu1aHB2pRkMVBrmHw`(`f$0`, `f$1`, `f$2`, `f$3`, view)
            1 -> UiUtil.`$r8$lambda$e6x0QWS3W7WgJI_bwvULbtC2FXY`(`f$0`, `f$1`, `f$2`, `f$3`, view)
            2 -> UiUtil.`$r8$lambda$31mJD676ZW4P3zZEq_n6nkQ29cs`(`f$0`, `f$1`, `f$2`, `f$3`, view)
            else -> UiUtil.`$r8$lambda$vOh5Wm_d3VX1QNntjYQncgn8xN0`(`f$0`, `f$1`, `f$2`, `f$3`, view)
        }
    }
}
