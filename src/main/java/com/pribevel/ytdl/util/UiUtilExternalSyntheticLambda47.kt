/*
 * On a dialog click, passes the stored no-argument function, the dialog and the clicked index to
 * one of six UiUtil methods picked by the id.
 */
package com.pribevel.ytdl.util

import android.content.DialogInterface

// Dialog click listener shared by several UiUtil lambdas; the class id picks which one runs.
class `UiUtil$$ExternalSyntheticLambda47`(
    @JvmField val `$r8$classId`: Int,
    @JvmField val `f$0`: Function0<*>
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        when (`$r8$classId`) {
            // Ids 0 to 4 have their own method; any other value, not only 5, goes to the else
            // branch.
            0 -> UiUtil.`$r8$lambda$Za8fn7JbcgzSMdTZUvT2k_By8aM`(`f$0`, di, i)
            1 -> UiUtil.`$r8$lambda$wleHVFy31PJojDb14zGShDDv5Xw`(`f$0`, di, i)
            2 -> UiUtil.`$r8$lambda$K8kdSlXEzPyrXPFpSR71p67Vflk`(`f$0`, di, i)
            3 -> UiUtil.`$r8$lambda$VKjWo92O10OlvyyTU1KdAUSxr6g`(`f$0`, di, i)
            4 -> UiUtil.`$r8$lambda$_9FCVafeeJyG8cU36GJUPdX220I`(`f$0`, di, i)
            else -> UiUtil.`$r8$lambda$ChCTbl6__3qi32y1ccpF6aSEuOA`(`f$0`, di, i)
        }
    }
}
