/*
 * Holds two untyped captures and, on click, forwards them with the clicked View to one of eleven
 * UiUtil handlers selected by `$r8$classId`. What the two slots contain depends entirely on the
 * id: for example a function and a chip, a text field and an Activity, or a view model and a
 * shortcut. The casts happen in onClick, so a value stored under the wrong id fails with
 * ClassCastException only when the view is clicked.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.View
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.TemplateShortcut
import com.pribevel.ytdl.database.viewmodel.CommandTemplateViewModel
import com.google.android.material.chip.Chip
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.functions.Function1
import java.util.ArrayList

// $r8$classId selects which captured lambda body a click runs.
class `UiUtil$$ExternalSyntheticLambda25` : View.OnClickListener {
    @JvmField val `$r8$classId`: Int
    /**
     * f$0 and f$1 have no fixed type, and each branch casts them to its own pair of types.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?

    constructor(first: Any?, classId: Int, second: Any?) {
        // The id is the middle constructor argument, between the two captures, and it never
        // changes afterwards.
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$1` = second
    }

    override fun onClick(view: View) {
        // Ids 0 to 9 each map to their own branch, and 10 or any higher value falls into the last
        // one.
        when (this.`$r8$classId`) {
            0 -> {
                UiUtil.`$r8$lambda$no4epU_i4psVbQU58j85p2ULrJ8`(this.`f$0` as Function1<*, *>, this.`f$1` as Chip, view)
                return
            }
            1 -> {
                UiUtil.`$r8$lambda$Pv0wSW7rNbr3YC0vFNZKaJenZI4`(this.`f$0` as TextInputLayout, this.`f$1` as Activity, view)
                return
            }
            2 -> {
                UiUtil.`$r8$lambda$Z3Z1JEyQkuj5yVdbLbgx7Y7KyhU`(this.`f$0` as Activity, this.`f$1` as DownloadItem, view)
                return
            }
            3 -> {
                UiUtil.`$r8$lambda$3JQt5QmZLejDW1nvBgugkqDWWBE`(this.`f$0` as CommandTemplateViewModel, this.`f$1` as TextInputLayout, view)
                return
            }
            4 -> {
                UiUtil.`$r8$lambda$6TGZsJHEQrsb2pJlQGf56PNN8ak`(this.`f$0` as Activity, this.`f$1` as ArrayList<*>, view)
                return
            }
            5 -> {
                // Ids 5 and 9 and the last branch each pair a Function1 with an instance of the
                // specific UiUtil class named in the cast.
                UiUtil.`$r8$lambda$fYqB5bM8m_GAEgE5MqmioVXViRo`(this.`f$0` as Function1<*, *>, this.`f$1` as `UiUtil$configureAudio$cutVideoListener$1`, view)
                return
            }
            6 -> {
                UiUtil.`$r8$lambda$PGMTKgbYKs3uny8uhjjhmyGKthM`(this.`f$0` as CommandTemplateViewModel, this.`f$1` as TemplateShortcut, view)
                return
            }
            7 -> {
                UiUtil.`$r8$lambda$yNtG8wGDUowLeg7yWzWuwBMoCxI`(this.`f$0` as TextInputLayout, this.`f$1` as TemplateShortcut, view)
                return
            }
            8 -> {
                // Id 8 stores the String in f$0 and the Activity in f$1. Its handler takes the
                // Activity, then the view, then the string, unlike every other branch, which
                // passes the view last.
                UiUtil.`$r8$lambda$hPnUIDUAy6hs8o3SjXLnG0OkZzs`(this.`f$1` as Activity, view, this.`f$0` as String)
                return
            }
            9 -> {
                UiUtil.`$r8$lambda$Rg3jm1QFuty3Do0nRNamTgiyMgM`(this.`f$0` as Function1<*, *>, this.`f$1` as `UiUtil$configureVideo$cropVideoListener$1`, view)
                return
            }
            else -> {
                // Any id outside 0 to 9 lands here and expects f$1 to be a
                // `UiUtil$configureVideo$cutVideoListener$1` instance.
                UiUtil.`$r8$lambda$rSRmDb6U4jUTUqpIA0sYTO_txFg`(this.`f$0` as Function1<*, *>, this.`f$1` as `UiUtil$configureVideo$cutVideoListener$1`, view)
                return
            }
        }
    }
}
