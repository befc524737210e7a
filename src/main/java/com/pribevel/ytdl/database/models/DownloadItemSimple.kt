package com.pribevel.ytdl.database.models

import com.pribevel.ytdl.database.enums.DownloadType

// The columns of a download that the queued, cancelled and errored lists show.
data class DownloadItemSimple(
    val id: Long,
    val url: String,
    val title: String,
    val author: String,
    val thumb: String,
    val duration: String,
    val website: String,
    val format: Format,
    val status: String,
    val logID: Long?,
    val type: DownloadType,
    val downloadStartTime: Long,
    val incognito: Boolean,
    val queueOrder: Int,
)
