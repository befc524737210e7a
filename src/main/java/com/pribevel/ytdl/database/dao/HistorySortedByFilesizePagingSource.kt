/*
 * Builds HistoryItem objects from the rows of one page of a Room limit/offset paged query over the
 * history data. When a page is needed, the inherited paging logic calls convertRows. That method
 * opens a read-only connection through the dao's database and delegates to queryRows, which
 * prepares, binds, reads and closes the statement in that order. Any ordering, by file size or
 * otherwise, lives in the SQL passed in, not in this code.
 */
package com.pribevel.ytdl.database.dao

import android.annotation.SuppressLint
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

import com.pribevel.ytdl.database.models.HistoryItem

/**
 * The suppressed lint warning concerns restricted Room helpers used below. The tables vararg is
 * forwarded so the base class can invalidate the source when those tables change.
 */
@SuppressLint("RestrictedApi")
class HistorySortedByFilesizePagingSource(
    query: RoomRawQuery,
    private val dao: HistoryDao_Impl,
    database: RoomDatabase,
    vararg tables: String,
) : LimitOffsetPagingSource<HistoryItem>(query, database, *tables) {
    /**
     * Executes the page query the base class passes in, not the constructor's query, on a
     * connection flagged read-only and outside a transaction. The mapped rows are returned once
     * the helper's block completes.
     */
    override suspend fun convertRows(query: RoomRawQuery, itemCount: Int): List<HistoryItem> {
        // Read-only, outside of a transaction
        return performSuspending(
            dao.__db,
            true,
            false
        ) { _connection ->
            queryRows(
                query,
                dao,
                _connection
            )
        }
    }

    companion object {
        /**
         * Lives in the companion, so it keeps no state. The dao is needed only for its converters,
         * and the connection is used only inside the block that lent it.
         */
        private fun queryRows(
            _internalQuery: RoomRawQuery,
            dao: HistoryDao_Impl,
            _connection: SQLiteConnection
        ): List<HistoryItem> {
            val _stmt = _connection.prepare(_internalQuery.sql)
            _internalQuery.getBindingFunction().invoke(_stmt)
            try {
                // Column positions are resolved by name once, up front. A name absent from the
                // result makes the lookup throw, so the query must expose all fourteen columns.
                val _cursorIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _cursorIndexOfUrl = getColumnIndexOrThrow(_stmt, "url")
                val _cursorIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                val _cursorIndexOfAuthor = getColumnIndexOrThrow(_stmt, "author")
                val _cursorIndexOfDuration = getColumnIndexOrThrow(_stmt, "duration")
                val _cursorIndexOfThumb = getColumnIndexOrThrow(_stmt, "thumb")
                val _cursorIndexOfType = getColumnIndexOrThrow(_stmt, "type")
                val _cursorIndexOfTime = getColumnIndexOrThrow(_stmt, "time")
                val _cursorIndexOfDownloadPath = getColumnIndexOrThrow(_stmt, "downloadPath")
                val _cursorIndexOfWebsite = getColumnIndexOrThrow(_stmt, "website")
                val _cursorIndexOfFormat = getColumnIndexOrThrow(_stmt, "format")
                val _cursorIndexOfFilesize = getColumnIndexOrThrow(_stmt, "filesize")
                val _cursorIndexOfDownloadId = getColumnIndexOrThrow(_stmt, "downloadId")
                val _cursorIndexOfCommand = getColumnIndexOrThrow(_stmt, "command")

                val _result = mutableListOf<HistoryItem>()
                // Each successful step exposes one row. With 3 matching rows the body runs 3
                // times; with none, step is false at once and the list comes back empty.
                while (_stmt.step()) {
                    var _tmpUrl: String
                    val _tmpId = _stmt.getLong(_cursorIndexOfId)
                    _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
                    val _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
                    val _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
                    val _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
                    val _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
                    // Three columns need decoding from their stored text form through the dao's
                    // converters: type, downloadPath and format.
                    val _tmpType = dao.__converters().stringToType(_stmt.getText(_cursorIndexOfType))
                    val _tmpTime = _stmt.getLong(_cursorIndexOfTime)
                    val _tmpDownloadPath = dao.__converters().stringToListOfStrings(_stmt.getText(_cursorIndexOfDownloadPath))
                    val _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
                    val _tmpFormat =
                        dao.__converters().stringToFormat(_stmt.getText(_cursorIndexOfFormat))
                    val _tmpFilesize = _stmt.getLong(_cursorIndexOfFilesize)
                    val _tmpDownloadId = _stmt.getLong(_cursorIndexOfDownloadId)
                    val _tmpCommand = _stmt.getText(_cursorIndexOfCommand)
                    // The constructor arguments are positional and must keep HistoryItem's
                    // parameter order, because several neighbours share a type and a swap would
                    // not be caught at compile time.
                    _result.add(
                        HistoryItem(
                            _tmpId,
                            _tmpUrl,
                            _tmpTitle,
                            _tmpAuthor,
                            _tmpDuration,
                            _tmpThumb,
                            _tmpType,
                            _tmpTime,
                            _tmpDownloadPath,
                            _tmpWebsite,
                            _tmpFormat,
                            _tmpFilesize,
                            _tmpDownloadId,
                            _tmpCommand
                        )
                    )
                }
                return _result
            } finally {
                // Sits in finally so the prepared statement is closed even when a lookup or
                // converter throws mid-page.
                _stmt.close()
            }
        }
    }
}
