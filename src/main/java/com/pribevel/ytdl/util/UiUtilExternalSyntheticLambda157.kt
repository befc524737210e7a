/*
 * Dialog-button listener that forwards its callback and EditText, with the dialog and the pressed
 * button index, to the rename-author handler for id 0 or to a URL-chooser handler for any other
 * id.
 */
package com.pribevel.ytdl.util

import android.content.DialogInterface
import android.widget.EditText

class UiUtilExternalSyntheticLambda157(
    val function: Function1<*, *>,
    val text: EditText,
    val classId: Int
) : DialogInterface.OnClickListener {
    /**
     * i is the button index that the dialog reports for the press.
     */
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        when (classId) {
            0 -> {
                UiUtil.`showRenameAuthorDialog$lambda$26`(
                    this.function,
                    this.text,
                    dialogInterface,
                    i
                )
            }

            else -> {
                UiUtil.`showUrlsChooserDialog$lambda$49`(
                    this.function,
                    this.text,
                    dialogInterface,
                    i
                )
            }
        }
    }
}
