/*
 * Maps DownloadItem objects to rows of the SQLite table downloads and back, on top of one
 * RoomDatabase. Writes go through two statement adapters (insert-or-replace and update-by-id) or
 * short UPDATE and DELETE statements over a list of ids, each inside a transaction on a borrowed
 * connection. Reads are a blocking lookup by id and five PagingSources, one per list of the queue:
 * all downloads, and the queued, cancelled, errored and processing ones, each picking its status
 * and the columns its projection reads. The paging sources decode rows through __db and
 * __converters(). The format, the format list, the preferences and the subtitle list are stored as
 * text through one shared Converters instance; the type and the status by name.
 */
package com.pribevel.ytdl.database.dao

import androidx.paging.PagingSource
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.pribevel.ytdl.database.Converters
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.DownloadItemConfigureMultiple
import com.pribevel.ytdl.database.models.DownloadItemSimple
import kotlin.reflect.KClass

/**
 * Every method obtains a connection through a Room helper, prepares a statement, binds arguments
 * by 1-based index, steps through the rows and closes the statement in a finally block.
 */
class DownloadDao_Impl(
  internal val __db: RoomDatabase,
) : DownloadDao {
  /**
   * Created on first use. One instance encodes and decodes every value, here and in the paging
   * sources.
   */
  private val converters: Converters by lazy {
    checkNotNull(__db.getTypeConverter(Converters::class))
  }

  internal fun __converters(): Converters = converters

  /**
   * nullif(?, 0) turns an id of 0 into NULL, so a new item gets a key chosen by the database. With
   * OR REPLACE, an item whose id is already stored replaces that row.
   */
  private val __insertAdapterOfDownloadItem: EntityInsertAdapter<DownloadItem> = object : EntityInsertAdapter<DownloadItem>() {
    public override fun createQuery(): String =
        "INSERT OR REPLACE INTO `downloads` (`id`,`url`,`title`,`author`,`thumb`,`duration`,`type`,`format`,`container`,`downloadSections`,`allFormats`,`downloadPath`,`website`,`downloadSize`,`playlistTitle`,`audioPreferences`,`videoPreferences`,`extraCommands`,`customFileNameTemplate`,`SaveThumb`,`status`,`downloadStartTime`,`logID`,`playlistURL`,`playlistIndex`,`incognito`,`availableSubtitles`,`rowNumber`,`queueOrder`,`mergeCuts`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: DownloadItem) {
      bindColumns(statement, entity)
    }
  }

  /**
   * Finds the row by id and rewrites every column; the 31st placeholder is the WHERE id.
   */
  private val __updateAdapterOfDownloadItem: EntityDeleteOrUpdateAdapter<DownloadItem> = object : EntityDeleteOrUpdateAdapter<DownloadItem>() {
    public override fun createQuery(): String =
        "UPDATE OR ABORT `downloads` SET `id` = ?,`url` = ?,`title` = ?,`author` = ?,`thumb` = ?,`duration` = ?,`type` = ?,`format` = ?,`container` = ?,`downloadSections` = ?,`allFormats` = ?,`downloadPath` = ?,`website` = ?,`downloadSize` = ?,`playlistTitle` = ?,`audioPreferences` = ?,`videoPreferences` = ?,`extraCommands` = ?,`customFileNameTemplate` = ?,`SaveThumb` = ?,`status` = ?,`downloadStartTime` = ?,`logID` = ?,`playlistURL` = ?,`playlistIndex` = ?,`incognito` = ?,`availableSubtitles` = ?,`rowNumber` = ?,`queueOrder` = ?,`mergeCuts` = ? WHERE `id` = ?"

    public override fun bind(statement: SQLiteStatement, entity: DownloadItem) {
      bindColumns(statement, entity)
      statement.bindLong(index = 31, value = entity.id)
    }
  }

  // Indices 1 to 30 follow the column list of both adapters' SQL.
  private fun bindColumns(statement: SQLiteStatement, entity: DownloadItem) {
    statement.bindLong(index = 1, value = entity.id)
    statement.bindText(index = 2, value = entity.url)
    statement.bindText(index = 3, value = entity.title)
    statement.bindText(index = 4, value = entity.author)
    statement.bindText(index = 5, value = entity.thumb)
    statement.bindText(index = 6, value = entity.duration)
    statement.bindText(index = 7, value = converters.typeToString(entity.type))
    statement.bindText(index = 8, value = converters.formatToString(entity.format))
    statement.bindText(index = 9, value = entity.container)
    statement.bindText(index = 10, value = entity.downloadSections)
    statement.bindText(index = 11, value = converters.listOfFormatsToString(entity.allFormats))
    statement.bindText(index = 12, value = entity.downloadPath)
    statement.bindText(index = 13, value = entity.website)
    statement.bindText(index = 14, value = entity.downloadSize)
    statement.bindText(index = 15, value = entity.playlistTitle)
    statement.bindText(index = 16, value = converters.audioPreferencesToString(entity.audioPreferences))
    statement.bindText(index = 17, value = converters.videoPreferencesToString(entity.videoPreferences))
    statement.bindText(index = 18, value = entity.extraCommands)
    statement.bindText(index = 19, value = entity.customFileNameTemplate)
    statement.bindBoolean(index = 20, value = entity.SaveThumb)
    statement.bindText(index = 21, value = entity.status)
    statement.bindLong(index = 22, value = entity.downloadStartTime)
    // logID, playlistURL and playlistIndex are the nullable columns; null is stored as SQL NULL.
    val _tmpLogID: Long? = entity.logID
    if (_tmpLogID == null) statement.bindNull(index = 23) else statement.bindLong(index = 23, value = _tmpLogID)
    val _tmpPlaylistURL: String? = entity.playlistURL
    if (_tmpPlaylistURL == null) statement.bindNull(index = 24) else statement.bindText(index = 24, value = _tmpPlaylistURL)
    val _tmpPlaylistIndex: Int? = entity.playlistIndex
    if (_tmpPlaylistIndex == null) statement.bindNull(index = 25) else statement.bindLong(index = 25, value = _tmpPlaylistIndex.toLong())
    statement.bindBoolean(index = 26, value = entity.incognito)
    statement.bindText(index = 27, value = converters.listOfStringsToString(entity.availableSubtitles))
    statement.bindLong(index = 28, value = entity.rowNumber.toLong())
    statement.bindLong(index = 29, value = entity.queueOrder.toLong())
    statement.bindBoolean(index = 30, value = entity.mergeCuts)
  }

  /**
   * Returns the row id: the new key for an item with id 0, else the id it carries.
   */
  public override suspend fun insert(item: DownloadItem): Long = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
    __insertAdapterOfDownloadItem.insertAndReturnId(_connection, item)
  }

  /**
   * An id with no matching row updates zero rows and throws nothing.
   */
  public override suspend fun update(item: DownloadItem): Unit = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
    __updateAdapterOfDownloadItem.handle(_connection, item)
  }

  /**
   * Returns null when no row has this id.
   */
  public override fun getDownloadById(id: Long): DownloadItem? = performBlocking(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM downloads WHERE id=? LIMIT 1")
    try {
      _stmt.bindLong(index = 1, value = id)
      // Columns are looked up by name, so SELECT * may list them in any order.
      fun index(name: String): Int = getColumnIndexOrThrow(_stmt, name)
      fun text(name: String): String = _stmt.getText(index = index(name))
      fun long(name: String): Long = _stmt.getLong(index = index(name))
      fun isNull(name: String): Boolean = _stmt.isNull(index = index(name))
      if (!_stmt.step()) return@performBlocking null
      // The arguments follow DownloadItem's constructor, which is also the table's column order.
      DownloadItem(long("id"), text("url"), text("title"), text("author"), text("thumb"), text("duration"),
          converters.stringToType(text("type")), converters.stringToFormat(text("format")), text("container"),
          text("downloadSections"), converters.stringToListOfFormats(text("allFormats")), text("downloadPath"),
          text("website"), text("downloadSize"), text("playlistTitle"),
          converters.stringToAudioPreferences(text("audioPreferences")),
          converters.stringToVideoPreferences(text("videoPreferences")), text("extraCommands"),
          text("customFileNameTemplate"), long("SaveThumb") != 0L, text("status"), long("downloadStartTime"),
          if (isNull("logID")) null else long("logID"), if (isNull("playlistURL")) null else text("playlistURL"),
          if (isNull("playlistIndex")) null else long("playlistIndex").toInt(), long("incognito") != 0L,
          converters.stringToListOfStrings(text("availableSubtitles")), long("rowNumber").toInt(),
          long("queueOrder").toInt(), long("mergeCuts") != 0L)
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun delete(ids: List<Long>): Unit = updateByIDs("DELETE FROM downloads WHERE id IN (", ids)

  public override suspend fun cancelItems(ids: List<Long>): Unit =
      updateByIDs("UPDATE downloads SET status=? WHERE id IN (", ids, CANCELLED)

  public override suspend fun pauseItems(ids: List<Long>): Unit =
      updateByIDs("UPDATE downloads SET status=? WHERE id IN (", ids, PAUSED)

  /**
   * Only paused items go back to the queue; the other ids are left as they are.
   */
  public override suspend fun resumeItems(ids: List<Long>): Unit =
      updateByIDs("UPDATE downloads SET status=? WHERE status=? AND id IN (", ids, QUEUED, PAUSED)

  /**
   * Queues the items again as new downloads: the start time and the link to the old log go.
   */
  public override suspend fun resetItems(ids: List<Long>): Unit =
      updateByIDs("UPDATE downloads SET status=?, downloadStartTime=0, logID=NULL WHERE id IN (", ids, QUEUED)

  /**
   * Completes [head] with one placeholder per id and runs it in one transaction. The texts fill
   * the placeholders before the ids; an empty list gives `IN ()`, which changes nothing.
   */
  private suspend fun updateByIDs(head: String, ids: List<Long>, vararg texts: String) {
    val _stringBuilder: StringBuilder = StringBuilder(head)
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_text: String in texts) {
          _stmt.bindText(index = _argIndex++, value = _text)
        }
        for (_item: Long in ids) {
          _stmt.bindLong(index = _argIndex++, value = _item)
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Every download, in the order they were added. Each paging source watches the downloads table
   * and invalidates itself when rows change.
   */
  public override fun getAllDownloads(): PagingSource<Int, DownloadItem> =
      AllDownloadsPagingSource(RoomRawQuery("SELECT * FROM downloads ORDER BY id"), this, __db, "downloads")

  /**
   * The queue in the order it runs. The three simple lists read columns by position, so the SELECT
   * lists them in the order DownloadItemSimple's readers expect.
   */
  public override fun getQueuedDownloads(): PagingSource<Int, DownloadItemSimple> =
      QueuedDownloadsPagingSource(simpleQuery("ORDER BY queueOrder, id", QUEUED), this, __db, "downloads")

  public override fun getCancelledDownloads(): PagingSource<Int, DownloadItemSimple> =
      CancelledDownloadsPagingSource(simpleQuery("ORDER BY id DESC", CANCELLED), this, __db, "downloads")

  public override fun getErroredDownloads(): PagingSource<Int, DownloadItemSimple> =
      ErroredDownloadsPagingSource(simpleQuery("ORDER BY id DESC", ERROR), this, __db, "downloads")

  private fun simpleQuery(order: String, status: String): RoomRawQuery = RoomRawQuery(
      "SELECT id, url, title, thumb, duration, website, type, format, author, status, downloadStartTime, logID, incognito, queueOrder FROM downloads WHERE status=? $order"
  ) { it.bindText(index = 1, value = status) }

  /**
   * Items still being configured before they join the queue, with the columns that configuring
   * several at once reads, by position.
   */
  public override fun getProcessingDownloads(): PagingSource<Int, DownloadItemConfigureMultiple> =
      ProcessingDownloadsPagingSource(RoomRawQuery(
          "SELECT id, url, title, author, thumb, type, format, duration, allFormats, audioPreferences, videoPreferences, container, incognito FROM downloads WHERE status=? ORDER BY id"
      ) { it.bindText(index = 1, value = PROCESSING) }, this, __db, "downloads")

  public companion object {
    // The states of a download, stored by name in the status column.
    const val QUEUED: String = "Queued"
    const val PAUSED: String = "Paused"
    const val CANCELLED: String = "Cancelled"
    const val ERROR: String = "Error"
    const val PROCESSING: String = "Processing"

    public fun getRequiredConverters(): List<KClass<*>> = listOf(Converters::class)
  }
}
