package com.pribevel.ytdl.database.models

// One chapter of a media item, with start and end in seconds.
data class ChapterItem(val start_time: Long, val end_time: Long, val title: String)
