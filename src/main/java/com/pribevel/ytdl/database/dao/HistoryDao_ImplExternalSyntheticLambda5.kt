/*
 * Holds four search strings and the history DAO as a connection callback, handing the strings on
 * in text1 to text4 order.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection

class HistoryDao_ImplExternalSyntheticLambda5(
    @JvmField val text1: String,
    @JvmField val text2: String,
    @JvmField val text3: String,
    @JvmField val text4: String,
    @JvmField val historyDao: HistoryDao_Impl,
    @JvmField val classId: Int
) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        // 0 is the unsorted search, 1 to 3 pick time, title or author sorting, and any other value
        // also sorts by author.
        return when (classId) {
            0 -> HistoryDao_Impl.searchHistory(text1, text2, text3, text4, historyDao, connection)
            1 -> HistoryDao_Impl.searchHistorySortedByTime(text1, text2, text3, text4, historyDao, connection)
            2 -> HistoryDao_Impl.searchHistorySortedByTitle(text1, text2, text3, text4, historyDao, connection)
            else -> HistoryDao_Impl.searchHistorySortedByAuthor(text1, text2, text3, text4, historyDao, connection)
        }
    }
}
