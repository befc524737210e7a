/*
 * Turns each page of a paged Room query into full DownloadItem objects, one per result row.
 * LimitOffsetPagingSource runs the query page by page over the given tables and calls convertRows
 * for each page. convertRows opens a read-only connection through impl, steps the prepared
 * statement and builds the items in row order. Column positions are looked up by name before the
 * loop, so the SELECT may list its columns in any order but must include every one named here.
 * Serialized columns such as the format, the preferences and the subtitle list are decoded with
 * the converters that impl exposes.
 */
package com.pribevel.ytdl.database.dao

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.pribevel.ytdl.database.enums.DownloadType
import com.pribevel.ytdl.database.models.AudioPreferences
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.Format
import com.pribevel.ytdl.database.models.VideoPreferences

/**
 * Changes to the tables passed in make the base class invalidate this source so paging reloads;
 * impl supplies both the database that is read and the type converters.
 */
internal class AllDownloadsPagingSource(
  _sourceQuery: RoomRawQuery,
  private val impl: DownloadDao_Impl,
  _db: RoomDatabase,
  vararg tables: String
) : LimitOffsetPagingSource<DownloadItem>(_sourceQuery, _db, *tables) {
  /**
   * Prepares the page query, applies its bindings and then maps every returned row; a page with no
   * rows gives an empty list.
   */
  public override suspend fun convertRows(
    sourceQuery: RoomRawQuery,
    columnNames: Int
  ): List<DownloadItem> {
    // The two flags request a read-only connection and no transaction; the value the block returns
    // becomes the page.
    return performSuspending(impl.__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(sourceQuery.sql)
      // The binding function has to run before the first step, or any placeholders in the SQL
      // would stay unbound when the statement executes.
      sourceQuery.getBindingFunction().invoke(_stmt)
      try {
        // Each lookup throws if the result lacks that column, so a missing or renamed column fails
        // the whole page rather than one row; the indices are resolved once and reused for every
        // row.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfFormat: Int = getColumnIndexOrThrow(_stmt, "format")
        val _columnIndexOfContainer: Int = getColumnIndexOrThrow(_stmt, "container")
        val _columnIndexOfDownloadSections: Int = getColumnIndexOrThrow(_stmt, "downloadSections")
        val _columnIndexOfAllFormats: Int = getColumnIndexOrThrow(_stmt, "allFormats")
        val _columnIndexOfDownloadPath: Int = getColumnIndexOrThrow(_stmt, "downloadPath")
        val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _columnIndexOfDownloadSize: Int = getColumnIndexOrThrow(_stmt, "downloadSize")
        val _columnIndexOfPlaylistTitle: Int = getColumnIndexOrThrow(_stmt, "playlistTitle")
        val _columnIndexOfAudioPreferences: Int = getColumnIndexOrThrow(_stmt, "audioPreferences")
        val _columnIndexOfVideoPreferences: Int = getColumnIndexOrThrow(_stmt, "videoPreferences")
        val _columnIndexOfExtraCommands: Int = getColumnIndexOrThrow(_stmt, "extraCommands")
        val _columnIndexOfCustomFileNameTemplate: Int = getColumnIndexOrThrow(_stmt,
            "customFileNameTemplate")
        val _columnIndexOfSaveThumb: Int = getColumnIndexOrThrow(_stmt, "SaveThumb")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfDownloadStartTime: Int = getColumnIndexOrThrow(_stmt, "downloadStartTime")
        val _columnIndexOfLogID: Int = getColumnIndexOrThrow(_stmt, "logID")
        val _columnIndexOfPlaylistURL: Int = getColumnIndexOrThrow(_stmt, "playlistURL")
        val _columnIndexOfPlaylistIndex: Int = getColumnIndexOrThrow(_stmt, "playlistIndex")
        val _columnIndexOfIncognito: Int = getColumnIndexOrThrow(_stmt, "incognito")
        val _columnIndexOfAvailableSubtitles: Int = getColumnIndexOrThrow(_stmt,
            "availableSubtitles")
        val _columnIndexOfRowNumber: Int = getColumnIndexOrThrow(_stmt, "rowNumber")
        val _columnIndexOfQueueOrder: Int = getColumnIndexOrThrow(_stmt, "queueOrder")
        val _columnIndexOfMergeCuts: Int = getColumnIndexOrThrow(_stmt, "mergeCuts")
        // Rows are appended in the order the statement returns them, so the page keeps whatever
        // ordering the query defines.
        val _result: MutableList<DownloadItem> = mutableListOf<DownloadItem>()
        while (_stmt.step()) {
          val _item: DownloadItem
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(_columnIndexOfThumb)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(_columnIndexOfDuration)
          val _tmpType: DownloadType
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfType)
          // The type, the format, the all-formats list, the audio and video preferences and the
          // subtitle list are stored as text and decoded by impl's converters; a converter that
          // throws aborts the page, and the finally block still closes the statement.
          _tmpType = impl.__converters().stringToType(_tmp)
          val _tmpFormat: Format
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfFormat)
          _tmpFormat = impl.__converters().stringToFormat(_tmp_1)
          val _tmpContainer: String
          _tmpContainer = _stmt.getText(_columnIndexOfContainer)
          val _tmpDownloadSections: String
          _tmpDownloadSections = _stmt.getText(_columnIndexOfDownloadSections)
          val _tmpAllFormats: MutableList<Format>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfAllFormats)
          _tmpAllFormats = impl.__converters().stringToListOfFormats(_tmp_2)
          val _tmpDownloadPath: String
          _tmpDownloadPath = _stmt.getText(_columnIndexOfDownloadPath)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(_columnIndexOfWebsite)
          val _tmpDownloadSize: String
          _tmpDownloadSize = _stmt.getText(_columnIndexOfDownloadSize)
          val _tmpPlaylistTitle: String
          _tmpPlaylistTitle = _stmt.getText(_columnIndexOfPlaylistTitle)
          val _tmpAudioPreferences: AudioPreferences
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfAudioPreferences)
          _tmpAudioPreferences = impl.__converters().stringToAudioPreferences(_tmp_3)
          val _tmpVideoPreferences: VideoPreferences
          val _tmp_4: String
          _tmp_4 = _stmt.getText(_columnIndexOfVideoPreferences)
          _tmpVideoPreferences = impl.__converters().stringToVideoPreferences(_tmp_4)
          val _tmpExtraCommands: String
          _tmpExtraCommands = _stmt.getText(_columnIndexOfExtraCommands)
          val _tmpCustomFileNameTemplate: String
          _tmpCustomFileNameTemplate = _stmt.getText(_columnIndexOfCustomFileNameTemplate)
          val _tmpSaveThumb: Boolean
          val _tmp_5: Int
          // Booleans are stored as integers: the value is read as a Long, narrowed to Int, and any
          // nonzero result counts as true, so 1 gives true and 0 gives false.
          _tmp_5 = _stmt.getLong(_columnIndexOfSaveThumb).toInt()
          _tmpSaveThumb = _tmp_5 != 0
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpDownloadStartTime: Long
          _tmpDownloadStartTime = _stmt.getLong(_columnIndexOfDownloadStartTime)
          // Only logID, playlistURL and playlistIndex are tested for NULL and mapped to Kotlin
          // null; every other column is read as a present value.
          val _tmpLogID: Long?
          if (_stmt.isNull(_columnIndexOfLogID)) {
            _tmpLogID = null
          } else {
            _tmpLogID = _stmt.getLong(_columnIndexOfLogID)
          }
          val _tmpPlaylistURL: String?
          if (_stmt.isNull(_columnIndexOfPlaylistURL)) {
            _tmpPlaylistURL = null
          } else {
            _tmpPlaylistURL = _stmt.getText(_columnIndexOfPlaylistURL)
          }
          val _tmpPlaylistIndex: Int?
          if (_stmt.isNull(_columnIndexOfPlaylistIndex)) {
            _tmpPlaylistIndex = null
          } else {
            // playlistIndex, rowNumber and queueOrder are read as Long and narrowed with toInt,
            // which keeps only the low 32 bits.
            _tmpPlaylistIndex = _stmt.getLong(_columnIndexOfPlaylistIndex).toInt()
          }
          val _tmpIncognito: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfIncognito).toInt()
          _tmpIncognito = _tmp_6 != 0
          val _tmpAvailableSubtitles: MutableList<String>
          val _tmp_7: String
          _tmp_7 = _stmt.getText(_columnIndexOfAvailableSubtitles)
          _tmpAvailableSubtitles = impl.__converters().stringToListOfStrings(_tmp_7)
          val _tmpRowNumber: Int
          _tmpRowNumber = _stmt.getLong(_columnIndexOfRowNumber).toInt()
          val _tmpQueueOrder: Int
          _tmpQueueOrder = _stmt.getLong(_columnIndexOfQueueOrder).toInt()
          val _tmpMergeCuts: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfMergeCuts).toInt()
          _tmpMergeCuts = _tmp_8 != 0
          // Arguments are passed by position in the DownloadItem constructor's order, so they must
          // be changed here whenever that constructor's parameter list changes.
          _item =
              DownloadItem(_tmpId,_tmpUrl,_tmpTitle,_tmpAuthor,_tmpThumb,_tmpDuration,_tmpType,_tmpFormat,_tmpContainer,_tmpDownloadSections,_tmpAllFormats,_tmpDownloadPath,_tmpWebsite,_tmpDownloadSize,_tmpPlaylistTitle,_tmpAudioPreferences,_tmpVideoPreferences,_tmpExtraCommands,_tmpCustomFileNameTemplate,_tmpSaveThumb,_tmpStatus,_tmpDownloadStartTime,_tmpLogID,_tmpPlaylistURL,_tmpPlaylistIndex,_tmpIncognito,_tmpAvailableSubtitles,_tmpRowNumber,_tmpQueueOrder,_tmpMergeCuts)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement whether the loop finishes or a lookup or
        // converter throws.
        _stmt.close()
      }
    }
  }
}
