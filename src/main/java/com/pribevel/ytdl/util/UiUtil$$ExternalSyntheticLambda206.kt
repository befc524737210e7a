/*
 * On click, hands a list, a no-argument function, a MaterialSwitch, a Chip, an Activity and the
 * clicked View to one of two UiUtil handlers. Every field already has the type the handlers take,
 * so dispatch depends only on `$r8$classId`: 0 chooses the first handler and any other value
 * chooses the second.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.materialswitch.MaterialSwitch
import kotlin.jvm.functions.Function0

// $r8$classId selects which captured lambda body a click runs.
class `UiUtil$$ExternalSyntheticLambda206` : View.OnClickListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: List<*>
    @JvmField val `f$1`: Function0<*>
    @JvmField val `f$2`: MaterialSwitch
    @JvmField val `f$3`: Chip
    @JvmField val `f$4`: Activity

    constructor(list: List<*>, function0: Function0<*>, materialSwitch: MaterialSwitch, chip: Chip, activity: Activity, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = list
        this.`f$1` = function0
        this.`f$2` = materialSwitch
        this.`f$3` = chip
        this.`f$4` = activity
    }

    override fun onClick(view: View) {
        // The fields are immutable, so repeated clicks always call the same handler with the same
        // captured objects.
        when (this.`$r8$classId`) {
            0 -> {
                UiUtil.`$r8$lambda$XvxPapir1_JeEPOV_ggTKxfoG2s`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, view)
                return
            }
            else -> {
                UiUtil.`$r8$lambda$RzMWCy__imzy8CY5ENk9KsmMTpU`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, view)
                return
            }
        }
    }
}
