package com.pribevel.ytdl.database.models

// one timestamped word inside a line.
data class LyricsWord(val timeMs: Long, val text: String)
