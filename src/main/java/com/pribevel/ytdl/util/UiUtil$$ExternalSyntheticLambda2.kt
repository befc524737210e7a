/*
 * Stores a Function1 together with an integer id, both fixed at construction, and declares no
 * behaviour of its own.
 */
package com.pribevel.ytdl.util

import kotlin.jvm.functions.Function1

class `UiUtil$$ExternalSyntheticLambda2` {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Function1<*, *>

    constructor(function: Function1<*, *>, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = function
    }
}
