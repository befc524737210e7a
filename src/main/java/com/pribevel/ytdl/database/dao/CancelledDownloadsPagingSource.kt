/*
 * Maps each page of a paged Room query into DownloadItemSimple objects by reading columns at fixed
 * positions 0 to 13 rather than by name. The base LimitOffsetPagingSource supplies each page query
 * and reloads when the listed tables change. convertRows runs the query on a read-only connection
 * obtained through impl and decodes the format and type with impl's converters.
 */
package com.pribevel.ytdl.database.dao

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import com.pribevel.ytdl.database.models.DownloadItemSimple

internal class CancelledDownloadsPagingSource(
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

                // Positions are fixed, so the SELECT must emit exactly this column order; the
                // arguments do not follow column order: for example, column 8 fills the fourth
                // argument, and column 6, decoded as a type, fills the eleventh.
                while (statement.step()) {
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
                statement.close()
            }
        }
    }
}
