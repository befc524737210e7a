/*
 * Turns a one-argument call into a call on a static SetupDialogLambdas handler. The captured list
 * and dialog go along with the argument, which is cast to the type that handler expects. If the
 * argument is null or of the wrong type, the cast throws before any handler runs.
 */
package com.pribevel.ytdl.ui.downloadcard

// Forwards a single value to the setup dialog callback selected by classId.
class SetupDialogLambda1(
	val dialog: DownloadMultipleBottomSheetDialog,
	val list: List<*>,
	val classId: Int
) : (Any?) -> Any? {

	/**
	 * Takes the list before the dialog and reorders them into the primary constructor, so either
	 * argument order builds the same object.
	 */
	constructor(list: List<*>, dialog: DownloadMultipleBottomSheetDialog, classId: Int) : this(dialog, list, classId)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?): Any? {
		// Ids 0 to 18 each pick a fixed handler, and every other id, including negatives, falls to
		// onSwitchChanged19. Most ids expect a Boolean, while ids 3 and 8 expect a String.
		return when (classId) {
			0 -> SetupDialogLambdas.onSwitchChanged0(list, dialog, p1 as Boolean)
			1 -> SetupDialogLambdas.onSwitchChanged1(list, dialog, p1 as Boolean)
			2 -> SetupDialogLambdas.onSwitchChanged2(list, dialog, p1 as Boolean)
			3 -> SetupDialogLambdas.onTextChanged3(list, dialog, p1 as String)
			4 -> SetupDialogLambdas.onSwitchChanged4(list, dialog, p1 as Boolean)
			5 -> SetupDialogLambdas.onSwitchChanged5(list, dialog, p1 as Boolean)
			6 -> SetupDialogLambdas.onSwitchChanged6(list, dialog, p1 as Boolean)
			7 -> SetupDialogLambdas.onSwitchChanged7(list, dialog, p1 as Boolean)
			8 -> SetupDialogLambdas.onTextChanged8(list, dialog, p1 as String)
			9 -> SetupDialogLambdas.onSwitchChanged9(list, dialog, p1 as Boolean)
			10 -> SetupDialogLambdas.onSwitchChanged10(list, dialog, p1 as Boolean)
			11 -> SetupDialogLambdas.onSwitchChanged11(list, dialog, p1 as Boolean)
			// Ids 12 and 13 take a no-argument function instead of a value, and they pass the
			// dialog before the list.
			12 -> SetupDialogLambdas.withCallback12(dialog, list, p1 as () -> Any?)
			13 -> SetupDialogLambdas.withCallback13(dialog, list, p1 as () -> Any?)
			14 -> SetupDialogLambdas.onSwitchChanged14(list, dialog, p1 as Boolean)
			15 -> SetupDialogLambdas.onSwitchChanged15(list, dialog, p1 as Boolean)
			16 -> SetupDialogLambdas.onSwitchChanged16(list, dialog, p1 as Boolean)
			17 -> SetupDialogLambdas.onSwitchChanged17(list, dialog, p1 as Boolean)
			18 -> SetupDialogLambdas.onSwitchChanged18(list, dialog, p1 as Boolean)
			else -> SetupDialogLambdas.onSwitchChanged19(list, dialog, p1 as Boolean)
		}
	}
}
