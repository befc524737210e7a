/*
 * Wraps a SQL string, an argument list and the history DAO as a connection callback; classId 0
 * runs selectHistoryInList and every other value runs selectHistoryInListOrdered.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection

class HistoryDao_ImplExternalSyntheticLambda12(
    @JvmField val sql: String,
    @JvmField val list: List<*>,
    @JvmField val historyDao: HistoryDao_Impl,
    @JvmField val classId: Int
) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        return when (classId) {
            0 -> HistoryDao_Impl.selectHistoryInList(sql, list, historyDao, connection)
            else -> HistoryDao_Impl.selectHistoryInListOrdered(sql, list, historyDao, connection)
        }
    }
}
