/*
 * Maps one page of stored history rows into HistoryItem objects for a list that Room's
 * limit/offset paging fills page by page. The base class chooses the page and calls convertRows.
 * convertRows borrows a connection and hands it to queryRows, which prepares the SQL, binds its
 * arguments, reads every row and closes the statement. Nothing here sorts: the row order comes
 * entirely from the SQL the caller supplies.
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
 * The lint suppression covers Room helpers marked as restricted library API. The table names go to
 * the base class, which watches them so this source is invalidated when those tables change.
 */
@SuppressLint("RestrictedApi")
class HistorySortedByAuthorPagingSource(
    query: RoomRawQuery,
    private val dao: HistoryDao_Impl,
    database: RoomDatabase,
    vararg tables: String,
) : LimitOffsetPagingSource<HistoryItem>(query, database, *tables) {
    /**
     * The query argument is the one the base class built for the page being loaded, so that is
     * what runs here. The helper's flags select a read-only connection with no transaction, and
     * the call suspends until every row is mapped.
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
            _internalQuery.getBindingFunction().invoke(_stmt)
            try {
                // Each index is looked up once by name, before the loop. Any missing column
                // throws, so the SQL must select all fourteen of these names, though in any order.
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
                // step moves to the next row and returns false once the rows run out. A 20-row
                // page runs the body 20 times and yields 20 items, and an empty result yields an
                // empty list.
                while (_stmt.step()) {
                    var _tmpUrl: String
                    val _tmpId = _stmt.getLong(_cursorIndexOfId)
                    _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
                    val _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
                    val _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
                    val _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
                    val _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
                    // Type, downloadPath and format are stored as text and decoded through the
                    // dao's converters. The other fields are read directly as text or long.
                    val _tmpType = dao.__converters().stringToType(_stmt.getText(_cursorIndexOfType))
                    val _tmpTime = _stmt.getLong(_cursorIndexOfTime)
                    val _tmpDownloadPath = dao.__converters().stringToListOfStrings(_stmt.getText(_cursorIndexOfDownloadPath))
                    val _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
                    val _tmpFormat =
                        dao.__converters().stringToFormat(_stmt.getText(_cursorIndexOfFormat))
                    val _tmpFilesize = _stmt.getLong(_cursorIndexOfFilesize)
                    val _tmpDownloadId = _stmt.getLong(_cursorIndexOfDownloadId)
                    val _tmpCommand = _stmt.getText(_cursorIndexOfCommand)
                    // HistoryItem takes these arguments by position, so their order must match its
                    // constructor. Swapping two values of the same type would still compile but
                    // would fill the wrong fields.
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
                // Runs whether mapping finishes or a column lookup or converter throws, so the
                // statement is always released.
                _stmt.close()
            }
        }
    }
}
