/*
 * Checked-change listener for a chip that keeps a callback, a list, the chip and an Activity. When
 * the checked state flips, it forwards all of them, plus the button and its new state, to one of
 * three UiUtil handlers chosen by classId.
 */
package com.pribevel.ytdl.util

import android.app.Activity
import android.widget.CompoundButton
import com.google.android.material.chip.Chip

class UiUtilExternalSyntheticLambda165(
    val function: Function1<*, *>,
    val list: List<*>,
    val chip: Chip,
    val activity: Activity,
    val classId: Int
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(compoundButton: CompoundButton, z: Boolean) {
        // Id 0 picks the URL-chooser handler and ids 1 and 2 pick the two audio-preset handlers.
        // Any id above 2 also lands on the second audio-preset handler.
        when (classId) {
            0 -> {
                UiUtil.`showURLChooserDialog$lambda$29`(
                    this.function,
                    this.list,
                    this.chip,
                    this.activity,
                    compoundButton,
                    z
                )
            }
            1 -> {
                UiUtil.`showAudioPresets$lambda$35`(
                    this.function,
                    this.list,
                    this.chip,
                    this.activity,
                    compoundButton,
                    z
                )
            }
            else -> {
                UiUtil.`showAudioPresets$lambda$36`(
                    this.function,
                    this.list,
                    this.chip,
                    this.activity,
                    compoundButton,
                    z
                )
            }
        }
    }
}
