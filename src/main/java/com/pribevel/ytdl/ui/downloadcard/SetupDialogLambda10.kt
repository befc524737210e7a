/*
 * Casts the first argument to a String array and the second to a list. It passes both, with the
 * captured items, dialog and sheet, to one of two selection handlers.
 */
package com.pribevel.ytdl.ui.downloadcard

import com.google.android.material.bottomsheet.BottomSheetDialog

class SetupDialogLambda10(
	val items: List<*>,
	val dialog: DownloadMultipleBottomSheetDialog,
	val bottomSheet: BottomSheetDialog,
	val classId: Int
) : (Any?, Any?) -> Any? {

	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val values = p1 as Array<String>
		val selected = p2 as List<*>
		// Only id 0 selects onSelectionChanged0, and every other id goes to onSelectionChanged1.
		return when (classId) {
			0 -> SetupDialogLambdas.onSelectionChanged0(items, dialog, bottomSheet, values, selected)
			else -> SetupDialogLambdas.onSelectionChanged1(items, dialog, bottomSheet, values, selected)
		}
	}
}
