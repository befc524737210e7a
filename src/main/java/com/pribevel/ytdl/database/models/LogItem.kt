package com.pribevel.ytdl.database.models

import com.pribevel.ytdl.database.enums.DownloadType

// The output log of one download, one row of `logs`.
data class LogItem(
    val id: Long,
    val title: String,
    val content: String,
    val format: Format,
    val downloadType: DownloadType,
    val downloadTime: Long,
)
