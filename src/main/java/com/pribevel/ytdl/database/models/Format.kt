package com.pribevel.ytdl.database.models

// One downloadable format of a media item.
data class Format(
    val format_id: String = "",
    val container: String = "",
    val filesize: Long = 0,
    val format_note: String = "",
)
