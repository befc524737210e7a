package com.pribevel.ytdl.database.models

import com.pribevel.ytdl.database.enums.DownloadType

// The columns of a download that configuring several processing downloads at once needs.
data class DownloadItemConfigureMultiple(
    val id: Long,
    val url: String,
    val title: String,
    val author: String,
    val thumb: String,
    val duration: String,
    val format: Format,
    val allFormats: MutableList<Format>,
    val audioPreferences: AudioPreferences,
    val videoPreferences: VideoPreferences,
    val container: String,
    val type: DownloadType,
    val incognito: Boolean,
)
