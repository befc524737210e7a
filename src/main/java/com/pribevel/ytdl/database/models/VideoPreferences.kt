package com.pribevel.ytdl.database.models

// Video options of a download item.
data class VideoPreferences(
    var embedSubs: Boolean = true,
    var removeAudio: Boolean = false,
)
