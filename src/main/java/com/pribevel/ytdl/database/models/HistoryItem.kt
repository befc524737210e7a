package com.pribevel.ytdl.database.models

import com.pribevel.ytdl.database.enums.DownloadType

// A finished download, one row of `history`.
data class HistoryItem(
    val id: Long,
    val url: String,
    val title: String,
    val author: String,
    val duration: String,
    val thumb: String,
    val type: DownloadType,
    val time: Long,
    val downloadPath: List<String>,
    val website: String,
    val format: Format,
    val filesize: Long = 0,
    val downloadId: Long = 0,
    val command: String = "",
)
