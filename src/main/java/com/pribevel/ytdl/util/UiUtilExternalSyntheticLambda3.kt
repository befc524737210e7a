/*
 * When invoked, passes the stored no-argument function and bottom sheet dialog to one of four
 * UiUtil methods picked by the id, and returns that method's result unchanged.
 */
package com.pribevel.ytdl.util

import com.google.android.material.bottomsheet.BottomSheetDialog

// Function shared by several UiUtil lambdas; the class id picks which one runs.
class `UiUtil$$ExternalSyntheticLambda3`(
    @JvmField val `f$0`: Function0<*>,
    @JvmField val `f$1`: BottomSheetDialog,
    @JvmField val `$r8$classId`: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (`$r8$classId`) {
            // Ids 0, 1 and 2 match exactly; any other id uses the last method.
            0 -> UiUtil.`$r8$lambda$_tQLOmFEaVC_j1mFhrzmG_D4qxY`(`f$0`, `f$1`)
            1 -> UiUtil.`$r8$lambda$PzsUlEOaqEdQxspJ8SULZdn2IVQ`(`f$0`, `f$1`)
            2 -> UiUtil.`$r8$lambda$_OLeQviZGbvQSo9Uk03Iazqdrso`(`f$0`, `f$1`)
            else -> UiUtil.`$r8$lambda$gd3p2pBEz8SW1iiEBuYmDeJ1imc`(`f$0`, `f$1`)
        }
    }
}
