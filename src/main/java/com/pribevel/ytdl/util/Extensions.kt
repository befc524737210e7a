package com.pribevel.ytdl.util

import java.util.Locale

// Time stamps as the screens show them and as items store their duration ("1:23", "1:02:03").
object Extensions {
    /** Milliseconds as m:ss, or h:mm:ss from an hour on: 83000 gives "1:23"; below 0 counts as 0. */
    fun toStringTimeStamp(ms: Long): String {
        val s = ms.coerceAtLeast(0) / 1000
        return if (s >= 3600) String.format(Locale.US, "%d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60)
        else String.format(Locale.US, "%d:%02d", s / 60, s % 60)
    }

    /** "1:02:03", "1:23" or "45" in milliseconds; a blank or unreadable text gives 0. */
    fun convertToTimestamp(text: String): Long {
        val parts = text.trim().split(":")
        if (parts.size > 3) return 0
        return parts.fold(0L) { acc, part -> acc * 60 + (part.trim().toLongOrNull() ?: return 0) } * 1000
    }
}
