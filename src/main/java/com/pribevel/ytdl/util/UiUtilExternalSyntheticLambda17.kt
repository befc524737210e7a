/*
 * Click listener that stores four untyped values and classId. In onClick it casts them to the
 * types the chosen handler expects before calling it. Most branches hand off to static handlers in
 * UiUtil, SettingsSearchAdapter, PackagesFragment or WelcomeUpdatesFragment; branch 1 instead
 * applies a text-track choice to a media player inline. Each constructor fixes its own slot
 * layout, so the casts only succeed when the id matches the values supplied.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.content.SharedPreferences
import android.view.View
import android.widget.TextView
import androidx.media3.common.BasePlayer
import androidx.media3.common.Player
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayerImpl
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.PlayerControlView
import androidx.preference.Preference
import androidx.recyclerview.widget.RecyclerView
import com.pribevel.ytdl.core.packages.PackageBase
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.HistoryItem
import com.pribevel.ytdl.database.models.PackageItem
import com.pribevel.ytdl.database.models.SearchSettingsItem
import com.pribevel.ytdl.database.models.observeSources.ObserveSourcesItem
import com.pribevel.ytdl.database.viewmodel.YTDLPViewModel
import com.pribevel.ytdl.ui.more.settings.search.SettingsSearchAdapter
import com.pribevel.ytdl.ui.more.settings.updating.PackagesFragment
import com.pribevel.ytdl.ui.welcome.WelcomeUpdatesFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.common.collect.ImmutableList
import java.util.ArrayList
import java.util.Calendar
import kotlin.jvm.internal.Ref

class UiUtilExternalSyntheticLambda17 : View.OnClickListener {

    val arg0: Any
    val arg1: Any
    val arg2: Any
    val arg3: Any

    /**
     * Always id 8, which has no branch of its own and reaches the else case; the list lands in
     * arg2 and the dialog in arg3, the slots the else branch reads them from.
     */
    constructor(function1: Function1<*, *>, arrayList: ArrayList<*>, bottomSheetDialog: BottomSheetDialog, list: List<*>) {
        this.classId = 8
        this.arg0 = function1
        this.arg1 = arrayList
        this.arg3 = bottomSheetDialog
        this.arg2 = list
    }

    /**
     * Stores values in parameter order; the caller must pass an id whose branch casts these slots
     * to matching types.
     */
    constructor(arg0: Any, arg1: Any, arg2: Any, arg3: Any, i: Int) {
        this.classId = i
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Id 7 puts the activity in arg0 and the history item in arg1, swapped from parameter order;
     * branch 7 reads them back in the handler's order.
     */
    constructor(historyItem: HistoryItem, activity: Activity, function2: Function2<*, *, *>, bottomSheetDialog: BottomSheetDialog) {
        this.classId = 7
        this.arg1 = historyItem
        this.arg0 = activity
        this.arg2 = function2
        this.arg3 = bottomSheetDialog
    }

    /**
     * Id 3 fills arg0 to arg2 with the fragment, package item and package base and puts the dialog
     * in arg3, while the handler takes the dialog first.
     */
    constructor(bottomSheetDialog: BottomSheetDialog, packagesFragment: PackagesFragment, packageItem: PackageItem, packageBase: PackageBase) {
        this.classId = 3
        this.arg3 = bottomSheetDialog
        this.arg0 = packagesFragment
        this.arg1 = packageItem
        this.arg2 = packageBase
    }

    val classId: Int


    override fun onClick(view: View) {
        when (classId) {
            0 -> {
                UiUtil.`showBatchObserveSources$lambda$83`(this.arg0 as Activity, this.arg1 as ObserveSourcesItem, this.arg2 as Function0<*>, this.arg3 as BottomSheetDialog, view)
            }

            1 -> {
                // Applies the clicked text track to the player and closes the settings window
                val adapter = this.arg0 as PlayerControlView.TextTrackSelectionAdapter
                val player = this.arg1 as Player
                val group = this.arg2 as TrackGroup
                val information = this.arg3 as PlayerControlView.TrackInformation
                // The player must be a BasePlayer; any other Player implementation throws
                // ClassCastException before anything changes.
                val basePlayer = player as BasePlayer
                // When command 29 is unavailable the click does nothing: the track is not changed
                // and the window stays open.
                if (basePlayer.isCommandAvailable(29)) {
                    // Inside the check the player must also be an ExoPlayerImpl whose parameters
                    // are DefaultTrackSelector.Parameters.
                    val impl = basePlayer as ExoPlayerImpl
                    val trackSelectionParameters = impl.trackSelectionParameters as DefaultTrackSelector.Parameters
                    // Copies the current parameters, so only the override and the disabled flag
                    // change and every other selection setting carries over.
                    val builder = DefaultTrackSelector.Parameters.Builder(trackSelectionParameters)
                    // Pins the group to the single track at information.trackIndex; for example,
                    // index 2 selects only the third track of that group.
                    builder.setOverrideForType(
                        TrackSelectionOverride(group, ImmutableList.of(information.trackIndex))
                    )
                    // Clears the disabled flag for this track's type, so a text type that was
                    // turned off becomes selectable again.
                    builder.setTrackTypeDisabled(information.trackGroup.mediaTrackGroup.type, false)
                    impl.trackSelectionParameters = builder.build()
                    val trackName = information.trackName
                    // When the adapter's id is 0 the label is left as is; for any other id the
                    // track name is written into the second sub-text slot of the settings list.
                    when (adapter.`$r8$classId`) {
                        0 -> {
                        }

                        else -> {
                            adapter.`this$0`.settingsAdapter.subTexts[1] = trackName
                        }
                    }
                    adapter.`this$0$1`.settingsWindow.dismiss()
                }
            }

            2 -> {
                SettingsSearchAdapter.`onBindViewHolder$lambda$33`(this.arg0 as Preference, this.arg1 as SearchSettingsItem, this.arg2 as SettingsSearchAdapter, this.arg3 as RecyclerView.ViewHolder, view)
            }

            3 -> {
                PackagesFragment.`showDialogPackageUpdate$lambda$121`(this.arg3 as BottomSheetDialog, this.arg0 as PackagesFragment, this.arg1 as PackageItem, this.arg2 as PackageBase, view)
            }

            4 -> {
                WelcomeUpdatesFragment.onUpdateClick(this.arg0 as Ref.ObjectRef<*>, this.arg1 as WelcomeUpdatesFragment, this.arg2 as Ref.ObjectRef<*>, this.arg3 as TextView, view)
            }

            5 -> {
                UiUtil.`showDownloadLiveBufferDialog$lambda$0`(this.arg0 as Activity, this.arg1 as SharedPreferences, this.arg2 as YTDLPViewModel, this.arg3 as DownloadItem, view)
            }

            6 -> {
                UiUtil.`showAudioPresets$lambda$154`(this.arg0 as Calendar, this.arg1 as MaterialTimePicker, this.arg2 as SharedPreferences, this.arg3 as Function1<*, *>, view)
            }

            7 -> {
                UiUtil.`showDialogDownload$lambda$71`(this.arg1 as HistoryItem, this.arg0 as Activity, this.arg2 as Function2<*, *, *>, this.arg3 as BottomSheetDialog, view)
            }

            else -> {
                // Id 8 and any other value not matched above land here.
                UiUtil.`showQueueMultiChangeDialog$lambda$74`(this.arg0 as Function1<*, *>, this.arg1 as ArrayList<*>, this.arg3 as BottomSheetDialog, this.arg2 as List<*>, view)
            }
        }
    }
}
