/*
 * Acts as a two-argument function whose captures and argument types depend on `$r8$classId`. Id 0
 * forwards a View, a list, a string, preferences and a callback, plus two String arguments, to a
 * UiUtil handler. Id 1 forwards an installer entry, an Activity, preferences, a boolean holder and
 * a dialog, plus a Boolean and a String, to an ApkInstallUtil handler. The handler's return value
 * becomes the result of invoke, and each constructor fixes its own id.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.content.SharedPreferences
import android.view.View
import androidx.appcompat.app.AlertDialog
import java.io.Serializable
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

// $r8$classId selects which captured lambda body an invocation runs.
class `UiUtil$$ExternalSyntheticLambda201` : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Serializable
    /**
     * f$3 holds the SharedPreferences for both ids. Just above it, f$2 is typed Serializable so
     * that it can hold either the String of id 0 or the Ref.BooleanRef of id 1.
     */
    @JvmField val `f$3`: SharedPreferences
    @JvmField val `f$4`: Any?

    constructor(view: View, list: List<*>, s: String, sharedPreferences: SharedPreferences, function2: Function2<*, *, *>) {
        this.`$r8$classId` = 0
        this.`f$0` = view
        this.`f$1` = list
        this.`f$2` = s
        this.`f$3` = sharedPreferences
        this.`f$4` = function2
    }

    /**
     * p1 and p2 are cast without checks, so passing a String as p1 under id 1, for example, throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.`$r8$classId`) {
            0 -> {
                return UiUtil.`$r8$lambda$_JhzdQh071P0_9m0JgTN3kOJK4c`(this.`f$0` as View, this.`f$1` as List<*>, this.`f$2` as String, this.`f$3`, this.`f$4` as Function2<*, *, *>, p1 as String, p2 as String)
            }
            else -> {
                return ApkInstallUtil.`$r8$lambda$KJKD9uPtRXnuMgvH9L_RfjKU5yU`(this.`f$0` as ApkInstallUtil.InstallerEntry, this.`f$1` as Activity, this.`f$3`, this.`f$2` as Ref.BooleanRef, this.`f$4` as AlertDialog, p1 as Boolean, p2 as String)
            }
        }
    }

    /**
     * Puts the BooleanRef in f$2 and the preferences in f$3, so that f$3 holds SharedPreferences
     * for both ids.
     */
    constructor(installerEntry: ApkInstallUtil.InstallerEntry, activity: Activity, sharedPreferences: SharedPreferences, booleanRef: Ref.BooleanRef, alertDialog: AlertDialog) {
        this.`$r8$classId` = 1
        this.`f$0` = installerEntry
        this.`f$1` = activity
        this.`f$3` = sharedPreferences
        this.`f$2` = booleanRef
        this.`f$4` = alertDialog
    }
}
