/*
 * Maps TerminalItem objects to rows of the SQLite table terminalDownloads and back, on top of one
 * RoomDatabase: insert, lookup by id, delete, and the log updates. updateLog runs the TerminalDao
 * default body in a transaction through LogUpdateFunction, the way LogDao_Impl runs its own.
 */
package com.pribevel.ytdl.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import androidx.sqlite.SQLiteStatement
import com.pribevel.ytdl.database.models.TerminalItem
import kotlin.reflect.KClass

class TerminalDao_Impl(
  private val __db: RoomDatabase,
) : TerminalDao {
  /**
   * nullif(?, 0) turns an id of 0 into NULL, so a new command gets a key chosen by the database.
   */
  private val __insertAdapterOfTerminalItem: EntityInsertAdapter<TerminalItem> = object : EntityInsertAdapter<TerminalItem>() {
    public override fun createQuery(): String =
        "INSERT OR REPLACE INTO `terminalDownloads` (`id`,`command`,`log`) VALUES (nullif(?, 0),?,?)"

    public override fun bind(statement: SQLiteStatement, entity: TerminalItem) {
      statement.bindLong(index = 1, value = entity.id)
      statement.bindText(index = 2, value = entity.command)
      // log is the only nullable column; null is stored as SQL NULL.
      val _tmpLog: String? = entity.log
      if (_tmpLog == null) statement.bindNull(index = 3) else statement.bindText(index = 3, value = _tmpLog)
    }
  }

  public override suspend fun insert(item: TerminalItem): Long = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
    __insertAdapterOfTerminalItem.insertAndReturnId(_connection, item)
  }

  /**
   * Returns null when no row has this id.
   */
  public override fun getTerminalById(id: Long): TerminalItem? = performBlocking(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM terminalDownloads WHERE id=? LIMIT 1")
    try {
      _stmt.bindLong(index = 1, value = id)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfCommand: Int = getColumnIndexOrThrow(_stmt, "command")
      val _columnIndexOfLog: Int = getColumnIndexOrThrow(_stmt, "log")
      if (_stmt.step()) {
        val _tmpLog: String? = if (_stmt.isNull(index = _columnIndexOfLog)) null else _stmt.getText(index = _columnIndexOfLog)
        TerminalItem(_stmt.getLong(index = _columnIndexOfId), _stmt.getText(index = _columnIndexOfCommand), _tmpLog)
      } else {
        null
      }
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun delete(id: Long): Unit = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM terminalDownloads WHERE id=?")
    try {
      _stmt.bindLong(index = 1, value = id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun updateTerminalLog(log: String, id: Long): Unit = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("UPDATE terminalDownloads SET log=? WHERE id=?")
    try {
      _stmt.bindText(index = 1, value = log)
      _stmt.bindLong(index = 2, value = id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * LogUpdateFunction of any kind but 0 calls runUpdateLog, which runs the TerminalDao default
   * body on this DAO inside the transaction.
   */
  @Suppress("UNCHECKED_CAST")
  public override suspend fun updateLog(line: String, id: Long, replaceLastLine: Boolean): Unit =
      __db.withTransaction(LogUpdateFunction(this, line, id, replaceLastLine, 1) as suspend () -> Unit)

  private suspend fun updateLogBody(line: String, id: Long, replaceLastLine: Boolean) = super.updateLog(line, id, replaceLastLine)

  public companion object {
    @JvmStatic
    public suspend fun runUpdateLog(dao: TerminalDao_Impl, line: String, id: Long, replaceLastLine: Boolean): Unit =
        dao.updateLogBody(line, id, replaceLastLine)

    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
