/*
 * Produces HistoryItem objects from one page of a Room limit/offset paged query over the history
 * rows. For each load the base class calls convertRows. convertRows takes a read-only connection
 * and passes it to queryRows, which prepares the SQL, binds arguments, maps rows and closes the
 * statement. No sorting happens here: the order by title, or any other order, is whatever the
 * caller's SQL requests.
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
 * Lint is silenced for the restricted Room helpers this class relies on. The table names reach the
 * base class so edits to those tables invalidate the pages.
 */
@SuppressLint("RestrictedApi")
class HistorySortedByTitlePagingSource(
    query: RoomRawQuery,
    private val dao: HistoryDao_Impl,
    database: RoomDatabase,
    vararg tables: String,
) : LimitOffsetPagingSource<HistoryItem>(query, database, *tables) {
    /**
     * The query given here is the page query the base class built, and it is the one executed. The
     * connection is requested read-only and outside a transaction, and the call suspends until
     * mapping completes.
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
         * Has no state of its own, since it lives in the companion. It reaches into the dao only
         * for its converters.
         */
        private fun queryRows(
            _internalQuery: RoomRawQuery,
            dao: HistoryDao_Impl,
            _connection: SQLiteConnection
        ): List<HistoryItem> {
            val _stmt = _connection.prepare(_internalQuery.sql)
            _internalQuery.getBindingFunction().invoke(_stmt)
            try {
                // Index lookups happen once, by column name, before iteration. Any name missing
                // from the result throws, so the query must return all fourteen columns.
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
                // Each true result from step is one row. Five rows give five items; zero rows end
                // the loop immediately and return an empty list.
                while (_stmt.step()) {
                    var _tmpUrl: String
                    val _tmpId = _stmt.getLong(_cursorIndexOfId)
                    _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
                    val _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
                    val _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
                    val _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
                    val _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
                    // The dao's converters rebuild type, downloadPath and format from their stored
                    // text. Every other field is copied straight from its column.
                    val _tmpType = dao.__converters().stringToType(_stmt.getText(_cursorIndexOfType))
                    val _tmpTime = _stmt.getLong(_cursorIndexOfTime)
                    val _tmpDownloadPath = dao.__converters().stringToListOfStrings(_stmt.getText(_cursorIndexOfDownloadPath))
                    val _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
                    val _tmpFormat =
                        dao.__converters().stringToFormat(_stmt.getText(_cursorIndexOfFormat))
                    val _tmpFilesize = _stmt.getLong(_cursorIndexOfFilesize)
                    val _tmpDownloadId = _stmt.getLong(_cursorIndexOfDownloadId)
                    val _tmpCommand = _stmt.getText(_cursorIndexOfCommand)
                    // These positional arguments must follow HistoryItem's constructor order
                    // exactly. Misordering same-typed values would compile and silently misplace
                    // data.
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
                // Placed in finally so the statement is closed whether the loop completes or
                // something inside it throws.
                _stmt.close()
            }
        }
    }
}
