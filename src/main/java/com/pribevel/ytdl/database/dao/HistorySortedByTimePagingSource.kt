/*
 * Converts the rows of one page of history data into HistoryItem objects for Room's limit/offset
 * paging. The base class tracks the page position and calls convertRows with the matching query.
 * convertRows runs queryRows on a borrowed read-only connection, and queryRows prepares the SQL,
 * binds it, reads each row and closes the statement. The order of items, by time or anything else,
 * comes only from the SQL the caller provides.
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
 * Suppresses lint for restricted Room helpers. The listed tables are passed up so that changes to
 * them invalidate this source and force a reload.
 */
@SuppressLint("RestrictedApi")
class HistorySortedByTimePagingSource(
    query: RoomRawQuery,
    private val dao: HistoryDao_Impl,
    database: RoomDatabase,
    vararg tables: String,
) : LimitOffsetPagingSource<HistoryItem>(query, database, *tables) {
    /**
     * Uses the page query supplied by the base class for this load, on a connection requested as
     * read-only and without a transaction. It suspends until queryRows returns.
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
        private fun queryRows(
            _internalQuery: RoomRawQuery,
            dao: HistoryDao_Impl,
            _connection: SQLiteConnection
        ): List<HistoryItem> {
            val _stmt = _connection.prepare(_internalQuery.sql)
            // Binds the query's arguments to the new statement, which must happen before the first
            // step so the rows reflect them.
            _internalQuery.getBindingFunction().invoke(_stmt)
            try {
                // All fourteen indexes are found by name before any row is read. If the query
                // omits any of these columns the lookup throws, so the select list must include
                // every one.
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
                // The loop continues while step reports a row. A page of 10 rows adds 10 items; a
                // page with no rows adds none and returns an empty list.
                while (_stmt.step()) {
                    var _tmpUrl: String
                    val _tmpId = _stmt.getLong(_cursorIndexOfId)
                    _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
                    val _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
                    val _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
                    val _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
                    val _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
                    // Stored text for type, downloadPath and format is turned into typed values by
                    // the dao's converters. Plain columns are read with getText or getLong.
                    val _tmpType = dao.__converters().stringToType(_stmt.getText(_cursorIndexOfType))
                    val _tmpTime = _stmt.getLong(_cursorIndexOfTime)
                    val _tmpDownloadPath = dao.__converters().stringToListOfStrings(_stmt.getText(_cursorIndexOfDownloadPath))
                    val _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
                    val _tmpFormat =
                        dao.__converters().stringToFormat(_stmt.getText(_cursorIndexOfFormat))
                    val _tmpFilesize = _stmt.getLong(_cursorIndexOfFilesize)
                    val _tmpDownloadId = _stmt.getLong(_cursorIndexOfDownloadId)
                    val _tmpCommand = _stmt.getText(_cursorIndexOfCommand)
                    // The values are passed positionally, so this order must track HistoryItem's
                    // constructor. A mismatch between two same-typed fields would compile but
                    // scramble the data.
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
                // Closing here frees the statement on both the normal path and any exception
                // during column lookup or mapping.
                _stmt.close()
            }
        }
    }
}
