/*
 * Forwards a view click to UiUtil.onTemplateClick when built by the first constructor, or to
 * onTemplateSelect when built by the second. Each constructor sets classId itself.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.pribevel.ytdl.database.models.CommandTemplate
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class UiUtilOnViewClickListener60 : View.OnClickListener {
    private val arg0: Any?
    private val arg1: Any?
    private val arg2: Boolean
    private val arg3: Any?
    private val arg4: Any?
    private val arg5: Any?
    private val classId: Int

    constructor(
        arg0: ArrayList<*>,
        arg1: CommandTemplate,
        arg2: Boolean,
        arg3: Function1<*, *>,
        arg4: BottomSheetDialog,
        arg5: MaterialButton
    ){
        classId = 0
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
    }
    /**
     * The Boolean comes first here but is still stored in arg2. onClick passes it first again to
     * onTemplateSelect.
     */
    constructor(
        arg2: Boolean,
        arg0: Ref.IntRef,
        arg1: Activity,
        arg3: List<*>,
        arg4: AlertDialog,
        arg5: BooleanArray
    ){
        classId = 1
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
    }
    override fun onClick(view: View?) {
        when (this.classId) {
            // The other slots are cast according to the constructor that set classId 0. A slot of
            // any other type fails the cast on click.
            0 -> UiUtil.onTemplateClick(arg0 as ArrayList<*>, arg1 as CommandTemplate, arg2, arg3 as Function1<*, *>, arg4 as BottomSheetDialog, arg5 as MaterialButton, view)
            else -> UiUtil.onTemplateSelect(arg2, arg0 as Ref.IntRef, arg1 as Activity, arg3 as List<*>, arg4 as AlertDialog, arg5 as BooleanArray, view)
        }
    }
}
