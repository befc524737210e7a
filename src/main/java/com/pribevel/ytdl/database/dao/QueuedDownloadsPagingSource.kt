/*
 * Converts each page of a paged Room query into DownloadItemSimple objects, reading columns by
 * fixed position 0 to 13. LimitOffsetPagingSource handles paging and invalidation for the listed
 * tables, while convertRows steps the statement on a read-only connection from impl and decodes
 * the format and type with impl's converters.
 */
package com.pribevel.ytdl.database.dao

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import com.pribevel.ytdl.database.models.DownloadItemSimple

internal class QueuedDownloadsPagingSource(
  _sourceQuery: RoomRawQuery,
  private val impl: DownloadDao_Impl,
  _db: RoomDatabase,
  vararg tables: String
) : LimitOffsetPagingSource<DownloadItemSimple>(_sourceQuery, _db, *tables) {

    public override suspend fun convertRows(
        sourceQuery: RoomRawQuery,
        columnCountVal: Int
    ): List<DownloadItemSimple> {

        // The flags ask for a read-only connection outside a transaction, and the list the block
        // returns is the page.
        return performSuspending(impl.__db, true, false) { _connection ->

            val statement = _connection.prepare(sourceQuery.sql)
            sourceQuery.getBindingFunction().invoke(statement)

            try {

                val result = mutableListOf<DownloadItemSimple>()

                while (statement.step()) {
                    // Reordering the SELECT silently shifts values between fields, since indices
                    // are fixed; column 11 alone may be NULL, and column 12 is true when nonzero,
                    // so 0 gives false.
                    result.add(
                        DownloadItemSimple(
                            statement.getLong(0),
                            statement.getText(1),
                            statement.getText(2),
                            statement.getText(8),
                            statement.getText(3),
                            statement.getText(4),
                            statement.getText(5),
                            impl.__converters().stringToFormat(statement.getText(7)),
                            statement.getText(9),
                            if (statement.isNull(11)) null else statement.getLong(11),
                            impl.__converters().stringToType(statement.getText(6)),
                            statement.getLong(10),
                            statement.getLong(12).toInt() != 0,
                            statement.getLong(13).toInt()
                        )
                    )
                }

                result

            } finally {
                // Closing in finally frees the statement on both normal completion and failure.
                statement.close()
            }
        }
    }
}
