/*
 * Binds the history DAO and one HistoryItem into a connection callback whose classId chooses the
 * operation: 0 inserts the item, and any other value deletes it.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection
import com.pribevel.ytdl.database.models.HistoryItem

class HistoryDao_ImplExternalSyntheticLambda13(
    @JvmField val historyDao: HistoryDao_Impl,
    @JvmField val historyItem: HistoryItem,
    @JvmField val classId: Int
) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        return when (classId) {
            0 -> HistoryDao_Impl.insertHistoryItem(historyDao, historyItem, connection)
            else -> HistoryDao_Impl.deleteHistoryItem(historyDao, historyItem, connection)
        }
    }
}
