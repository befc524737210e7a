/*
 * Maps CommandTemplate and TemplateShortcut objects to and from the commandTemplates and
 * templateShortcuts SQLite tables through Room's connection API. Writes use one of two paths, and
 * each runs inside a suspending write transaction. The first path is three statement adapters
 * built once in the init block, and the second is DELETE statements prepared on the spot. Reads
 * prepare a SELECT, look up every column index by name, then step row by row, turning 0/1 integers
 * into booleans and passing the urlRegex text through the shared Converters instance. Blocking
 * reads hold the calling thread until the rows are read, while the two Flow methods rerun their
 * query whenever their table changes. The only shared state is the __db handle and the lazily
 * fetched converters.
 */
package com.pribevel.ytdl.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.pribevel.ytdl.database.Converters
import com.pribevel.ytdl.database.models.CommandTemplate
import com.pribevel.ytdl.database.models.TemplateShortcut
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements CommandTemplateDao against one RoomDatabase. Every method borrows a connection for
 * the length of one block and closes its prepared statement through use, even when the block
 * throws, so no statement outlives a call.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class CommandTemplateDao_Impl(
  __db: RoomDatabase,
) : CommandTemplateDao {
  /**
   * Database handle set in init. Every query helper uses it, and so does the lazy converters
   * lookup, so all connections and transactions come from here.
   */
  private val __db: RoomDatabase

  /**
   * Looked up from the database on first use rather than at construction. checkNotNull throws
   * IllegalStateException if no Converters instance was registered, so the first template insert,
   * update or row read fails rather than the constructor.
   */
  private val converters: Converters by lazy {
    checkNotNull(__db.getTypeConverter(Converters::class))
  }

  /**
   * Builds and binds the INSERT for one CommandTemplate. Its bind step writes the nine columns in
   * the same order as the column list in createQuery.
   */
  private val __insertAdapterOfCommandTemplate: EntityInsertAdapter<CommandTemplate>

  /**
   * Insert statement for a TemplateShortcut, binding only id and content.
   */
  private val __insertAdapterOfTemplateShortcut: EntityInsertAdapter<TemplateShortcut>

  /**
   * UPDATE statement for a CommandTemplate keyed by its id. handle binds the entity and runs the
   * statement, so changing a field means editing both the SET list and the bind step.
   */
  private val __updateAdapterOfCommandTemplate: EntityDeleteOrUpdateAdapter<CommandTemplate>

  /**
   * The three adapters are built once here and reused by every call. They keep only SQL text and
   * bind logic, and the connection is passed in on each use, so one instance serves every
   * transaction.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfCommandTemplate = object : EntityInsertAdapter<CommandTemplate>() {
      // INSERT OR IGNORE skips a row that collides with an existing key or unique constraint
      // without raising an error, so inserting a duplicate id leaves the stored template
      // unchanged. nullif(?, 0) turns a bound id of 0 into NULL, which lets SQLite choose the id
      // when id is the table's integer primary key. Any other id, for example 7, is stored as
      // given.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `commandTemplates` (`id`,`title`,`content`,`useAsExtraCommand`,`useAsExtraCommandAudio`,`useAsExtraCommandVideo`,`useAsExtraCommandDataFetching`,`preferredCommandTemplate`,`urlRegex`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CommandTemplate) {
        // Slot 1 is the id wrapped by nullif in the SQL, so the raw id is bound here and the
        // 0-to-NULL switch happens inside the database.
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.content)
        // Booleans are stored as integers, true as 1 and false as 0. The read paths below turn any
        // nonzero value back into true.
        val _tmp: Int = if (entity.useAsExtraCommand) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.useAsExtraCommandAudio) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.useAsExtraCommandVideo) 1 else 0
        statement.bindLong(6, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.useAsExtraCommandDataFetching) 1 else 0
        statement.bindLong(7, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.preferredCommandTemplate) 1 else 0
        statement.bindLong(8, _tmp_4.toLong())
        // The urlRegex list is stored as one text value produced by the converter. When the
        // converter returns null, the column is bound to SQL NULL instead of text, and the readers
        // later pass that null back to the converter.
        val _tmp_5: String? = converters.mutableListOfStringsToString(entity.urlRegex)
        if (_tmp_5 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_5)
        }
      }
    }
    this.__insertAdapterOfTemplateShortcut = object : EntityInsertAdapter<TemplateShortcut>() {
      // Follows the same OR IGNORE and nullif(?, 0) rules as the template insert. A shortcut with
      // id 0 gets NULL in id, and one that collides with an existing row is dropped silently.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `templateShortcuts` (`id`,`content`) VALUES (nullif(?, 0),?)"

      // A shortcut has no flags or converted fields, so its bind is a direct two-value copy. The
      // id still goes through the nullif in the SQL.
      protected override fun bind(statement: SQLiteStatement, entity: TemplateShortcut) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.content)
      }
    }
    this.__updateAdapterOfCommandTemplate = object : EntityDeleteOrUpdateAdapter<CommandTemplate>() {
      // OR ABORT makes a constraint violation fail this statement and throw, undoing its changes.
      // The id appears twice, in SET and in WHERE, and both slots are bound from entity.id. So
      // update can never move a row to a new id, and an entity whose id matches no row changes
      // nothing.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `commandTemplates` SET `id` = ?,`title` = ?,`content` = ?,`useAsExtraCommand` = ?,`useAsExtraCommandAudio` = ?,`useAsExtraCommandVideo` = ?,`useAsExtraCommandDataFetching` = ?,`preferredCommandTemplate` = ?,`urlRegex` = ? WHERE `id` = ?"

      // Parameters 1 to 9 repeat the insert adapter's binding exactly, including the 1/0 flags and
      // the urlRegex converter. A change to the column mapping therefore has to be made in both
      // adapters.
      protected override fun bind(statement: SQLiteStatement, entity: CommandTemplate) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.content)
        val _tmp: Int = if (entity.useAsExtraCommand) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.useAsExtraCommandAudio) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.useAsExtraCommandVideo) 1 else 0
        statement.bindLong(6, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.useAsExtraCommandDataFetching) 1 else 0
        statement.bindLong(7, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.preferredCommandTemplate) 1 else 0
        statement.bindLong(8, _tmp_4.toLong())
        val _tmp_5: String? = converters.mutableListOfStringsToString(entity.urlRegex)
        if (_tmp_5 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_5)
        }
        // Parameter 10 fills the WHERE clause and has to match the row's current id. That is why
        // the entity.id bound at slot 1 is bound again here.
        statement.bindLong(10, entity.id)
      }
    }
  }

  /**
   * performSuspending with read-only false and transaction true runs the insert as a write inside
   * a transaction, suspending the caller instead of blocking it. Because of OR IGNORE, the call
   * also returns normally when the row was skipped.
   */
  public override suspend fun insert(template: CommandTemplate): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfCommandTemplate.insert(_connection, template)
  }

  /**
   * Stores a shortcut with the same transaction settings. Calling it twice with id 0 and the same
   * content adds two rows unless the table enforces uniqueness on content; checkExistingShortcut
   * reports whether the text is already present.
   */
  public override suspend fun insertShortcut(shortcut: TemplateShortcut): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTemplateShortcut.insert(_connection, shortcut)
  }

  /**
   * Runs the UPDATE through handle inside a write transaction. Nothing is returned, so a template
   * whose id is missing from the table passes without error and without effect.
   */
  public override suspend fun update(template: CommandTemplate): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfCommandTemplate.handle(_connection, template)
  }

  /**
   * Deletes the template row with the given id. An id that matches nothing deletes nothing and
   * does not throw, and shortcuts live in their own table and are untouched.
   */
  public override suspend fun delete(id: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM commandTemplates WHERE id=?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      // step executes the DELETE. Its boolean result is ignored because a DELETE produces no rows.
      _stmt.step()
    }
  }

  /**
   * Empties commandTemplates in one statement inside a write transaction. templateShortcuts keeps
   * its rows, so clearing both tables needs deleteAllShortcuts as well.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM commandTemplates"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  /**
   * Empties templateShortcuts only, leaving every command template in place.
   */
  public override suspend fun deleteAllShortcuts(): Unit = performSuspending(__db, false, true) {
      _connection ->
    val _sql: String = "DELETE FROM templateShortcuts"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  /**
   * Removes one shortcut by id; an id that is not present makes this a no-op.
   */
  public override suspend fun deleteShortcut(id: Long): Unit = performSuspending(__db, false, true) {
      _connection ->
    val _sql: String = "DELETE FROM templateShortcuts WHERE id=?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      _stmt.step()
    }
  }

  /**
   * Counts shortcuts whose content equals the argument exactly, on a read-only connection outside
   * a transaction. A result above zero means the text is already stored. The = comparison is
   * case-sensitive under SQLite's default collation unless the column declares another one, so
   * 'abc' does not count a stored 'ABC'.
   */
  public override suspend fun checkExistingShortcut(content: String): Int = performSuspending(__db,
      true, false) { _connection ->
    val _sql: String = "SELECT COUNT(id) FROM templateShortcuts WHERE content=?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, content)
      // COUNT without GROUP BY always yields one row, so step returns true and column 0 holds the
      // count, which is 0 when nothing matches. The else branch only keeps the expression total.
      if (_stmt.step()) {
        val _result: Int
        val _tmp: Int
        // COUNT comes back as a 64-bit integer and is narrowed to Int to fit the return type.
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp
        _result
      } else  {
        0
      }
    }
  }

  /**
   * Reads every template, highest id first, read-only and outside a transaction. It blocks the
   * caller until all rows are mapped, and an empty table gives an empty list.
   */
  public override fun getAllTemplates(): List<CommandTemplate> = performBlocking(__db, true, false)
      { _connection ->
    val _sql: String = "SELECT * FROM commandTemplates ORDER BY id DESC"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_stmt, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandVideo")
      val _columnIndexOfUseAsExtraCommandDataFetching: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandDataFetching")
      val _columnIndexOfPreferredCommandTemplate: Int = getColumnIndexOrThrow(_stmt,
          "preferredCommandTemplate")
      val _columnIndexOfUrlRegex: Int = getColumnIndexOrThrow(_stmt, "urlRegex")
      val _result: MutableList<CommandTemplate> = mutableListOf()
      // Each step moves to the next row and returns false after the last one, so the list keeps
      // the ORDER BY sequence. For example, ids 3, 9 and 5 come back as 9, 5, 3.
      while (_stmt.step()) {
        val _item: CommandTemplate
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _stmt.getText(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfUseAsExtraCommand).toInt()
        // Any nonzero integer reads as true, so a stored 2 still maps to true; only 0 maps to
        // false.
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfUseAsExtraCommandAudio).toInt()
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfUseAsExtraCommandVideo).toInt()
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        val _tmpUseAsExtraCommandDataFetching: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfUseAsExtraCommandDataFetching).toInt()
        _tmpUseAsExtraCommandDataFetching = _tmp_3 != 0
        val _tmpPreferredCommandTemplate: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfPreferredCommandTemplate).toInt()
        _tmpPreferredCommandTemplate = _tmp_4 != 0
        // urlRegex is the only nullable column. A SQL NULL stays a Kotlin null instead of being
        // read with getText, and both cases go through the converter below.
        val _tmpUrlRegex: String?
        if (_stmt.isNull(_columnIndexOfUrlRegex)) {
          _tmpUrlRegex = null
        } else {
          _tmpUrlRegex = _stmt.getText(_columnIndexOfUrlRegex)
        }
        // This is the read counterpart of the mutableListOfStringsToString call used when binding,
        // so the two must agree on the text format.
        val _tmp_5: MutableList<String>? = converters.stringtoMutableListofStrings(_tmpUrlRegex)
        // Arguments are positional and follow CommandTemplate's constructor order: id, title,
        // content, the five flags, then urlRegex. A field added to the class has to be inserted
        // here in the same position.
        _item =
            CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo,_tmpUseAsExtraCommandDataFetching,_tmpPreferredCommandTemplate,_tmp_5)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Returns only the content text of templates whose useAsExtraCommand is 1. There is no ORDER BY,
   * so the order is whatever SQLite returns. IS 1 is true for the integer 1 and false for 0 or
   * NULL.
   */
  public override fun getAllTemplatesAsExtraCommands(): List<String> = performBlocking(__db, true,
      false) { _connection ->
    val _sql: String = "SELECT content FROM commandTemplates WHERE useAsExtraCommand is 1"
    _connection.prepare(_sql).use { _stmt ->
      val _result: MutableList<String> = mutableListOf()
      while (_stmt.step()) {
        val _item: String
        // The SELECT names a single column, so index 0 is content and no lookup by name is needed.
        _item = _stmt.getText(0)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Returns full templates that have both useAsExtraCommand and useAsExtraCommandAudio set to 1. A
   * template flagged for audio but not as an extra command is left out, and without ORDER BY the
   * row order is not fixed.
   */
  public override fun getAllTemplatesAsExtraCommandsForAudio(): List<CommandTemplate> =
      performBlocking(__db, true, false) { _connection ->
    val _sql: String =
        "SELECT * FROM commandTemplates WHERE useAsExtraCommand is 1 AND useAsExtraCommandAudio = 1"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_stmt, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandVideo")
      val _columnIndexOfUseAsExtraCommandDataFetching: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandDataFetching")
      val _columnIndexOfPreferredCommandTemplate: Int = getColumnIndexOrThrow(_stmt,
          "preferredCommandTemplate")
      val _columnIndexOfUrlRegex: Int = getColumnIndexOrThrow(_stmt, "urlRegex")
      val _result: MutableList<CommandTemplate> = mutableListOf()
      while (_stmt.step()) {
        val _item: CommandTemplate
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _stmt.getText(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfUseAsExtraCommand).toInt()
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfUseAsExtraCommandAudio).toInt()
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfUseAsExtraCommandVideo).toInt()
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        val _tmpUseAsExtraCommandDataFetching: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfUseAsExtraCommandDataFetching).toInt()
        _tmpUseAsExtraCommandDataFetching = _tmp_3 != 0
        val _tmpPreferredCommandTemplate: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfPreferredCommandTemplate).toInt()
        _tmpPreferredCommandTemplate = _tmp_4 != 0
        val _tmpUrlRegex: String?
        if (_stmt.isNull(_columnIndexOfUrlRegex)) {
          _tmpUrlRegex = null
        } else {
          _tmpUrlRegex = _stmt.getText(_columnIndexOfUrlRegex)
        }
        val _tmp_5: MutableList<String>? = converters.stringtoMutableListofStrings(_tmpUrlRegex)
        _item =
            CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo,_tmpUseAsExtraCommandDataFetching,_tmpPreferredCommandTemplate,_tmp_5)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Filters on useAsExtraCommandDataFetching alone, unlike the audio and video queries. A template
   * can therefore appear here even when its useAsExtraCommand is 0.
   */
  public override fun getAllTemplatesAsDataFetchingExtraCommands(): List<CommandTemplate> =
      performBlocking(__db, true, false) { _connection ->
    val _sql: String =
        "SELECT * FROM commandTemplates WHERE useAsExtraCommandDataFetching is 1"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_stmt, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandVideo")
      val _columnIndexOfUseAsExtraCommandDataFetching: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandDataFetching")
      val _columnIndexOfPreferredCommandTemplate: Int = getColumnIndexOrThrow(_stmt,
          "preferredCommandTemplate")
      val _columnIndexOfUrlRegex: Int = getColumnIndexOrThrow(_stmt, "urlRegex")
      val _result: MutableList<CommandTemplate> = mutableListOf()
      while (_stmt.step()) {
        val _item: CommandTemplate
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _stmt.getText(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfUseAsExtraCommand).toInt()
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfUseAsExtraCommandAudio).toInt()
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfUseAsExtraCommandVideo).toInt()
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        val _tmpUseAsExtraCommandDataFetching: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfUseAsExtraCommandDataFetching).toInt()
        _tmpUseAsExtraCommandDataFetching = _tmp_3 != 0
        val _tmpPreferredCommandTemplate: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfPreferredCommandTemplate).toInt()
        _tmpPreferredCommandTemplate = _tmp_4 != 0
        val _tmpUrlRegex: String?
        if (_stmt.isNull(_columnIndexOfUrlRegex)) {
          _tmpUrlRegex = null
        } else {
          _tmpUrlRegex = _stmt.getText(_columnIndexOfUrlRegex)
        }
        val _tmp_5: MutableList<String>? = converters.stringtoMutableListofStrings(_tmpUrlRegex)
        _item =
            CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo,_tmpUseAsExtraCommandDataFetching,_tmpPreferredCommandTemplate,_tmp_5)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Video counterpart of the audio query: both useAsExtraCommand and useAsExtraCommandVideo must
   * be 1. A template with both media flags set appears in both lists.
   */
  public override fun getAllTemplatesAsExtraCommandsForVideo(): List<CommandTemplate> =
      performBlocking(__db, true, false) { _connection ->
    val _sql: String =
        "SELECT * FROM commandTemplates WHERE useAsExtraCommand is 1 AND useAsExtraCommandVideo = 1"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_stmt, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandVideo")
      val _columnIndexOfUseAsExtraCommandDataFetching: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandDataFetching")
      val _columnIndexOfPreferredCommandTemplate: Int = getColumnIndexOrThrow(_stmt,
          "preferredCommandTemplate")
      val _columnIndexOfUrlRegex: Int = getColumnIndexOrThrow(_stmt, "urlRegex")
      val _result: MutableList<CommandTemplate> = mutableListOf()
      while (_stmt.step()) {
        val _item: CommandTemplate
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _stmt.getText(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfUseAsExtraCommand).toInt()
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfUseAsExtraCommandAudio).toInt()
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfUseAsExtraCommandVideo).toInt()
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        val _tmpUseAsExtraCommandDataFetching: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfUseAsExtraCommandDataFetching).toInt()
        _tmpUseAsExtraCommandDataFetching = _tmp_3 != 0
        val _tmpPreferredCommandTemplate: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfPreferredCommandTemplate).toInt()
        _tmpPreferredCommandTemplate = _tmp_4 != 0
        val _tmpUrlRegex: String?
        if (_stmt.isNull(_columnIndexOfUrlRegex)) {
          _tmpUrlRegex = null
        } else {
          _tmpUrlRegex = _stmt.getText(_columnIndexOfUrlRegex)
        }
        // The converter sees null for a NULL column and the stored text otherwise, the same as in
        // every other template reader.
        val _tmp_5: MutableList<String>? = converters.stringtoMutableListofStrings(_tmpUrlRegex)
        _item =
            CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo,_tmpUseAsExtraCommandDataFetching,_tmpPreferredCommandTemplate,_tmp_5)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Returns the template with the highest id, or null when the table is empty. For example, out of
   * ids 3, 7 and 5 it returns 7, the first row of the newest-first order used by getAllTemplates.
   */
  public override fun getFirst(): CommandTemplate? = performBlocking(__db, true, false) { _connection
      ->
    val _sql: String = "SELECT * FROM commandTemplates ORDER BY id DESC LIMIT 1"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_stmt, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandVideo")
      val _columnIndexOfUseAsExtraCommandDataFetching: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandDataFetching")
      val _columnIndexOfPreferredCommandTemplate: Int = getColumnIndexOrThrow(_stmt,
          "preferredCommandTemplate")
      val _columnIndexOfUrlRegex: Int = getColumnIndexOrThrow(_stmt, "urlRegex")
      // step is called once because LIMIT 1 yields at most one row. A false result means no row at
      // all, which becomes the null return.
      val _result: CommandTemplate?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _stmt.getText(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfUseAsExtraCommand).toInt()
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfUseAsExtraCommandAudio).toInt()
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfUseAsExtraCommandVideo).toInt()
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        val _tmpUseAsExtraCommandDataFetching: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfUseAsExtraCommandDataFetching).toInt()
        _tmpUseAsExtraCommandDataFetching = _tmp_3 != 0
        val _tmpPreferredCommandTemplate: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfPreferredCommandTemplate).toInt()
        _tmpPreferredCommandTemplate = _tmp_4 != 0
        val _tmpUrlRegex: String?
        if (_stmt.isNull(_columnIndexOfUrlRegex)) {
          _tmpUrlRegex = null
        } else {
          _tmpUrlRegex = _stmt.getText(_columnIndexOfUrlRegex)
        }
        val _tmp_5: MutableList<String>? = converters.stringtoMutableListofStrings(_tmpUrlRegex)
        _result =
            CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo,_tmpUseAsExtraCommandDataFetching,_tmpPreferredCommandTemplate,_tmp_5)
      } else {
        _result = null
      }
      _result
    }
  }

  /**
   * Returns every template whose preferredCommandTemplate is 1. Nothing here limits the result to
   * one, so callers may get an empty list, one template or several.
   */
  public override fun getPreferredCommandTemplates(): List<CommandTemplate> =
      performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM commandTemplates WHERE preferredCommandTemplate is 1"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_stmt, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandVideo")
      val _columnIndexOfUseAsExtraCommandDataFetching: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandDataFetching")
      val _columnIndexOfPreferredCommandTemplate: Int = getColumnIndexOrThrow(_stmt,
          "preferredCommandTemplate")
      val _columnIndexOfUrlRegex: Int = getColumnIndexOrThrow(_stmt, "urlRegex")
      val _result: MutableList<CommandTemplate> = mutableListOf()
      while (_stmt.step()) {
        val _item: CommandTemplate
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _stmt.getText(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfUseAsExtraCommand).toInt()
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfUseAsExtraCommandAudio).toInt()
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfUseAsExtraCommandVideo).toInt()
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        val _tmpUseAsExtraCommandDataFetching: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfUseAsExtraCommandDataFetching).toInt()
        _tmpUseAsExtraCommandDataFetching = _tmp_3 != 0
        val _tmpPreferredCommandTemplate: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfPreferredCommandTemplate).toInt()
        _tmpPreferredCommandTemplate = _tmp_4 != 0
        val _tmpUrlRegex: String?
        if (_stmt.isNull(_columnIndexOfUrlRegex)) {
          _tmpUrlRegex = null
        } else {
          _tmpUrlRegex = _stmt.getText(_columnIndexOfUrlRegex)
        }
        val _tmp_5: MutableList<String>? = converters.stringtoMutableListofStrings(_tmpUrlRegex)
        _item =
            CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo,_tmpUseAsExtraCommandDataFetching,_tmpPreferredCommandTemplate,_tmp_5)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Searches title and content for query as a substring and orders the matches by content length,
   * with sort choosing the direction. Each of the three CASE keys produces a value only for its
   * own sort string and NULL otherwise, so exactly one key is active. 'ASC' puts the shortest
   * first, and 'DESC' or '' put the longest first. With lengths 12, 5 and 8, 'ASC' yields 5, 8, 12
   * and 'DESC' yields 12, 8, 5. Any other sort value leaves every key NULL, so the order is
   * unspecified.
   */
  public override fun getCommandsSortedByContentLength(
    query: String,
    sort: String,
  ): List<CommandTemplate> = performBlocking(__db, true, false) { _connection ->
    val _sql: String =
        "SELECT * FROM commandTemplates WHERE (title LIKE '%'||?||'%' OR content LIKE '%'||?||'%') ORDER BY CASE WHEN ? = 'ASC' THEN length(content) END ASC,CASE WHEN ? = 'DESC' THEN length(content) END DESC,CASE WHEN ? = '' THEN length(content) END DESC "
    // LIKE '%'||?||'%' wraps the search text in wildcards, so an empty query matches every row
    // whose title or content is non-NULL. SQLite's LIKE ignores ASCII case by default, and any %
    // or _ inside query acts as a wildcard because nothing escapes it.
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // Placeholders are bound strictly by position. Slots 1 and 2 take the search text for title
      // and content, and slots 3 to 5 take sort for the three CASE keys, so reordering
      // placeholders in the SQL needs the same change here.
      _stmt.bindText(_argIndex, query)
      _argIndex = 2
      _stmt.bindText(_argIndex, query)
      _argIndex = 3
      _stmt.bindText(_argIndex, sort)
      _argIndex = 4
      _stmt.bindText(_argIndex, sort)
      _argIndex = 5
      _stmt.bindText(_argIndex, sort)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_stmt, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandVideo")
      val _columnIndexOfUseAsExtraCommandDataFetching: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandDataFetching")
      val _columnIndexOfPreferredCommandTemplate: Int = getColumnIndexOrThrow(_stmt,
          "preferredCommandTemplate")
      val _columnIndexOfUrlRegex: Int = getColumnIndexOrThrow(_stmt, "urlRegex")
      val _result: MutableList<CommandTemplate> = mutableListOf()
      while (_stmt.step()) {
        val _item: CommandTemplate
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _stmt.getText(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfUseAsExtraCommand).toInt()
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfUseAsExtraCommandAudio).toInt()
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfUseAsExtraCommandVideo).toInt()
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        val _tmpUseAsExtraCommandDataFetching: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfUseAsExtraCommandDataFetching).toInt()
        _tmpUseAsExtraCommandDataFetching = _tmp_3 != 0
        val _tmpPreferredCommandTemplate: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfPreferredCommandTemplate).toInt()
        _tmpPreferredCommandTemplate = _tmp_4 != 0
        val _tmpUrlRegex: String?
        if (_stmt.isNull(_columnIndexOfUrlRegex)) {
          _tmpUrlRegex = null
        } else {
          _tmpUrlRegex = _stmt.getText(_columnIndexOfUrlRegex)
        }
        val _tmp_5: MutableList<String>? = converters.stringtoMutableListofStrings(_tmpUrlRegex)
        _item =
            CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo,_tmpUseAsExtraCommandDataFetching,_tmpPreferredCommandTemplate,_tmp_5)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Runs the same search, ordered by id. 'ASC' gives the lowest id first, and 'DESC' or '' give
   * the highest first: ids 4, 1 and 9 become 1, 4, 9 for 'ASC' and 9, 4, 1 otherwise. An
   * unrecognised sort string imposes no order.
   */
  public override fun getCommandsSortedByID(query: String, sort: String): List<CommandTemplate> =
      performBlocking(__db, true, false) { _connection ->
    val _sql: String =
        "SELECT * FROM commandTemplates WHERE (title LIKE '%'||?||'%' OR content LIKE '%'||?||'%') ORDER BY CASE WHEN ? = 'ASC' THEN id END ASC,CASE WHEN ? = 'DESC' THEN id END DESC,CASE WHEN ? = '' THEN id END DESC "
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // Bound in the same positional order as the other sorted searches: query twice, then sort
      // three times.
      _stmt.bindText(_argIndex, query)
      _argIndex = 2
      _stmt.bindText(_argIndex, query)
      _argIndex = 3
      _stmt.bindText(_argIndex, sort)
      _argIndex = 4
      _stmt.bindText(_argIndex, sort)
      _argIndex = 5
      _stmt.bindText(_argIndex, sort)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_stmt, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandVideo")
      val _columnIndexOfUseAsExtraCommandDataFetching: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandDataFetching")
      val _columnIndexOfPreferredCommandTemplate: Int = getColumnIndexOrThrow(_stmt,
          "preferredCommandTemplate")
      val _columnIndexOfUrlRegex: Int = getColumnIndexOrThrow(_stmt, "urlRegex")
      val _result: MutableList<CommandTemplate> = mutableListOf()
      while (_stmt.step()) {
        val _item: CommandTemplate
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _stmt.getText(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfUseAsExtraCommand).toInt()
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfUseAsExtraCommandAudio).toInt()
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfUseAsExtraCommandVideo).toInt()
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        val _tmpUseAsExtraCommandDataFetching: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfUseAsExtraCommandDataFetching).toInt()
        _tmpUseAsExtraCommandDataFetching = _tmp_3 != 0
        val _tmpPreferredCommandTemplate: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfPreferredCommandTemplate).toInt()
        _tmpPreferredCommandTemplate = _tmp_4 != 0
        val _tmpUrlRegex: String?
        if (_stmt.isNull(_columnIndexOfUrlRegex)) {
          _tmpUrlRegex = null
        } else {
          _tmpUrlRegex = _stmt.getText(_columnIndexOfUrlRegex)
        }
        val _tmp_5: MutableList<String>? = converters.stringtoMutableListofStrings(_tmpUrlRegex)
        _item =
            CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo,_tmpUseAsExtraCommandDataFetching,_tmpPreferredCommandTemplate,_tmp_5)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Runs the same search, ordered by title under COLLATE NOCASE, so 'apple' sorts before 'Banana'
   * whatever the capitals. 'ASC' sorts A to Z, and 'DESC' and '' sort Z to A. NOCASE folds only
   * ASCII letters, so accented characters compare by their raw values.
   */
  public override fun getCommandsSortedByTitle(query: String, sort: String): List<CommandTemplate> =
      performBlocking(__db, true, false) { _connection ->
    val _sql: String =
        "SELECT * FROM commandTemplates WHERE (title LIKE '%'||?||'%' OR content LIKE '%'||?||'%') ORDER BY CASE WHEN ? = 'ASC' THEN title COLLATE NOCASE END ASC,CASE WHEN ? = 'DESC' THEN title COLLATE NOCASE END DESC,CASE WHEN ? = '' THEN title COLLATE NOCASE END DESC "
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, query)
      _argIndex = 2
      _stmt.bindText(_argIndex, query)
      _argIndex = 3
      _stmt.bindText(_argIndex, sort)
      _argIndex = 4
      _stmt.bindText(_argIndex, sort)
      _argIndex = 5
      _stmt.bindText(_argIndex, sort)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_stmt, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandVideo")
      val _columnIndexOfUseAsExtraCommandDataFetching: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandDataFetching")
      val _columnIndexOfPreferredCommandTemplate: Int = getColumnIndexOrThrow(_stmt,
          "preferredCommandTemplate")
      val _columnIndexOfUrlRegex: Int = getColumnIndexOrThrow(_stmt, "urlRegex")
      val _result: MutableList<CommandTemplate> = mutableListOf()
      while (_stmt.step()) {
        val _item: CommandTemplate
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _stmt.getText(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfUseAsExtraCommand).toInt()
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfUseAsExtraCommandAudio).toInt()
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfUseAsExtraCommandVideo).toInt()
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        val _tmpUseAsExtraCommandDataFetching: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfUseAsExtraCommandDataFetching).toInt()
        _tmpUseAsExtraCommandDataFetching = _tmp_3 != 0
        val _tmpPreferredCommandTemplate: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfPreferredCommandTemplate).toInt()
        _tmpPreferredCommandTemplate = _tmp_4 != 0
        val _tmpUrlRegex: String?
        if (_stmt.isNull(_columnIndexOfUrlRegex)) {
          _tmpUrlRegex = null
        } else {
          _tmpUrlRegex = _stmt.getText(_columnIndexOfUrlRegex)
        }
        val _tmp_5: MutableList<String>? = converters.stringtoMutableListofStrings(_tmpUrlRegex)
        _item =
            CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo,_tmpUseAsExtraCommandDataFetching,_tmpPreferredCommandTemplate,_tmp_5)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Looks up one template by id on the calling thread and returns null when no row has that id.
   * Because id is matched with =, at most one row can match if id is the table key, and LIMIT 1
   * keeps the single-row read in any case.
   */
  public override fun getTemplate(id: Long): CommandTemplate? = performBlocking(__db, true, false) {
      _connection ->
    val _sql: String = "SELECT * FROM commandTemplates WHERE id=? LIMIT 1"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_stmt, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandVideo")
      val _columnIndexOfUseAsExtraCommandDataFetching: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandDataFetching")
      val _columnIndexOfPreferredCommandTemplate: Int = getColumnIndexOrThrow(_stmt,
          "preferredCommandTemplate")
      val _columnIndexOfUrlRegex: Int = getColumnIndexOrThrow(_stmt, "urlRegex")
      val _result: CommandTemplate?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _stmt.getText(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfUseAsExtraCommand).toInt()
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfUseAsExtraCommandAudio).toInt()
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfUseAsExtraCommandVideo).toInt()
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        val _tmpUseAsExtraCommandDataFetching: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfUseAsExtraCommandDataFetching).toInt()
        _tmpUseAsExtraCommandDataFetching = _tmp_3 != 0
        val _tmpPreferredCommandTemplate: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfPreferredCommandTemplate).toInt()
        _tmpPreferredCommandTemplate = _tmp_4 != 0
        val _tmpUrlRegex: String?
        if (_stmt.isNull(_columnIndexOfUrlRegex)) {
          _tmpUrlRegex = null
        } else {
          _tmpUrlRegex = _stmt.getText(_columnIndexOfUrlRegex)
        }
        val _tmp_5: MutableList<String>? = converters.stringtoMutableListofStrings(_tmpUrlRegex)
        _result =
            CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo,_tmpUseAsExtraCommandDataFetching,_tmpPreferredCommandTemplate,_tmp_5)
      } else {
        _result = null
      }
      _result
    }
  }

  /**
   * Returns a template whose content equals the text exactly, or null if none does. When several
   * templates share that content, the one LIMIT 1 picks is not fixed because there is no ORDER BY.
   */
  public override fun getTemplateByContent(content: String): CommandTemplate? =
      performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM commandTemplates WHERE content=? LIMIT 1"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, content)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_stmt, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandVideo")
      val _columnIndexOfUseAsExtraCommandDataFetching: Int = getColumnIndexOrThrow(_stmt,
          "useAsExtraCommandDataFetching")
      val _columnIndexOfPreferredCommandTemplate: Int = getColumnIndexOrThrow(_stmt,
          "preferredCommandTemplate")
      val _columnIndexOfUrlRegex: Int = getColumnIndexOrThrow(_stmt, "urlRegex")
      val _result: CommandTemplate?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _stmt.getText(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfUseAsExtraCommand).toInt()
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfUseAsExtraCommandAudio).toInt()
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfUseAsExtraCommandVideo).toInt()
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        val _tmpUseAsExtraCommandDataFetching: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfUseAsExtraCommandDataFetching).toInt()
        _tmpUseAsExtraCommandDataFetching = _tmp_3 != 0
        val _tmpPreferredCommandTemplate: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfPreferredCommandTemplate).toInt()
        _tmpPreferredCommandTemplate = _tmp_4 != 0
        val _tmpUrlRegex: String?
        if (_stmt.isNull(_columnIndexOfUrlRegex)) {
          _tmpUrlRegex = null
        } else {
          _tmpUrlRegex = _stmt.getText(_columnIndexOfUrlRegex)
        }
        val _tmp_5: MutableList<String>? = converters.stringtoMutableListofStrings(_tmpUrlRegex)
        _result =
            CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo,_tmpUseAsExtraCommandDataFetching,_tmpPreferredCommandTemplate,_tmp_5)
      } else {
        _result = null
      }
      _result
    }
  }

  /**
   * Returns a Flow that runs the newest-first query when collected and again each time Room marks
   * commandTemplates as changed, emitting a fresh list each time. Writes through insert, update or
   * the delete methods of this class trigger a new emission.
   */
  public override fun getAllTemplatesFlow(): Flow<List<CommandTemplate>> {
    // The SQL text is built once, outside the lambda, because the lambda reruns on every emission.
    val _sql: String = "SELECT * FROM commandTemplates ORDER BY id DESC"
    // The false argument runs each query outside a transaction, and the array names the tables
    // Room watches for invalidation. A query that read another table inside this block would need
    // that table listed here, or changes there would not emit.
    return createFlow(__db, false, arrayOf("commandTemplates")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_stmt, "useAsExtraCommand")
        val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_stmt,
            "useAsExtraCommandAudio")
        val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_stmt,
            "useAsExtraCommandVideo")
        val _columnIndexOfUseAsExtraCommandDataFetching: Int = getColumnIndexOrThrow(_stmt,
            "useAsExtraCommandDataFetching")
        val _columnIndexOfPreferredCommandTemplate: Int = getColumnIndexOrThrow(_stmt,
            "preferredCommandTemplate")
        val _columnIndexOfUrlRegex: Int = getColumnIndexOrThrow(_stmt, "urlRegex")
        val _result: MutableList<CommandTemplate> = mutableListOf()
        // The whole list is built before the block returns it, so a collector never receives a
        // partially read result.
        while (_stmt.step()) {
          val _item: CommandTemplate
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          val _tmpUseAsExtraCommand: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfUseAsExtraCommand).toInt()
          _tmpUseAsExtraCommand = _tmp != 0
          val _tmpUseAsExtraCommandAudio: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfUseAsExtraCommandAudio).toInt()
          _tmpUseAsExtraCommandAudio = _tmp_1 != 0
          val _tmpUseAsExtraCommandVideo: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfUseAsExtraCommandVideo).toInt()
          _tmpUseAsExtraCommandVideo = _tmp_2 != 0
          val _tmpUseAsExtraCommandDataFetching: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfUseAsExtraCommandDataFetching).toInt()
          _tmpUseAsExtraCommandDataFetching = _tmp_3 != 0
          val _tmpPreferredCommandTemplate: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfPreferredCommandTemplate).toInt()
          _tmpPreferredCommandTemplate = _tmp_4 != 0
          val _tmpUrlRegex: String?
          if (_stmt.isNull(_columnIndexOfUrlRegex)) {
            _tmpUrlRegex = null
          } else {
            _tmpUrlRegex = _stmt.getText(_columnIndexOfUrlRegex)
          }
          val _tmp_5: MutableList<String>? = converters.stringtoMutableListofStrings(_tmpUrlRegex)
          _item =
              CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo,_tmpUseAsExtraCommandDataFetching,_tmpPreferredCommandTemplate,_tmp_5)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Flow of all shortcuts, highest id first, re-emitted whenever templateShortcuts changes. Writes
   * to commandTemplates do not cause an emission here.
   */
  public override fun getAllShortcutsFlow(): Flow<List<TemplateShortcut>> {
    val _sql: String = "SELECT * FROM templateShortcuts ORDER BY id DESC"
    return createFlow(__db, false, arrayOf("templateShortcuts")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _result: MutableList<TemplateShortcut> = mutableListOf()
        while (_stmt.step()) {
          val _item: TemplateShortcut
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          // A shortcut is rebuilt from id and content only, matching the two columns the insert
          // adapter writes.
          _item = TemplateShortcut(_tmpId,_tmpContent)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * One-shot blocking version of getAllShortcutsFlow, with the same query and mapping. It returns
   * an empty list when there are no shortcuts.
   */
  public override fun getAllShortcuts(): List<TemplateShortcut> = performBlocking(__db, true, false)
      { _connection ->
    val _sql: String = "SELECT * FROM templateShortcuts ORDER BY id DESC"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _result: MutableList<TemplateShortcut> = mutableListOf()
      while (_stmt.step()) {
        val _item: TemplateShortcut
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpContent: String
        _tmpContent = _stmt.getText(_columnIndexOfContent)
        _item = TemplateShortcut(_tmpId,_tmpContent)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Number of rows in commandTemplates, counted by non-NULL id, and 0 for an empty table. COUNT's
   * 64-bit result is narrowed to Int as in checkExistingShortcut.
   */
  public override fun getTotalNumber(): Int = performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT COUNT(id) FROM commandTemplates"
    _connection.prepare(_sql).use { _stmt ->
      if (_stmt.step()) {
        val _result: Int
        val _tmp: Int
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp
        _result
      } else  {
        0
      }
    }
  }

  /**
   * Same count for templateShortcuts. The two counts are independent, so neither includes the
   * other table's rows.
   */
  public override fun getTotalShortcutNumber(): Int = performBlocking(__db, true, false) {
      _connection ->
    val _sql: String = "SELECT COUNT(id) FROM templateShortcuts"
    _connection.prepare(_sql).use { _stmt ->
      if (_stmt.step()) {
        val _result: Int
        val _tmp: Int
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp
        _result
      } else  {
        0
      }
    }
  }

  /**
   * Tells the database which type converters this DAO needs so it can supply a Converters
   * instance. Without one, the converters property fails on first use.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = listOf(Converters::class)
  }
}
