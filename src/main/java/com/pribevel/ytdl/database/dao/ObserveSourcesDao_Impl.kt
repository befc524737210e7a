/*
 * Maps ObserveSourcesItem objects to rows of the sources table and back, over SQLite connections
 * obtained from a RoomDatabase. Writes go through two reusable adapters whose bind methods fill 19
 * or 20 positional parameters. Their nested objects and lists become text through one shared
 * Converters instance, and enums are stored by their names. Reads run SELECT * statements, find
 * each column by name, then rebuild items field by field with the reverse conversions, so anything
 * written as text must parse back through the matching converter. Suspending writes run in a write
 * transaction, plain reads block the calling thread, and one read is a Flow that re-queries
 * whenever the table changes.
 */
package com.pribevel.ytdl.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.pribevel.ytdl.database.Converters
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.observeSources.ObserveSourcesItem
import com.pribevel.ytdl.database.models.observeSources.ObserveSourcesMonthlyConfig
import com.pribevel.ytdl.database.models.observeSources.ObserveSourcesWeeklyConfig
import com.pribevel.ytdl.database.repository.ObserveSourcesRepository.EveryCategory
import com.pribevel.ytdl.database.repository.ObserveSourcesRepository.SourceStatus
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Implements ObserveSourcesDao for the sources table. Every statement here is written against the
 * same 19 columns, so adding a field to ObserveSourcesItem means changing the insert SQL, both
 * bind methods, the update SQL and all four row readers together.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class ObserveSourcesDao_Impl(
  __db: RoomDatabase,
) : ObserveSourcesDao {
  /**
   * Database handle that every method passes to performSuspending, performBlocking or createFlow;
   * it also supplies the Converters instance.
   */
  private val __db: RoomDatabase

  // The type converter instance is registered on the database and looked up on first use.
  private val converterLazy: Lazy<Converters> = lazy {
    // checkNotNull throws IllegalStateException at the first conversion if the database was built
    // without a Converters instance.
    checkNotNull(__db.getTypeConverter(Converters::class))
  }

  /**
   * Reused for every insert; it prepares its SQL on whatever connection it is handed and binds one
   * entity per call.
   */
  private val __insertAdapterOfObserveSourcesItem: EntityInsertAdapter<ObserveSourcesItem>
  /**
   * Reused for every update; it binds the entity's fields plus its id a second time for the WHERE
   * clause.
   */
  private val __updateAdapterOfObserveSourcesItem: EntityDeleteOrUpdateAdapter<ObserveSourcesItem>
  /**
   * __db is assigned before the adapters are built. The adapters only reach converters() when bind
   * runs, so the lazy lookup never happens during construction.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfObserveSourcesItem = object : EntityInsertAdapter<ObserveSourcesItem>() {
      // OR IGNORE means a row that breaks a constraint is skipped instead of raising an error.
      // nullif(?, 0) turns an id of 0 into NULL so SQLite picks a fresh rowid: an item with id 0
      // gets the next free key, while an item with id 7 is stored under 7 if nothing conflicts.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `sources` (`id`,`name`,`url`,`downloadItemTemplate`,`everyNr`,`everyCategory`,`everyTime`,`weeklyConfig`,`monthlyConfig`,`status`,`startsTime`,`endsDate`,`endsAfterCount`,`runCount`,`getOnlyNewUploads`,`retryMissingDownloads`,`ignoredLinks`,`alreadyProcessedLinks`,`syncWithSource`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ObserveSourcesItem) {
        // Parameter positions follow the column list one to one; entity.id goes to position 1, the
        // one wrapped by nullif.
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.url)
        // The template is always written as text; if nothing used the converters before, this call
        // is where the lazy lookup first happens.
        statement.bindText(4, this@ObserveSourcesDao_Impl.converters().downloadItemToString(entity.downloadItemTemplate))
        // Int fields are widened to Long for binding, and the readers narrow them back with
        // toInt().
        statement.bindLong(5, entity.everyNr.toLong())
        // Enums are stored by name, so renaming an enum constant changes what gets written and
        // makes older rows fail to read back.
        statement.bindText(6, this@ObserveSourcesDao_Impl.everyCategoryToString(entity.everyCategory))
        statement.bindLong(7, entity.everyTime)
        // A missing weekly config is stored as SQL NULL without calling the converter; readers
        // check isNull before parsing, so the null survives the round trip.
        val _tmpWeeklyConfig: ObserveSourcesWeeklyConfig? = entity.weeklyConfig
        val _tmp: String?
        if (_tmpWeeklyConfig == null) {
          _tmp = null
        } else {
          _tmp = this@ObserveSourcesDao_Impl.converters().observeSourcesWeeklyConfigToString(_tmpWeeklyConfig)
        }
        if (_tmp == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp)
        }
        // Same null handling as the weekly config, at position 9.
        val _tmpMonthlyConfig: ObserveSourcesMonthlyConfig? = entity.monthlyConfig
        val _tmp_1: String?
        if (_tmpMonthlyConfig == null) {
          _tmp_1 = null
        } else {
          _tmp_1 = this@ObserveSourcesDao_Impl.converters().observeSourcesMonthlyConfigToString(_tmpMonthlyConfig)
        }
        if (_tmp_1 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_1)
        }
        // Status is stored by its name, just like everyCategory.
        statement.bindText(10, this@ObserveSourcesDao_Impl.sourceStatusToString(entity.status))
        statement.bindLong(11, entity.startsTime)
        statement.bindLong(12, entity.endsDate)
        statement.bindLong(13, entity.endsAfterCount.toLong())
        statement.bindLong(14, entity.runCount.toLong())
        // bindBoolean stores the flag as the integer 1 or 0; readers treat any nonzero value as
        // true.
        statement.bindBoolean(15, entity.getOnlyNewUploads)
        statement.bindBoolean(16, entity.retryMissingDownloads)
        // The list converter may return null, and then the column is bound as NULL; a non-null
        // result is bound as text.
        val _tmp_2: String? = this@ObserveSourcesDao_Impl.converters().mutableListOfStringsToString(entity.ignoredLinks)
        if (_tmp_2 == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmp_2)
        }
        // Same treatment as ignoredLinks, at position 18.
        val _tmp_3: String? = this@ObserveSourcesDao_Impl.converters().mutableListOfStringsToString(entity.alreadyProcessedLinks)
        if (_tmp_3 == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmp_3)
        }
        // Position 19 is the last of the 19 placeholders, so every column is bound exactly once.
        statement.bindBoolean(19, entity.syncWithSource)
      }
    }
    this.__updateAdapterOfObserveSourcesItem = object : EntityDeleteOrUpdateAdapter<ObserveSourcesItem>() {
      // OR REPLACE means that if the new values clash with a uniqueness constraint, the
      // conflicting row is removed and this update still goes through. The id is written back into
      // itself, while the trailing WHERE parameter picks the row. If no row has that id, nothing
      // changes and no error is raised.
      protected override fun createQuery(): String = "UPDATE OR REPLACE `sources` SET `id` = ?,`name` = ?,`url` = ?,`downloadItemTemplate` = ?,`everyNr` = ?,`everyCategory` = ?,`everyTime` = ?,`weeklyConfig` = ?,`monthlyConfig` = ?,`status` = ?,`startsTime` = ?,`endsDate` = ?,`endsAfterCount` = ?,`runCount` = ?,`getOnlyNewUploads` = ?,`retryMissingDownloads` = ?,`ignoredLinks` = ?,`alreadyProcessedLinks` = ?,`syncWithSource` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ObserveSourcesItem) {
        // Positions 1 to 19 are bound exactly as in the insert adapter, and then position 20
        // repeats the id for the WHERE clause.
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.url)
        statement.bindText(4, this@ObserveSourcesDao_Impl.converters().downloadItemToString(entity.downloadItemTemplate))
        statement.bindLong(5, entity.everyNr.toLong())
        statement.bindText(6, this@ObserveSourcesDao_Impl.everyCategoryToString(entity.everyCategory))
        statement.bindLong(7, entity.everyTime)
        val _tmpWeeklyConfig: ObserveSourcesWeeklyConfig? = entity.weeklyConfig
        val _tmp: String?
        if (_tmpWeeklyConfig == null) {
          _tmp = null
        } else {
          _tmp = this@ObserveSourcesDao_Impl.converters().observeSourcesWeeklyConfigToString(_tmpWeeklyConfig)
        }
        if (_tmp == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp)
        }
        val _tmpMonthlyConfig: ObserveSourcesMonthlyConfig? = entity.monthlyConfig
        val _tmp_1: String?
        if (_tmpMonthlyConfig == null) {
          _tmp_1 = null
        } else {
          _tmp_1 = this@ObserveSourcesDao_Impl.converters().observeSourcesMonthlyConfigToString(_tmpMonthlyConfig)
        }
        if (_tmp_1 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_1)
        }
        statement.bindText(10, this@ObserveSourcesDao_Impl.sourceStatusToString(entity.status))
        statement.bindLong(11, entity.startsTime)
        statement.bindLong(12, entity.endsDate)
        statement.bindLong(13, entity.endsAfterCount.toLong())
        statement.bindLong(14, entity.runCount.toLong())
        statement.bindBoolean(15, entity.getOnlyNewUploads)
        statement.bindBoolean(16, entity.retryMissingDownloads)
        val _tmp_2: String? = this@ObserveSourcesDao_Impl.converters().mutableListOfStringsToString(entity.ignoredLinks)
        if (_tmp_2 == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmp_2)
        }
        val _tmp_3: String? = this@ObserveSourcesDao_Impl.converters().mutableListOfStringsToString(entity.alreadyProcessedLinks)
        if (_tmp_3 == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmp_3)
        }
        statement.bindBoolean(19, entity.syncWithSource)
        // Position 20 is the WHERE id. Binding the same entity.id that went to position 1 keeps
        // the row's id unchanged.
        statement.bindLong(20, entity.id)
      }
    }
  }

  /**
   * Every conversion goes through here, so one Converters instance is fetched once and shared by
   * both adapters and all readers.
   */
  private fun converters(): Converters = converterLazy.value

  /**
   * Runs on a suspending call inside a write transaction and returns the new rowid. An insert
   * skipped by OR IGNORE returns -1 instead.
   */
  public override suspend fun insert(item: ObserveSourcesItem): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfObserveSourcesItem.insertAndReturnId(_connection, item)
  }

  /**
   * Runs inside a write transaction. handle counts the changed rows, but that count is not
   * returned from this method.
   */
  public override suspend fun update(item: ObserveSourcesItem): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfObserveSourcesItem.handle(_connection, item)
  }

  /**
   * Deletes the rows with this id inside a write transaction; an id that matches no row changes
   * nothing.
   */
  public override suspend fun delete(id: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM sources WHERE id=?"
    // use closes the statement even when step throws.
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      // A DELETE yields no rows, so step is called once only to execute it, and its return value
      // is not needed.
      _stmt.step()
    }
  }

  /**
   * Blocks the calling thread for a read-only query outside a transaction. The url must equal the
   * stored text under SQLite's = comparison; nothing here normalises it.
   */
  public override fun checkIfExistsWithSameURL(url: String): Boolean = performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT EXISTS(SELECT * FROM sources WHERE url=? LIMIT 1)"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // The url is bound as a parameter, so quotes or other SQL characters in it are matched as
      // ordinary text.
      _stmt.bindText(_argIndex, url)
      val _result: Boolean
      // EXISTS always yields one row holding 0 or 1. The else branch covers only a statement that
      // yields no row at all, and it maps to false.
      if (_stmt.step()) {
        val _tmp: Int
        // SQLite returns the EXISTS result as an integer, so 1 becomes true and 0 becomes false.
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp != 0
      } else {
        _result = false
      }
      _result
    }
  }

  /**
   * Returns the first row whose url matches. With duplicate urls and no ORDER BY, the row SQLite
   * reaches first wins. An unmatched url throws IllegalStateException instead of returning null,
   * so checkIfExistsWithSameURL is the way to test for presence first.
   */
  public override fun getByURL(url: String): ObserveSourcesItem = performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM sources WHERE url = ? LIMIT 1"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, url)
      // Columns are found by name because the query uses SELECT *. getColumnIndexOrThrow throws if
      // the result lacks a column, for example after a schema change that dropped one.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
      val _columnIndexOfDownloadItemTemplate: Int = getColumnIndexOrThrow(_stmt, "downloadItemTemplate")
      val _columnIndexOfEveryNr: Int = getColumnIndexOrThrow(_stmt, "everyNr")
      val _columnIndexOfEveryCategory: Int = getColumnIndexOrThrow(_stmt, "everyCategory")
      val _columnIndexOfEveryTime: Int = getColumnIndexOrThrow(_stmt, "everyTime")
      val _columnIndexOfWeeklyConfig: Int = getColumnIndexOrThrow(_stmt, "weeklyConfig")
      val _columnIndexOfMonthlyConfig: Int = getColumnIndexOrThrow(_stmt, "monthlyConfig")
      val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
      val _columnIndexOfStartsTime: Int = getColumnIndexOrThrow(_stmt, "startsTime")
      val _columnIndexOfEndsDate: Int = getColumnIndexOrThrow(_stmt, "endsDate")
      val _columnIndexOfEndsAfterCount: Int = getColumnIndexOrThrow(_stmt, "endsAfterCount")
      val _columnIndexOfRunCount: Int = getColumnIndexOrThrow(_stmt, "runCount")
      val _columnIndexOfGetOnlyNewUploads: Int = getColumnIndexOrThrow(_stmt, "getOnlyNewUploads")
      val _columnIndexOfRetryMissingDownloads: Int = getColumnIndexOrThrow(_stmt, "retryMissingDownloads")
      val _columnIndexOfIgnoredLinks: Int = getColumnIndexOrThrow(_stmt, "ignoredLinks")
      val _columnIndexOfAlreadyProcessedLinks: Int = getColumnIndexOrThrow(_stmt, "alreadyProcessedLinks")
      val _columnIndexOfSyncWithSource: Int = getColumnIndexOrThrow(_stmt, "syncWithSource")
      val _result: ObserveSourcesItem
      // step returns false when no row matches, and that leads to the error branch below.
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpName: String
        // Name, url, template, category and status are read with getText and no isNull check, so
        // these columns are expected to hold non-null text.
        _tmpName = _stmt.getText(_columnIndexOfName)
        val _tmpUrl: String
        _tmpUrl = _stmt.getText(_columnIndexOfUrl)
        val _tmpDownloadItemTemplate: DownloadItem
        val _tmp: String
        _tmp = _stmt.getText(_columnIndexOfDownloadItemTemplate)
        // The template text is parsed back into a DownloadItem through the same Converters
        // instance that wrote it.
        _tmpDownloadItemTemplate = this@ObserveSourcesDao_Impl.converters().stringToDownloadItem(_tmp)
        val _tmpEveryNr: Int
        // toInt() keeps the low 32 bits of the stored Long, so values written from Int fields come
        // back unchanged.
        _tmpEveryNr = _stmt.getLong(_columnIndexOfEveryNr).toInt()
        val _tmpEveryCategory: EveryCategory
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfEveryCategory)
        // Unrecognised category text makes stringToEveryCategory throw, and that aborts the whole
        // read.
        _tmpEveryCategory = this@ObserveSourcesDao_Impl.stringToEveryCategory(_tmp_1)
        val _tmpEveryTime: Long
        _tmpEveryTime = _stmt.getLong(_columnIndexOfEveryTime)
        val _tmpWeeklyConfig: ObserveSourcesWeeklyConfig?
        val _tmp_2: String?
        if (_stmt.isNull(_columnIndexOfWeeklyConfig)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfWeeklyConfig)
        }
        _tmpWeeklyConfig = if (_tmp_2 == null) {
          null
        } else {
          this@ObserveSourcesDao_Impl.converters().stringToObserveSourcesWeeklyConfig(_tmp_2)
        }
        val _tmpMonthlyConfig: ObserveSourcesMonthlyConfig?
        val _tmp_3: String?
        if (_stmt.isNull(_columnIndexOfMonthlyConfig)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfMonthlyConfig)
        }
        _tmpMonthlyConfig = if (_tmp_3 == null) {
          null
        } else {
          this@ObserveSourcesDao_Impl.converters().stringToObserveSourcesMonthlyConfig(_tmp_3)
        }
        val _tmpStatus: SourceStatus
        val _tmp_4: String
        _tmp_4 = _stmt.getText(_columnIndexOfStatus)
        // Status parsing throws the same way on unknown text.
        _tmpStatus = this@ObserveSourcesDao_Impl.stringToSourceStatus(_tmp_4)
        val _tmpStartsTime: Long
        _tmpStartsTime = _stmt.getLong(_columnIndexOfStartsTime)
        val _tmpEndsDate: Long
        _tmpEndsDate = _stmt.getLong(_columnIndexOfEndsDate)
        val _tmpEndsAfterCount: Int
        _tmpEndsAfterCount = _stmt.getLong(_columnIndexOfEndsAfterCount).toInt()
        val _tmpRunCount: Int
        _tmpRunCount = _stmt.getLong(_columnIndexOfRunCount).toInt()
        val _tmpGetOnlyNewUploads: Boolean
        val _tmp_5: Int
        _tmp_5 = _stmt.getLong(_columnIndexOfGetOnlyNewUploads).toInt()
        // Any nonzero stored integer reads as true, so 1 gives true and 0 gives false.
        _tmpGetOnlyNewUploads = _tmp_5 != 0
        val _tmpRetryMissingDownloads: Boolean
        val _tmp_6: Int
        _tmp_6 = _stmt.getLong(_columnIndexOfRetryMissingDownloads).toInt()
        _tmpRetryMissingDownloads = _tmp_6 != 0
        val _tmp_7: String?
        if (_stmt.isNull(_columnIndexOfIgnoredLinks)) {
          _tmp_7 = null
        } else {
          _tmp_7 = _stmt.getText(_columnIndexOfIgnoredLinks)
        }
        // Unlike the config columns, a NULL here is handed to the converter as null, and the
        // converter decides which list that becomes.
        val _tmpIgnoredLinks = this@ObserveSourcesDao_Impl.converters().stringtoMutableListofStrings(_tmp_7)
        val _tmp_9: String?
        if (_stmt.isNull(_columnIndexOfAlreadyProcessedLinks)) {
          _tmp_9 = null
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfAlreadyProcessedLinks)
        }
        // Same as ignoredLinks: a NULL column reaches the converter as null.
        val _tmpAlreadyProcessedLinks = this@ObserveSourcesDao_Impl.converters().stringtoMutableListofStrings(_tmp_9)
        val _tmpSyncWithSource: Boolean
        val _tmp_11: Int
        _tmp_11 = _stmt.getLong(_columnIndexOfSyncWithSource).toInt()
        _tmpSyncWithSource = _tmp_11 != 0
        // The arguments are positional and follow the constructor's parameter order, which matches
        // the column order of the insert SQL.
        _result = ObserveSourcesItem(_tmpId,_tmpName,_tmpUrl,_tmpDownloadItemTemplate,_tmpEveryNr,_tmpEveryCategory,_tmpEveryTime,_tmpWeeklyConfig,_tmpMonthlyConfig,_tmpStatus,_tmpStartsTime,_tmpEndsDate,_tmpEndsAfterCount,_tmpRunCount,_tmpGetOnlyNewUploads,_tmpRetryMissingDownloads,_tmpIgnoredLinks,_tmpAlreadyProcessedLinks,_tmpSyncWithSource)
      } else {
        // error throws IllegalStateException with this message, so a missing row surfaces as an
        // exception at the caller.
        error("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.pribevel.ytdl.database.models.observeSources.ObserveSourcesItem'.")
      }
      _result
    }
  }

  /**
   * Removes every row with one statement inside a write transaction; on an empty table it changes
   * nothing.
   */
  public override suspend fun deleteAll() {
    val _sql: String = "DELETE FROM sources"
    performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.step()
      }
    }
  }

  /**
   * Same row mapping as getByURL, looked up by id; an id with no row throws IllegalStateException
   * instead of returning null.
   */
  public override fun getByID(id: Long): ObserveSourcesItem = performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM sources WHERE id = ? LIMIT 1"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // The id is bound as a Long, the same kind of value that insert returns.
      _stmt.bindLong(_argIndex, id)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
      val _columnIndexOfDownloadItemTemplate: Int = getColumnIndexOrThrow(_stmt, "downloadItemTemplate")
      val _columnIndexOfEveryNr: Int = getColumnIndexOrThrow(_stmt, "everyNr")
      val _columnIndexOfEveryCategory: Int = getColumnIndexOrThrow(_stmt, "everyCategory")
      val _columnIndexOfEveryTime: Int = getColumnIndexOrThrow(_stmt, "everyTime")
      val _columnIndexOfWeeklyConfig: Int = getColumnIndexOrThrow(_stmt, "weeklyConfig")
      val _columnIndexOfMonthlyConfig: Int = getColumnIndexOrThrow(_stmt, "monthlyConfig")
      val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
      val _columnIndexOfStartsTime: Int = getColumnIndexOrThrow(_stmt, "startsTime")
      val _columnIndexOfEndsDate: Int = getColumnIndexOrThrow(_stmt, "endsDate")
      val _columnIndexOfEndsAfterCount: Int = getColumnIndexOrThrow(_stmt, "endsAfterCount")
      val _columnIndexOfRunCount: Int = getColumnIndexOrThrow(_stmt, "runCount")
      val _columnIndexOfGetOnlyNewUploads: Int = getColumnIndexOrThrow(_stmt, "getOnlyNewUploads")
      val _columnIndexOfRetryMissingDownloads: Int = getColumnIndexOrThrow(_stmt, "retryMissingDownloads")
      val _columnIndexOfIgnoredLinks: Int = getColumnIndexOrThrow(_stmt, "ignoredLinks")
      val _columnIndexOfAlreadyProcessedLinks: Int = getColumnIndexOrThrow(_stmt, "alreadyProcessedLinks")
      val _columnIndexOfSyncWithSource: Int = getColumnIndexOrThrow(_stmt, "syncWithSource")
      val _result: ObserveSourcesItem
      // Only the first result row is read, and LIMIT 1 ensures there is at most one.
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpName: String
        _tmpName = _stmt.getText(_columnIndexOfName)
        val _tmpUrl: String
        _tmpUrl = _stmt.getText(_columnIndexOfUrl)
        val _tmpDownloadItemTemplate: DownloadItem
        val _tmp: String
        _tmp = _stmt.getText(_columnIndexOfDownloadItemTemplate)
        _tmpDownloadItemTemplate = this@ObserveSourcesDao_Impl.converters().stringToDownloadItem(_tmp)
        val _tmpEveryNr: Int
        _tmpEveryNr = _stmt.getLong(_columnIndexOfEveryNr).toInt()
        val _tmpEveryCategory: EveryCategory
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfEveryCategory)
        _tmpEveryCategory = this@ObserveSourcesDao_Impl.stringToEveryCategory(_tmp_1)
        val _tmpEveryTime: Long
        _tmpEveryTime = _stmt.getLong(_columnIndexOfEveryTime)
        val _tmpWeeklyConfig: ObserveSourcesWeeklyConfig?
        val _tmp_2: String?
        if (_stmt.isNull(_columnIndexOfWeeklyConfig)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfWeeklyConfig)
        }
        _tmpWeeklyConfig = if (_tmp_2 == null) {
          null
        } else {
          this@ObserveSourcesDao_Impl.converters().stringToObserveSourcesWeeklyConfig(_tmp_2)
        }
        val _tmpMonthlyConfig: ObserveSourcesMonthlyConfig?
        val _tmp_3: String?
        if (_stmt.isNull(_columnIndexOfMonthlyConfig)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfMonthlyConfig)
        }
        _tmpMonthlyConfig = if (_tmp_3 == null) {
          null
        } else {
          this@ObserveSourcesDao_Impl.converters().stringToObserveSourcesMonthlyConfig(_tmp_3)
        }
        val _tmpStatus: SourceStatus
        val _tmp_4: String
        _tmp_4 = _stmt.getText(_columnIndexOfStatus)
        _tmpStatus = this@ObserveSourcesDao_Impl.stringToSourceStatus(_tmp_4)
        val _tmpStartsTime: Long
        _tmpStartsTime = _stmt.getLong(_columnIndexOfStartsTime)
        val _tmpEndsDate: Long
        _tmpEndsDate = _stmt.getLong(_columnIndexOfEndsDate)
        val _tmpEndsAfterCount: Int
        _tmpEndsAfterCount = _stmt.getLong(_columnIndexOfEndsAfterCount).toInt()
        val _tmpRunCount: Int
        _tmpRunCount = _stmt.getLong(_columnIndexOfRunCount).toInt()
        val _tmpGetOnlyNewUploads: Boolean
        val _tmp_5: Int
        _tmp_5 = _stmt.getLong(_columnIndexOfGetOnlyNewUploads).toInt()
        _tmpGetOnlyNewUploads = _tmp_5 != 0
        val _tmpRetryMissingDownloads: Boolean
        val _tmp_6: Int
        _tmp_6 = _stmt.getLong(_columnIndexOfRetryMissingDownloads).toInt()
        _tmpRetryMissingDownloads = _tmp_6 != 0
        val _tmp_7: String?
        if (_stmt.isNull(_columnIndexOfIgnoredLinks)) {
          _tmp_7 = null
        } else {
          _tmp_7 = _stmt.getText(_columnIndexOfIgnoredLinks)
        }
        val _tmpIgnoredLinks = this@ObserveSourcesDao_Impl.converters().stringtoMutableListofStrings(_tmp_7)
        val _tmp_9: String?
        if (_stmt.isNull(_columnIndexOfAlreadyProcessedLinks)) {
          _tmp_9 = null
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfAlreadyProcessedLinks)
        }
        val _tmpAlreadyProcessedLinks = this@ObserveSourcesDao_Impl.converters().stringtoMutableListofStrings(_tmp_9)
        val _tmpSyncWithSource: Boolean
        val _tmp_11: Int
        _tmp_11 = _stmt.getLong(_columnIndexOfSyncWithSource).toInt()
        _tmpSyncWithSource = _tmp_11 != 0
        _result = ObserveSourcesItem(_tmpId,_tmpName,_tmpUrl,_tmpDownloadItemTemplate,_tmpEveryNr,_tmpEveryCategory,_tmpEveryTime,_tmpWeeklyConfig,_tmpMonthlyConfig,_tmpStatus,_tmpStartsTime,_tmpEndsDate,_tmpEndsAfterCount,_tmpRunCount,_tmpGetOnlyNewUploads,_tmpRetryMissingDownloads,_tmpIgnoredLinks,_tmpAlreadyProcessedLinks,_tmpSyncWithSource)
      } else {
        error("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.pribevel.ytdl.database.models.observeSources.ObserveSourcesItem'.")
      }
      _result
    }
  }

  /**
   * Reads every row on the calling thread, highest id first; an empty table gives an empty list,
   * not an error.
   */
  public override fun getAllSources(): List<ObserveSourcesItem> = performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM sources ORDER BY id DESC"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
      val _columnIndexOfDownloadItemTemplate: Int = getColumnIndexOrThrow(_stmt, "downloadItemTemplate")
      val _columnIndexOfEveryNr: Int = getColumnIndexOrThrow(_stmt, "everyNr")
      val _columnIndexOfEveryCategory: Int = getColumnIndexOrThrow(_stmt, "everyCategory")
      val _columnIndexOfEveryTime: Int = getColumnIndexOrThrow(_stmt, "everyTime")
      val _columnIndexOfWeeklyConfig: Int = getColumnIndexOrThrow(_stmt, "weeklyConfig")
      val _columnIndexOfMonthlyConfig: Int = getColumnIndexOrThrow(_stmt, "monthlyConfig")
      val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
      val _columnIndexOfStartsTime: Int = getColumnIndexOrThrow(_stmt, "startsTime")
      val _columnIndexOfEndsDate: Int = getColumnIndexOrThrow(_stmt, "endsDate")
      val _columnIndexOfEndsAfterCount: Int = getColumnIndexOrThrow(_stmt, "endsAfterCount")
      val _columnIndexOfRunCount: Int = getColumnIndexOrThrow(_stmt, "runCount")
      val _columnIndexOfGetOnlyNewUploads: Int = getColumnIndexOrThrow(_stmt, "getOnlyNewUploads")
      val _columnIndexOfRetryMissingDownloads: Int = getColumnIndexOrThrow(_stmt, "retryMissingDownloads")
      val _columnIndexOfIgnoredLinks: Int = getColumnIndexOrThrow(_stmt, "ignoredLinks")
      val _columnIndexOfAlreadyProcessedLinks: Int = getColumnIndexOrThrow(_stmt, "alreadyProcessedLinks")
      val _columnIndexOfSyncWithSource: Int = getColumnIndexOrThrow(_stmt, "syncWithSource")
      val _result: MutableList<ObserveSourcesItem> = mutableListOf()
      // Each step moves to the next row and builds one item with the same mapping as the
      // single-row readers; the loop ends when step returns false.
      while (_stmt.step()) {
        val _item: ObserveSourcesItem
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpName: String
        _tmpName = _stmt.getText(_columnIndexOfName)
        val _tmpUrl: String
        _tmpUrl = _stmt.getText(_columnIndexOfUrl)
        val _tmpDownloadItemTemplate: DownloadItem
        val _tmp: String
        _tmp = _stmt.getText(_columnIndexOfDownloadItemTemplate)
        _tmpDownloadItemTemplate = this@ObserveSourcesDao_Impl.converters().stringToDownloadItem(_tmp)
        val _tmpEveryNr: Int
        _tmpEveryNr = _stmt.getLong(_columnIndexOfEveryNr).toInt()
        val _tmpEveryCategory: EveryCategory
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfEveryCategory)
        _tmpEveryCategory = this@ObserveSourcesDao_Impl.stringToEveryCategory(_tmp_1)
        val _tmpEveryTime: Long
        _tmpEveryTime = _stmt.getLong(_columnIndexOfEveryTime)
        val _tmpWeeklyConfig: ObserveSourcesWeeklyConfig?
        val _tmp_2: String?
        if (_stmt.isNull(_columnIndexOfWeeklyConfig)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfWeeklyConfig)
        }
        _tmpWeeklyConfig = if (_tmp_2 == null) {
          null
        } else {
          this@ObserveSourcesDao_Impl.converters().stringToObserveSourcesWeeklyConfig(_tmp_2)
        }
        val _tmpMonthlyConfig: ObserveSourcesMonthlyConfig?
        val _tmp_3: String?
        if (_stmt.isNull(_columnIndexOfMonthlyConfig)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfMonthlyConfig)
        }
        _tmpMonthlyConfig = if (_tmp_3 == null) {
          null
        } else {
          this@ObserveSourcesDao_Impl.converters().stringToObserveSourcesMonthlyConfig(_tmp_3)
        }
        val _tmpStatus: SourceStatus
        val _tmp_4: String
        _tmp_4 = _stmt.getText(_columnIndexOfStatus)
        _tmpStatus = this@ObserveSourcesDao_Impl.stringToSourceStatus(_tmp_4)
        val _tmpStartsTime: Long
        _tmpStartsTime = _stmt.getLong(_columnIndexOfStartsTime)
        val _tmpEndsDate: Long
        _tmpEndsDate = _stmt.getLong(_columnIndexOfEndsDate)
        val _tmpEndsAfterCount: Int
        _tmpEndsAfterCount = _stmt.getLong(_columnIndexOfEndsAfterCount).toInt()
        val _tmpRunCount: Int
        _tmpRunCount = _stmt.getLong(_columnIndexOfRunCount).toInt()
        val _tmpGetOnlyNewUploads: Boolean
        val _tmp_5: Int
        _tmp_5 = _stmt.getLong(_columnIndexOfGetOnlyNewUploads).toInt()
        _tmpGetOnlyNewUploads = _tmp_5 != 0
        val _tmpRetryMissingDownloads: Boolean
        val _tmp_6: Int
        _tmp_6 = _stmt.getLong(_columnIndexOfRetryMissingDownloads).toInt()
        _tmpRetryMissingDownloads = _tmp_6 != 0
        val _tmp_7: String?
        if (_stmt.isNull(_columnIndexOfIgnoredLinks)) {
          _tmp_7 = null
        } else {
          _tmp_7 = _stmt.getText(_columnIndexOfIgnoredLinks)
        }
        val _tmpIgnoredLinks = this@ObserveSourcesDao_Impl.converters().stringtoMutableListofStrings(_tmp_7)
        val _tmp_9: String?
        if (_stmt.isNull(_columnIndexOfAlreadyProcessedLinks)) {
          _tmp_9 = null
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfAlreadyProcessedLinks)
        }
        val _tmpAlreadyProcessedLinks = this@ObserveSourcesDao_Impl.converters().stringtoMutableListofStrings(_tmp_9)
        val _tmpSyncWithSource: Boolean
        val _tmp_11: Int
        _tmp_11 = _stmt.getLong(_columnIndexOfSyncWithSource).toInt()
        _tmpSyncWithSource = _tmp_11 != 0
        _item = ObserveSourcesItem(_tmpId,_tmpName,_tmpUrl,_tmpDownloadItemTemplate,_tmpEveryNr,_tmpEveryCategory,_tmpEveryTime,_tmpWeeklyConfig,_tmpMonthlyConfig,_tmpStatus,_tmpStartsTime,_tmpEndsDate,_tmpEndsAfterCount,_tmpRunCount,_tmpGetOnlyNewUploads,_tmpRetryMissingDownloads,_tmpIgnoredLinks,_tmpAlreadyProcessedLinks,_tmpSyncWithSource)
        // Items are appended in query order, so the list keeps the descending id order.
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Same query and mapping as getAllSources, but returned as a Flow. Nothing runs until the flow
   * is collected, and the list is read again after each change to the sources table.
   */
  public override fun getAllSourcesFlow(): Flow<List<ObserveSourcesItem>> {
    val _sql: String = "SELECT * FROM sources ORDER BY id DESC"
    // The array names the tables to watch, and false means the query is not wrapped in a
    // transaction. Each emission runs this block again with a fresh statement.
    return createFlow(__db, false, arrayOf("sources")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfDownloadItemTemplate: Int = getColumnIndexOrThrow(_stmt, "downloadItemTemplate")
        val _columnIndexOfEveryNr: Int = getColumnIndexOrThrow(_stmt, "everyNr")
        val _columnIndexOfEveryCategory: Int = getColumnIndexOrThrow(_stmt, "everyCategory")
        val _columnIndexOfEveryTime: Int = getColumnIndexOrThrow(_stmt, "everyTime")
        val _columnIndexOfWeeklyConfig: Int = getColumnIndexOrThrow(_stmt, "weeklyConfig")
        val _columnIndexOfMonthlyConfig: Int = getColumnIndexOrThrow(_stmt, "monthlyConfig")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStartsTime: Int = getColumnIndexOrThrow(_stmt, "startsTime")
        val _columnIndexOfEndsDate: Int = getColumnIndexOrThrow(_stmt, "endsDate")
        val _columnIndexOfEndsAfterCount: Int = getColumnIndexOrThrow(_stmt, "endsAfterCount")
        val _columnIndexOfRunCount: Int = getColumnIndexOrThrow(_stmt, "runCount")
        val _columnIndexOfGetOnlyNewUploads: Int = getColumnIndexOrThrow(_stmt, "getOnlyNewUploads")
        val _columnIndexOfRetryMissingDownloads: Int = getColumnIndexOrThrow(_stmt, "retryMissingDownloads")
        val _columnIndexOfIgnoredLinks: Int = getColumnIndexOrThrow(_stmt, "ignoredLinks")
        val _columnIndexOfAlreadyProcessedLinks: Int = getColumnIndexOrThrow(_stmt, "alreadyProcessedLinks")
        val _columnIndexOfSyncWithSource: Int = getColumnIndexOrThrow(_stmt, "syncWithSource")
        val _result: MutableList<ObserveSourcesItem> = mutableListOf()
        // Each pass reads one row. A change to the table during collection triggers a new run of
        // the whole block, not an edit of this list.
        while (_stmt.step()) {
          val _item: ObserveSourcesItem
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpDownloadItemTemplate: DownloadItem
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfDownloadItemTemplate)
          _tmpDownloadItemTemplate = this@ObserveSourcesDao_Impl.converters().stringToDownloadItem(_tmp)
          val _tmpEveryNr: Int
          _tmpEveryNr = _stmt.getLong(_columnIndexOfEveryNr).toInt()
          val _tmpEveryCategory: EveryCategory
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfEveryCategory)
          _tmpEveryCategory = this@ObserveSourcesDao_Impl.stringToEveryCategory(_tmp_1)
          val _tmpEveryTime: Long
          _tmpEveryTime = _stmt.getLong(_columnIndexOfEveryTime)
          val _tmpWeeklyConfig: ObserveSourcesWeeklyConfig?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfWeeklyConfig)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfWeeklyConfig)
          }
          _tmpWeeklyConfig = if (_tmp_2 == null) {
            null
          } else {
            this@ObserveSourcesDao_Impl.converters().stringToObserveSourcesWeeklyConfig(_tmp_2)
          }
          val _tmpMonthlyConfig: ObserveSourcesMonthlyConfig?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfMonthlyConfig)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMonthlyConfig)
          }
          _tmpMonthlyConfig = if (_tmp_3 == null) {
            null
          } else {
            this@ObserveSourcesDao_Impl.converters().stringToObserveSourcesMonthlyConfig(_tmp_3)
          }
          val _tmpStatus: SourceStatus
          val _tmp_4: String
          _tmp_4 = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = this@ObserveSourcesDao_Impl.stringToSourceStatus(_tmp_4)
          val _tmpStartsTime: Long
          _tmpStartsTime = _stmt.getLong(_columnIndexOfStartsTime)
          val _tmpEndsDate: Long
          _tmpEndsDate = _stmt.getLong(_columnIndexOfEndsDate)
          val _tmpEndsAfterCount: Int
          _tmpEndsAfterCount = _stmt.getLong(_columnIndexOfEndsAfterCount).toInt()
          val _tmpRunCount: Int
          _tmpRunCount = _stmt.getLong(_columnIndexOfRunCount).toInt()
          val _tmpGetOnlyNewUploads: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfGetOnlyNewUploads).toInt()
          _tmpGetOnlyNewUploads = _tmp_5 != 0
          val _tmpRetryMissingDownloads: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfRetryMissingDownloads).toInt()
          _tmpRetryMissingDownloads = _tmp_6 != 0
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfIgnoredLinks)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfIgnoredLinks)
          }
          val _tmpIgnoredLinks = this@ObserveSourcesDao_Impl.converters().stringtoMutableListofStrings(_tmp_7)
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfAlreadyProcessedLinks)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfAlreadyProcessedLinks)
          }
          val _tmpAlreadyProcessedLinks = this@ObserveSourcesDao_Impl.converters().stringtoMutableListofStrings(_tmp_9)
          val _tmpSyncWithSource: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfSyncWithSource).toInt()
          _tmpSyncWithSource = _tmp_11 != 0
          _item = ObserveSourcesItem(_tmpId,_tmpName,_tmpUrl,_tmpDownloadItemTemplate,_tmpEveryNr,_tmpEveryCategory,_tmpEveryTime,_tmpWeeklyConfig,_tmpMonthlyConfig,_tmpStatus,_tmpStartsTime,_tmpEndsDate,_tmpEndsAfterCount,_tmpRunCount,_tmpGetOnlyNewUploads,_tmpRetryMissingDownloads,_tmpIgnoredLinks,_tmpAlreadyProcessedLinks,_tmpSyncWithSource)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * This when over the enum has no else branch, so a new EveryCategory constant will not compile
   * until it gets a name here; stringToEveryCategory must learn the same name.
   */
  private fun everyCategoryToString(_value: EveryCategory): String = when (_value) {
    EveryCategory.MINUTE -> "MINUTE"
    EveryCategory.HOUR -> "HOUR"
    EveryCategory.DAY -> "DAY"
    EveryCategory.WEEK -> "WEEK"
    EveryCategory.MONTH -> "MONTH"
  }

  /**
   * Same exhaustiveness rule as everyCategoryToString, applied to SourceStatus.
   */
  private fun sourceStatusToString(_value: SourceStatus): String = when (_value) {
    SourceStatus.ACTIVE -> "ACTIVE"
    SourceStatus.STOPPED -> "STOPPED"
  }

  /**
   * Inverse of everyCategoryToString. Matching is exact and case-sensitive, so MINUTE parses but
   * minute throws IllegalArgumentException.
   */
  private fun stringToEveryCategory(_value: String): EveryCategory = when (_value) {
    "MINUTE" -> EveryCategory.MINUTE
    "HOUR" -> EveryCategory.HOUR
    "DAY" -> EveryCategory.DAY
    "WEEK" -> EveryCategory.WEEK
    "MONTH" -> EveryCategory.MONTH
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Inverse of sourceStatusToString: only ACTIVE and STOPPED parse, and any other text throws
   * IllegalArgumentException.
   */
  private fun stringToSourceStatus(_value: String): SourceStatus = when (_value) {
    "ACTIVE" -> SourceStatus.ACTIVE
    "STOPPED" -> SourceStatus.STOPPED
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Lets the database learn which type converter classes this DAO depends on.
   */
  public companion object {
    /**
     * Lists only Converters. The database must be given an instance of it, or the checkNotNull in
     * converterLazy throws at first use.
     */
    public fun getRequiredConverters(): List<KClass<*>> = listOf(Converters::class)
  }
}
