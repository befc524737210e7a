package com.pribevel.ytdl.database.models

// A past search, one row of `searchHistory`.
data class SearchHistoryItem(val id: Long, val query: String)
