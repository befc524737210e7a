/*
 * Holds up to nine values for one of four click handlers and forwards a view click to the handler
 * chosen by classId. Each constructor fixes classId from 0 to 3, which ties that value to the
 * argument types it stored. onClick then casts the slots back and calls the handler. Constructors
 * 1 to 3 take their parameters out of slot order, but each parameter is stored under its own name
 * and read back in that order. The handler therefore receives the arguments in the order the
 * constructor took them.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.content.SharedPreferences
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.pribevel.ytdl.database.models.GithubRelease
import com.pribevel.ytdl.database.models.YoutubePlayerClientItem
import com.pribevel.ytdl.ui.more.settings.advanced.YoutubePlayerClientFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.materialswitch.MaterialSwitch
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

// Each constructor stores its arguments in the slots that its callback in onClick reads them from
class UiUtilOnViewClickListener59 : View.OnClickListener {
    /**
     * Every slot is Any? so that the four argument layouts can share them, and only classId tells
     * which types they hold.
     */
    private val arg0: Any?
    private val arg1: Any?
    private val arg2: Any?
    private val arg3: Any?
    private val arg4: Any?
    private val arg5: Any?
    private val arg6: Any?
    private val arg7: Any?
    private val arg8: Any?
    private val classId: Int

    constructor(
        arg0: Ref.ObjectRef<*>,
        arg1: LifecycleOwner,
        arg2: Ref.ObjectRef<*>,
        arg3: UpdateUtil,
        arg4: GithubRelease,
        arg5: AlertDialog,
        arg6: Activity,
        arg7: Ref.ObjectRef<*>,
        arg8: ActivityResultLauncher<*>
    ){
        // The three Ref.ObjectRef holders are passed on as the same objects, so an element set in
        // them after construction is what the handler sees at click time.
        classId = 0
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
        this.arg6 = arg6
        this.arg7 = arg7
        this.arg8 = arg8
    }
    constructor(
        arg0: TextInputLayout,
        arg2: YoutubePlayerClientFragment,
        arg7: List<*>,
        arg1: YoutubePlayerClientItem,
        arg3: MaterialSwitch,
        arg4: List<*>,
        arg5: ChipGroup,
        arg6: BottomSheetDialog,
        arg8: Function1<*, *>
    ){
        // Example of the reordering: the second parameter is named arg2 and lands in slot 2.
        // onClick passes slot 0, then slot 2, then slot 7, so onPlayerClientSave gets the
        // TextInputLayout, the fragment and then the list, in the constructor's own order.
        classId = 1
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
        this.arg6 = arg6
        this.arg7 = arg7
        this.arg8 = arg8
    }
    constructor(
        arg0: ConstraintLayout,
        arg2: MaterialSwitch,
        arg7: MaterialSwitch,
        arg1: MaterialSwitch,
        arg3: MaterialSwitch,
        arg4: Function1<*, *>,
        arg5: List<*>,
        arg8: Chip,
        arg6: Activity
    ){
        // Four parameters share the MaterialSwitch type. If the caller swaps two of them, no cast
        // fails, but the handler receives the wrong switches.
        classId = 2
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
        this.arg6 = arg6
        this.arg7 = arg7
        this.arg8 = arg8
    }
    constructor(
        arg6: Activity,
        arg0: List<*>,
        arg2: Function1<*, *>,
        arg7: Chip,
        arg1: Function1<*, *>,
        arg3: Function1<*, *>,
        arg4: Function1<*, *>,
        arg5: SharedPreferences,
        arg8: Function1<*, *>
    ) {
        // Five values are Function1, so only their position tells them apart. The Activity is
        // taken first but is stored in slot 6.
        classId = 3
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
        this.arg6 = arg6
        this.arg7 = arg7
        this.arg8 = arg8
    }
    override fun onClick(view: View?) {
        when (this.classId) {
            // Each cast depends on classId having been set by the matching constructor. A mismatch
            // throws ClassCastException on the click.
            0 -> UiUtil.onUpdateDialogAction(arg0 as Ref.ObjectRef<*>, arg1 as LifecycleOwner, arg2 as Ref.ObjectRef<*>, arg3 as UpdateUtil, arg4 as GithubRelease, arg5 as AlertDialog, arg6 as Activity, arg7 as Ref.ObjectRef<*>, arg8 as ActivityResultLauncher<*>, view)
            1 -> YoutubePlayerClientFragment.onPlayerClientSave(arg0 as TextInputLayout, arg2 as YoutubePlayerClientFragment, arg7 as List<*>, arg1 as YoutubePlayerClientItem, arg3 as MaterialSwitch, arg4 as List<*>, arg5 as ChipGroup, arg6 as BottomSheetDialog, arg8 as Function1<*, *>, view)
            2 -> UiUtil.onNavSwitchesClick(arg0 as ConstraintLayout, arg2 as MaterialSwitch, arg7 as MaterialSwitch, arg1 as MaterialSwitch, arg3 as MaterialSwitch, arg4 as Function1<*, *>, arg5 as List<*>, arg8 as Chip, arg6 as Activity, view)
            else -> UiUtil.onSubtitleChipClick(arg6 as Activity, arg0 as List<*>, arg2 as Function1<*,*>, arg7 as Chip, arg1 as Function1<*,*>, arg3 as Function1<*,*>, arg4 as Function1<*,*>, arg5 as SharedPreferences, arg8 as Function1<*,*>, view)
        }
    }
}
