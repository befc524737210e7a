package com.pribevel.ytdl.database.repository

// Row shapes of the history id and path queries.
object HistoryRepository {
    data class HistoryIDsAndPaths(val id: Long, val downloadPath: List<String>)

    data class HistoryItemDownloadPaths(val downloadPath: List<String>)
}
