/*
 * Runs as a suspending block and passes each item in list order to the dialog's downloadViewModel.
 */
package com.pribevel.ytdl.ui.downloadcard

import com.pribevel.ytdl.database.models.DownloadItem
import kotlinx.coroutines.CoroutineScope

// Saves every item after its extra command was changed.
internal class UpdateSetupDialogExtraCommand(
	private val items: List<DownloadItem>,
	private val dialog: DownloadMultipleBottomSheetDialog
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		// An empty list makes no update calls, and each item is handed over exactly once.
		items.forEach {
			dialog.downloadViewModel.updateDownload(it)
		}
	}
}
