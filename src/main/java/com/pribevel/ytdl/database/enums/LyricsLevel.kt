/*
 * Maps persisted lyrics-level keys to constants, and of returns null for unknown or null keys.
 */
package com.pribevel.ytdl.database.enums

enum class LyricsLevel(val key: String) {
    PLAIN("plain"),
    LINE("line"),
    WORD("word");

    companion object {
        fun of(key: String?) = entries.find { it.key == key }
    }
}
