/*
 * Reads one page of history items for any of the five history paging sources, letting them share a
 * single callback type whose classId names the source's readPage.
 */
package com.pribevel.ytdl.database.dao

import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import com.pribevel.ytdl.database.models.HistoryItem

class HistoryDao_ImplGetAllHistoryPaginated1ExternalSyntheticLambda0(
    @JvmField val query: RoomRawQuery,
    @JvmField val historyDao: HistoryDao_Impl,
    @JvmField val classId: Int
) : (SQLiteConnection) -> List<HistoryItem> {

    override fun invoke(connection: SQLiteConnection): List<HistoryItem> {
        // HistoryDao_ImplGetAllHistoryPaginated1 passes 0; values 1 to 3 pick author, filesize and
        // time sorting, and any other value uses the title-sorted reader.
        return when (classId) {
            0 -> HistoryDao_ImplGetAllHistoryPaginated1.readPage(query, historyDao, connection)
            1 -> HistoryDao_ImplGetHistorySortedByAuthorPaginated1.readPage(query, historyDao, connection)
            2 -> HistoryDao_ImplGetHistorySortedByFilesizePaginated1.readPage(query, historyDao, connection)
            3 -> HistoryDao_ImplGetHistorySortedByTimePaginated1.readPage(query, historyDao, connection)
            else -> HistoryDao_ImplGetHistorySortedByTitlePaginated1.readPage(query, historyDao, connection)
        }
    }
}
