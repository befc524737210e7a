/*
 * Packs up to twelve captured values for three different UiUtil click handlers. Id 0 carries an
 * Activity, strings, a list, preferences and option arrays. Id 1 gathers the widgets and view
 * model of a command template form. Id 2 carries package release data, a coroutine scope and a
 * result launcher. The twelve slots are shared, so each constructor writes its values into the
 * slots its branch later reads, and onClick casts them back. Only the constructor sets the id,
 * which keeps each slot layout in step with its branch.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.content.SharedPreferences
import android.view.KeyEvent
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.LifecycleOwner
import com.pribevel.ytdl.core.packages.PackageBase
import com.pribevel.ytdl.database.models.CommandTemplate
import com.pribevel.ytdl.database.models.PackageItem
import com.pribevel.ytdl.database.viewmodel.CommandTemplateViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.ChipGroup
import com.google.android.material.materialswitch.MaterialSwitch
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

// $r8$classId selects which captured lambda body a click runs.
class `UiUtil$$ExternalSyntheticLambda22` : View.OnClickListener {
    @JvmField val `$r8$classId`: Int
    /**
     * Typed KeyEvent.Callback so that it can hold either the Activity used by ids 0 and 2 or the
     * ChipGroup used by id 1.
     */
    @JvmField val `f$0`: KeyEvent.Callback
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: View
    /**
     * The f$3 field just above is a View for every id: a plain View for ids 0 and 2, and a
     * MaterialSwitch for id 1. The untyped slots change meaning from one id to another.
     */
    @JvmField val `f$4`: Any?
    @JvmField val `f$5`: Any?
    @JvmField val `f$6`: Any?
    @JvmField val `f$7`: Any?
    @JvmField val `f$8`: Any?
    @JvmField val `f$9`: Any?
    @JvmField val `f$10`: LifecycleOwner
    /**
     * f$10, typed LifecycleOwner, holds the BottomSheetDialog for ids 0 and 1 and a lifecycle
     * owner for id 2. f$11 holds a LinearLayout for id 0 and a Function1 for the other ids.
     */
    @JvmField val `f$11`: Any?

    constructor(activity: Activity, firstText: String, secondText: String, view: View, list: List<*>, thirdText: String, sharedPreferences: SharedPreferences, function2: Function2<*, *, *>, firstOptions: Array<String>, secondOptions: Array<String>, bottomSheetDialog: BottomSheetDialog, linearLayout: LinearLayout) {
        // This is the layout for id 0: the arguments go into slots f$0 to f$11 in the order they
        // are given, and the branch reads them back in that same order.
        this.`$r8$classId` = 0
        this.`f$0` = activity
        this.`f$1` = firstText
        this.`f$2` = secondText
        this.`f$3` = view
        this.`f$4` = list
        this.`f$5` = thirdText
        this.`f$6` = sharedPreferences
        this.`f$7` = function2
        this.`f$8` = firstOptions
        this.`f$9` = secondOptions
        this.`f$10` = bottomSheetDialog
        this.`f$11` = linearLayout
    }

    override fun onClick(view: View) {
        // Each branch passes the clicked view last, after all the captured values, and any id
        // above 2 reaches the id 2 branch.
        when (this.`$r8$classId`) {
            0 -> {
                UiUtil.`$r8$lambda$BKM6dmycjDgcIDxN7MDSe4sZukc`(this.`f$0` as Activity, this.`f$1` as String, this.`f$2` as String, this.`f$3`, this.`f$4` as List<*>, this.`f$5` as String, this.`f$6` as SharedPreferences, this.`f$7` as Function2<*, *, *>, this.`f$8` as Array<String>, this.`f$9` as Array<String>, this.`f$10` as BottomSheetDialog, this.`f$11` as LinearLayout, view)
                return
            }
            1 -> {
                // Id 1 reads its slots out of numeric order, for example the second text field
                // from f$5 and the switch from f$3, to match where its constructor stored them.
                // Moving a value in one place means moving it in the other.
                UiUtil.`$r8$lambda$LVFMDOVWL3o7_R1NhCf2NPax8ik`(this.`f$0` as ChipGroup, this.`f$1` as CommandTemplate, this.`f$2` as TextInputLayout, this.`f$5` as TextInputLayout, this.`f$3` as MaterialSwitch, this.`f$4` as CheckBox, this.`f$6` as CheckBox, this.`f$7` as MaterialSwitch, this.`f$8` as MaterialSwitch, this.`f$9` as CommandTemplateViewModel, this.`f$11` as Function1<*, *>, this.`f$10` as BottomSheetDialog, view)
                return
            }
            else -> {
                // Reached for id 2 and any larger value. Here f$10 is passed uncast as a
                // LifecycleOwner, and the Activity in f$0 is passed after the view in f$3.
                UiUtil.`$r8$lambda$xJao16YrIG7xsIc7fa3EhIk_v9o`(this.`f$1` as Ref.ObjectRef<*>, this.`f$2` as Ref.ObjectRef<*>, this.`f$5` as LifecycleCoroutineScopeImpl, this.`f$4` as PackageItem, this.`f$6` as PackageBase.PackageRelease, this.`f$7` as AlertDialog, this.`f$3`, this.`f$0` as Activity, this.`f$8` as View, this.`f$9` as ActivityResultLauncher<*>, this.`f$10`, this.`f$11` as Function1<*, *>, view)
                return
            }
        }
    }

    /**
     * This is the layout for id 1: textInputLayout2 lands in f$5 and the bottom sheet in f$10,
     * matching the reads in the id 1 branch.
     */
    constructor(chipGroup: ChipGroup, commandTemplate: CommandTemplate, textInputLayout: TextInputLayout, textInputLayout2: TextInputLayout, materialSwitch: MaterialSwitch, checkBox: CheckBox, checkBox2: CheckBox, materialSwitch2: MaterialSwitch, materialSwitch3: MaterialSwitch, commandTemplateViewModel: CommandTemplateViewModel, function1: Function1<*, *>, bottomSheetDialog: BottomSheetDialog) {
        this.`$r8$classId` = 1
        this.`f$0` = chipGroup
        this.`f$1` = commandTemplate
        this.`f$2` = textInputLayout
        this.`f$5` = textInputLayout2
        this.`f$3` = materialSwitch
        this.`f$4` = checkBox
        this.`f$6` = checkBox2
        this.`f$7` = materialSwitch2
        this.`f$8` = materialSwitch3
        this.`f$9` = commandTemplateViewModel
        this.`f$11` = function1
        this.`f$10` = bottomSheetDialog
    }

    /**
     * This is the layout for id 2: the two ObjectRefs fill f$1 and f$2, which leaves f$0 for the
     * Activity and f$10 for the lifecycle owner, as the last branch expects.
     */
    constructor(objectRef: Ref.ObjectRef<*>, objectRef2: Ref.ObjectRef<*>, lifecycleCoroutineScopeImpl: LifecycleCoroutineScopeImpl, packageItem: PackageItem, packageRelease: PackageBase.PackageRelease, alertDialog: AlertDialog, view: View, activity: Activity, view2: View, activityResultLauncher: ActivityResultLauncher<*>, lifecycleOwner: LifecycleOwner, function1: Function1<*, *>) {
        this.`$r8$classId` = 2
        this.`f$1` = objectRef
        this.`f$2` = objectRef2
        this.`f$5` = lifecycleCoroutineScopeImpl
        this.`f$4` = packageItem
        this.`f$6` = packageRelease
        this.`f$7` = alertDialog
        this.`f$3` = view
        this.`f$0` = activity
        this.`f$8` = view2
        this.`f$9` = activityResultLauncher
        this.`f$10` = lifecycleOwner
        this.`f$11` = function1
    }
}
