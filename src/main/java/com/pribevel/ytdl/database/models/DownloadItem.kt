package com.pribevel.ytdl.database.models

import com.pribevel.ytdl.database.enums.DownloadType

// A download in the queue, one row of `downloads`. `status` holds the queue state by name.
data class DownloadItem(
    val id: Long,
    val url: String,
    val title: String,
    val author: String,
    val thumb: String,
    val duration: String,
    val type: DownloadType,
    val format: Format,
    val container: String = "Default",
    val downloadSections: String = "",
    val allFormats: MutableList<Format> = mutableListOf(),
    val downloadPath: String,
    val website: String,
    val downloadSize: String = "",
    val playlistTitle: String = "",
    val audioPreferences: AudioPreferences = AudioPreferences(),
    val videoPreferences: VideoPreferences = VideoPreferences(),
    val extraCommands: String = "",
    val customFileNameTemplate: String = "",
    val SaveThumb: Boolean = false,
    val status: String = "Queued",
    val downloadStartTime: Long = 0,
    val logID: Long? = null,
    val playlistURL: String? = "",
    val playlistIndex: Int? = null,
    val incognito: Boolean = false,
    val availableSubtitles: MutableList<String> = mutableListOf(),
    val rowNumber: Int = 0,
    val queueOrder: Int = 0,
    val mergeCuts: Boolean = false,
)
