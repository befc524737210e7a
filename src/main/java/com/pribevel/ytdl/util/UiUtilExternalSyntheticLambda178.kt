/*
 * Click listener that carries seven values and classId and, on click, casts them for one of four
 * handlers: URL editing, the GenerateYoutubePoTokensFragment download-again dialog, cookies, or
 * the download proxy. The slots arg2 and arg6 are typed View, so every constructor must put views
 * there. The other slots are untyped, and only the casts in onClick check them.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.content.SharedPreferences
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.YoutubeGeneratePoTokenItem
import com.pribevel.ytdl.database.viewmodel.YTDLPViewModel
import com.pribevel.ytdl.ui.more.settings.advanced.generateyoutubepotokens.GenerateYoutubePoTokensFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.materialswitch.MaterialSwitch
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.internal.Ref

class UiUtilExternalSyntheticLambda178 : View.OnClickListener {

    val arg0: Any
    val arg1: Any
    val arg2: View
    val arg3: Any
    val arg4: Any
    val arg5: Any
    val arg6: View

    /**
     * Id 2 puts the EditText in arg0 and the progress bar in arg1; branch 2 reorders them so the
     * handler gets the progress bar first and the EditText sixth.
     */
    constructor(progressBar: ProgressBar, materialButton: MaterialButton, ref: Ref.ObjectRef<*>, viewModel: YTDLPViewModel, downloadItem: DownloadItem, editText: EditText, textView: TextView) {
        this.classId = 2
        this.arg1 = progressBar
        this.arg2 = materialButton
        this.arg3 = ref
        this.arg4 = viewModel
        this.arg5 = downloadItem
        this.arg0 = editText
        this.arg6 = textView
    }

    /**
     * Stores values in parameter order; the id must match a branch whose casts fit these slots, as
     * ids 0 and 1 expect.
     */
    constructor(arg0: Any, arg1: Any, view: View, view2: View, arg4: Any, arg5: Any, view3: View, i: Int) {
        this.classId = i
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = view
        this.arg3 = view2
        this.arg4 = arg4
        this.arg5 = arg5
        this.arg6 = view3
    }

    /**
     * Id 3 must keep the second switch in a View slot, so it goes to arg2 and the Activity to
     * arg1; the else branch then passes the Activity last.
     */
    constructor(materialSwitch: MaterialSwitch, materialSwitch2: MaterialSwitch, list: List<*>, function: Function1<*, *>, function2: Function1<*, *>, chip: Chip, activity: Activity) {
        this.classId = 3
        this.arg0 = materialSwitch
        this.arg2 = materialSwitch2
        this.arg3 = list
        this.arg4 = function
        this.arg5 = function2
        this.arg6 = chip
        this.arg1 = activity
    }

    val classId: Int


    override fun onClick(view: View) {
        when (classId) {
            0 -> {
                // arg6 is passed as a plain View, the only slot this branch does not cast.
                UiUtil.`showEditURLDialog$lambda$102`(this.arg0 as EditText, this.arg1 as Activity, this.arg2 as ChipGroup, this.arg3 as TextInputLayout, this.arg4 as Set<*>, this.arg5 as SharedPreferences, this.arg6, view)
            }

            1 -> {
                // Requires arg2 through arg6 all to be TextViews, or the cast throws
                // ClassCastException.
                GenerateYoutubePoTokensFragment.`showDownloadAgainDialog$lambda$71`(this.arg0 as GenerateYoutubePoTokensFragment, this.arg1 as YoutubeGeneratePoTokenItem, this.arg2 as TextView, this.arg3 as TextView, this.arg4 as TextView, this.arg5 as TextView, this.arg6 as TextView, view)
            }

            2 -> {
                UiUtil.`showCookies$lambda$65`(this.arg1 as ProgressBar, this.arg2 as MaterialButton, this.arg3 as Ref.ObjectRef<*>, this.arg4 as YTDLPViewModel, this.arg5 as DownloadItem, this.arg0 as EditText, this.arg6 as TextView, view)
            }

            else -> {
                // Ids 3 and above reach this branch.
                UiUtil.`showDownloadProxy$lambda$140`(this.arg0 as MaterialSwitch, this.arg2 as MaterialSwitch, this.arg3 as List<*>, this.arg4 as Function1<*, *>, this.arg5 as Function1<*, *>, this.arg6 as Chip, this.arg1 as Activity, view)
            }
        }
    }
}
