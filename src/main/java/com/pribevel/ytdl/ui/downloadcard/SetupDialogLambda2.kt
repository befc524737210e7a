/*
 * Sends one argument, with the captured list, dialog and bottom sheet, to a handler picked by
 * classId. Ids 0 and 1 cast the argument to a one-argument function, and the others cast it to a
 * String.
 */
package com.pribevel.ytdl.ui.downloadcard

import com.google.android.material.bottomsheet.BottomSheetDialog

class SetupDialogLambda2(
	val dialog: DownloadMultipleBottomSheetDialog,
	val list: List<*>,
	val bottomSheet: BottomSheetDialog,
	val classId: Int
) : (Any?) -> Any? {

	/**
	 * Takes the list first and reorders it into the primary constructor, so both orders give the
	 * same object.
	 */
	constructor(list: List<*>, dialog: DownloadMultipleBottomSheetDialog, bottomSheet: BottomSheetDialog, classId: Int) :
		this(dialog, list, bottomSheet, classId)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?): Any? {
		// Any id other than 0, 1 or 2 falls through to onSheetTextChanged3.
		return when (classId) {
			0 -> SetupDialogLambdas.withResultCallback0(dialog, list, bottomSheet, p1 as (Any?) -> Any?)
			1 -> SetupDialogLambdas.withResultCallback1(dialog, list, bottomSheet, p1 as (Any?) -> Any?)
			2 -> SetupDialogLambdas.onSheetTextChanged2(list, dialog, bottomSheet, p1 as String)
			else -> SetupDialogLambdas.onSheetTextChanged3(list, dialog, bottomSheet, p1 as String)
		}
	}
}
