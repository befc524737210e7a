/*
 * Forwards a dialog button press, with the dialog and its which value, to one of two handlers
 * picked by classId. The four stored values are untyped and are only cast inside onClick.
 */
package com.pribevel.ytdl.util

import android.content.Context
import android.content.DialogInterface
import android.content.SharedPreferences
import androidx.preference.Preference
import com.pribevel.ytdl.database.models.GithubRelease
import com.pribevel.ytdl.ui.adapter.NavBarOptionsAdapter
import com.pribevel.ytdl.ui.more.settings.SettingHost
import com.pribevel.ytdl.ui.more.settings.general.GeneralSettingsModule
import kotlin.jvm.internal.Ref

class UiUtilOnClickListener57(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val classId: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (this.classId) {
            // A slot holding the wrong type throws ClassCastException here when the button is
            // pressed, not when the listener is built.
            0 -> UiUtil.onUpdateReleaseConfirm(arg0 as Ref.ObjectRef<*>, arg1 as ArrayList<*>, arg2 as GithubRelease, arg3 as SharedPreferences, dialog, which)
            else -> GeneralSettingsModule.onNavBarOption(arg0 as NavBarOptionsAdapter, arg1 as Context, arg2 as Preference, arg3 as SettingHost, dialog, which)
        }
    }
}
