/*
 * Implements the app's Room database: it creates, drops and checks ten tables at schema version
 * 29, and hands out one lazily built DAO per data area. On open, Room uses the delegate from
 * createOpenDelegate. A fresh file gets createAllTables. An existing file is upgraded through the
 * steps from createAutoMigrations and then checked against the expected schema in
 * onValidateSchema, which must describe exactly what createAllTables builds. The same ten table
 * names are repeated in dropAllTables, createInvalidationTracker and clearAllTables, so adding or
 * renaming a table means editing all of these lists together. It also needs a new schema version
 * and identity hash.
 */
package com.pribevel.ytdl.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.pribevel.ytdl.database.dao.CommandTemplateDao
import com.pribevel.ytdl.database.dao.CommandTemplateDao_Impl
import com.pribevel.ytdl.database.dao.CookieDao
import com.pribevel.ytdl.database.dao.CookieDao_Impl
import com.pribevel.ytdl.database.dao.DownloadDao
import com.pribevel.ytdl.database.dao.DownloadDao_Impl
import com.pribevel.ytdl.database.dao.HistoryDao
import com.pribevel.ytdl.database.dao.HistoryDao_Impl
import com.pribevel.ytdl.database.dao.LogDao
import com.pribevel.ytdl.database.dao.LogDao_Impl
import com.pribevel.ytdl.database.dao.ObserveSourcesDao
import com.pribevel.ytdl.database.dao.ObserveSourcesDao_Impl
import com.pribevel.ytdl.database.dao.ResultDao
import com.pribevel.ytdl.database.dao.ResultDao_Impl
import com.pribevel.ytdl.database.dao.SearchHistoryDao
import com.pribevel.ytdl.database.dao.SearchHistoryDao_Impl
import com.pribevel.ytdl.database.dao.TerminalDao
import com.pribevel.ytdl.database.dao.TerminalDao_Impl

import kotlin.Lazy
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class DBManager_Impl : DBManager() {
  /**
   * Each DAO is built only on first access and receives this database, so its queries run through
   * the connections and invalidation tracker that this class sets up. Kotlin's default lazy is
   * synchronized, so concurrent first calls still yield a single instance per database object.
   */
  private val _resultDao: Lazy<ResultDao> = lazy {
    ResultDao_Impl(this)
  }

  private val _historyDao: Lazy<HistoryDao> = lazy {
    HistoryDao_Impl(this)
  }

  /**
   * Built the same way as the others. Until getDownloadDao is first called, no DownloadDao_Impl
   * exists.
   */
  private val _downloadDao: Lazy<DownloadDao> = lazy {
    DownloadDao_Impl(this)
  }

  private val _commandTemplateDao: Lazy<CommandTemplateDao> = lazy {
    CommandTemplateDao_Impl(this)
  }

  private val _searchHistoryDao: Lazy<SearchHistoryDao> = lazy {
    SearchHistoryDao_Impl(this)
  }

  private val _cookieDao: Lazy<CookieDao> = lazy {
    CookieDao_Impl(this)
  }

  private val _logDao: Lazy<LogDao> = lazy {
    LogDao_Impl(this)
  }

  private val _terminalDao: Lazy<TerminalDao> = lazy {
    TerminalDao_Impl(this)
  }

  /**
   * The last of the nine DAOs. It follows the same lazy, one-per-database pattern as those above.
   */
  private val _observeSourcesDao: Lazy<ObserveSourcesDao> = lazy {
    ObserveSourcesDao_Impl(this)
  }

  /**
   * Room asks for this delegate when it opens the file. The first constructor argument is the
   * schema version that migrations must reach, here 29. The first hash is the identity value that
   * createAllTables stores in room_master_table, and on later opens the stored value is compared
   * against the hashes given here.
   */
  public override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(29,
        "47e522a4bccd36e4fb647b96d8bd87a9", "9e0925aedc65a03776fa16576d26ac0b") {
      // Runs only when the file has no schema yet. Every statement uses IF NOT EXISTS, so a
      // partial earlier run doesn't make it fail. Each column's type, NOT NULL flag and DEFAULT
      // text must match the matching TableInfo.Column in onValidateSchema, or the next open is
      // rejected.
      public override fun createAllTables(connection: SQLiteConnection) {
        // The defaults are there so inserts that omit a column still succeed: a row inserted
        // without urls or availableSubtitles gets '' or '[]' instead of violating NOT NULL.
        // Nullable columns such as chapters and playlistIndex simply become NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `results` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` TEXT NOT NULL, `thumb` TEXT NOT NULL, `website` TEXT NOT NULL, `playlistTitle` TEXT NOT NULL, `formats` TEXT NOT NULL, `urls` TEXT NOT NULL DEFAULT '', `chapters` TEXT, `playlistURL` TEXT DEFAULT '', `playlistIndex` INTEGER, `creationTime` INTEGER NOT NULL, `availableSubtitles` TEXT NOT NULL DEFAULT '[]')")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` TEXT NOT NULL, `thumb` TEXT NOT NULL, `type` TEXT NOT NULL, `time` INTEGER NOT NULL, `downloadPath` TEXT NOT NULL, `website` TEXT NOT NULL, `format` TEXT NOT NULL, `filesize` INTEGER NOT NULL DEFAULT 0, `downloadId` INTEGER NOT NULL DEFAULT 0, `command` TEXT NOT NULL DEFAULT '')")
        // The widest table, with thirty columns. status falls back to 'Queued' and container to
        // 'Default' when an insert omits them. rowNumber, SaveThumb and customFileNameTemplate are
        // NOT NULL with no default, so every insert must supply them.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `thumb` TEXT NOT NULL, `duration` TEXT NOT NULL, `type` TEXT NOT NULL, `format` TEXT NOT NULL, `container` TEXT NOT NULL DEFAULT 'Default', `downloadSections` TEXT NOT NULL DEFAULT '', `allFormats` TEXT NOT NULL, `downloadPath` TEXT NOT NULL, `website` TEXT NOT NULL, `downloadSize` TEXT NOT NULL, `playlistTitle` TEXT NOT NULL, `audioPreferences` TEXT NOT NULL, `videoPreferences` TEXT NOT NULL, `extraCommands` TEXT NOT NULL DEFAULT '', `customFileNameTemplate` TEXT NOT NULL, `SaveThumb` INTEGER NOT NULL, `status` TEXT NOT NULL DEFAULT 'Queued', `downloadStartTime` INTEGER NOT NULL DEFAULT 0, `logID` INTEGER, `playlistURL` TEXT DEFAULT '', `playlistIndex` INTEGER, `incognito` INTEGER NOT NULL DEFAULT 0, `availableSubtitles` TEXT NOT NULL DEFAULT '[]', `rowNumber` INTEGER NOT NULL, `queueOrder` INTEGER NOT NULL DEFAULT 0, `mergeCuts` INTEGER NOT NULL DEFAULT 0)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `commandTemplates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `useAsExtraCommand` INTEGER NOT NULL DEFAULT 0, `useAsExtraCommandAudio` INTEGER NOT NULL DEFAULT 1, `useAsExtraCommandVideo` INTEGER NOT NULL DEFAULT 1, `useAsExtraCommandDataFetching` INTEGER NOT NULL DEFAULT 0, `preferredCommandTemplate` INTEGER NOT NULL DEFAULT 0, `urlRegex` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `searchHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `templateShortcuts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `cookies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `content` TEXT NOT NULL, `description` TEXT NOT NULL, `enabled` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `format` TEXT NOT NULL, `downloadType` TEXT NOT NULL, `downloadTime` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `terminalDownloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `command` TEXT NOT NULL, `log` TEXT DEFAULT '')")
        // weeklyConfig and monthlyConfig are the only nullable columns here. ignoredLinks defaults
        // to '[]' while alreadyProcessedLinks has no default, so inserts must always provide the
        // latter.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `sources` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `downloadItemTemplate` TEXT NOT NULL, `everyNr` INTEGER NOT NULL, `everyCategory` TEXT NOT NULL, `everyTime` INTEGER NOT NULL, `weeklyConfig` TEXT, `monthlyConfig` TEXT, `status` TEXT NOT NULL, `startsTime` INTEGER NOT NULL, `endsDate` INTEGER NOT NULL DEFAULT 0, `endsAfterCount` INTEGER NOT NULL DEFAULT 0, `runCount` INTEGER NOT NULL DEFAULT 0, `getOnlyNewUploads` INTEGER NOT NULL DEFAULT 0, `retryMissingDownloads` INTEGER NOT NULL, `ignoredLinks` TEXT NOT NULL DEFAULT '[]', `alreadyProcessedLinks` TEXT NOT NULL, `syncWithSource` INTEGER NOT NULL DEFAULT 0)")
        // Room's bookkeeping table holds a single row with id 42. The INSERT OR REPLACE keeps that
        // one row in place, and its identity_hash is what Room reads back on the next open to
        // decide whether this schema matches the code.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '47e522a4bccd36e4fb647b96d8bd87a9')")
      }

      // Drops the ten entity tables but not room_master_table. Room calls this when it rebuilds
      // the schema instead of migrating it, then recreates everything through createAllTables.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `results`")
        connection.execSQL("DROP TABLE IF EXISTS `history`")
        connection.execSQL("DROP TABLE IF EXISTS `downloads`")
        connection.execSQL("DROP TABLE IF EXISTS `commandTemplates`")
        connection.execSQL("DROP TABLE IF EXISTS `searchHistory`")
        connection.execSQL("DROP TABLE IF EXISTS `templateShortcuts`")
        connection.execSQL("DROP TABLE IF EXISTS `cookies`")
        connection.execSQL("DROP TABLE IF EXISTS `logs`")
        connection.execSQL("DROP TABLE IF EXISTS `terminalDownloads`")
        connection.execSQL("DROP TABLE IF EXISTS `sources`")
      }

      // Nothing to seed: a new database starts with all ten tables empty.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Has to run on every open, not just the first. The invalidation tracker installs its
      // per-connection setup here, and without it, observers of the ten tables would never hear
      // about writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Runs before any migration step. It removes Room's FTS content-sync triggers if any exist,
      // so a migration that alters or recreates a table isn't blocked by a stale trigger.
      // createAllTables declares no FTS tables, so normally there is nothing to drop.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // No extra work after migrations. Validation still follows.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the tables in a fixed order: results, history, downloads, commandTemplates,
      // searchHistory, templateShortcuts, cookies, logs, terminalDownloads, sources. It returns at
      // the first one whose live shape differs from the expected one, and Room refuses to open the
      // database on a false result. If downloads is missing a column, for example, the later
      // tables are never checked and the message names only downloads.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsResults: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The first five arguments are column name, declared type, whether NOT NULL is required,
        // position in the primary key (1 for the sole key column, 0 otherwise) and the DEFAULT
        // text. Only id uses a nonzero key position in every table.
        _columnsResults.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsResults.put("url", TableInfo.Column("url", "TEXT", true, 0, null, 1))
        _columnsResults.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsResults.put("author", TableInfo.Column("author", "TEXT", true, 0, null, 1))
        _columnsResults.put("duration", TableInfo.Column("duration", "TEXT", true, 0, null, 1))
        _columnsResults.put("thumb", TableInfo.Column("thumb", "TEXT", true, 0, null, 1))
        _columnsResults.put("website", TableInfo.Column("website", "TEXT", true, 0, null, 1))
        _columnsResults.put("playlistTitle", TableInfo.Column("playlistTitle", "TEXT", true, 0,
            null, 1))
        _columnsResults.put("formats", TableInfo.Column("formats", "TEXT", true, 0, null, 1))
        // The default is compared as SQL text, so the quotes are part of it: the expected value is
        // "''" because createAllTables says DEFAULT ''. Writing an empty string here would
        // describe a different column.
        _columnsResults.put("urls", TableInfo.Column("urls", "TEXT", true, 0, "''", 1))
        // false marks a nullable column. It must match chapters having no NOT NULL in the CREATE
        // statement. Flipping either side alone makes validation fail.
        _columnsResults.put("chapters", TableInfo.Column("chapters", "TEXT", false, 0, null, 1))
        _columnsResults.put("playlistURL", TableInfo.Column("playlistURL", "TEXT", false, 0, "''",
            1))
        _columnsResults.put("playlistIndex", TableInfo.Column("playlistIndex", "INTEGER", false, 0,
            null, 1))
        _columnsResults.put("creationTime", TableInfo.Column("creationTime", "INTEGER", true, 0,
            null, 1))
        _columnsResults.put("availableSubtitles", TableInfo.Column("availableSubtitles", "TEXT", true, 0,
            "'[]'", 1))
        // Empty foreign-key and index sets mean the live table must have none of either. An index
        // added only through a migration would make the comparison below report a mismatch.
        val _foreignKeysResults: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesResults: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoResults: TableInfo = TableInfo("results", _columnsResults, _foreignKeysResults,
            _indicesResults)
        // Reads the live table's columns, keys and indices from SQLite. A table that doesn't exist
        // comes back with no columns, so it also fails the check.
        val _existingResults: TableInfo = read(connection, "results")
        // Columns sit in maps keyed by name, so the order they were added in, or created in SQL,
        // doesn't affect equality. Only the per-column properties and the key/index sets do.
        if (!_infoResults.equals(_existingResults)) {
          // The message prints both expected and found descriptions so a failing upgrade can be
          // diagnosed from the exception text alone. The class name inside it is only a label.
          return RoomOpenDelegate.ValidationResult(false,
              "results(com.pribevel.ytdl.database.models.ResultItem).\n Expected:\n$_infoResults\n Found:\n$_existingResults")
        }
        val _columnsHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsHistory.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsHistory.put("url", TableInfo.Column("url", "TEXT", true, 0, null, 1))
        _columnsHistory.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsHistory.put("author", TableInfo.Column("author", "TEXT", true, 0, null, 1))
        _columnsHistory.put("duration", TableInfo.Column("duration", "TEXT", true, 0, null, 1))
        _columnsHistory.put("thumb", TableInfo.Column("thumb", "TEXT", true, 0, null, 1))
        _columnsHistory.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
        _columnsHistory.put("time", TableInfo.Column("time", "INTEGER", true, 0, null, 1))
        _columnsHistory.put("downloadPath", TableInfo.Column("downloadPath", "TEXT", true, 0, null,
            1))
        _columnsHistory.put("website", TableInfo.Column("website", "TEXT", true, 0, null, 1))
        _columnsHistory.put("format", TableInfo.Column("format", "TEXT", true, 0, null, 1))
        // filesize and downloadId default to "0" and command to "''", matching the DEFAULT clauses
        // in the history CREATE statement. Rows that predate these columns get those values.
        _columnsHistory.put("filesize", TableInfo.Column("filesize", "INTEGER", true, 0, "0", 1))
        _columnsHistory.put("downloadId", TableInfo.Column("downloadId", "INTEGER", true, 0, "0", 1))
        _columnsHistory.put("command", TableInfo.Column("command", "TEXT", true, 0, "''", 1))
        val _foreignKeysHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoHistory: TableInfo = TableInfo("history", _columnsHistory, _foreignKeysHistory,
            _indicesHistory)
        val _existingHistory: TableInfo = read(connection, "history")
        if (!_infoHistory.equals(_existingHistory)) {
          return RoomOpenDelegate.ValidationResult(false,
              "history(com.pribevel.ytdl.database.models.HistoryItem).\n Expected:\n$_infoHistory\n Found:\n$_existingHistory")
        }
        // The expected downloads shape, with the same thirty columns, in any order, that
        // createAllTables declares.
        val _columnsDownloads: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsDownloads.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsDownloads.put("url", TableInfo.Column("url", "TEXT", true, 0, null, 1))
        _columnsDownloads.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsDownloads.put("author", TableInfo.Column("author", "TEXT", true, 0, null, 1))
        _columnsDownloads.put("thumb", TableInfo.Column("thumb", "TEXT", true, 0, null, 1))
        _columnsDownloads.put("duration", TableInfo.Column("duration", "TEXT", true, 0, null, 1))
        _columnsDownloads.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
        _columnsDownloads.put("format", TableInfo.Column("format", "TEXT", true, 0, null, 1))
        // The default text includes the SQL quotes, 'Default', exactly as written in the CREATE
        // statement.
        _columnsDownloads.put("container", TableInfo.Column("container", "TEXT", true, 0, "'Default'",
            1))
        _columnsDownloads.put("downloadSections", TableInfo.Column("downloadSections", "TEXT", true,
            0, "''", 1))
        _columnsDownloads.put("allFormats", TableInfo.Column("allFormats", "TEXT", true, 0, null, 1))
        _columnsDownloads.put("downloadPath", TableInfo.Column("downloadPath", "TEXT", true, 0, null,
            1))
        _columnsDownloads.put("website", TableInfo.Column("website", "TEXT", true, 0, null, 1))
        _columnsDownloads.put("downloadSize", TableInfo.Column("downloadSize", "TEXT", true, 0, null,
            1))
        _columnsDownloads.put("playlistTitle", TableInfo.Column("playlistTitle", "TEXT", true, 0,
            null, 1))
        _columnsDownloads.put("audioPreferences", TableInfo.Column("audioPreferences", "TEXT", true, 0,
            null, 1))
        _columnsDownloads.put("videoPreferences", TableInfo.Column("videoPreferences", "TEXT", true, 0,
            null, 1))
        _columnsDownloads.put("extraCommands", TableInfo.Column("extraCommands", "TEXT", true, 0, "''",
            1))
        _columnsDownloads.put("customFileNameTemplate",
            TableInfo.Column("customFileNameTemplate", "TEXT", true, 0, null, 1))
        _columnsDownloads.put("SaveThumb", TableInfo.Column("SaveThumb", "INTEGER", true, 0, null, 1))
        // Stored default 'Queued', quoted the same way as in createAllTables.
        _columnsDownloads.put("status", TableInfo.Column("status", "TEXT", true, 0, "'Queued'", 1))
        _columnsDownloads.put("downloadStartTime", TableInfo.Column("downloadStartTime", "INTEGER", true,
            0, "0", 1))
        // logID is nullable with no default, so a download row can exist without any linked log
        // id.
        _columnsDownloads.put("logID", TableInfo.Column("logID", "INTEGER", false, 0, null, 1))
        _columnsDownloads.put("playlistURL", TableInfo.Column("playlistURL", "TEXT", false, 0, "''", 1))
        _columnsDownloads.put("playlistIndex", TableInfo.Column("playlistIndex", "INTEGER", false, 0,
            null, 1))
        _columnsDownloads.put("incognito", TableInfo.Column("incognito", "INTEGER", true, 0, "0", 1))
        _columnsDownloads.put("availableSubtitles", TableInfo.Column("availableSubtitles", "TEXT", true, 0,
            "'[]'", 1))
        // NOT NULL with no default, unlike queueOrder and mergeCuts just below, which fall back to
        // 0.
        _columnsDownloads.put("rowNumber", TableInfo.Column("rowNumber", "INTEGER", true, 0, null, 1))
        _columnsDownloads.put("queueOrder", TableInfo.Column("queueOrder", "INTEGER", true, 0, "0", 1))
        _columnsDownloads.put("mergeCuts", TableInfo.Column("mergeCuts", "INTEGER", true, 0, "0", 1))
        val _foreignKeysDownloads: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDownloads: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoDownloads: TableInfo = TableInfo("downloads", _columnsDownloads, _foreignKeysDownloads,
            _indicesDownloads)
        val _existingDownloads: TableInfo = read(connection, "downloads")
        if (!_infoDownloads.equals(_existingDownloads)) {
          return RoomOpenDelegate.ValidationResult(false,
              "downloads(com.pribevel.ytdl.database.models.DownloadItem).\n Expected:\n$_infoDownloads\n Found:\n$_existingDownloads")
        }
        // Of the flag columns, useAsExtraCommandAudio and useAsExtraCommandVideo default to 1 and
        // the rest to 0. urlRegex is required with no default.
        val _columnsCommandTemplates: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCommandTemplates.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsCommandTemplates.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsCommandTemplates.put("content", TableInfo.Column("content", "TEXT", true, 0, null, 1))
        _columnsCommandTemplates.put("useAsExtraCommand", TableInfo.Column("useAsExtraCommand", "INTEGER",
            true, 0, "0", 1))
        _columnsCommandTemplates.put("useAsExtraCommandAudio",
            TableInfo.Column("useAsExtraCommandAudio", "INTEGER", true, 0, "1", 1))
        _columnsCommandTemplates.put("useAsExtraCommandVideo",
            TableInfo.Column("useAsExtraCommandVideo", "INTEGER", true, 0, "1", 1))
        _columnsCommandTemplates.put("useAsExtraCommandDataFetching",
            TableInfo.Column("useAsExtraCommandDataFetching", "INTEGER", true, 0, "0", 1))
        _columnsCommandTemplates.put("preferredCommandTemplate",
            TableInfo.Column("preferredCommandTemplate", "INTEGER", true, 0, "0", 1))
        _columnsCommandTemplates.put("urlRegex", TableInfo.Column("urlRegex", "TEXT", true, 0, null, 1))
        val _foreignKeysCommandTemplates: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCommandTemplates: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCommandTemplates: TableInfo = TableInfo("commandTemplates", _columnsCommandTemplates,
            _foreignKeysCommandTemplates, _indicesCommandTemplates)
        val _existingCommandTemplates: TableInfo = read(connection, "commandTemplates")
        if (!_infoCommandTemplates.equals(_existingCommandTemplates)) {
          return RoomOpenDelegate.ValidationResult(false,
              "commandTemplates(com.pribevel.ytdl.database.models.CommandTemplate).\n Expected:\n$_infoCommandTemplates\n Found:\n$_existingCommandTemplates")
        }
        // Just an autoincrement id and the query text, both required.
        val _columnsSearchHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSearchHistory.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsSearchHistory.put("query", TableInfo.Column("query", "TEXT", true, 0, null, 1))
        val _foreignKeysSearchHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSearchHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSearchHistory: TableInfo = TableInfo("searchHistory", _columnsSearchHistory,
            _foreignKeysSearchHistory, _indicesSearchHistory)
        val _existingSearchHistory: TableInfo = read(connection, "searchHistory")
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
          return RoomOpenDelegate.ValidationResult(false,
              "searchHistory(com.pribevel.ytdl.database.models.SearchHistoryItem).\n Expected:\n$_infoSearchHistory\n Found:\n$_existingSearchHistory")
        }
        // Validated like every other table even though it has only an id and content. A mismatch
        // here blocks the whole database from opening.
        val _columnsTemplateShortcuts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTemplateShortcuts.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsTemplateShortcuts.put("content", TableInfo.Column("content", "TEXT", true, 0, null, 1))
        val _foreignKeysTemplateShortcuts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTemplateShortcuts: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTemplateShortcuts: TableInfo = TableInfo("templateShortcuts",
            _columnsTemplateShortcuts, _foreignKeysTemplateShortcuts, _indicesTemplateShortcuts)
        val _existingTemplateShortcuts: TableInfo = read(connection, "templateShortcuts")
        if (!_infoTemplateShortcuts.equals(_existingTemplateShortcuts)) {
          return RoomOpenDelegate.ValidationResult(false,
              "templateShortcuts(com.pribevel.ytdl.database.models.TemplateShortcut).\n Expected:\n$_infoTemplateShortcuts\n Found:\n$_existingTemplateShortcuts")
        }
        // enabled is a NOT NULL integer with no default, so each cookie row must state it
        // explicitly.
        val _columnsCookies: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCookies.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsCookies.put("url", TableInfo.Column("url", "TEXT", true, 0, null, 1))
        _columnsCookies.put("content", TableInfo.Column("content", "TEXT", true, 0, null, 1))
        _columnsCookies.put("description", TableInfo.Column("description", "TEXT", true, 0, null, 1))
        _columnsCookies.put("enabled", TableInfo.Column("enabled", "INTEGER", true, 0, null, 1))
        val _foreignKeysCookies: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCookies: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCookies: TableInfo = TableInfo("cookies", _columnsCookies, _foreignKeysCookies,
            _indicesCookies)
        val _existingCookies: TableInfo = read(connection, "cookies")
        if (!_infoCookies.equals(_existingCookies)) {
          return RoomOpenDelegate.ValidationResult(false,
              "cookies(com.pribevel.ytdl.database.models.CookieItem).\n Expected:\n$_infoCookies\n Found:\n$_existingCookies")
        }
        val _columnsLogs: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLogs.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsLogs.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsLogs.put("content", TableInfo.Column("content", "TEXT", true, 0, null, 1))
        _columnsLogs.put("format", TableInfo.Column("format", "TEXT", true, 0, null, 1))
        _columnsLogs.put("downloadType", TableInfo.Column("downloadType", "TEXT", true, 0, null, 1))
        _columnsLogs.put("downloadTime", TableInfo.Column("downloadTime", "INTEGER", true, 0, null, 1))
        val _foreignKeysLogs: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesLogs: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoLogs: TableInfo = TableInfo("logs", _columnsLogs, _foreignKeysLogs, _indicesLogs)
        val _existingLogs: TableInfo = read(connection, "logs")
        if (!_infoLogs.equals(_existingLogs)) {
          return RoomOpenDelegate.ValidationResult(false,
              "logs(com.pribevel.ytdl.database.models.LogItem).\n Expected:\n$_infoLogs\n Found:\n$_existingLogs")
        }
        // log is the only column here that is both nullable and defaulted. An omitted value
        // becomes '', while an explicit NULL is still allowed.
        val _columnsTerminalDownloads: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTerminalDownloads.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsTerminalDownloads.put("command", TableInfo.Column("command", "TEXT", true, 0, null, 1))
        _columnsTerminalDownloads.put("log", TableInfo.Column("log", "TEXT", false, 0, "''", 1))
        val _foreignKeysTerminalDownloads: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTerminalDownloads: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTerminalDownloads: TableInfo = TableInfo("terminalDownloads",
            _columnsTerminalDownloads, _foreignKeysTerminalDownloads, _indicesTerminalDownloads)
        val _existingTerminalDownloads: TableInfo = read(connection, "terminalDownloads")
        if (!_infoTerminalDownloads.equals(_existingTerminalDownloads)) {
          return RoomOpenDelegate.ValidationResult(false,
              "terminalDownloads(com.pribevel.ytdl.database.models.TerminalItem).\n Expected:\n$_infoTerminalDownloads\n Found:\n$_existingTerminalDownloads")
        }
        // Expected shape of sources. The integer fields endsDate, endsAfterCount, runCount,
        // getOnlyNewUploads and syncWithSource default to 0, while everyNr, everyTime, startsTime
        // and retryMissingDownloads must be supplied.
        val _columnsSources: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSources.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsSources.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsSources.put("url", TableInfo.Column("url", "TEXT", true, 0, null, 1))
        _columnsSources.put("downloadItemTemplate", TableInfo.Column("downloadItemTemplate", "TEXT", true,
            0, null, 1))
        _columnsSources.put("everyNr", TableInfo.Column("everyNr", "INTEGER", true, 0, null, 1))
        _columnsSources.put("everyCategory", TableInfo.Column("everyCategory", "TEXT", true, 0, null, 1))
        _columnsSources.put("everyTime", TableInfo.Column("everyTime", "INTEGER", true, 0, null, 1))
        _columnsSources.put("weeklyConfig", TableInfo.Column("weeklyConfig", "TEXT", false, 0, null, 1))
        _columnsSources.put("monthlyConfig", TableInfo.Column("monthlyConfig", "TEXT", false, 0, null, 1))
        _columnsSources.put("status", TableInfo.Column("status", "TEXT", true, 0, null, 1))
        _columnsSources.put("startsTime", TableInfo.Column("startsTime", "INTEGER", true, 0, null, 1))
        _columnsSources.put("endsDate", TableInfo.Column("endsDate", "INTEGER", true, 0, "0", 1))
        _columnsSources.put("endsAfterCount", TableInfo.Column("endsAfterCount", "INTEGER", true, 0, "0",
            1))
        _columnsSources.put("runCount", TableInfo.Column("runCount", "INTEGER", true, 0, "0", 1))
        _columnsSources.put("getOnlyNewUploads", TableInfo.Column("getOnlyNewUploads", "INTEGER", true, 0,
            "0", 1))
        _columnsSources.put("retryMissingDownloads", TableInfo.Column("retryMissingDownloads", "INTEGER",
            true, 0, null, 1))
        _columnsSources.put("ignoredLinks", TableInfo.Column("ignoredLinks", "TEXT", true, 0, "'[]'", 1))
        _columnsSources.put("alreadyProcessedLinks", TableInfo.Column("alreadyProcessedLinks", "TEXT", true,
            0, null, 1))
        _columnsSources.put("syncWithSource", TableInfo.Column("syncWithSource", "INTEGER", true, 0, "0",
            1))
        val _foreignKeysSources: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSources: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSources: TableInfo = TableInfo("sources", _columnsSources, _foreignKeysSources,
            _indicesSources)
        val _existingSources: TableInfo = read(connection, "sources")
        if (!_infoSources.equals(_existingSources)) {
          return RoomOpenDelegate.ValidationResult(false,
              "sources(com.pribevel.ytdl.database.models.observeSources.ObserveSourcesItem).\n Expected:\n$_infoSources\n Found:\n$_existingSources")
        }
        // Reached only after all ten tables matched, so Room may go ahead and use the database.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * The shadow-table map and view map are empty because the schema has no FTS tables and no views.
   * The listed names must match the created tables exactly, since the tracker watches them by name
   * and notifies observers when writes touch them.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "results", "history",
        "downloads", "commandTemplates", "searchHistory", "templateShortcuts", "cookies", "logs",
        "terminalDownloads", "sources")
  }

  /**
   * Room chains these steps by their start and end versions to bring an older file up to version
   * 29. For example, a database at version 27 runs the 27→28 step and then the 28→29 step before
   * onValidateSchema checks the result. None of the listed steps looks anything up in
   * autoMigrationSpecs.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(DBManager_AutoMigration_1_2_Impl())
    _autoMigrations.add(DBManager_AutoMigration_2_3_Impl())
    _autoMigrations.add(DBManager_AutoMigration_3_4_Impl())
    _autoMigrations.add(DBManager_AutoMigration_4_5_Impl())
    _autoMigrations.add(DBManager_AutoMigration_5_6_Impl())
    _autoMigrations.add(DBManager_AutoMigration_6_7_Impl())
    _autoMigrations.add(DBManager_AutoMigration_7_8_Impl())
    _autoMigrations.add(DBManager_AutoMigration_8_9_Impl())
    _autoMigrations.add(DBManager_AutoMigration_9_10_Impl())
    _autoMigrations.add(DBManager_AutoMigration_10_11_Impl())
    _autoMigrations.add(DBManager_AutoMigration_11_12_Impl())
    _autoMigrations.add(DBManager_AutoMigration_12_13_Impl())
    _autoMigrations.add(DBManager_AutoMigration_14_15_Impl())
    _autoMigrations.add(DBManager_AutoMigration_15_16_Impl())
    _autoMigrations.add(DBManager_AutoMigration_16_17_Impl())
    _autoMigrations.add(DBManager_AutoMigration_17_18_Impl())
    _autoMigrations.add(DBManager_AutoMigration_18_19_Impl())
    _autoMigrations.add(DBManager_AutoMigration_19_20_Impl())
    _autoMigrations.add(DBManager_AutoMigration_26_27_Impl())
    _autoMigrations.add(DBManager_AutoMigration_27_28_Impl())
    _autoMigrations.add(DBManager_AutoMigration_28_29_Impl())
    return _autoMigrations
  }

  /**
   * For each DAO, lists the converter classes its queries need. Room checks this map when the
   * database is built, so each class listed must be provided to the database builder.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(ResultDao::class, ResultDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(HistoryDao::class, HistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DownloadDao::class, DownloadDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CommandTemplateDao::class, CommandTemplateDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SearchHistoryDao::class, SearchHistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CookieDao::class, CookieDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(LogDao::class, LogDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TerminalDao::class, TerminalDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ObserveSourcesDao::class, ObserveSourcesDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returned empty: no auto-migration step here needs a spec object supplied at build time.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Deletes every row from the ten tables but keeps the tables and room_master_table, so the
   * stored identity hash survives and the next open doesn't treat the file as new. The false flag
   * says no foreign keys are involved, which matches the empty foreign-key sets used in
   * validation.
   */
  public override fun clearAllTables() {
    super.performClear(false, "results", "history", "downloads", "commandTemplates", "searchHistory",
        "templateShortcuts", "cookies", "logs", "terminalDownloads", "sources")
  }

  /**
   * Every getter returns the lazy value, so the first call constructs the DAO and later calls
   * return that same instance.
   */
  public override fun getResultDao(): ResultDao = _resultDao.value

  public override fun getHistoryDao(): HistoryDao = _historyDao.value

  public override fun getDownloadDao(): DownloadDao = _downloadDao.value

  public override fun getCommandTemplateDao(): CommandTemplateDao = _commandTemplateDao.value

  public override fun getSearchHistoryDao(): SearchHistoryDao = _searchHistoryDao.value

  public override fun getCookieDao(): CookieDao = _cookieDao.value

  public override fun getLogDao(): LogDao = _logDao.value

  public override fun getTerminalDao(): TerminalDao = _terminalDao.value

  /**
   * Same lazy pattern. Calling this getter is the only thing that creates ObserveSourcesDao_Impl.
   */
  public override fun getObserveSourcesDao(): ObserveSourcesDao = _observeSourcesDao.value
}
