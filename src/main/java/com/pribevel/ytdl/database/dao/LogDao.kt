package com.pribevel.ytdl.database.dao

import androidx.room.Transaction
import com.pribevel.ytdl.database.models.LogItem
import kotlinx.coroutines.flow.Flow

// Download logs (table `logs`); LogDao_Impl holds the queries.
interface LogDao {
    suspend fun insert(item: LogItem): Long
    fun getAllLogsFlow(): Flow<List<LogItem>>
    suspend fun delete(id: Long)
    suspend fun deleteAll()
    fun getAllLogs(): List<LogItem>
    fun getByID(id: Long): LogItem?
    fun getLogFlowByID(id: Long): Flow<LogItem?>
    suspend fun update(item: LogItem)

    @Transaction
    suspend fun deleteItems(items: List<LogItem>) {
        items.forEach { delete(it.id) }
    }

    // Adds a line of output to the log; a progress line replaces the last line instead.
    @Transaction
    suspend fun updateLog(line: String, id: Long, replaceLastLine: Boolean) {
        val log = getByID(id) ?: return
        val kept = if (replaceLastLine) log.content.substringBeforeLast('\n', "") else log.content
        updateLogContent(if (kept.isEmpty()) line else "$kept\n$line", id)
    }

    suspend fun updateLogContent(content: String, id: Long)
}
