/*
 * Maps ResultItem objects to and from rows of the results table, with the list-valued fields
 * turned into text by a Converters instance that the database supplies. Inserts and full-row
 * updates go through two entity adapters, while deletes, id changes and every query are SQL
 * statements run on a connection borrowed from __db. Writes run as transactions, either suspending
 * or blocking the caller; one-off reads block the calling thread without a transaction. The Flow
 * queries and the PagingSource watch the results table, so any write to that table makes them
 * query again or invalidate.
 */
package com.pribevel.ytdl.database.dao

import androidx.paging.PagingSource
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.pribevel.ytdl.database.Converters
import com.pribevel.ytdl.database.models.ChapterItem
import com.pribevel.ytdl.database.models.Format
import com.pribevel.ytdl.database.models.ResultItem
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Implements ResultDao on top of the given database. __db is the only state passed in, and every
 * statement, transaction and type-converter lookup goes through it.
 */
public class ResultDao_Impl(
  private val __db: RoomDatabase,
) : ResultDao {
  /**
   * Writes a whole ResultItem with INSERT OR REPLACE: if the new row conflicts with an existing
   * one on a key or unique constraint, SQLite deletes the old row first and the new row takes its
   * place. Both insert and insertMultiple use this adapter.
   */
  private val __insertAdapterOfResultItem: EntityInsertAdapter<ResultItem> = object : EntityInsertAdapter<ResultItem>() {
    // nullif(?, 0) turns a bound id of 0 into NULL. An item built with id 0 is therefore written
    // with a NULL id, while an item with id 42 is written as 42. The other fourteen placeholders
    // follow the column list in order.
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `results` (`id`,`url`,`title`,`author`,`duration`,`thumb`,`website`,`playlistTitle`,`formats`,`urls`,`chapters`,`playlistURL`,`playlistIndex`,`creationTime`,`availableSubtitles`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    // Bind positions must match the column order in createQuery, from 1 for id to 15 for
    // availableSubtitles. The three nullable fields, chapters, playlistURL and playlistIndex, are
    // bound as SQL NULL when absent. Every other field is bound directly.
    protected override fun bind(statement: SQLiteStatement, entity: ResultItem) {
      statement.bindLong(1, entity.id)
      statement.bindText(2, entity.url)
      statement.bindText(3, entity.title)
      statement.bindText(4, entity.author)
      statement.bindText(5, entity.duration)
      statement.bindText(6, entity.thumb)
      statement.bindText(7, entity.website)
      statement.bindText(8, entity.playlistTitle)
      // formats is stored as the text that listOfFormatsToString produces, and every read rebuilds
      // it with stringToListOfFormats. A change to one direction must be matched in the other, or
      // stored rows stop converting back.
      statement.bindText(9, converters.listOfFormatsToString(entity.formats))
      statement.bindText(10, entity.urls)
      val _tmpChapters: List<ChapterItem>? = entity.chapters
      // The chapters converter takes the nullable list and may itself return null. That is why the
      // converted string, not the list, is tested before binding.
      val _tmp: String? = converters.listOfChaptersToString(_tmpChapters)
      if (_tmp == null) {
        statement.bindNull(11)
      } else {
        statement.bindText(11, _tmp)
      }
      val _tmpPlaylistURL: String? = entity.playlistURL
      if (_tmpPlaylistURL == null) {
        statement.bindNull(12)
      } else {
        statement.bindText(12, _tmpPlaylistURL)
      }
      val _tmpPlaylistIndex: Int? = entity.playlistIndex
      if (_tmpPlaylistIndex == null) {
        statement.bindNull(13)
      } else {
        // SQLite integers are 64-bit, so the Int index is widened before binding. An index of 7 is
        // bound as 7L, and the readers turn it back into 7 with getLong(...).toInt().
        statement.bindLong(13, _tmpPlaylistIndex.toLong())
      }
      statement.bindLong(14, entity.creationTime)
      // availableSubtitles is non-null, so it is always converted and bound as text, never as
      // NULL.
      statement.bindText(15, converters.listOfStringsToString(entity.availableSubtitles))
    }
  }

  /**
   * Rewrites every column of the row whose id equals the item's id. With UPDATE OR REPLACE, if the
   * new values collide with a different row on a unique constraint, that other row is removed so
   * the update can proceed. If no row has the id, nothing changes.
   */
  private val __updateAdapterOfResultItem: EntityDeleteOrUpdateAdapter<ResultItem> = object : EntityDeleteOrUpdateAdapter<ResultItem>() {
    protected override fun createQuery(): String = "UPDATE OR REPLACE `results` SET `id` = ?,`url` = ?,`title` = ?,`author` = ?,`duration` = ?,`thumb` = ?,`website` = ?,`playlistTitle` = ?,`formats` = ?,`urls` = ?,`chapters` = ?,`playlistURL` = ?,`playlistIndex` = ?,`creationTime` = ?,`availableSubtitles` = ? WHERE `id` = ?"

    // Positions 1 to 15 are bound exactly as in the insert adapter, except that id is not passed
    // through nullif. Position 16 is the WHERE argument.
    protected override fun bind(statement: SQLiteStatement, entity: ResultItem) {
      statement.bindLong(1, entity.id)
      statement.bindText(2, entity.url)
      statement.bindText(3, entity.title)
      statement.bindText(4, entity.author)
      statement.bindText(5, entity.duration)
      statement.bindText(6, entity.thumb)
      statement.bindText(7, entity.website)
      statement.bindText(8, entity.playlistTitle)
      statement.bindText(9, converters.listOfFormatsToString(entity.formats))
      statement.bindText(10, entity.urls)
      val _tmpChapters: List<ChapterItem>? = entity.chapters
      val _tmp: String? = converters.listOfChaptersToString(_tmpChapters)
      if (_tmp == null) {
        statement.bindNull(11)
      } else {
        statement.bindText(11, _tmp)
      }
      val _tmpPlaylistURL: String? = entity.playlistURL
      if (_tmpPlaylistURL == null) {
        statement.bindNull(12)
      } else {
        statement.bindText(12, _tmpPlaylistURL)
      }
      val _tmpPlaylistIndex: Int? = entity.playlistIndex
      if (_tmpPlaylistIndex == null) {
        statement.bindNull(13)
      } else {
        statement.bindLong(13, _tmpPlaylistIndex.toLong())
      }
      statement.bindLong(14, entity.creationTime)
      statement.bindText(15, converters.listOfStringsToString(entity.availableSubtitles))
      // The same entity.id fills both SET id and WHERE id, so this adapter can never move a row to
      // a different id. updateID exists for that.
      statement.bindLong(16, entity.id)
    }
  }

  /**
   * Runs as a writing transaction (read-only false, transaction true). An id with no row deletes
   * nothing and raises no error.
   */
  public override suspend fun delete(id: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM results WHERE id=?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      // A DELETE returns no rows, so one step runs it to completion. use closes the statement even
      // if step throws.
      _stmt.step()
    }
  }

  /**
   * Empties the table in one statement. Flows and paging sources that watch results then see an
   * empty result.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM results"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  /**
   * Deletes every row whose url equals the argument exactly. This can remove several rows, since
   * more than one row may share a url, as getAllByURL's list result allows.
   */
  public override suspend fun deleteByUrl(url: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM results WHERE url=?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, url)
      _stmt.step()
    }
  }

  /**
   * Returns the rows whose id appears in ids. It reads in a read-only block without a transaction
   * and holds the calling thread until the rows are mapped. The SQL text is built before the
   * connection is taken, because its placeholder count depends on the list size.
   */
  public override fun getAllByIDs(ids: List<Long>): List<ResultItem> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM results WHERE id IN (")
    val _inputSize: Int = ids.size
    // For ids [4, 9, 12] this yields SELECT * FROM results WHERE id IN (?,?,?), and the loop below
    // binds 4, 9 and 12 to positions 1, 2 and 3. The number of placeholders and the number of
    // bound values must stay equal.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // A duplicate id is bound twice but still matches its row only once, and ids with no row
        // add nothing. The query has no ORDER BY, so the returned list need not follow the order
        // of ids.
        for (_item: Long in ids) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        // Columns are found by name rather than by position, so the mapping keeps working if
        // SELECT * lists the columns in another order. A missing column throws before any row is
        // read.
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _cursorIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _cursorIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _cursorIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _cursorIndexOfPlaylistTitle: Int = getColumnIndexOrThrow(_stmt, "playlistTitle")
        val _cursorIndexOfFormats: Int = getColumnIndexOrThrow(_stmt, "formats")
        val _cursorIndexOfUrls: Int = getColumnIndexOrThrow(_stmt, "urls")
        val _cursorIndexOfChapters: Int = getColumnIndexOrThrow(_stmt, "chapters")
        val _cursorIndexOfPlaylistURL: Int = getColumnIndexOrThrow(_stmt, "playlistURL")
        val _cursorIndexOfPlaylistIndex: Int = getColumnIndexOrThrow(_stmt, "playlistIndex")
        val _cursorIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _cursorIndexOfAvailableSubtitles: Int = getColumnIndexOrThrow(_stmt, "availableSubtitles")
        val _result: MutableList<ResultItem> = mutableListOf()
        // Each step moves to the next row and returns false when none are left, so no matching ids
        // gives an empty list.
        while (_stmt.step()) {
          val _item_1: ResultItem
          val _tmpId: Long
          _tmpId = _stmt.getLong(_cursorIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
          val _tmpPlaylistTitle: String
          _tmpPlaylistTitle = _stmt.getText(_cursorIndexOfPlaylistTitle)
          val _tmpFormats: List<Format>
          val _tmp: String
          _tmp = _stmt.getText(_cursorIndexOfFormats)
          _tmpFormats = converters.stringToListOfFormats(_tmp)
          val _tmpUrls: String
          _tmpUrls = _stmt.getText(_cursorIndexOfUrls)
          // chapters, playlistURL and playlistIndex are the nullable columns, so they are tested
          // with isNull before being read. The other columns are read directly into non-null
          // values.
          val _tmpChapters: List<ChapterItem>?
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfChapters)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfChapters)
          }
          // The chapters converter is also called when the column is NULL, with null as its
          // argument, so the converter decides what a missing chapter list becomes.
          _tmpChapters = converters.stringToListOfChapters(_tmp_1)
          val _tmpPlaylistURL: String?
          if (_stmt.isNull(_cursorIndexOfPlaylistURL)) {
            _tmpPlaylistURL = null
          } else {
            _tmpPlaylistURL = _stmt.getText(_cursorIndexOfPlaylistURL)
          }
          val _tmpPlaylistIndex: Int?
          if (_stmt.isNull(_cursorIndexOfPlaylistIndex)) {
            _tmpPlaylistIndex = null
          } else {
            // The value was stored from an Int widened to Long, so narrowing it back gives the
            // same number.
            _tmpPlaylistIndex = _stmt.getLong(_cursorIndexOfPlaylistIndex).toInt()
          }
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_cursorIndexOfCreationTime)
          val _tmpAvailableSubtitles: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_cursorIndexOfAvailableSubtitles)
          _tmpAvailableSubtitles = converters.stringToListOfStrings(_tmp_2)
          // Arguments are positional, so their order must match ResultItem's constructor
          // parameters. Swapping two String fields here would compile but store values in the
          // wrong properties.
          _item_1 = ResultItem(_tmpId,_tmpUrl,_tmpTitle,_tmpAuthor,_tmpDuration,_tmpThumb,_tmpWebsite,_tmpPlaylistTitle,_tmpFormats,_tmpUrls,_tmpChapters,_tmpPlaylistURL,_tmpPlaylistIndex,_tmpCreationTime,_tmpAvailableSubtitles)
          _result.add(_item_1)
        }
        _result
      } finally {
        // Closing in finally means an exception thrown by a converter or by getColumnIndexOrThrow
        // does not leave the statement open on the connection.
        _stmt.close()
      }
    }
  }

  /**
   * Lists every row with exactly this url. The query has no ORDER BY, so their order is not fixed,
   * and a url with no rows gives an empty list.
   */
  public override fun getAllByURL(url: String): List<ResultItem> {
    val _sql: String = "SELECT * FROM results WHERE url=?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, url)
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _cursorIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _cursorIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _cursorIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _cursorIndexOfPlaylistTitle: Int = getColumnIndexOrThrow(_stmt, "playlistTitle")
        val _cursorIndexOfFormats: Int = getColumnIndexOrThrow(_stmt, "formats")
        val _cursorIndexOfUrls: Int = getColumnIndexOrThrow(_stmt, "urls")
        val _cursorIndexOfChapters: Int = getColumnIndexOrThrow(_stmt, "chapters")
        val _cursorIndexOfPlaylistURL: Int = getColumnIndexOrThrow(_stmt, "playlistURL")
        val _cursorIndexOfPlaylistIndex: Int = getColumnIndexOrThrow(_stmt, "playlistIndex")
        val _cursorIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _cursorIndexOfAvailableSubtitles: Int = getColumnIndexOrThrow(_stmt, "availableSubtitles")
        val _result: MutableList<ResultItem> = mutableListOf()
        // Rows are mapped in the same way as in getAllByIDs: one ResultItem per step, with the
        // same null checks and converter calls.
        while (_stmt.step()) {
          val _item: ResultItem
          val _tmpId: Long
          _tmpId = _stmt.getLong(_cursorIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
          val _tmpPlaylistTitle: String
          _tmpPlaylistTitle = _stmt.getText(_cursorIndexOfPlaylistTitle)
          val _tmpFormats: List<Format>
          val _tmp: String
          _tmp = _stmt.getText(_cursorIndexOfFormats)
          _tmpFormats = converters.stringToListOfFormats(_tmp)
          val _tmpUrls: String
          _tmpUrls = _stmt.getText(_cursorIndexOfUrls)
          val _tmpChapters: List<ChapterItem>?
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfChapters)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfChapters)
          }
          _tmpChapters = converters.stringToListOfChapters(_tmp_1)
          val _tmpPlaylistURL: String?
          if (_stmt.isNull(_cursorIndexOfPlaylistURL)) {
            _tmpPlaylistURL = null
          } else {
            _tmpPlaylistURL = _stmt.getText(_cursorIndexOfPlaylistURL)
          }
          val _tmpPlaylistIndex: Int?
          if (_stmt.isNull(_cursorIndexOfPlaylistIndex)) {
            _tmpPlaylistIndex = null
          } else {
            _tmpPlaylistIndex = _stmt.getLong(_cursorIndexOfPlaylistIndex).toInt()
          }
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_cursorIndexOfCreationTime)
          val _tmpAvailableSubtitles: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_cursorIndexOfAvailableSubtitles)
          _tmpAvailableSubtitles = converters.stringToListOfStrings(_tmp_2)
          _item = ResultItem(_tmpId,_tmpUrl,_tmpTitle,_tmpAuthor,_tmpDuration,_tmpThumb,_tmpWebsite,_tmpPlaylistTitle,_tmpFormats,_tmpUrls,_tmpChapters,_tmpPlaylistURL,_tmpPlaylistIndex,_tmpCreationTime,_tmpAvailableSubtitles)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the row count, then emits again after each change to the results table. createFlow
   * re-runs the query on each change, outside any transaction.
   */
  public override fun getCount(): Flow<Int> {
    val _sql: String = "SELECT COUNT(id) FROM results"
    // arrayOf("results") lists the tables whose changes trigger a new emission. A change to any
    // other table does not wake this flow.
    return createFlow(__db, false, arrayOf("results")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT always produces exactly one row, so step returns true and the result is read from
        // column 0. The else branch returns 0 only if no row comes back.
        if (_stmt.step()) {
          val _tmp: Int
          // COUNT(id) counts only rows whose id is not NULL. The 64-bit count is narrowed to Int.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Computes the same count as getCount, but only once and while blocking the calling thread. It
   * suits callers that need a single value rather than a stream.
   */
  public override fun getCountInt(): Int {
    val _sql: String = "SELECT COUNT(id) FROM results"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the distinct playlist titles, and emits again whenever the results table changes. The
   * query has no ORDER BY, so the order of titles in each list is not fixed.
   */
  public override fun getDistinctPlaylistNamesFlow(): Flow<List<String>> {
    // Both NULL and empty titles are excluded. A result with no playlist title therefore adds no
    // blank entry to the list.
    val _sql: String = "SELECT DISTINCT playlistTitle FROM results WHERE playlistTitle IS NOT NULL AND playlistTitle != ''"
    return createFlow(__db, false, arrayOf("results")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          // Column 0 is the only selected column, and the WHERE clause ensures it is never NULL
          // here, so it can be read as non-null text.
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns, in ascending order, the ids of rows whose playlistTitle contains playlistT anywhere.
   * Any % or _ in the argument acts as a LIKE wildcard, and SQLite's LIKE ignores case for ASCII
   * letters by default. An empty argument matches every non-null title.
   */
  public override fun getFilteredListIds(playlistT: String): List<Long> {
    // With playlistT equal to "mix", the pattern becomes %mix%, which matches a title such as
    // "Morning Mix 2". A NULL title never matches, because NULL LIKE anything is not true.
    val _sql: String = "SELECT id FROM results WHERE playlistTitle LIKE '%' || ? || '%' ORDER BY id"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, playlistT)
        val _result: MutableList<Long> = mutableListOf()
        while (_stmt.step()) {
          val _item: Long
          _item = _stmt.getLong(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the lowest-id row whose playlistTitle contains playlistName, using the same LIKE
   * matching as getFilteredListIds, or null when no title matches.
   */
  public override fun getFirstMatchingResult(playlistName: String): ResultItem? {
    val _sql: String = "SELECT * FROM results WHERE playlistTitle LIKE '%' || ? || '%' order by id LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, playlistName)
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _cursorIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _cursorIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _cursorIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _cursorIndexOfPlaylistTitle: Int = getColumnIndexOrThrow(_stmt, "playlistTitle")
        val _cursorIndexOfFormats: Int = getColumnIndexOrThrow(_stmt, "formats")
        val _cursorIndexOfUrls: Int = getColumnIndexOrThrow(_stmt, "urls")
        val _cursorIndexOfChapters: Int = getColumnIndexOrThrow(_stmt, "chapters")
        val _cursorIndexOfPlaylistURL: Int = getColumnIndexOrThrow(_stmt, "playlistURL")
        val _cursorIndexOfPlaylistIndex: Int = getColumnIndexOrThrow(_stmt, "playlistIndex")
        val _cursorIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _cursorIndexOfAvailableSubtitles: Int = getColumnIndexOrThrow(_stmt, "availableSubtitles")
        // LIMIT 1 allows at most one row, so a single step decides between building an item and
        // returning null.
        val _result: ResultItem?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_cursorIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
          val _tmpPlaylistTitle: String
          _tmpPlaylistTitle = _stmt.getText(_cursorIndexOfPlaylistTitle)
          val _tmpFormats: List<Format>
          val _tmp: String
          _tmp = _stmt.getText(_cursorIndexOfFormats)
          _tmpFormats = converters.stringToListOfFormats(_tmp)
          val _tmpUrls: String
          _tmpUrls = _stmt.getText(_cursorIndexOfUrls)
          val _tmpChapters: List<ChapterItem>?
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfChapters)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfChapters)
          }
          _tmpChapters = converters.stringToListOfChapters(_tmp_1)
          val _tmpPlaylistURL: String?
          if (_stmt.isNull(_cursorIndexOfPlaylistURL)) {
            _tmpPlaylistURL = null
          } else {
            _tmpPlaylistURL = _stmt.getText(_cursorIndexOfPlaylistURL)
          }
          val _tmpPlaylistIndex: Int?
          if (_stmt.isNull(_cursorIndexOfPlaylistIndex)) {
            _tmpPlaylistIndex = null
          } else {
            _tmpPlaylistIndex = _stmt.getLong(_cursorIndexOfPlaylistIndex).toInt()
          }
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_cursorIndexOfCreationTime)
          val _tmpAvailableSubtitles: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_cursorIndexOfAvailableSubtitles)
          _tmpAvailableSubtitles = converters.stringToListOfStrings(_tmp_2)
          // The built item is the method's only result, so the statement is not stepped again
          // after it.
          _result = ResultItem(_tmpId,_tmpUrl,_tmpTitle,_tmpAuthor,_tmpDuration,_tmpThumb,_tmpWebsite,_tmpPlaylistTitle,_tmpFormats,_tmpUrls,_tmpChapters,_tmpPlaylistURL,_tmpPlaylistIndex,_tmpCreationTime,_tmpAvailableSubtitles)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns one row, or null if the table is empty. Without an ORDER BY, the SQL does not say
   * which row comes first, so it is not necessarily the one with the lowest id.
   */
  public override fun getFirstResult(): ResultItem? {
    val _sql: String = "SELECT * FROM results LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _cursorIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _cursorIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _cursorIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _cursorIndexOfPlaylistTitle: Int = getColumnIndexOrThrow(_stmt, "playlistTitle")
        val _cursorIndexOfFormats: Int = getColumnIndexOrThrow(_stmt, "formats")
        val _cursorIndexOfUrls: Int = getColumnIndexOrThrow(_stmt, "urls")
        val _cursorIndexOfChapters: Int = getColumnIndexOrThrow(_stmt, "chapters")
        val _cursorIndexOfPlaylistURL: Int = getColumnIndexOrThrow(_stmt, "playlistURL")
        val _cursorIndexOfPlaylistIndex: Int = getColumnIndexOrThrow(_stmt, "playlistIndex")
        val _cursorIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _cursorIndexOfAvailableSubtitles: Int = getColumnIndexOrThrow(_stmt, "availableSubtitles")
        // The nullable result type is what lets an empty table return null here, unlike
        // getLastResult.
        val _result: ResultItem?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_cursorIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
          val _tmpPlaylistTitle: String
          _tmpPlaylistTitle = _stmt.getText(_cursorIndexOfPlaylistTitle)
          val _tmpFormats: List<Format>
          val _tmp: String
          _tmp = _stmt.getText(_cursorIndexOfFormats)
          _tmpFormats = converters.stringToListOfFormats(_tmp)
          val _tmpUrls: String
          _tmpUrls = _stmt.getText(_cursorIndexOfUrls)
          val _tmpChapters: List<ChapterItem>?
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfChapters)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfChapters)
          }
          _tmpChapters = converters.stringToListOfChapters(_tmp_1)
          val _tmpPlaylistURL: String?
          if (_stmt.isNull(_cursorIndexOfPlaylistURL)) {
            _tmpPlaylistURL = null
          } else {
            _tmpPlaylistURL = _stmt.getText(_cursorIndexOfPlaylistURL)
          }
          val _tmpPlaylistIndex: Int?
          if (_stmt.isNull(_cursorIndexOfPlaylistIndex)) {
            _tmpPlaylistIndex = null
          } else {
            _tmpPlaylistIndex = _stmt.getLong(_cursorIndexOfPlaylistIndex).toInt()
          }
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_cursorIndexOfCreationTime)
          val _tmpAvailableSubtitles: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_cursorIndexOfAvailableSubtitles)
          _tmpAvailableSubtitles = converters.stringToListOfStrings(_tmp_2)
          _result = ResultItem(_tmpId,_tmpUrl,_tmpTitle,_tmpAuthor,_tmpDuration,_tmpThumb,_tmpWebsite,_tmpPlaylistTitle,_tmpFormats,_tmpUrls,_tmpChapters,_tmpPlaylistURL,_tmpPlaylistIndex,_tmpCreationTime,_tmpAvailableSubtitles)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the row with the highest id. The return type is non-null, so an empty table is an
   * error rather than a null result.
   */
  public override fun getLastResult(): ResultItem {
    // ORDER BY id DESC LIMIT 1 picks the largest id. With ids 3, 8 and 5 in the table, the row
    // with id 8 is returned.
    val _sql: String = "SELECT * FROM results ORDER BY id DESC LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _cursorIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _cursorIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _cursorIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _cursorIndexOfPlaylistTitle: Int = getColumnIndexOrThrow(_stmt, "playlistTitle")
        val _cursorIndexOfFormats: Int = getColumnIndexOrThrow(_stmt, "formats")
        val _cursorIndexOfUrls: Int = getColumnIndexOrThrow(_stmt, "urls")
        val _cursorIndexOfChapters: Int = getColumnIndexOrThrow(_stmt, "chapters")
        val _cursorIndexOfPlaylistURL: Int = getColumnIndexOrThrow(_stmt, "playlistURL")
        val _cursorIndexOfPlaylistIndex: Int = getColumnIndexOrThrow(_stmt, "playlistIndex")
        val _cursorIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _cursorIndexOfAvailableSubtitles: Int = getColumnIndexOrThrow(_stmt, "availableSubtitles")
        val _result: ResultItem
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_cursorIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
          val _tmpPlaylistTitle: String
          _tmpPlaylistTitle = _stmt.getText(_cursorIndexOfPlaylistTitle)
          val _tmpFormats: List<Format>
          val _tmp: String
          _tmp = _stmt.getText(_cursorIndexOfFormats)
          _tmpFormats = converters.stringToListOfFormats(_tmp)
          val _tmpUrls: String
          _tmpUrls = _stmt.getText(_cursorIndexOfUrls)
          val _tmpChapters: List<ChapterItem>?
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfChapters)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfChapters)
          }
          _tmpChapters = converters.stringToListOfChapters(_tmp_1)
          val _tmpPlaylistURL: String?
          if (_stmt.isNull(_cursorIndexOfPlaylistURL)) {
            _tmpPlaylistURL = null
          } else {
            _tmpPlaylistURL = _stmt.getText(_cursorIndexOfPlaylistURL)
          }
          val _tmpPlaylistIndex: Int?
          if (_stmt.isNull(_cursorIndexOfPlaylistIndex)) {
            _tmpPlaylistIndex = null
          } else {
            _tmpPlaylistIndex = _stmt.getLong(_cursorIndexOfPlaylistIndex).toInt()
          }
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_cursorIndexOfCreationTime)
          val _tmpAvailableSubtitles: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_cursorIndexOfAvailableSubtitles)
          _tmpAvailableSubtitles = converters.stringToListOfStrings(_tmp_2)
          _result = ResultItem(_tmpId,_tmpUrl,_tmpTitle,_tmpAuthor,_tmpDuration,_tmpThumb,_tmpWebsite,_tmpPlaylistTitle,_tmpFormats,_tmpUrls,_tmpChapters,_tmpPlaylistURL,_tmpPlaylistIndex,_tmpCreationTime,_tmpAvailableSubtitles)
        } else {
          // error throws IllegalStateException, and the finally block below still closes the
          // statement. A caller that may face an empty table has to check the count first, for
          // example with getCountInt, or catch the exception.
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.pribevel.ytdl.database.models.ResultItem'.")
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Builds a PagingSource over the rows whose playlistTitle contains playlistT, ordered by id.
   * Room loads it page by page with limit and offset, and invalidates it when the results table
   * changes, so a new source is needed after each change.
   */
  public override fun getPaginatedFilteredFlow(playlistT: String): PagingSource<Int, ResultItem> {
    // The raw query keeps its binding as a function rather than as a bound statement, so the same
    // playlistT can be bound again on the new statement that each page load prepares.
    val _rawStatement: RoomRawQuery = RoomRawQuery(
      sql = "SELECT * FROM results WHERE playlistTitle LIKE '%' || ? || '%' ORDER BY id",
      onBindStatement = {
        var _argIndex: Int = 1
        it.bindText(_argIndex, playlistT)
      }
    )
    // The table name given here is the one this source watches for invalidation, so it must cover
    // every table the query reads.
    return object : LimitOffsetPagingSource<ResultItem>(_rawStatement, __db, "results") {
      // Called for each page load with the query already limited to that page. It runs in a
      // read-only block, suspending rather than blocking, and maps every row that the page
      // returns.
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<ResultItem> {
        return performSuspending(__db, true, false) { _connection ->
          val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
          // The binding function repeats the playlistT binding on this newly prepared statement.
          // It has to run before the first step, or the placeholder would be unbound.
          limitOffsetQuery.getBindingFunction().invoke(_stmt)
          try {
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
            val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
            val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
            val _cursorIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
            val _cursorIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
            val _cursorIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
            val _cursorIndexOfPlaylistTitle: Int = getColumnIndexOrThrow(_stmt, "playlistTitle")
            val _cursorIndexOfFormats: Int = getColumnIndexOrThrow(_stmt, "formats")
            val _cursorIndexOfUrls: Int = getColumnIndexOrThrow(_stmt, "urls")
            val _cursorIndexOfChapters: Int = getColumnIndexOrThrow(_stmt, "chapters")
            val _cursorIndexOfPlaylistURL: Int = getColumnIndexOrThrow(_stmt, "playlistURL")
            val _cursorIndexOfPlaylistIndex: Int = getColumnIndexOrThrow(_stmt, "playlistIndex")
            val _cursorIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
            val _cursorIndexOfAvailableSubtitles: Int = getColumnIndexOrThrow(_stmt, "availableSubtitles")
            val _result: MutableList<ResultItem> = mutableListOf()
            // Only the rows of the current page come back from this statement, so this list holds
            // one page, not the whole filtered set.
            while (_stmt.step()) {
              val _item: ResultItem
              val _tmpId: Long
              _tmpId = _stmt.getLong(_cursorIndexOfId)
              val _tmpUrl: String
              _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
              val _tmpTitle: String
              _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
              val _tmpAuthor: String
              _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
              val _tmpDuration: String
              _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
              val _tmpThumb: String
              _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
              val _tmpWebsite: String
              _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
              val _tmpPlaylistTitle: String
              _tmpPlaylistTitle = _stmt.getText(_cursorIndexOfPlaylistTitle)
              val _tmpFormats: List<Format>
              val _tmp: String
              _tmp = _stmt.getText(_cursorIndexOfFormats)
              _tmpFormats = converters.stringToListOfFormats(_tmp)
              val _tmpUrls: String
              _tmpUrls = _stmt.getText(_cursorIndexOfUrls)
              val _tmpChapters: List<ChapterItem>?
              val _tmp_1: String?
              if (_stmt.isNull(_cursorIndexOfChapters)) {
                _tmp_1 = null
              } else {
                _tmp_1 = _stmt.getText(_cursorIndexOfChapters)
              }
              _tmpChapters = converters.stringToListOfChapters(_tmp_1)
              val _tmpPlaylistURL: String?
              if (_stmt.isNull(_cursorIndexOfPlaylistURL)) {
                _tmpPlaylistURL = null
              } else {
                _tmpPlaylistURL = _stmt.getText(_cursorIndexOfPlaylistURL)
              }
              val _tmpPlaylistIndex: Int?
              if (_stmt.isNull(_cursorIndexOfPlaylistIndex)) {
                _tmpPlaylistIndex = null
              } else {
                _tmpPlaylistIndex = _stmt.getLong(_cursorIndexOfPlaylistIndex).toInt()
              }
              val _tmpCreationTime: Long
              _tmpCreationTime = _stmt.getLong(_cursorIndexOfCreationTime)
              val _tmpAvailableSubtitles: List<String>
              val _tmp_2: String
              _tmp_2 = _stmt.getText(_cursorIndexOfAvailableSubtitles)
              _tmpAvailableSubtitles = converters.stringToListOfStrings(_tmp_2)
              _item = ResultItem(_tmpId,_tmpUrl,_tmpTitle,_tmpAuthor,_tmpDuration,_tmpThumb,_tmpWebsite,_tmpPlaylistTitle,_tmpFormats,_tmpUrls,_tmpChapters,_tmpPlaylistURL,_tmpPlaylistIndex,_tmpCreationTime,_tmpAvailableSubtitles)
              _result.add(_item)
            }
            _result
          } finally {
            _stmt.close()
          }
        }
      }
    }
  }

  /**
   * Looks up a single row by id, returning null when no row has it.
   */
  public override fun getResultByID(id: Long): ResultItem? {
    // LIMIT 1 stops reading at the first match.
    val _sql: String = "SELECT * FROM results where id=? LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _cursorIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _cursorIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _cursorIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _cursorIndexOfPlaylistTitle: Int = getColumnIndexOrThrow(_stmt, "playlistTitle")
        val _cursorIndexOfFormats: Int = getColumnIndexOrThrow(_stmt, "formats")
        val _cursorIndexOfUrls: Int = getColumnIndexOrThrow(_stmt, "urls")
        val _cursorIndexOfChapters: Int = getColumnIndexOrThrow(_stmt, "chapters")
        val _cursorIndexOfPlaylistURL: Int = getColumnIndexOrThrow(_stmt, "playlistURL")
        val _cursorIndexOfPlaylistIndex: Int = getColumnIndexOrThrow(_stmt, "playlistIndex")
        val _cursorIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _cursorIndexOfAvailableSubtitles: Int = getColumnIndexOrThrow(_stmt, "availableSubtitles")
        val _result: ResultItem?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_cursorIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
          val _tmpPlaylistTitle: String
          _tmpPlaylistTitle = _stmt.getText(_cursorIndexOfPlaylistTitle)
          val _tmpFormats: List<Format>
          val _tmp: String
          _tmp = _stmt.getText(_cursorIndexOfFormats)
          _tmpFormats = converters.stringToListOfFormats(_tmp)
          val _tmpUrls: String
          _tmpUrls = _stmt.getText(_cursorIndexOfUrls)
          val _tmpChapters: List<ChapterItem>?
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfChapters)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfChapters)
          }
          _tmpChapters = converters.stringToListOfChapters(_tmp_1)
          val _tmpPlaylistURL: String?
          if (_stmt.isNull(_cursorIndexOfPlaylistURL)) {
            _tmpPlaylistURL = null
          } else {
            _tmpPlaylistURL = _stmt.getText(_cursorIndexOfPlaylistURL)
          }
          val _tmpPlaylistIndex: Int?
          if (_stmt.isNull(_cursorIndexOfPlaylistIndex)) {
            _tmpPlaylistIndex = null
          } else {
            _tmpPlaylistIndex = _stmt.getLong(_cursorIndexOfPlaylistIndex).toInt()
          }
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_cursorIndexOfCreationTime)
          val _tmpAvailableSubtitles: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_cursorIndexOfAvailableSubtitles)
          _tmpAvailableSubtitles = converters.stringToListOfStrings(_tmp_2)
          _result = ResultItem(_tmpId,_tmpUrl,_tmpTitle,_tmpAuthor,_tmpDuration,_tmpThumb,_tmpWebsite,_tmpPlaylistTitle,_tmpFormats,_tmpUrls,_tmpChapters,_tmpPlaylistURL,_tmpPlaylistIndex,_tmpCreationTime,_tmpAvailableSubtitles)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns one row with exactly this url, or null. Several rows may share a url and there is no
   * ORDER BY, so the query does not fix which of them comes back.
   */
  public override fun getResultByURL(url: String): ResultItem? {
    val _sql: String = "SELECT * FROM results WHERE url=? LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, url)
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _cursorIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _cursorIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _cursorIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _cursorIndexOfPlaylistTitle: Int = getColumnIndexOrThrow(_stmt, "playlistTitle")
        val _cursorIndexOfFormats: Int = getColumnIndexOrThrow(_stmt, "formats")
        val _cursorIndexOfUrls: Int = getColumnIndexOrThrow(_stmt, "urls")
        val _cursorIndexOfChapters: Int = getColumnIndexOrThrow(_stmt, "chapters")
        val _cursorIndexOfPlaylistURL: Int = getColumnIndexOrThrow(_stmt, "playlistURL")
        val _cursorIndexOfPlaylistIndex: Int = getColumnIndexOrThrow(_stmt, "playlistIndex")
        val _cursorIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _cursorIndexOfAvailableSubtitles: Int = getColumnIndexOrThrow(_stmt, "availableSubtitles")
        val _result: ResultItem?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_cursorIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
          val _tmpPlaylistTitle: String
          _tmpPlaylistTitle = _stmt.getText(_cursorIndexOfPlaylistTitle)
          val _tmpFormats: List<Format>
          val _tmp: String
          _tmp = _stmt.getText(_cursorIndexOfFormats)
          _tmpFormats = converters.stringToListOfFormats(_tmp)
          val _tmpUrls: String
          _tmpUrls = _stmt.getText(_cursorIndexOfUrls)
          val _tmpChapters: List<ChapterItem>?
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfChapters)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfChapters)
          }
          _tmpChapters = converters.stringToListOfChapters(_tmp_1)
          val _tmpPlaylistURL: String?
          if (_stmt.isNull(_cursorIndexOfPlaylistURL)) {
            _tmpPlaylistURL = null
          } else {
            _tmpPlaylistURL = _stmt.getText(_cursorIndexOfPlaylistURL)
          }
          val _tmpPlaylistIndex: Int?
          if (_stmt.isNull(_cursorIndexOfPlaylistIndex)) {
            _tmpPlaylistIndex = null
          } else {
            _tmpPlaylistIndex = _stmt.getLong(_cursorIndexOfPlaylistIndex).toInt()
          }
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_cursorIndexOfCreationTime)
          val _tmpAvailableSubtitles: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_cursorIndexOfAvailableSubtitles)
          _tmpAvailableSubtitles = converters.stringToListOfStrings(_tmp_2)
          _result = ResultItem(_tmpId,_tmpUrl,_tmpTitle,_tmpAuthor,_tmpDuration,_tmpThumb,_tmpWebsite,_tmpPlaylistTitle,_tmpFormats,_tmpUrls,_tmpChapters,_tmpPlaylistURL,_tmpPlaylistIndex,_tmpCreationTime,_tmpAvailableSubtitles)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits all rows in ascending id order, and runs again after every change to the results table.
   * Each emission is a new list built from a full scan, so its cost grows with the table.
   */
  public override fun getResults(): Flow<List<ResultItem>> {
    val _sql: String = "SELECT * FROM results order by id"
    return createFlow(__db, false, arrayOf("results")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _cursorIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _cursorIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _cursorIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _cursorIndexOfPlaylistTitle: Int = getColumnIndexOrThrow(_stmt, "playlistTitle")
        val _cursorIndexOfFormats: Int = getColumnIndexOrThrow(_stmt, "formats")
        val _cursorIndexOfUrls: Int = getColumnIndexOrThrow(_stmt, "urls")
        val _cursorIndexOfChapters: Int = getColumnIndexOrThrow(_stmt, "chapters")
        val _cursorIndexOfPlaylistURL: Int = getColumnIndexOrThrow(_stmt, "playlistURL")
        val _cursorIndexOfPlaylistIndex: Int = getColumnIndexOrThrow(_stmt, "playlistIndex")
        val _cursorIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _cursorIndexOfAvailableSubtitles: Int = getColumnIndexOrThrow(_stmt, "availableSubtitles")
        val _result: MutableList<ResultItem> = mutableListOf()
        while (_stmt.step()) {
          val _item: ResultItem
          val _tmpId: Long
          _tmpId = _stmt.getLong(_cursorIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
          val _tmpPlaylistTitle: String
          _tmpPlaylistTitle = _stmt.getText(_cursorIndexOfPlaylistTitle)
          val _tmpFormats: List<Format>
          val _tmp: String
          _tmp = _stmt.getText(_cursorIndexOfFormats)
          _tmpFormats = converters.stringToListOfFormats(_tmp)
          val _tmpUrls: String
          _tmpUrls = _stmt.getText(_cursorIndexOfUrls)
          val _tmpChapters: List<ChapterItem>?
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfChapters)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfChapters)
          }
          _tmpChapters = converters.stringToListOfChapters(_tmp_1)
          val _tmpPlaylistURL: String?
          if (_stmt.isNull(_cursorIndexOfPlaylistURL)) {
            _tmpPlaylistURL = null
          } else {
            _tmpPlaylistURL = _stmt.getText(_cursorIndexOfPlaylistURL)
          }
          val _tmpPlaylistIndex: Int?
          if (_stmt.isNull(_cursorIndexOfPlaylistIndex)) {
            _tmpPlaylistIndex = null
          } else {
            // As in the other readers, the nullable index is narrowed from the stored Long, and
            // null stays null.
            _tmpPlaylistIndex = _stmt.getLong(_cursorIndexOfPlaylistIndex).toInt()
          }
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_cursorIndexOfCreationTime)
          val _tmpAvailableSubtitles: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_cursorIndexOfAvailableSubtitles)
          _tmpAvailableSubtitles = converters.stringToListOfStrings(_tmp_2)
          _item = ResultItem(_tmpId,_tmpUrl,_tmpTitle,_tmpAuthor,_tmpDuration,_tmpThumb,_tmpWebsite,_tmpPlaylistTitle,_tmpFormats,_tmpUrls,_tmpChapters,_tmpPlaylistURL,_tmpPlaylistIndex,_tmpCreationTime,_tmpAvailableSubtitles)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reads the rows whose ids lie strictly between two ids, blocking the calling thread and running
   * without a transaction.
   */
  public override fun getResultsBetweenTwoItems(startId: Long, endId: Long): List<ResultItem> {
    // Both bounds are exclusive: startId 3 and endId 7 return the rows with ids 4, 5 and 6, in
    // ascending order. If endId is no greater than startId + 1, the result is empty.
    val _sql: String = "SELECT * from results WHERE id > ? AND id < ? ORDER BY id"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, startId)
        // The second placeholder is the upper bound, so endId must be bound at position 2.
        // Swapping the two bindings would turn the range into an empty one whenever startId <
        // endId.
        _argIndex = 2
        _stmt.bindLong(_argIndex, endId)
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _cursorIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _cursorIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _cursorIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _cursorIndexOfPlaylistTitle: Int = getColumnIndexOrThrow(_stmt, "playlistTitle")
        val _cursorIndexOfFormats: Int = getColumnIndexOrThrow(_stmt, "formats")
        val _cursorIndexOfUrls: Int = getColumnIndexOrThrow(_stmt, "urls")
        val _cursorIndexOfChapters: Int = getColumnIndexOrThrow(_stmt, "chapters")
        val _cursorIndexOfPlaylistURL: Int = getColumnIndexOrThrow(_stmt, "playlistURL")
        val _cursorIndexOfPlaylistIndex: Int = getColumnIndexOrThrow(_stmt, "playlistIndex")
        val _cursorIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _cursorIndexOfAvailableSubtitles: Int = getColumnIndexOrThrow(_stmt, "availableSubtitles")
        val _result: MutableList<ResultItem> = mutableListOf()
        while (_stmt.step()) {
          val _item: ResultItem
          val _tmpId: Long
          _tmpId = _stmt.getLong(_cursorIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
          val _tmpPlaylistTitle: String
          _tmpPlaylistTitle = _stmt.getText(_cursorIndexOfPlaylistTitle)
          val _tmpFormats: List<Format>
          val _tmp: String
          _tmp = _stmt.getText(_cursorIndexOfFormats)
          _tmpFormats = converters.stringToListOfFormats(_tmp)
          val _tmpUrls: String
          _tmpUrls = _stmt.getText(_cursorIndexOfUrls)
          val _tmpChapters: List<ChapterItem>?
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfChapters)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfChapters)
          }
          _tmpChapters = converters.stringToListOfChapters(_tmp_1)
          val _tmpPlaylistURL: String?
          if (_stmt.isNull(_cursorIndexOfPlaylistURL)) {
            _tmpPlaylistURL = null
          } else {
            _tmpPlaylistURL = _stmt.getText(_cursorIndexOfPlaylistURL)
          }
          val _tmpPlaylistIndex: Int?
          if (_stmt.isNull(_cursorIndexOfPlaylistIndex)) {
            _tmpPlaylistIndex = null
          } else {
            _tmpPlaylistIndex = _stmt.getLong(_cursorIndexOfPlaylistIndex).toInt()
          }
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_cursorIndexOfCreationTime)
          val _tmpAvailableSubtitles: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_cursorIndexOfAvailableSubtitles)
          _tmpAvailableSubtitles = converters.stringToListOfStrings(_tmp_2)
          _item = ResultItem(_tmpId,_tmpUrl,_tmpTitle,_tmpAuthor,_tmpDuration,_tmpThumb,_tmpWebsite,_tmpPlaylistTitle,_tmpFormats,_tmpUrls,_tmpChapters,_tmpPlaylistURL,_tmpPlaylistIndex,_tmpCreationTime,_tmpAvailableSubtitles)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits every row and re-runs after each change to the results table, like getResults but
   * without an ORDER BY, so the order of rows within each list is not fixed.
   */
  public override fun getResultsFlow(): Flow<List<ResultItem>> {
    val _sql: String = "SELECT * FROM results"
    return createFlow(__db, false, arrayOf("results")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _cursorIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _cursorIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _cursorIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _cursorIndexOfPlaylistTitle: Int = getColumnIndexOrThrow(_stmt, "playlistTitle")
        val _cursorIndexOfFormats: Int = getColumnIndexOrThrow(_stmt, "formats")
        val _cursorIndexOfUrls: Int = getColumnIndexOrThrow(_stmt, "urls")
        val _cursorIndexOfChapters: Int = getColumnIndexOrThrow(_stmt, "chapters")
        val _cursorIndexOfPlaylistURL: Int = getColumnIndexOrThrow(_stmt, "playlistURL")
        val _cursorIndexOfPlaylistIndex: Int = getColumnIndexOrThrow(_stmt, "playlistIndex")
        val _cursorIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _cursorIndexOfAvailableSubtitles: Int = getColumnIndexOrThrow(_stmt, "availableSubtitles")
        val _result: MutableList<ResultItem> = mutableListOf()
        while (_stmt.step()) {
          val _item: ResultItem
          val _tmpId: Long
          _tmpId = _stmt.getLong(_cursorIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_cursorIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(_cursorIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(_cursorIndexOfThumb)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(_cursorIndexOfWebsite)
          val _tmpPlaylistTitle: String
          _tmpPlaylistTitle = _stmt.getText(_cursorIndexOfPlaylistTitle)
          val _tmpFormats: List<Format>
          val _tmp: String
          _tmp = _stmt.getText(_cursorIndexOfFormats)
          _tmpFormats = converters.stringToListOfFormats(_tmp)
          val _tmpUrls: String
          _tmpUrls = _stmt.getText(_cursorIndexOfUrls)
          val _tmpChapters: List<ChapterItem>?
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfChapters)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfChapters)
          }
          _tmpChapters = converters.stringToListOfChapters(_tmp_1)
          val _tmpPlaylistURL: String?
          if (_stmt.isNull(_cursorIndexOfPlaylistURL)) {
            _tmpPlaylistURL = null
          } else {
            _tmpPlaylistURL = _stmt.getText(_cursorIndexOfPlaylistURL)
          }
          val _tmpPlaylistIndex: Int?
          if (_stmt.isNull(_cursorIndexOfPlaylistIndex)) {
            _tmpPlaylistIndex = null
          } else {
            _tmpPlaylistIndex = _stmt.getLong(_cursorIndexOfPlaylistIndex).toInt()
          }
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_cursorIndexOfCreationTime)
          val _tmpAvailableSubtitles: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_cursorIndexOfAvailableSubtitles)
          _tmpAvailableSubtitles = converters.stringToListOfStrings(_tmp_2)
          // Each row becomes a new ResultItem, so every emission holds fresh objects even for rows
          // that did not change.
          _item = ResultItem(_tmpId,_tmpUrl,_tmpTitle,_tmpAuthor,_tmpDuration,_tmpThumb,_tmpWebsite,_tmpPlaylistTitle,_tmpFormats,_tmpUrls,_tmpChapters,_tmpPlaylistURL,_tmpPlaylistIndex,_tmpCreationTime,_tmpAvailableSubtitles)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Inserts or replaces one item inside a writing transaction and returns the row id that SQLite
   * reports for the inserted row.
   */
  public override suspend fun insert(item: ResultItem): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfResultItem.insertAndReturnId(_connection, item)
  }

  /**
   * Inserts the items one after another inside a single transaction and returns their row ids in
   * list order. If any insert throws, the transaction is rolled back and none of the rows stay.
   */
  public override suspend fun insertMultiple(list: List<ResultItem>): List<Long> = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfResultItem.insertAndReturnIdsList(_connection, list)
  }

  // Runs the interface's default implementation inside a single transaction.
  public override suspend fun insertMultipleNoDuplicates(list: List<ResultItem>): Unit = performInTransactionSuspending(__db) {
    // If the default body throws, performInTransactionSuspending rolls the transaction back, so
    // any rows it wrote before the failure are undone.
    super@ResultDao_Impl.insertMultipleNoDuplicates(list)
  }

  /**
   * Rewrites the row that matches item.id. handle reports how many rows changed, but the count is
   * discarded here, so an item whose id has no row produces no error.
   */
  public override suspend fun update(item: ResultItem): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfResultItem.handle(_connection, item)
  }

  /**
   * Changes a row's id from oldId to newId, blocking the calling thread inside a writing
   * transaction. Unlike the update adapter, this statement has no conflict clause, so a constraint
   * broken by newId makes it fail instead of replacing another row. If oldId has no row, nothing
   * changes.
   */
  public override fun updateID(oldId: Long, newId: Long): Unit = performBlocking(__db, false, true) { _connection ->
    val _sql: String = "UPDATE results SET id = ? where id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // Position 1 is the new value in SET and position 2 is the old id in WHERE. Swapping them
      // would look up newId and rename that row to oldId instead.
      _stmt.bindLong(_argIndex, newId)
      _argIndex = 2
      _stmt.bindLong(_argIndex, oldId)
      _stmt.step()
    }
  }

  /**
   * The instance is taken from the database's type converters on first use, which is the first
   * time a row is bound or read. checkNotNull throws IllegalStateException if the database holds
   * no Converters instance.
   */
  private val converters: Converters by lazy {
    checkNotNull(__db.getTypeConverter(Converters::class))
  }

  public companion object {
    /**
     * Names Converters as the one type-converter class this DAO needs, which the converters
     * property expects __db.getTypeConverter to return.
     */
    public fun getRequiredConverters(): List<KClass<*>> = listOf(Converters::class)
  }
}
