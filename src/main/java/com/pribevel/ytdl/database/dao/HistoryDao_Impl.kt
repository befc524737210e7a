/*
 * Maps HistoryItem objects to rows of the SQLite table history and back, on top of one
 * RoomDatabase. Writes go through two statement adapters (insert-or-replace and update-by-id) or
 * short DELETE statements, and each runs inside a transaction on a borrowed connection. Reads come
 * in four shapes: blocking lists, Flows that rerun when the history table changes, PagingSources
 * that load pages with LIMIT and OFFSET, and id/path projections for bulk work. Three fields
 * (type, downloadPath and format) are stored as text through one shared Converters instance, so
 * every read must decode them with the matching inverse converter. The filtered queries share one
 * WHERE clause and choose their sort direction by binding the sort string three times.
 */
package com.pribevel.ytdl.database.dao

import androidx.paging.PagingSource
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.appendPlaceholders
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.pribevel.ytdl.database.Converters
import com.pribevel.ytdl.database.enums.DownloadType
import com.pribevel.ytdl.database.models.Format
import com.pribevel.ytdl.database.models.HistoryItem
import com.pribevel.ytdl.database.repository.HistoryRepository.HistoryIDsAndPaths
import com.pribevel.ytdl.database.repository.HistoryRepository.HistoryItemDownloadPaths
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Every method follows the same pattern. It obtains a connection through a Room helper, prepares a
 * statement and binds arguments by 1-based index. It then steps through the rows and closes the
 * statement in a finally block, so the statement is released even when binding, decoding or
 * stepping throws. Column positions are looked up by name once per statement, before the row loop,
 * and each row is read with those cached indices.
 */
@Suppress(names = ["UNCHECKED_CAST"])
class HistoryDao_Impl(
  private val __db: RoomDatabase,
) : HistoryDao {
  /**
   * Created on first use, which is the first bind or row decode, not at construction. One instance
   * serves both adapters and all readers, so the same object encodes and decodes each value.
   */
  private val converters: Converters by lazy {
    // Throws IllegalStateException if the database was built without a Converters instance.
    // getRequiredConverters in the companion names this class as the one the database must supply.
    checkNotNull(__db.getTypeConverter(Converters::class))
  }

  /**
   * Holds the INSERT OR REPLACE text and the binder for one HistoryItem. insert passes it a
   * connection, and the adapter prepares, binds and runs the statement there.
   */
  private val __insertAdapterOfHistoryItem: EntityInsertAdapter<HistoryItem>

  /**
   * Holds the UPDATE statement keyed by id. update passes it a connection and an item, and it
   * binds every field plus the id used in the WHERE clause.
   */
  private val __updateAdapterOfHistoryItem: EntityDeleteOrUpdateAdapter<HistoryItem>

  /**
   * Both adapters are assigned exactly once here, which lets the fields stay val. Their bind
   * methods read converters only when they run, so building the adapters does not yet touch the
   * database's converter.
   */
  init {
    // With OR REPLACE, an existing row with the same id, or a clash on any other unique column of
    // the table, is deleted and the new row is inserted in its place. insert therefore also
    // overwrites an item that is already stored.
    this.__insertAdapterOfHistoryItem = object : EntityInsertAdapter<HistoryItem>() {
      // nullif(?, 0) turns an id of 0 into NULL, so an item whose id was never set gets a key
      // chosen by the database instead of the literal 0. Any nonzero id is stored as given. The
      // fourteen placeholders line up one-to-one with the column list.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `history` (`id`,`url`,`title`,`author`,`duration`,`thumb`,`type`,`time`,`downloadPath`,`website`,`format`,`filesize`,`downloadId`,`command`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Indices 1 to 14 follow the column list in createQuery, and binding is purely positional.
      // Moving a column in one list means moving it in the other.
      public override fun bind(statement: SQLiteStatement, entity: HistoryItem) {
        statement.bindLong(index = 1, value = entity.id)
        statement.bindText(index = 2, value = entity.url)
        statement.bindText(index = 3, value = entity.title)
        statement.bindText(index = 4, value = entity.author)
        statement.bindText(index = 5, value = entity.duration)
        statement.bindText(index = 6, value = entity.thumb)
        // The type enum is stored as its converted string. getAllHistoryByURLAndType converts its
        // argument the same way, so both sides compare the same string form. The LIKE filters in
        // the sorted queries also match against this stored text.
        statement.bindText(index = 7, value = converters.typeToString(entity.type))
        statement.bindLong(index = 8, value = entity.time)
        // The list of paths is collapsed into one text value. Every reader splits it back with
        // stringToListOfStrings, including the id/path projections.
        statement.bindText(index = 9, value = converters.listOfStringsToString(entity.downloadPath))
        statement.bindText(index = 10, value = entity.website)
        // Format is saved as text and rebuilt with stringToFormat on every read.
        statement.bindText(index = 11, value = converters.formatToString(entity.format))
        statement.bindLong(index = 12, value = entity.filesize)
        statement.bindLong(index = 13, value = entity.downloadId)
        statement.bindText(index = 14, value = entity.command)
      }
    }
    // Used only by update. It finds the row by id and rewrites every column, so fields the caller
    // left unchanged are written back with the values the item carries.
    this.__updateAdapterOfHistoryItem = object : EntityDeleteOrUpdateAdapter<HistoryItem>() {
      // OR ABORT makes a constraint failure, such as a clash on a unique column, stop this
      // statement with an error that propagates out of update.
      public override fun createQuery(): String =
          "UPDATE OR ABORT `history` SET `id` = ?,`url` = ?,`title` = ?,`author` = ?,`duration` = ?,`thumb` = ?,`type` = ?,`time` = ?,`downloadPath` = ?,`website` = ?,`format` = ?,`filesize` = ?,`downloadId` = ?,`command` = ? WHERE `id` = ?"

      // Positions 1 to 14 fill the SET list in column order, mirroring the insert binder.
      public override fun bind(statement: SQLiteStatement, entity: HistoryItem) {
        statement.bindLong(index = 1, value = entity.id)
        statement.bindText(index = 2, value = entity.url)
        statement.bindText(index = 3, value = entity.title)
        statement.bindText(index = 4, value = entity.author)
        statement.bindText(index = 5, value = entity.duration)
        statement.bindText(index = 6, value = entity.thumb)
        statement.bindText(index = 7, value = converters.typeToString(entity.type))
        statement.bindLong(index = 8, value = entity.time)
        statement.bindText(index = 9, value = converters.listOfStringsToString(entity.downloadPath))
        statement.bindText(index = 10, value = entity.website)
        statement.bindText(index = 11, value = converters.formatToString(entity.format))
        statement.bindLong(index = 12, value = entity.filesize)
        statement.bindLong(index = 13, value = entity.downloadId)
        statement.bindText(index = 14, value = entity.command)
        // The 15th placeholder is the WHERE id. It is bound from the same entity.id as position 1,
        // so SET id = ? leaves the key unchanged. For an item with id 42, row 42 is rewritten. If
        // no row has id 42, nothing changes and no error is raised.
        statement.bindLong(index = 15, value = entity.id)
      }
    }
  }

  /**
   * Runs on a writable connection inside a transaction, where the adapter prepares, binds and
   * steps the insert. Because of OR REPLACE, inserting an item whose id already exists replaces
   * that row instead of failing.
   */
  public override suspend fun insert(item: HistoryItem): Unit = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
    __insertAdapterOfHistoryItem.insert(_connection, item)
  }

  /**
   * handle binds and runs the UPDATE for the one item inside a transaction. An id with no matching
   * row updates zero rows and throws nothing.
   */
  public override suspend fun update(item: HistoryItem): Unit = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
    __updateAdapterOfHistoryItem.handle(_connection, item)
  }

  /**
   * Deletes at most the row with this id. An id that is not in the table leaves the table
   * untouched.
   */
  public override suspend fun delete(id: Long): Unit = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM history WHERE id=?")
    // The finally block releases the prepared statement even when binding or stepping throws.
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(index = _argIndex, value = id)
      // A DELETE yields no result rows, so a single step runs it to completion and its Boolean
      // result is not needed.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Clears the table in one statement inside a transaction. The Flows from getAllHistory, getCount
   * and getWebsites watch the history table, so they re-emit an empty list, 0 and an empty list.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM history")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The SQL text depends on how many ids are passed, so it is built on each call before the
   * transaction starts. The bound values then fill the placeholders in list order.
   */
  public override suspend fun deleteAllByIDs(ids: List<Long>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM history where id in (")
    val _inputSize: Int = ids.size
    // Appends one ? per id, separated by commas. For ids [5, 9, 12] the finished statement is
    // DELETE FROM history where id in (?,?,?). With an empty list it becomes id in (), which
    // SQLite accepts and which deletes nothing.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The delete runs as one statement in one transaction, so observers of the table see all
    // matching rows disappear together.
    return performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Each id takes the next placeholder, starting at 1. A duplicate id only repeats a value
        // in the IN list, and the row is still deleted once. The number of ids is bounded by
        // SQLite's limit on bound parameters per statement.
        for (_item: Long in ids) {
          _stmt.bindLong(index = _argIndex, value = _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The subquery is correlated: for each row it finds the smallest id that shares that row's url
   * and type. Suppose rows 3, 7 and 9 share a url and type. MIN is 3, so rows 7 and 9 are removed
   * and row 3 stays. A row with the same url but a different type forms its own group and is kept.
   */
  public override suspend fun deleteDuplicates() {
    // Keeps only the row with the lowest id for each url and type
    return performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM history WHERE id > (SELECT MIN(h.id) FROM history h WHERE h.url = history.url AND h.type = history.type)")
      try {
        // One step runs the whole DELETE. SQLite evaluates the subquery for each candidate row;
        // nothing is compared in Kotlin.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns a Flow that runs SELECT * on a connection without a transaction (the false argument).
   * It runs the query again whenever the history table is reported changed and emits the full list
   * each time. Rows come in whatever order SQLite returns, because there is no ORDER BY.
   */
  public override fun getAllHistory(): Flow<List<HistoryItem>> = createFlow(__db, false, arrayOf("history")) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM history")
    try {
      // Indices are resolved by name once per query rather than once per row.
      // getColumnIndexOrThrow throws if a column is absent, so renaming a table column without
      // changing these names fails on the first read.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
      val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
      val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
      val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
      val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
      val _columnIndexOfDownloadPath: Int = getColumnIndexOrThrow(_stmt, "downloadPath")
      val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
      val _columnIndexOfFormat: Int = getColumnIndexOrThrow(_stmt, "format")
      val _columnIndexOfFilesize: Int = getColumnIndexOrThrow(_stmt, "filesize")
      val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
      val _columnIndexOfCommand: Int = getColumnIndexOrThrow(_stmt, "command")
      // Stays empty when the table has no rows, so subscribers receive an empty list rather than
      // no emission.
      val _result: MutableList<HistoryItem> = mutableListOf()
      // step returns true while a row is available and false after the last one, which ends the
      // loop.
      while (_stmt.step()) {
        val _item: HistoryItem
        val _tmpId: Long
        _tmpId = _stmt.getLong(index = _columnIndexOfId)
        val _tmpUrl: String
        _tmpUrl = _stmt.getText(index = _columnIndexOfUrl)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(index = _columnIndexOfTitle)
        val _tmpAuthor: String
        _tmpAuthor = _stmt.getText(index = _columnIndexOfAuthor)
        val _tmpDuration: String
        _tmpDuration = _stmt.getText(index = _columnIndexOfDuration)
        val _tmpThumb: String
        _tmpThumb = _stmt.getText(index = _columnIndexOfThumb)
        val _tmpType: DownloadType
        val _tmp: String
        _tmp = _stmt.getText(index = _columnIndexOfType)
        // Decodes the stored type text with the inverse of the typeToString call used by the
        // adapters.
        _tmpType = converters.stringToType(_tmp)
        val _tmpTime: Long
        _tmpTime = _stmt.getLong(index = _columnIndexOfTime)
        val _tmpDownloadPath: List<String>
        val _tmp_1: String
        _tmp_1 = _stmt.getText(index = _columnIndexOfDownloadPath)
        // Rebuilds the path list that listOfStringsToString wrote.
        _tmpDownloadPath = converters.stringToListOfStrings(_tmp_1)
        val _tmpWebsite: String
        _tmpWebsite = _stmt.getText(index = _columnIndexOfWebsite)
        val _tmpFormat: Format
        val _tmp_2: String
        _tmp_2 = _stmt.getText(index = _columnIndexOfFormat)
        // Rebuilds the Format object from its stored text.
        _tmpFormat = converters.stringToFormat(_tmp_2)
        val _tmpFilesize: Long
        _tmpFilesize = _stmt.getLong(index = _columnIndexOfFilesize)
        val _tmpDownloadId: Long
        _tmpDownloadId = _stmt.getLong(index = _columnIndexOfDownloadId)
        val _tmpCommand: String
        _tmpCommand = _stmt.getText(index = _columnIndexOfCommand)
        // The constructor arguments are positional, so their order must match HistoryItem's
        // constructor. Here that order is also the table's column order.
        _item = HistoryItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpType, _tmpTime, _tmpDownloadPath, _tmpWebsite, _tmpFormat, _tmpFilesize, _tmpDownloadId, _tmpCommand)
        _result.add(_item)
      }
      // This list is the value the Flow emits for this run of the query.
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Pages through the whole table with no ORDER BY, so rows come in SQLite's own order. For each
   * page it loads, the paging source wraps this text with LIMIT and OFFSET.
   */
  public override fun getAllHistoryPaginated(): PagingSource<Int, HistoryItem> {
    val _sql: String = "SELECT * FROM history"
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql)
    // Passing the table name lets the source watch history and invalidate itself when rows change.
    // The pager then reloads from a fresh source instead of serving stale pages.
    return object : LimitOffsetPagingSource<HistoryItem>(_rawQuery, __db, "history") {
      // Called once per page with the query already wrapped for that page's limit and offset. It
      // reads on a read-only connection outside a transaction and maps rows exactly as
      // getAllHistory does.
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<HistoryItem> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        // The binding function writes the arguments the wrapped query needs into the prepared
        // statement. It must run before the first step.
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
          val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
          val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
          val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
          val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
          val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
          val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
          val _columnIndexOfDownloadPath: Int = getColumnIndexOrThrow(_stmt, "downloadPath")
          val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
          val _columnIndexOfFormat: Int = getColumnIndexOrThrow(_stmt, "format")
          val _columnIndexOfFilesize: Int = getColumnIndexOrThrow(_stmt, "filesize")
          val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
          val _columnIndexOfCommand: Int = getColumnIndexOrThrow(_stmt, "command")
          val _result: MutableList<HistoryItem> = mutableListOf()
          // The loop reads at most the page's limit of rows, because the wrapped query carries the
          // LIMIT.
          while (_stmt.step()) {
            val _item: HistoryItem
            val _tmpId: Long
            _tmpId = _stmt.getLong(index = _columnIndexOfId)
            val _tmpUrl: String
            _tmpUrl = _stmt.getText(index = _columnIndexOfUrl)
            val _tmpTitle: String
            _tmpTitle = _stmt.getText(index = _columnIndexOfTitle)
            val _tmpAuthor: String
            _tmpAuthor = _stmt.getText(index = _columnIndexOfAuthor)
            val _tmpDuration: String
            _tmpDuration = _stmt.getText(index = _columnIndexOfDuration)
            val _tmpThumb: String
            _tmpThumb = _stmt.getText(index = _columnIndexOfThumb)
            val _tmpType: DownloadType
            val _tmp: String
            _tmp = _stmt.getText(index = _columnIndexOfType)
            _tmpType = converters.stringToType(_tmp)
            val _tmpTime: Long
            _tmpTime = _stmt.getLong(index = _columnIndexOfTime)
            val _tmpDownloadPath: List<String>
            val _tmp_1: String
            _tmp_1 = _stmt.getText(index = _columnIndexOfDownloadPath)
            _tmpDownloadPath = converters.stringToListOfStrings(_tmp_1)
            val _tmpWebsite: String
            _tmpWebsite = _stmt.getText(index = _columnIndexOfWebsite)
            val _tmpFormat: Format
            val _tmp_2: String
            _tmp_2 = _stmt.getText(index = _columnIndexOfFormat)
            _tmpFormat = converters.stringToFormat(_tmp_2)
            val _tmpFilesize: Long
            _tmpFilesize = _stmt.getLong(index = _columnIndexOfFilesize)
            val _tmpDownloadId: Long
            _tmpDownloadId = _stmt.getLong(index = _columnIndexOfDownloadId)
            val _tmpCommand: String
            _tmpCommand = _stmt.getText(index = _columnIndexOfCommand)
            _item = HistoryItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpType, _tmpTime, _tmpDownloadPath, _tmpWebsite, _tmpFormat, _tmpFilesize, _tmpDownloadId, _tmpCommand)
            _result.add(_item)
          }
          // The returned list becomes this page's items.
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * Blocks the calling thread until the query completes. It returns every row whose url equals the
   * argument, in no guaranteed order, or an empty list when none match.
   */
  public override fun getAllHistoryByURL(url: String): List<HistoryItem> {
    val _sql: String = "SELECT * FROM history WHERE url=?"
    return performBlocking(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bound as text and compared with =, so only an exact url matches, unlike the substring
        // LIKE filters in the sorted queries.
        _stmt.bindText(index = _argIndex, value = url)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfDownloadPath: Int = getColumnIndexOrThrow(_stmt, "downloadPath")
        val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _columnIndexOfFormat: Int = getColumnIndexOrThrow(_stmt, "format")
        val _columnIndexOfFilesize: Int = getColumnIndexOrThrow(_stmt, "filesize")
        val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
        val _columnIndexOfCommand: Int = getColumnIndexOrThrow(_stmt, "command")
        val _result: MutableList<HistoryItem> = mutableListOf()
        // url is not unique in this table. Rows can differ by type, and until deleteDuplicates
        // runs they can share both url and type, so the loop collects every one of them.
        while (_stmt.step()) {
          val _item: HistoryItem
          val _tmpId: Long
          _tmpId = _stmt.getLong(index = _columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(index = _columnIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(index = _columnIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(index = _columnIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(index = _columnIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(index = _columnIndexOfThumb)
          val _tmpType: DownloadType
          val _tmp: String
          _tmp = _stmt.getText(index = _columnIndexOfType)
          _tmpType = converters.stringToType(_tmp)
          val _tmpTime: Long
          _tmpTime = _stmt.getLong(index = _columnIndexOfTime)
          val _tmpDownloadPath: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(index = _columnIndexOfDownloadPath)
          _tmpDownloadPath = converters.stringToListOfStrings(_tmp_1)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(index = _columnIndexOfWebsite)
          val _tmpFormat: Format
          val _tmp_2: String
          _tmp_2 = _stmt.getText(index = _columnIndexOfFormat)
          _tmpFormat = converters.stringToFormat(_tmp_2)
          val _tmpFilesize: Long
          _tmpFilesize = _stmt.getLong(index = _columnIndexOfFilesize)
          val _tmpDownloadId: Long
          _tmpDownloadId = _stmt.getLong(index = _columnIndexOfDownloadId)
          val _tmpCommand: String
          _tmpCommand = _stmt.getText(index = _columnIndexOfCommand)
          _item = HistoryItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpType, _tmpTime, _tmpDownloadPath, _tmpWebsite, _tmpFormat, _tmpFilesize, _tmpDownloadId, _tmpCommand)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Fetches full items for a set of ids. Ids absent from the table are skipped, so the result can
   * be shorter than the input, and its order need not follow the input list.
   */
  public override fun getAllHistoryByIDs(ids: List<Long>): List<HistoryItem> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM history WHERE id in (")
    val _inputSize: Int = ids.size
    // Builds placeholders the same way as deleteAllByIDs; two ids give id in (?,?).
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Values fill placeholders 1 to n in list order.
        for (_item: Long in ids) {
          _stmt.bindLong(index = _argIndex, value = _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfDownloadPath: Int = getColumnIndexOrThrow(_stmt, "downloadPath")
        val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _columnIndexOfFormat: Int = getColumnIndexOrThrow(_stmt, "format")
        val _columnIndexOfFilesize: Int = getColumnIndexOrThrow(_stmt, "filesize")
        val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
        val _columnIndexOfCommand: Int = getColumnIndexOrThrow(_stmt, "command")
        val _result: MutableList<HistoryItem> = mutableListOf()
        // Produces one HistoryItem per matching row. An id repeated in the input still yields its
        // row only once.
        while (_stmt.step()) {
          val _item_1: HistoryItem
          val _tmpId: Long
          _tmpId = _stmt.getLong(index = _columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(index = _columnIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(index = _columnIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(index = _columnIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(index = _columnIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(index = _columnIndexOfThumb)
          val _tmpType: DownloadType
          val _tmp: String
          _tmp = _stmt.getText(index = _columnIndexOfType)
          _tmpType = converters.stringToType(_tmp)
          val _tmpTime: Long
          _tmpTime = _stmt.getLong(index = _columnIndexOfTime)
          val _tmpDownloadPath: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(index = _columnIndexOfDownloadPath)
          _tmpDownloadPath = converters.stringToListOfStrings(_tmp_1)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(index = _columnIndexOfWebsite)
          val _tmpFormat: Format
          val _tmp_2: String
          _tmp_2 = _stmt.getText(index = _columnIndexOfFormat)
          _tmpFormat = converters.stringToFormat(_tmp_2)
          val _tmpFilesize: Long
          _tmpFilesize = _stmt.getLong(index = _columnIndexOfFilesize)
          val _tmpDownloadId: Long
          _tmpDownloadId = _stmt.getLong(index = _columnIndexOfDownloadId)
          val _tmpCommand: String
          _tmpCommand = _stmt.getText(index = _columnIndexOfCommand)
          _item_1 = HistoryItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpType, _tmpTime, _tmpDownloadPath, _tmpWebsite, _tmpFormat, _tmpFilesize, _tmpDownloadId, _tmpCommand)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Works like getAllHistoryByURL but also requires the stored type to equal the given one. It
   * returns at most one row per url and type once deleteDuplicates has run.
   */
  public override fun getAllHistoryByURLAndType(url: String, type: DownloadType): List<HistoryItem> {
    val _sql: String = "SELECT * FROM history WHERE url=? and type=?"
    return performBlocking(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(index = _argIndex, value = url)
        _argIndex = 2
        // Converted with typeToString so that the bound text equals what the insert adapter stored
        // for that enum value.
        _stmt.bindText(index = _argIndex, value = converters.typeToString(type))
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfDownloadPath: Int = getColumnIndexOrThrow(_stmt, "downloadPath")
        val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _columnIndexOfFormat: Int = getColumnIndexOrThrow(_stmt, "format")
        val _columnIndexOfFilesize: Int = getColumnIndexOrThrow(_stmt, "filesize")
        val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
        val _columnIndexOfCommand: Int = getColumnIndexOrThrow(_stmt, "command")
        val _result: MutableList<HistoryItem> = mutableListOf()
        while (_stmt.step()) {
          val _item: HistoryItem
          val _tmpId: Long
          _tmpId = _stmt.getLong(index = _columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(index = _columnIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(index = _columnIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(index = _columnIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(index = _columnIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(index = _columnIndexOfThumb)
          val _tmpType: DownloadType
          val _tmp: String
          _tmp = _stmt.getText(index = _columnIndexOfType)
          _tmpType = converters.stringToType(_tmp)
          val _tmpTime: Long
          _tmpTime = _stmt.getLong(index = _columnIndexOfTime)
          val _tmpDownloadPath: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(index = _columnIndexOfDownloadPath)
          _tmpDownloadPath = converters.stringToListOfStrings(_tmp_1)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(index = _columnIndexOfWebsite)
          val _tmpFormat: Format
          val _tmp_2: String
          _tmp_2 = _stmt.getText(index = _columnIndexOfFormat)
          _tmpFormat = converters.stringToFormat(_tmp_2)
          val _tmpFilesize: Long
          _tmpFilesize = _stmt.getLong(index = _columnIndexOfFilesize)
          val _tmpDownloadId: Long
          _tmpDownloadId = _stmt.getLong(index = _columnIndexOfDownloadId)
          val _tmpCommand: String
          _tmpCommand = _stmt.getText(index = _columnIndexOfCommand)
          _item = HistoryItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpType, _tmpTime, _tmpDownloadPath, _tmpWebsite, _tmpFormat, _tmpFilesize, _tmpDownloadId, _tmpCommand)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns only the url column for the given ids. Missing ids contribute nothing, and the result
   * comes in whatever order SQLite yields, not the order of ids.
   */
  public override fun getURLsFromIDs(ids: List<Long>): List<String> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT url FROM history WHERE id in (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Long in ids) {
          _stmt.bindLong(index = _argIndex, value = _item)
          _argIndex++
        }
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: String
          // Column 0 is url, the only column selected, so no lookup by name is needed.
          _item_1 = _stmt.getText(index = 0)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the decoded path list of each matching row, one wrapper per row. The rows carry no id
   * here. getHistoryIDsSortedBy* return ids and paths together.
   */
  public override fun getDownloadPathsFromIDs(ids: List<Long>): List<HistoryItemDownloadPaths> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT downloadPath FROM history WHERE id in (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Long in ids) {
          _stmt.bindLong(index = _argIndex, value = _item)
          _argIndex++
        }
        val _result: MutableList<HistoryItemDownloadPaths> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: HistoryItemDownloadPaths
          val _item_1downloadPath: List<String>
          val _tmp: String
          // Index 0 is downloadPath, the only column selected. The raw text is decoded before it
          // is wrapped.
          _tmp = _stmt.getText(index = 0)
          _item_1downloadPath = converters.stringToListOfStrings(_tmp)
          // Each wrapper holds the whole path list of one row.
          _item_1 = HistoryItemDownloadPaths(_item_1downloadPath)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the row count, and emits again whenever the history table changes, for example after
   * insert or any of the deletes.
   */
  public override fun getCount(): Flow<Int> = createFlow(__db, false, arrayOf("history")) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT COUNT(*) FROM history")
    try {
      val _result: Int
      // COUNT(*) always produces one row, so the first step normally succeeds. The else branch
      // yields 0 if it does not.
      if (_stmt.step()) {
        val _tmp: Int
        // The count is read as a Long and narrowed to Int to match the Flow's element type.
        _tmp = _stmt.getLong(index = 0).toInt()
        _result = _tmp
      } else {
        // Fallback used when no row came back.
        _result = 0
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * A paged source that filters the table and orders it by time. query is matched as a substring
   * of title or author, while type and site are matched as substrings of their own columns. An
   * empty string for any of them matches every row that has a non-null value there.
   */
  public override fun getHistorySortedByTimePaginated(
    query: String,
    type: String,
    site: String,
    sort: String,
  ): PagingSource<Int, HistoryItem> {
    // Each CASE yields time only when sort equals its keyword and yields NULL otherwise, so only
    // one of the three keys varies. With sort = 'ASC' the smallest time comes first, and 'DESC'
    // and '' both put the largest first. Any other value makes all three keys NULL and leaves the
    // order unspecified. Because % and _ in query are not escaped, they act as LIKE wildcards.
    val _sql: String = "SELECT * FROM history WHERE (title LIKE '%'||?||'%' OR author LIKE '%'||?||'%') AND type LIKE '%'||?||'%' AND website LIKE '%'||?||'%' ORDER BY CASE WHEN ? = 'ASC' THEN time END ASC,CASE WHEN ? = 'DESC' THEN time END DESC,CASE WHEN ? = '' THEN time END DESC "
    // The closure binds the seven arguments in the order their ? marks appear. The paging source
    // runs it again for every page it prepares.
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      // sort is bound once per ORDER BY case; only the matching case orders the rows
      var _argCount: Int = 1
      _argCount = 1
      // Positions 1 and 2 both take query: one for the title LIKE and one for the author LIKE. A
      // row matches if either field contains the text.
      _stmt.bindText(index = _argCount, value = query)
      _argCount = 2
      _stmt.bindText(index = _argCount, value = query)
      _argCount = 3
      // Compared with LIKE against the stored type text, so a partial value matches any type whose
      // text contains it.
      _stmt.bindText(index = _argCount, value = type)
      _argCount = 4
      // Filters website the same way. getWebsites lists the distinct values stored in this column.
      _stmt.bindText(index = _argCount, value = site)
      _argCount = 5
      _stmt.bindText(index = _argCount, value = sort)
      _argCount = 6
      _stmt.bindText(index = _argCount, value = sort)
      _argCount = 7
      _stmt.bindText(index = _argCount, value = sort)
    }
    // Watches history, so any write invalidates the source. Pages are loaded with LIMIT and OFFSET
    // over the filtered, ordered query.
    return object : LimitOffsetPagingSource<HistoryItem>(_rawQuery, __db, "history") {
      /**
       * Maps rows exactly like the unfiltered paging source; only the SQL and its bindings differ.
       */
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<HistoryItem> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        // Replays the seven bindings above, plus whatever the page wrapper adds, on the newly
        // prepared statement.
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
          val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
          val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
          val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
          val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
          val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
          val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
          val _columnIndexOfDownloadPath: Int = getColumnIndexOrThrow(_stmt, "downloadPath")
          val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
          val _columnIndexOfFormat: Int = getColumnIndexOrThrow(_stmt, "format")
          val _columnIndexOfFilesize: Int = getColumnIndexOrThrow(_stmt, "filesize")
          val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
          val _columnIndexOfCommand: Int = getColumnIndexOrThrow(_stmt, "command")
          val _result: MutableList<HistoryItem> = mutableListOf()
          while (_stmt.step()) {
            val _item: HistoryItem
            val _tmpId: Long
            _tmpId = _stmt.getLong(index = _columnIndexOfId)
            val _tmpUrl: String
            _tmpUrl = _stmt.getText(index = _columnIndexOfUrl)
            val _tmpTitle: String
            _tmpTitle = _stmt.getText(index = _columnIndexOfTitle)
            val _tmpAuthor: String
            _tmpAuthor = _stmt.getText(index = _columnIndexOfAuthor)
            val _tmpDuration: String
            _tmpDuration = _stmt.getText(index = _columnIndexOfDuration)
            val _tmpThumb: String
            _tmpThumb = _stmt.getText(index = _columnIndexOfThumb)
            val _tmpType: DownloadType
            val _tmp: String
            _tmp = _stmt.getText(index = _columnIndexOfType)
            _tmpType = converters.stringToType(_tmp)
            val _tmpTime: Long
            _tmpTime = _stmt.getLong(index = _columnIndexOfTime)
            val _tmpDownloadPath: List<String>
            val _tmp_1: String
            _tmp_1 = _stmt.getText(index = _columnIndexOfDownloadPath)
            _tmpDownloadPath = converters.stringToListOfStrings(_tmp_1)
            val _tmpWebsite: String
            _tmpWebsite = _stmt.getText(index = _columnIndexOfWebsite)
            val _tmpFormat: Format
            val _tmp_2: String
            _tmp_2 = _stmt.getText(index = _columnIndexOfFormat)
            _tmpFormat = converters.stringToFormat(_tmp_2)
            val _tmpFilesize: Long
            _tmpFilesize = _stmt.getLong(index = _columnIndexOfFilesize)
            val _tmpDownloadId: Long
            _tmpDownloadId = _stmt.getLong(index = _columnIndexOfDownloadId)
            val _tmpCommand: String
            _tmpCommand = _stmt.getText(index = _columnIndexOfCommand)
            _item = HistoryItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpType, _tmpTime, _tmpDownloadPath, _tmpWebsite, _tmpFormat, _tmpFilesize, _tmpDownloadId, _tmpCommand)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * Applies the same filters as the time-sorted source but orders by filesize.
   */
  public override fun getHistorySortedByFilesizePaginated(
    query: String,
    type: String,
    site: String,
    sort: String,
  ): PagingSource<Int, HistoryItem> {
    // With sort = 'ASC' smaller files come first, and with 'DESC' or '' larger files come first.
    // Rows with equal filesize have no second sort key, so their relative order is not fixed by
    // the query.
    val _sql: String = "SELECT * FROM history WHERE (title LIKE '%'||?||'%' OR author LIKE '%'||?||'%') AND type LIKE '%'||?||'%' AND website LIKE '%'||?||'%' ORDER BY CASE WHEN ? = 'ASC' THEN filesize END ASC,CASE WHEN ? = 'DESC' THEN filesize END DESC,CASE WHEN ? = '' THEN filesize END DESC "
    // Binds the same seven arguments as the time-sorted variant: query twice, type, site, then
    // sort three times.
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argCount: Int = 1
      _argCount = 1
      _stmt.bindText(index = _argCount, value = query)
      _argCount = 2
      _stmt.bindText(index = _argCount, value = query)
      _argCount = 3
      _stmt.bindText(index = _argCount, value = type)
      _argCount = 4
      _stmt.bindText(index = _argCount, value = site)
      _argCount = 5
      _stmt.bindText(index = _argCount, value = sort)
      _argCount = 6
      _stmt.bindText(index = _argCount, value = sort)
      _argCount = 7
      _stmt.bindText(index = _argCount, value = sort)
    }
    // Invalidates on any change to history and maps each page's rows the same way as the other
    // paging sources.
    return object : LimitOffsetPagingSource<HistoryItem>(_rawQuery, __db, "history") {
      /**
       * Runs each page's wrapped query read-only and outside a transaction, then builds one
       * HistoryItem per returned row.
       */
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<HistoryItem> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
          val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
          val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
          val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
          val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
          val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
          val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
          val _columnIndexOfDownloadPath: Int = getColumnIndexOrThrow(_stmt, "downloadPath")
          val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
          val _columnIndexOfFormat: Int = getColumnIndexOrThrow(_stmt, "format")
          val _columnIndexOfFilesize: Int = getColumnIndexOrThrow(_stmt, "filesize")
          val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
          val _columnIndexOfCommand: Int = getColumnIndexOrThrow(_stmt, "command")
          val _result: MutableList<HistoryItem> = mutableListOf()
          while (_stmt.step()) {
            val _item: HistoryItem
            val _tmpId: Long
            _tmpId = _stmt.getLong(index = _columnIndexOfId)
            val _tmpUrl: String
            _tmpUrl = _stmt.getText(index = _columnIndexOfUrl)
            val _tmpTitle: String
            _tmpTitle = _stmt.getText(index = _columnIndexOfTitle)
            val _tmpAuthor: String
            _tmpAuthor = _stmt.getText(index = _columnIndexOfAuthor)
            val _tmpDuration: String
            _tmpDuration = _stmt.getText(index = _columnIndexOfDuration)
            val _tmpThumb: String
            _tmpThumb = _stmt.getText(index = _columnIndexOfThumb)
            val _tmpType: DownloadType
            val _tmp: String
            _tmp = _stmt.getText(index = _columnIndexOfType)
            _tmpType = converters.stringToType(_tmp)
            val _tmpTime: Long
            _tmpTime = _stmt.getLong(index = _columnIndexOfTime)
            val _tmpDownloadPath: List<String>
            val _tmp_1: String
            _tmp_1 = _stmt.getText(index = _columnIndexOfDownloadPath)
            _tmpDownloadPath = converters.stringToListOfStrings(_tmp_1)
            val _tmpWebsite: String
            _tmpWebsite = _stmt.getText(index = _columnIndexOfWebsite)
            val _tmpFormat: Format
            val _tmp_2: String
            _tmp_2 = _stmt.getText(index = _columnIndexOfFormat)
            _tmpFormat = converters.stringToFormat(_tmp_2)
            val _tmpFilesize: Long
            _tmpFilesize = _stmt.getLong(index = _columnIndexOfFilesize)
            val _tmpDownloadId: Long
            _tmpDownloadId = _stmt.getLong(index = _columnIndexOfDownloadId)
            val _tmpCommand: String
            _tmpCommand = _stmt.getText(index = _columnIndexOfCommand)
            _item = HistoryItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpType, _tmpTime, _tmpDownloadPath, _tmpWebsite, _tmpFormat, _tmpFilesize, _tmpDownloadId, _tmpCommand)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * Applies the same filters as the time-sorted source but orders by the author text.
   */
  public override fun getHistorySortedByAuthorPaginated(
    query: String,
    type: String,
    site: String,
    sort: String,
  ): PagingSource<Int, HistoryItem> {
    // author values are compared as strings by SQLite. 'ASC' puts "Alice" before "Bob", while
    // 'DESC' and '' put "Bob" first.
    val _sql: String = "SELECT * FROM history WHERE (title LIKE '%'||?||'%' OR author LIKE '%'||?||'%') AND type LIKE '%'||?||'%' AND website LIKE '%'||?||'%' ORDER BY CASE WHEN ? = 'ASC' THEN author END ASC,CASE WHEN ? = 'DESC' THEN author END DESC,CASE WHEN ? = '' THEN author END DESC "
    // The binding order follows the ? marks: two for query, then type, site and three copies of
    // sort.
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argCount: Int = 1
      _argCount = 1
      _stmt.bindText(index = _argCount, value = query)
      _argCount = 2
      _stmt.bindText(index = _argCount, value = query)
      _argCount = 3
      _stmt.bindText(index = _argCount, value = type)
      _argCount = 4
      _stmt.bindText(index = _argCount, value = site)
      _argCount = 5
      _stmt.bindText(index = _argCount, value = sort)
      _argCount = 6
      _stmt.bindText(index = _argCount, value = sort)
      _argCount = 7
      _stmt.bindText(index = _argCount, value = sort)
    }
    // Reloads from a fresh source whenever history changes, so edits show up in the author-ordered
    // list.
    return object : LimitOffsetPagingSource<HistoryItem>(_rawQuery, __db, "history") {
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<HistoryItem> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
          val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
          val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
          val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
          val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
          val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
          val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
          val _columnIndexOfDownloadPath: Int = getColumnIndexOrThrow(_stmt, "downloadPath")
          val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
          val _columnIndexOfFormat: Int = getColumnIndexOrThrow(_stmt, "format")
          val _columnIndexOfFilesize: Int = getColumnIndexOrThrow(_stmt, "filesize")
          val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
          val _columnIndexOfCommand: Int = getColumnIndexOrThrow(_stmt, "command")
          val _result: MutableList<HistoryItem> = mutableListOf()
          while (_stmt.step()) {
            val _item: HistoryItem
            val _tmpId: Long
            _tmpId = _stmt.getLong(index = _columnIndexOfId)
            val _tmpUrl: String
            _tmpUrl = _stmt.getText(index = _columnIndexOfUrl)
            val _tmpTitle: String
            _tmpTitle = _stmt.getText(index = _columnIndexOfTitle)
            val _tmpAuthor: String
            _tmpAuthor = _stmt.getText(index = _columnIndexOfAuthor)
            val _tmpDuration: String
            _tmpDuration = _stmt.getText(index = _columnIndexOfDuration)
            val _tmpThumb: String
            _tmpThumb = _stmt.getText(index = _columnIndexOfThumb)
            val _tmpType: DownloadType
            val _tmp: String
            _tmp = _stmt.getText(index = _columnIndexOfType)
            _tmpType = converters.stringToType(_tmp)
            val _tmpTime: Long
            _tmpTime = _stmt.getLong(index = _columnIndexOfTime)
            val _tmpDownloadPath: List<String>
            val _tmp_1: String
            _tmp_1 = _stmt.getText(index = _columnIndexOfDownloadPath)
            _tmpDownloadPath = converters.stringToListOfStrings(_tmp_1)
            val _tmpWebsite: String
            _tmpWebsite = _stmt.getText(index = _columnIndexOfWebsite)
            val _tmpFormat: Format
            val _tmp_2: String
            _tmp_2 = _stmt.getText(index = _columnIndexOfFormat)
            _tmpFormat = converters.stringToFormat(_tmp_2)
            val _tmpFilesize: Long
            _tmpFilesize = _stmt.getLong(index = _columnIndexOfFilesize)
            val _tmpDownloadId: Long
            _tmpDownloadId = _stmt.getLong(index = _columnIndexOfDownloadId)
            val _tmpCommand: String
            _tmpCommand = _stmt.getText(index = _columnIndexOfCommand)
            _item = HistoryItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpType, _tmpTime, _tmpDownloadPath, _tmpWebsite, _tmpFormat, _tmpFilesize, _tmpDownloadId, _tmpCommand)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * Applies the same filters as the time-sorted source but orders by title.
   */
  public override fun getHistorySortedByTitlePaginated(
    query: String,
    type: String,
    site: String,
    sort: String,
  ): PagingSource<Int, HistoryItem> {
    // For titles "Alpha" and "Beta", sort = 'ASC' gives Alpha then Beta. Both '' and 'DESC' give
    // Beta then Alpha.
    val _sql: String = "SELECT * FROM history WHERE (title LIKE '%'||?||'%' OR author LIKE '%'||?||'%') AND type LIKE '%'||?||'%' AND website LIKE '%'||?||'%' ORDER BY CASE WHEN ? = 'ASC' THEN title END ASC,CASE WHEN ? = 'DESC' THEN title END DESC,CASE WHEN ? = '' THEN title END DESC "
    // query is bound twice here too, so a search term matches either the title or the author.
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argCount: Int = 1
      _argCount = 1
      _stmt.bindText(index = _argCount, value = query)
      _argCount = 2
      _stmt.bindText(index = _argCount, value = query)
      _argCount = 3
      _stmt.bindText(index = _argCount, value = type)
      _argCount = 4
      _stmt.bindText(index = _argCount, value = site)
      _argCount = 5
      _stmt.bindText(index = _argCount, value = sort)
      _argCount = 6
      _stmt.bindText(index = _argCount, value = sort)
      _argCount = 7
      _stmt.bindText(index = _argCount, value = sort)
    }
    // Pages over the filtered, title-ordered query and invalidates when history changes.
    return object : LimitOffsetPagingSource<HistoryItem>(_rawQuery, __db, "history") {
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<HistoryItem> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
          val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
          val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
          val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
          val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
          val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
          val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
          val _columnIndexOfDownloadPath: Int = getColumnIndexOrThrow(_stmt, "downloadPath")
          val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
          val _columnIndexOfFormat: Int = getColumnIndexOrThrow(_stmt, "format")
          val _columnIndexOfFilesize: Int = getColumnIndexOrThrow(_stmt, "filesize")
          val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
          val _columnIndexOfCommand: Int = getColumnIndexOrThrow(_stmt, "command")
          val _result: MutableList<HistoryItem> = mutableListOf()
          while (_stmt.step()) {
            val _item: HistoryItem
            val _tmpId: Long
            _tmpId = _stmt.getLong(index = _columnIndexOfId)
            val _tmpUrl: String
            _tmpUrl = _stmt.getText(index = _columnIndexOfUrl)
            val _tmpTitle: String
            _tmpTitle = _stmt.getText(index = _columnIndexOfTitle)
            val _tmpAuthor: String
            _tmpAuthor = _stmt.getText(index = _columnIndexOfAuthor)
            val _tmpDuration: String
            _tmpDuration = _stmt.getText(index = _columnIndexOfDuration)
            val _tmpThumb: String
            _tmpThumb = _stmt.getText(index = _columnIndexOfThumb)
            val _tmpType: DownloadType
            val _tmp: String
            _tmp = _stmt.getText(index = _columnIndexOfType)
            _tmpType = converters.stringToType(_tmp)
            val _tmpTime: Long
            _tmpTime = _stmt.getLong(index = _columnIndexOfTime)
            val _tmpDownloadPath: List<String>
            val _tmp_1: String
            _tmp_1 = _stmt.getText(index = _columnIndexOfDownloadPath)
            _tmpDownloadPath = converters.stringToListOfStrings(_tmp_1)
            val _tmpWebsite: String
            _tmpWebsite = _stmt.getText(index = _columnIndexOfWebsite)
            val _tmpFormat: Format
            val _tmp_2: String
            _tmp_2 = _stmt.getText(index = _columnIndexOfFormat)
            _tmpFormat = converters.stringToFormat(_tmp_2)
            val _tmpFilesize: Long
            _tmpFilesize = _stmt.getLong(index = _columnIndexOfFilesize)
            val _tmpDownloadId: Long
            _tmpDownloadId = _stmt.getLong(index = _columnIndexOfDownloadId)
            val _tmpCommand: String
            _tmpCommand = _stmt.getText(index = _columnIndexOfCommand)
            _item = HistoryItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpType, _tmpTime, _tmpDownloadPath, _tmpWebsite, _tmpFormat, _tmpFilesize, _tmpDownloadId, _tmpCommand)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * Keyset paging over the whole table by id: pass the last id of the previous page to get the
   * next limit rows. For example, lastId = 0 with limit = 100 returns the 100 lowest ids above 0.
   * If the last of those is 250, the next call uses lastId = 250. An empty list means no rows
   * remain.
   */
  public override fun getAllHistoryListPaged(lastId: Long, limit: Int): List<HistoryItem> {
    // ORDER BY id keeps pages contiguous and free of overlap. Unlike OFFSET, rows deleted between
    // calls do not shift the rows of later pages.
    val _sql: String = "SELECT * FROM history WHERE id > ? ORDER BY id LIMIT ?"
    return performBlocking(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Only ids strictly greater than lastId qualify, so the row with lastId itself is never
        // repeated on the next page.
        _stmt.bindLong(index = _argIndex, value = lastId)
        _argIndex = 2
        // limit is widened to Long for binding. In SQLite a negative LIMIT means no limit, so
        // limit = -1 returns all remaining rows.
        _stmt.bindLong(index = _argIndex, value = limit.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfDownloadPath: Int = getColumnIndexOrThrow(_stmt, "downloadPath")
        val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _columnIndexOfFormat: Int = getColumnIndexOrThrow(_stmt, "format")
        val _columnIndexOfFilesize: Int = getColumnIndexOrThrow(_stmt, "filesize")
        val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
        val _columnIndexOfCommand: Int = getColumnIndexOrThrow(_stmt, "command")
        val _result: MutableList<HistoryItem> = mutableListOf()
        // A page with fewer than limit rows is the last one.
        while (_stmt.step()) {
          val _item: HistoryItem
          val _tmpId: Long
          _tmpId = _stmt.getLong(index = _columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(index = _columnIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(index = _columnIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(index = _columnIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(index = _columnIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(index = _columnIndexOfThumb)
          val _tmpType: DownloadType
          val _tmp: String
          _tmp = _stmt.getText(index = _columnIndexOfType)
          _tmpType = converters.stringToType(_tmp)
          val _tmpTime: Long
          _tmpTime = _stmt.getLong(index = _columnIndexOfTime)
          val _tmpDownloadPath: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(index = _columnIndexOfDownloadPath)
          _tmpDownloadPath = converters.stringToListOfStrings(_tmp_1)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(index = _columnIndexOfWebsite)
          val _tmpFormat: Format
          val _tmp_2: String
          _tmp_2 = _stmt.getText(index = _columnIndexOfFormat)
          _tmpFormat = converters.stringToFormat(_tmp_2)
          val _tmpFilesize: Long
          _tmpFilesize = _stmt.getLong(index = _columnIndexOfFilesize)
          val _tmpDownloadId: Long
          _tmpDownloadId = _stmt.getLong(index = _columnIndexOfDownloadId)
          val _tmpCommand: String
          _tmpCommand = _stmt.getText(index = _columnIndexOfCommand)
          _item = HistoryItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpType, _tmpTime, _tmpDownloadPath, _tmpWebsite, _tmpFormat, _tmpFilesize, _tmpDownloadId, _tmpCommand)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the distinct website values and emits again when history changes. Each stored website
   * appears once, however many rows share it, and the order is unspecified because there is no
   * ORDER BY.
   */
  public override fun getWebsites(): Flow<List<String>> = createFlow(__db, false, arrayOf("history")) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT DISTINCT website FROM history")
    try {
      val _result: MutableList<String> = mutableListOf()
      while (_stmt.step()) {
        val _item: String
        // Index 0 is website, the only column selected.
        _item = _stmt.getText(index = 0)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Returns the id and path list of every row that matches the same filter and time ordering as
   * getHistorySortedByTimePaginated. It makes one blocking call, with no paging and none of the
   * other columns.
   */
  public override fun getHistoryIDsSortedByTime(
    query: String,
    type: String,
    site: String,
    sort: String,
  ): List<HistoryIDsAndPaths> {
    // Shares its WHERE and ORDER BY text with the paged time query, so for the same arguments both
    // select the same rows.
    val _sql: String = "SELECT id, downloadPath FROM history WHERE (title LIKE '%'||?||'%' OR author LIKE '%'||?||'%') AND type LIKE '%'||?||'%' AND website LIKE '%'||?||'%' ORDER BY CASE WHEN ? = 'ASC' THEN time END ASC,CASE WHEN ? = 'DESC' THEN time END DESC,CASE WHEN ? = '' THEN time END DESC "
    return performBlocking(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bindings follow the ? order: query twice, then type and site, then sort three times for
        // the three CASE tests.
        _stmt.bindText(index = _argIndex, value = query)
        _argIndex = 2
        _stmt.bindText(index = _argIndex, value = query)
        _argIndex = 3
        _stmt.bindText(index = _argIndex, value = type)
        _argIndex = 4
        _stmt.bindText(index = _argIndex, value = site)
        _argIndex = 5
        _stmt.bindText(index = _argIndex, value = sort)
        _argIndex = 6
        _stmt.bindText(index = _argIndex, value = sort)
        _argIndex = 7
        _stmt.bindText(index = _argIndex, value = sort)
        val _result: MutableList<HistoryIDsAndPaths> = mutableListOf()
        while (_stmt.step()) {
          val _item: HistoryIDsAndPaths
          val _tmpId: Long
          // Read by position: column 0 is id and column 1 is downloadPath, matching the SELECT
          // list. Reordering that list means changing these indices.
          _tmpId = _stmt.getLong(index = 0)
          val _tmpDownloadPath: List<String>
          val _tmp: String
          _tmp = _stmt.getText(index = 1)
          // Decodes the stored path text with the same converter the full-row readers use.
          _tmpDownloadPath = converters.stringToListOfStrings(_tmp)
          // Keeps each id together with its own decoded paths.
          _item = HistoryIDsAndPaths(_tmpId, _tmpDownloadPath)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The filesize-ordered counterpart of getHistoryIDsSortedByTime. It returns only ids and paths,
   * without paging.
   */
  public override fun getHistoryIDsSortedByFilesize(
    query: String,
    type: String,
    site: String,
    sort: String,
  ): List<HistoryIDsAndPaths> {
    // Uses the same filters as getHistorySortedByFilesizePaginated. 'ASC' puts smaller files
    // first, and 'DESC' or '' put larger files first.
    val _sql: String = "SELECT id, downloadPath FROM history WHERE (title LIKE '%'||?||'%' OR author LIKE '%'||?||'%') AND type LIKE '%'||?||'%' AND website LIKE '%'||?||'%' ORDER BY CASE WHEN ? = 'ASC' THEN filesize END ASC,CASE WHEN ? = 'DESC' THEN filesize END DESC,CASE WHEN ? = '' THEN filesize END DESC "
    return performBlocking(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(index = _argIndex, value = query)
        _argIndex = 2
        _stmt.bindText(index = _argIndex, value = query)
        _argIndex = 3
        _stmt.bindText(index = _argIndex, value = type)
        _argIndex = 4
        _stmt.bindText(index = _argIndex, value = site)
        _argIndex = 5
        _stmt.bindText(index = _argIndex, value = sort)
        _argIndex = 6
        _stmt.bindText(index = _argIndex, value = sort)
        _argIndex = 7
        // The last three positions all take sort; exactly one CASE matches a value of 'ASC',
        // 'DESC' or ''.
        _stmt.bindText(index = _argIndex, value = sort)
        val _result: MutableList<HistoryIDsAndPaths> = mutableListOf()
        while (_stmt.step()) {
          val _item: HistoryIDsAndPaths
          val _tmpId: Long
          // Column 0 is id and column 1 is downloadPath, in SELECT order.
          _tmpId = _stmt.getLong(index = 0)
          val _tmpDownloadPath: List<String>
          val _tmp: String
          _tmp = _stmt.getText(index = 1)
          _tmpDownloadPath = converters.stringToListOfStrings(_tmp)
          _item = HistoryIDsAndPaths(_tmpId, _tmpDownloadPath)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The author-ordered counterpart of the ID queries. It returns every matching row in a single
   * blocking call.
   */
  public override fun getHistoryIDsSortedByAuthor(
    query: String,
    type: String,
    site: String,
    sort: String,
  ): List<HistoryIDsAndPaths> {
    // Uses the same filters as the paged author query, so both select the same rows for the same
    // arguments.
    val _sql: String = "SELECT id, downloadPath FROM history WHERE (title LIKE '%'||?||'%' OR author LIKE '%'||?||'%') AND type LIKE '%'||?||'%' AND website LIKE '%'||?||'%' ORDER BY CASE WHEN ? = 'ASC' THEN author END ASC,CASE WHEN ? = 'DESC' THEN author END DESC,CASE WHEN ? = '' THEN author END DESC "
    return performBlocking(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(index = _argIndex, value = query)
        _argIndex = 2
        _stmt.bindText(index = _argIndex, value = query)
        _argIndex = 3
        _stmt.bindText(index = _argIndex, value = type)
        _argIndex = 4
        _stmt.bindText(index = _argIndex, value = site)
        _argIndex = 5
        _stmt.bindText(index = _argIndex, value = sort)
        _argIndex = 6
        _stmt.bindText(index = _argIndex, value = sort)
        _argIndex = 7
        _stmt.bindText(index = _argIndex, value = sort)
        val _result: MutableList<HistoryIDsAndPaths> = mutableListOf()
        while (_stmt.step()) {
          val _item: HistoryIDsAndPaths
          val _tmpId: Long
          // Reads id from position 0 and the encoded paths from position 1.
          _tmpId = _stmt.getLong(index = 0)
          val _tmpDownloadPath: List<String>
          val _tmp: String
          _tmp = _stmt.getText(index = 1)
          _tmpDownloadPath = converters.stringToListOfStrings(_tmp)
          _item = HistoryIDsAndPaths(_tmpId, _tmpDownloadPath)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The title-ordered counterpart of the ID queries. It returns ids and decoded paths for all
   * matching rows.
   */
  public override fun getHistoryIDsSortedByTitle(
    query: String,
    type: String,
    site: String,
    sort: String,
  ): List<HistoryIDsAndPaths> {
    // With sort = 'ASC' titles run A to Z; 'DESC' or '' reverse that.
    val _sql: String = "SELECT id, downloadPath FROM history WHERE (title LIKE '%'||?||'%' OR author LIKE '%'||?||'%') AND type LIKE '%'||?||'%' AND website LIKE '%'||?||'%' ORDER BY CASE WHEN ? = 'ASC' THEN title END ASC,CASE WHEN ? = 'DESC' THEN title END DESC,CASE WHEN ? = '' THEN title END DESC "
    return performBlocking(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(index = _argIndex, value = query)
        _argIndex = 2
        _stmt.bindText(index = _argIndex, value = query)
        _argIndex = 3
        _stmt.bindText(index = _argIndex, value = type)
        _argIndex = 4
        _stmt.bindText(index = _argIndex, value = site)
        _argIndex = 5
        _stmt.bindText(index = _argIndex, value = sort)
        _argIndex = 6
        _stmt.bindText(index = _argIndex, value = sort)
        _argIndex = 7
        _stmt.bindText(index = _argIndex, value = sort)
        val _result: MutableList<HistoryIDsAndPaths> = mutableListOf()
        while (_stmt.step()) {
          val _item: HistoryIDsAndPaths
          val _tmpId: Long
          // Position 0 is id; position 1 holds the path text decoded below.
          _tmpId = _stmt.getLong(index = 0)
          val _tmpDownloadPath: List<String>
          val _tmp: String
          _tmp = _stmt.getText(index = 1)
          _tmpDownloadPath = converters.stringToListOfStrings(_tmp)
          _item = HistoryIDsAndPaths(_tmpId, _tmpDownloadPath)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the item with this id, or null when no row has it. It blocks the calling thread until
   * the lookup finishes.
   */
  public override fun getHistoryItem(id: Long): HistoryItem? {
    // LIMIT 1 stops SQLite after the first match, so the method reads at most one row.
    val _sql: String = "SELECT * FROM history WHERE id=? LIMIT 1"
    return performBlocking(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(index = _argIndex, value = id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_stmt, "thumb")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfDownloadPath: Int = getColumnIndexOrThrow(_stmt, "downloadPath")
        val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _columnIndexOfFormat: Int = getColumnIndexOrThrow(_stmt, "format")
        val _columnIndexOfFilesize: Int = getColumnIndexOrThrow(_stmt, "filesize")
        val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
        val _columnIndexOfCommand: Int = getColumnIndexOrThrow(_stmt, "command")
        // Stays unassigned until one of the two branches below sets it, and each path through the
        // code assigns it exactly once.
        val _result: HistoryItem?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(index = _columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(index = _columnIndexOfUrl)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(index = _columnIndexOfTitle)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(index = _columnIndexOfAuthor)
          val _tmpDuration: String
          _tmpDuration = _stmt.getText(index = _columnIndexOfDuration)
          val _tmpThumb: String
          _tmpThumb = _stmt.getText(index = _columnIndexOfThumb)
          val _tmpType: DownloadType
          val _tmp: String
          _tmp = _stmt.getText(index = _columnIndexOfType)
          _tmpType = converters.stringToType(_tmp)
          val _tmpTime: Long
          _tmpTime = _stmt.getLong(index = _columnIndexOfTime)
          val _tmpDownloadPath: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(index = _columnIndexOfDownloadPath)
          _tmpDownloadPath = converters.stringToListOfStrings(_tmp_1)
          val _tmpWebsite: String
          _tmpWebsite = _stmt.getText(index = _columnIndexOfWebsite)
          val _tmpFormat: Format
          val _tmp_2: String
          _tmp_2 = _stmt.getText(index = _columnIndexOfFormat)
          _tmpFormat = converters.stringToFormat(_tmp_2)
          val _tmpFilesize: Long
          _tmpFilesize = _stmt.getLong(index = _columnIndexOfFilesize)
          val _tmpDownloadId: Long
          _tmpDownloadId = _stmt.getLong(index = _columnIndexOfDownloadId)
          val _tmpCommand: String
          _tmpCommand = _stmt.getText(index = _columnIndexOfCommand)
          // Only the first row is decoded; no loop is needed because at most one row comes back.
          _result = HistoryItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpType, _tmpTime, _tmpDownloadPath, _tmpWebsite, _tmpFormat, _tmpFilesize, _tmpDownloadId, _tmpCommand)
        } else {
          // Reached when no row has this id.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Holds the DAO's static requirements, which are read without an instance.
   */
  public companion object {
    /**
     * Names Converters as the only converter class this DAO needs. If the database has no
     * registered instance, the checkNotNull behind the converters field throws on first use.
     */
    public fun getRequiredConverters(): List<KClass<*>> = listOf(Converters::class)
  }
}
