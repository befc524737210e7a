package com.pribevel.ytdl.database.models

// Audio options of a download item; the lyrics fields hold the lyrics sheet's choices.
data class AudioPreferences(
    var lyricsId: String = "",
    var lyricsProvider: String = "",
    var lyricsOffset: Long = 0,
    var embedLyrics: Boolean = false,
    var saveLrc: Boolean = false,
)
