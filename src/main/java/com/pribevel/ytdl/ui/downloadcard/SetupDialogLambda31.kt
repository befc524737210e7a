/*
 * Casts the first argument to Boolean and the second to a nullable Int, then calls onItemToggled
 * with the Int first.
 */
package com.pribevel.ytdl.ui.downloadcard

class SetupDialogLambda31 : (Any?, Any?) -> Any? {
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val checked = p1 as Boolean
		return SetupDialogLambdas.onItemToggled(p2 as Int?, checked)
	}
}
