/*
 * Carries three values and forwards a view click to one of ten UiUtil handlers chosen by classId.
 * The general constructor takes classId and the slots as given. The other two constructors fix
 * classId at 6 or 7 and arrange the slots for those handlers. onClick casts each slot to the type
 * its branch expects.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.HistoryItem
import com.pribevel.ytdl.database.models.TemplateShortcut
import com.pribevel.ytdl.database.viewmodel.CommandTemplateViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class UiUtilOnViewClickListener76 : View.OnClickListener {
    private val arg0: Any?
    private val arg1: Any?
    private val arg2: Any?
    private val classId: Int

    /**
     * The caller must pass a classId whose branch matches the types and order of the values. Any
     * classId below 0 or above 8 reaches the last branch, onHistoryDialogClick.
     */
    constructor(
        classId: Int,
        arg0: Any?,
        arg1: Any?,
        arg2: Any?
    ){
        this.classId = classId
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
    }
    // The layout goes to the third slot and the callback to the second, as onClick reads them
    constructor(
        arg0: Context,
        arg1: TextInputLayout,
        arg2: Function1<*, *>
    ){
        classId = 6
        this.arg0 = arg0
        this.arg2 = arg1
        this.arg1 = arg2
    }
    /**
     * Here the slots match the parameter names. The same listener could be built with the general
     * constructor as (7, item, callback, sheet).
     */
    constructor(
        arg1: Function1<*, *>,
        arg0: HistoryItem,
        arg2: BottomSheetDialog
    ){
        classId = 7
        this.arg1 = arg1
        this.arg0 = arg0
        this.arg2 = arg2
    }

    override fun onClick(view: View?) {
        when (this.classId) {
            0 -> UiUtil.onChipShortcut(arg0 as Chip, arg1 as Function1<*, *>, arg2 as TemplateShortcut, view)
            1 -> UiUtil.onChipGroupClick(arg0 as TextInputLayout, arg1 as Activity, arg2 as ChipGroup, view)
            2 -> UiUtil.onCommandClick(arg0 as Activity, arg1 as LifecycleOwner, arg2 as CommandTemplateViewModel, view)
            // Example: for classId 3, arg0 must be a BooleanArray, arg1 an AlertDialog and arg2 a
            // Button, or the click throws ClassCastException.
            3 -> UiUtil.onBoolButtonClick(arg0 as BooleanArray, arg1 as AlertDialog, arg2 as Button, view)
            4 -> UiUtil.onHistorySheetClick(arg0 as BottomSheetDialog, arg1 as Activity, arg2 as DownloadItem, view)
            5 -> UiUtil.onDownloadSheetClick(arg0 as Function2<*,*,*>, arg1 as DownloadItem, arg2 as BottomSheetDialog, view)
            6 -> UiUtil.onContextLayoutClick(arg0 as Context, arg2 as TextInputLayout, arg1 as Function1<*,*>, view)
            7 -> UiUtil.onHistoryClick(arg1 as Function1<*,*>, arg0 as HistoryItem, arg2 as BottomSheetDialog, view)
            8 -> UiUtil.onHistoryPrefClick(arg0 as Activity, arg1 as SharedPreferences, arg2 as HistoryItem, view)
            else -> UiUtil.onHistoryDialogClick(arg0 as BottomSheetDialog, arg1 as Activity, arg2 as HistoryItem, view)
        }
    }

}
