/*
 * Builds DownloadItemConfigureMultiple objects from each page of a paged Room query, reading
 * columns 0 to 12 by fixed position. The base LimitOffsetPagingSource supplies each page query and
 * reloads on changes to the given tables. convertRows runs it on a read-only connection through
 * impl, and impl's converters decode the format, the format list, the audio and video preferences
 * and the type from text.
 */
package com.pribevel.ytdl.database.dao

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import com.pribevel.ytdl.database.models.DownloadItemConfigureMultiple

internal class ProcessingDownloadsPagingSource(
  _sourceQuery: RoomRawQuery,
  private val impl: DownloadDao_Impl,
  _db: RoomDatabase,
  vararg tables: String
) : LimitOffsetPagingSource<DownloadItemConfigureMultiple>(_sourceQuery, _db, *tables) {

    override suspend fun convertRows(
        sourceQuery: RoomRawQuery,
        count: Int
    ): List<DownloadItemConfigureMultiple> {

        return performSuspending(impl.__db, true, false) { _connection ->

            val statement = _connection.prepare(sourceQuery.sql)
            sourceQuery.getBindingFunction().invoke(statement)

            try {

                val result = mutableListOf<DownloadItemConfigureMultiple>()

                // Because columns are taken by position, the SELECT must keep this exact order; no
                // column is tested for NULL, so every one is read as a present value.
                while (statement.step()) {
                    // Argument order differs from column order: column 7 is the sixth argument,
                    // column 6 becomes the format, column 5 becomes the type near the end, and
                    // column 12 is true when nonzero.
                    result.add(
                        DownloadItemConfigureMultiple(
                            statement.getLong(0),
                            statement.getText(1),
                            statement.getText(2),
                            statement.getText(3),
                            statement.getText(4),
                            statement.getText(7),
                            impl.__converters().stringToFormat(statement.getText(6)),
                            impl.__converters().stringToListOfFormats(statement.getText(8)),
                            impl.__converters().stringToAudioPreferences(statement.getText(9)),
                            impl.__converters().stringToVideoPreferences(statement.getText(10)),
                            statement.getText(11),
                            impl.__converters().stringToType(statement.getText(5)),
                            statement.getLong(12).toInt() != 0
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
