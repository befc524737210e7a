package com.pribevel.ytdl.database.models

// one timed lyrics line; `words` holds the per-word timings when the source has them.
data class LrcLine(val timeMs: Long, val text: String, val words: List<LyricsWord> = emptyList())
