/*
 * Serves history items page by page to the Paging library by reading rows for each limit/offset
 * query. convertRows hands the query to the shared callback with classId 0, which runs readPage on
 * a database connection inside performSuspending. readPage prepares and binds the statement,
 * resolves every column index once, then builds one HistoryItem per row, converting type, download
 * path and format through the DAO's converters. Once reading starts, the statement is closed
 * whether reading succeeds or throws.
 */
package com.pribevel.ytdl.database.dao

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.pribevel.ytdl.database.enums.DownloadType
import com.pribevel.ytdl.database.models.Format
import com.pribevel.ytdl.database.models.HistoryItem

/**
 * The table names are spread into the base source, which invalidates this paging source when those
 * tables change; historyDao supplies both the database and the converters.
 */
class HistoryDao_ImplGetAllHistoryPaginated1(
    roomRawQuery: RoomRawQuery,
    @JvmField val historyDao: HistoryDao_Impl,
    roomDatabase: RoomDatabase,
    tables: Array<String>
) : LimitOffsetPagingSource<HistoryItem>(roomRawQuery, roomDatabase, *tables) {

    /**
     * Runs readPage read-only and outside a transaction on the DAO's database, suspending instead
     * of blocking the caller.
     */
    override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<HistoryItem> {
        return performSuspending(
            historyDao.__db,
            true,
            false,
            HistoryDao_ImplGetAllHistoryPaginated1ExternalSyntheticLambda0(limitOffsetQuery, historyDao, 0)
        )
    }

    companion object {
        // Reads one page of history rows from the prepared query
        @JvmStatic
        fun readPage(roomRawQuery: RoomRawQuery, historyDao_Impl: HistoryDao_Impl, _connection: SQLiteConnection): List<HistoryItem> {
            val _stmt: SQLiteStatement = _connection.prepare(roomRawQuery.sql)
            // Applies the query's own argument bindings to the statement before any row is
            // stepped.
            roomRawQuery.getBindingFunction().invoke(_stmt)
            try {
                // Indexes are looked up by name once, before the loop, so the select's column
                // order does not matter; a missing column throws instead of reading the wrong
                // field.
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfUrl = getColumnIndexOrThrow(_stmt, "url")
                val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfAuthor = getColumnIndexOrThrow(_stmt, "author")
                val _columnIndexOfDuration = getColumnIndexOrThrow(_stmt, "duration")
                val _columnIndexOfThumb = getColumnIndexOrThrow(_stmt, "thumb")
                val _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfTime = getColumnIndexOrThrow(_stmt, "time")
                val _columnIndexOfDownloadPath = getColumnIndexOrThrow(_stmt, "downloadPath")
                val _columnIndexOfWebsite = getColumnIndexOrThrow(_stmt, "website")
                val _columnIndexOfFormat = getColumnIndexOrThrow(_stmt, "format")
                val _columnIndexOfFilesize = getColumnIndexOrThrow(_stmt, "filesize")
                val _columnIndexOfDownloadId = getColumnIndexOrThrow(_stmt, "downloadId")
                val _columnIndexOfCommand = getColumnIndexOrThrow(_stmt, "command")
                val _result = ArrayList<HistoryItem>()
                // step returns false once rows run out, so an empty page yields an empty list.
                while (_stmt.step()) {
                    val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
                    val _tmpUrl: String = _stmt.getText(_columnIndexOfUrl)
                    val _tmpTitle: String = _stmt.getText(_columnIndexOfTitle)
                    val _tmpAuthor: String = _stmt.getText(_columnIndexOfAuthor)
                    val _tmpDuration: String = _stmt.getText(_columnIndexOfDuration)
                    val _tmpThumb: String = _stmt.getText(_columnIndexOfThumb)
                    val _tmp: String = _stmt.getText(_columnIndexOfType)
                    // type, downloadPath and format are stored as text and decoded by the
                    // converters; for example the downloadPath text becomes a List<String>.
                    val _tmpType: DownloadType = historyDao_Impl.__converters().stringToType(_tmp)
                    val _tmpTime: Long = _stmt.getLong(_columnIndexOfTime)
                    val _tmp_1: String = _stmt.getText(_columnIndexOfDownloadPath)
                    val _tmpDownloadPath: List<String> = historyDao_Impl.__converters().stringToListOfStrings(_tmp_1)
                    val _tmpWebsite: String = _stmt.getText(_columnIndexOfWebsite)
                    val _tmp_2: String = _stmt.getText(_columnIndexOfFormat)
                    val _tmpFormat: Format = historyDao_Impl.__converters().stringToFormat(_tmp_2)
                    val _tmpFilesize: Long = _stmt.getLong(_columnIndexOfFilesize)
                    val _tmpDownloadId: Long = _stmt.getLong(_columnIndexOfDownloadId)
                    val _tmpCommand: String = _stmt.getText(_columnIndexOfCommand)
                    // Arguments are positional and must keep HistoryItem's constructor order: id,
                    // url, title, author, duration, thumb, type, time, downloadPath, website,
                    // format, filesize, downloadId, command.
                    val _item = HistoryItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpType, _tmpTime, _tmpDownloadPath, _tmpWebsite, _tmpFormat, _tmpFilesize, _tmpDownloadId, _tmpCommand)
                    _result.add(_item)
                }
                return _result
            } finally {
                _stmt.close()
            }
        }
    }
}
