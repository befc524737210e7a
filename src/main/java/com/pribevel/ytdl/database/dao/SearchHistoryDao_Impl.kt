/*
 * Provides the search-history queries on a Room database. The constructor stores the database and
 * builds an insert adapter, and each method prepares one SQL statement on a connection that Room's
 * helpers supply. Writes run as suspending calls with the write flag set. Reads run as blocking,
 * read-only calls that map the id and query columns into SearchHistoryItem objects. The database
 * passed to the constructor is the only shared state.
 */
package com.pribevel.ytdl.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.room.util.getColumnIndexOrThrow

import com.pribevel.ytdl.database.models.SearchHistoryItem

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class SearchHistoryDao_Impl(
  __db: RoomDatabase,
) : SearchHistoryDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfSearchHistoryItem: EntityInsertAdapter<SearchHistoryItem>

  init {
    this.__db = __db
    // Binding through nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid, and OR
    // REPLACE lets a non-zero id overwrite that row. For example, SearchHistoryItem(0, "cats")
    // gets the next id, while (5, "dogs") replaces row 5.
    this.__insertAdapterOfSearchHistoryItem = object : EntityInsertAdapter<SearchHistoryItem>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `searchHistory` (`id`,`query`) VALUES (nullif(?, 0),?)"

      protected override fun bind(statement: SQLiteStatement, entity: SearchHistoryItem) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.query)
      }
    }
  }

  /**
   * Removes every row whose query text equals the argument, so repeated entries of the same search
   * all disappear in one call.
   */
  public override suspend fun delete(query: String): Unit = performSuspending(__db, false, true)
      { _connection ->
    val _sql: String = "DELETE FROM searchHistory WHERE `query`=?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, query)
      _stmt.step()
    }
  }

  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection
      ->
    val _sql: String = "DELETE FROM searchHistory"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  /**
   * Returns at most the 25 rows with the highest ids, newest first, and runs blocking on the
   * calling thread.
   */
  public override fun getAll(): List<SearchHistoryItem> = performBlocking(__db, true, false) {
      _connection ->
    val _sql: String = "SELECT * from searchHistory ORDER BY id DESC LIMIT 25"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfQuery: Int = getColumnIndexOrThrow(_stmt, "query")
      val _result: MutableList<SearchHistoryItem> = mutableListOf()
      // step returns false once the rows run out, so an empty table gives an empty list.
      while (_stmt.step()) {
        val _item: SearchHistoryItem
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpQuery: String
        _tmpQuery = _stmt.getText(_columnIndexOfQuery)
        _item = SearchHistoryItem(_tmpId,_tmpQuery)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Matches the keyword anywhere in the query, ignoring case, with no row limit or ordering. For
   * example, "Cat" matches "black cats". The keyword is joined into the LIKE pattern, so % or _
   * inside it act as wildcards.
   */
  public override fun getAllByKeyword(keyword: String): List<SearchHistoryItem> =
      performBlocking(__db, true, false) { _connection ->
    val _sql: String =
        "SELECT * from searchHistory WHERE `query` COLLATE NOCASE LIKE '%'||?||'%'"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, keyword)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfQuery: Int = getColumnIndexOrThrow(_stmt, "query")
      val _result: MutableList<SearchHistoryItem> = mutableListOf()
      while (_stmt.step()) {
        val _item: SearchHistoryItem
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpQuery: String
        _tmpQuery = _stmt.getText(_columnIndexOfQuery)
        _item = SearchHistoryItem(_tmpId,_tmpQuery)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Delegates to the adapter built in init, so the id rule of that INSERT OR REPLACE statement
   * applies here.
   */
  public override suspend fun insert(item: SearchHistoryItem): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfSearchHistoryItem.insert(_connection, item)
  }

  public companion object {
    /**
     * Returns an empty list because the mapped columns need no type converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
