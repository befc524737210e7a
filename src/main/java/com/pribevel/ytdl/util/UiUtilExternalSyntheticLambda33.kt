/*
 * When invoked, passes the stored set, chip, view, chip group and shared preferences, in field
 * order, to one of two methods and returns its result.
 */
package com.pribevel.ytdl.util

import android.content.SharedPreferences
import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

// Function shared by several UiUtil lambdas; the class id picks which one runs.
class `UiUtil$$ExternalSyntheticLambda33`(
    @JvmField val `f$0`: Set<*>,
    @JvmField val `f$1`: Chip,
    @JvmField val `f$2`: View,
    @JvmField val `f$3`: ChipGroup,
    @JvmField val `f$4`: SharedPreferences,
    @JvmField val `$r8$classId`: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (`$r8$classId`) {
            // Id 0 goes to UiUtil; every other id goes to the method on
            // UiUtil$showFilenameTemplateDialog$8 with the same five arguments.
            0 -> UiUtil.`$r8$lambda$Ri7ot61mZ6a9oj0U1QvVOUTZcr8`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`)
            else -> `UiUtil$showFilenameTemplateDialog$8`.`$r8$lambda$ZKceLXU7F6qdMnXqub1jD7eiTWc`(
                `f$0`, `f$1`, `f$2`, `f$3`, `f$4`
            )
        }
    }
}
