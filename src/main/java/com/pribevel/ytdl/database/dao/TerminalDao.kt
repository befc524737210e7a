package com.pribevel.ytdl.database.dao

import androidx.room.Transaction
import com.pribevel.ytdl.database.models.TerminalItem

// Commands run from the terminal screen and their output (table `terminalDownloads`).
interface TerminalDao {
    suspend fun insert(item: TerminalItem): Long
    fun getTerminalById(id: Long): TerminalItem?
    suspend fun delete(id: Long)
    suspend fun updateTerminalLog(log: String, id: Long)

    // Adds a line of output to the log; a progress line replaces the last line instead.
    @Transaction
    suspend fun updateLog(line: String, id: Long, replaceLastLine: Boolean) {
        val log = getTerminalById(id)?.log ?: return
        val kept = if (replaceLastLine) log.substringBeforeLast('\n', "") else log
        updateTerminalLog(if (kept.isEmpty()) line else "$kept\n$line", id)
    }
}
