/*
 * Bundles an Activity with up to four other captured values and, on click, forwards them with the
 * clicked View to one of six static handlers in UiUtil or ApkInstallUtil. `$r8$classId` decides
 * which handler runs and how the untyped slots are cast back. Which slot a value lands in depends
 * on the constructor that built the instance, so the constructor and the id must agree, or the
 * casts in onClick throw ClassCastException when the view is clicked. All fields are set once and
 * never change.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.content.SharedPreferences
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.pribevel.ytdl.database.models.observeSources.ObserveSourcesItem
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

// $r8$classId selects which captured lambda body a click runs.
class `UiUtil$$ExternalSyntheticLambda18` : View.OnClickListener {
    /**
     * Values 0 to 4 each pick their own handler, and any other value falls through to the last
     * branch.
     */
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Activity
    /**
     * The slots f$1 to f$4 are typed Any? because each id stores different kinds of values in
     * them, such as a List, a Function0, an ObserveSourcesItem or an installer entry.
     */
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$4`: Any?
    @JvmField val `f$3`: Any?

    constructor(activity: Activity, list: List<*>, captured2: Any?, captured4: Any?, captured3: Any?, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = activity
        this.`f$1` = list
        this.`f$2` = captured2
        this.`f$4` = captured4
        this.`f$3` = captured3
    }

    override fun onClick(view: View) {
        when (this.`$r8$classId`) {
            0 -> {
                UiUtil.`$r8$lambda$z32vvOG7MB5vi003qMAUJMZExCk`(this.`f$0`, this.`f$1` as Function0<*>, this.`f$2` as Function0<*>, this.`f$3` as ObserveSourcesItem, this.`f$4` as Function0<*>, view)
                return
            }
            1 -> {
                // In this branch f$1 holds the installer entry rather than a list, since the
                // general constructors store whatever they receive in that slot.
                ApkInstallUtil.`$r8$lambda$AvQJAiFRRvqJmo4tGreyOdJ6zgA`(this.`f$1` as ApkInstallUtil.InstallerEntry, this.`f$0`, this.`f$2` as SharedPreferences, this.`f$4` as Ref.BooleanRef, this.`f$3` as AlertDialog, view)
                return
            }
            2 -> {
                UiUtil.`$r8$lambda$ox0K6qTlh3nBfY2GjX7aeGmWRJE`(this.`f$1` as List<*>, this.`f$0`, this.`f$2` as SharedPreferences, this.`f$4` as Function1<*, *>, this.`f$3` as TextView, view)
                return
            }
            3 -> {
                UiUtil.`$r8$lambda$GLXU6XYxY7QlkYa8A8sIeUnB_N4`(this.`f$0`, this.`f$1` as List<*>, this.`f$2` as SharedPreferences, this.`f$4` as BottomSheetDialog, this.`f$3` as Function2<*, *, *>, view)
                return
            }
            4 -> {
                // Id 4 reads the list from f$2 and the Function0 from f$1, which reverses the
                // layout of ids 2 and 3; only the constructor taking a Chip arranges the slots
                // this way.
                UiUtil.`$r8$lambda$MskiSo25dIR2YEGIGsuskdHixYs`(this.`f$2` as List<*>, this.`f$4` as Function1<*, *>, this.`f$0`, this.`f$3` as Chip, this.`f$1` as Function0<*>, view)
                return
            }
            else -> {
                // Reached for id 5 and any larger value, so an instance built with classId 7 still
                // runs this handler.
                UiUtil.`$r8$lambda$kh1pFbkctfCyYMF8nKxU_r0Dfzk`(this.`f$0`, this.`f$1` as List<*>, this.`f$2` as Function2<*, *, *>, this.`f$4` as Function1<*, *>, this.`f$3` as Chip, view)
                return
            }
        }
    }

    /**
     * Fixes the id at 0 to match the first branch: the three Function0 values go to f$1, f$2 and
     * f$4, and the item goes to f$3.
     */
    constructor(activity: Activity, first: Function0<*>, second: Function0<*>, item: ObserveSourcesItem, third: Function0<*>) {
        this.`$r8$classId` = 0
        this.`f$0` = activity
        this.`f$1` = first
        this.`f$2` = second
        this.`f$3` = item
        this.`f$4` = third
    }

    /**
     * Takes the first capture before the Activity. The last argument is typed KeyEvent.Callback,
     * and both the AlertDialog read back at id 1 and the TextView read at id 2 satisfy that type.
     */
    constructor(captured1: Any?, activity: Activity, preferences: SharedPreferences, captured4: Any?, callback: KeyEvent.Callback, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$1` = captured1
        this.`f$0` = activity
        this.`f$2` = preferences
        this.`f$4` = captured4
        this.`f$3` = callback
    }

    /**
     * Fixes the id at 4 and puts the list in f$2 and the action in f$1, which is the layout the id
     * 4 branch reads.
     */
    constructor(list: List<*>, callback: Function1<*, *>, activity: Activity, chip: Chip, action: Function0<*>) {
        this.`$r8$classId` = 4
        this.`f$2` = list
        this.`f$4` = callback
        this.`f$0` = activity
        this.`f$3` = chip
        this.`f$1` = action
    }
}
