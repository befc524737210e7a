/*
 * Packs a SQL string and an argument list into one connection callback shared by history, download
 * and result helpers; classId alone decides which static helper receives the pair and the
 * connection.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection

class HistoryDao_ImplExternalSyntheticLambda4(
    @JvmField val sql: String,
    @JvmField val list: List<*>,
    @JvmField val classId: Int
) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        // Values 0 through 14 map one-to-one to the branches below; anything else, including
        // negatives or 15 and above, falls to ResultDao_Impl.deleteResultsInList, so a new helper
        // needs its own number ahead of the else.
        return when (classId) {
            0 -> HistoryDao_Impl.deleteHistoryInList(sql, list, connection)
            1 -> DownloadDao_Impl.deleteDownloadsInList(sql, list, connection)
            2 -> DownloadDao_Impl.selectDownloadsInList(sql, list, connection)
            3 -> DownloadDao_Impl.selectDownloadIdsInList(sql, list, connection)
            4 -> DownloadDao_Impl.countDownloadsInList(sql, list, connection)
            5 -> DownloadDao_Impl.updateStatusInList(sql, list, connection)
            6 -> DownloadDao_Impl.resetDownloadsInList(sql, list, connection)
            7 -> DownloadDao_Impl.cancelDownloadsInList(sql, list, connection)
            8 -> DownloadDao_Impl.pauseDownloadsInList(sql, list, connection)
            9 -> DownloadDao_Impl.resumeDownloadsInList(sql, list, connection)
            10 -> DownloadDao_Impl.deleteProcessingInList(sql, list, connection)
            11 -> DownloadDao_Impl.selectActiveInList(sql, list, connection)
            12 -> DownloadDao_Impl.selectQueuedInList(sql, list, connection)
            13 -> DownloadDao_Impl.selectScheduledInList(sql, list, connection)
            14 -> HistoryDao_Impl.selectHistoryIdsInList(sql, list, connection)
            else -> ResultDao_Impl.deleteResultsInList(sql, list, connection)
        }
    }
}
