/*
 * Reads each page of a paged Room query into DownloadItemSimple objects, taking columns by fixed
 * position 0 to 13 instead of by name. LimitOffsetPagingSource drives the paging and invalidation
 * over the given tables, and convertRows steps the statement on a read-only connection from impl,
 * decoding text with impl's converters.
 */
package com.pribevel.ytdl.database.dao

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import com.pribevel.ytdl.database.models.DownloadItemSimple

internal class ErroredDownloadsPagingSource(
  _sourceQuery: RoomRawQuery,
  private val impl: DownloadDao_Impl,
  _db: RoomDatabase,
  vararg tables: String
) : LimitOffsetPagingSource<DownloadItemSimple>(_sourceQuery, _db, *tables) {

    public override suspend fun convertRows(
        sourceQuery: RoomRawQuery,
        columnCountVal: Int
    ): List<DownloadItemSimple> {

        return performSuspending(impl.__db, true, false) { _connection ->

            val statement = _connection.prepare(sourceQuery.sql)
            sourceQuery.getBindingFunction().invoke(statement)

            try {

                val result = mutableListOf<DownloadItemSimple>()

                while (statement.step()) {
                    // Column 11 is the only one tested for NULL and becomes null when empty;
                    // column 12 is true when nonzero (1 gives true), and column 13 is narrowed
                    // from Long to Int.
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
                // The finally block closes the statement even when a converter throws partway
                // through a page.
                statement.close()
            }
        }
    }
}
