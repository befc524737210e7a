package com.pribevel.ytdl.database.models

// A saved yt-dlp command, one row of `commandTemplates`.
data class CommandTemplate(
    val id: Long,
    val title: String,
    val content: String,
    val useAsExtraCommand: Boolean = false,
    val useAsExtraCommandAudio: Boolean = true,
    val useAsExtraCommandVideo: Boolean = true,
    val useAsExtraCommandDataFetching: Boolean = false,
    val preferredCommandTemplate: Boolean = false,
    val urlRegex: MutableList<String>? = mutableListOf(),
)
