package com.pribevel.ytdl.database.models

// A search or link result, one row of `results`.
data class ResultItem(
    val id: Long,
    val url: String,
    val title: String,
    val author: String,
    val duration: String,
    val thumb: String,
    val website: String,
    val playlistTitle: String,
    val formats: List<Format>,
    val urls: String = "",
    val chapters: List<ChapterItem>? = null,
    val playlistURL: String? = "",
    val playlistIndex: Int? = null,
    val creationTime: Long = System.currentTimeMillis() / 1000,
    val availableSubtitles: List<String> = emptyList(),
)
