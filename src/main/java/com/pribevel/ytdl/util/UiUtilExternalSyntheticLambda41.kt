/*
 * On a dialog click, passes all six stored values in field order, then the dialog and the clicked
 * index, to one of two UiUtil methods.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.content.DialogInterface
import com.google.android.material.chip.Chip

// Dialog click listener shared by several UiUtil lambdas; the class id picks which one runs.
class `UiUtil$$ExternalSyntheticLambda41`(
    @JvmField val `f$0`: List<*>,
    @JvmField val `f$1`: Chip,
    @JvmField val `f$2`: Activity,
    @JvmField val `f$3`: ArrayList<*>,
    @JvmField val `f$4`: Function2<*, *, *>,
    @JvmField val `f$5`: Array<String>,
    @JvmField val `$r8$classId`: Int
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        when (`$r8$classId`) {
            // Only id 0 reaches this method; all other ids go to the else branch with identical
            // arguments.
            0 -> UiUtil.`$r8$lambda$O3b1ApJyM7KyIPH0camMod9tfKU`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, di, i)
            else -> UiUtil.`$r8$lambda$E9_Riieny1iDJVBr3pY2irtWsTc`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, di, i)
        }
    }
}
