/*
 * Declares the reads and writes on finished-download records that a generated implementation fills
 * in. Writes are suspend functions. Reads come in three shapes: a Flow for observers, a
 * PagingSource for lists loaded page by page, and plain return values computed synchronously on
 * the calling thread.
 */
package com.pribevel.ytdl.database.dao

import androidx.paging.PagingSource
import com.pribevel.ytdl.database.enums.DownloadType
import com.pribevel.ytdl.database.models.HistoryItem
import com.pribevel.ytdl.database.repository.HistoryRepository.HistoryIDsAndPaths
import com.pribevel.ytdl.database.repository.HistoryRepository.HistoryItemDownloadPaths
import kotlinx.coroutines.flow.Flow

// Finished downloads (table `history`); HistoryDao_Impl holds the queries.
interface HistoryDao {
    suspend fun insert(item: HistoryItem)
    suspend fun update(item: HistoryItem)
    suspend fun delete(id: Long)
    suspend fun deleteAll()
    suspend fun deleteAllByIDs(ids: List<Long>)
    suspend fun deleteDuplicates()
    fun getAllHistory(): Flow<List<HistoryItem>>
    fun getAllHistoryPaginated(): PagingSource<Int, HistoryItem>
    fun getAllHistoryByURL(url: String): List<HistoryItem>
    fun getAllHistoryByIDs(ids: List<Long>): List<HistoryItem>
    fun getAllHistoryByURLAndType(url: String, type: DownloadType): List<HistoryItem>
    fun getURLsFromIDs(ids: List<Long>): List<String>
    fun getDownloadPathsFromIDs(ids: List<Long>): List<HistoryItemDownloadPaths>
    fun getCount(): Flow<Int>
    /**
     * The four sorted paged queries take a search text, a type, a site and a sort string. The
     * method chosen, not an argument, decides which column orders the rows.
     */
    fun getHistorySortedByTimePaginated(query: String, type: String, site: String, sort: String): PagingSource<Int, HistoryItem>
    fun getHistorySortedByFilesizePaginated(query: String, type: String, site: String, sort: String): PagingSource<Int, HistoryItem>
    fun getHistorySortedByAuthorPaginated(query: String, type: String, site: String, sort: String): PagingSource<Int, HistoryItem>
    fun getHistorySortedByTitlePaginated(query: String, type: String, site: String, sort: String): PagingSource<Int, HistoryItem>
    /**
     * Takes the id to continue from and a row limit, instead of a page number.
     */
    fun getAllHistoryListPaged(lastId: Long, limit: Int): List<HistoryItem>
    fun getWebsites(): Flow<List<String>>
    /**
     * Take the same four arguments as the matching paged query above, but return only ids and
     * download paths, all at once.
     */
    fun getHistoryIDsSortedByTime(query: String, type: String, site: String, sort: String): List<HistoryIDsAndPaths>
    fun getHistoryIDsSortedByFilesize(query: String, type: String, site: String, sort: String): List<HistoryIDsAndPaths>
    fun getHistoryIDsSortedByAuthor(query: String, type: String, site: String, sort: String): List<HistoryIDsAndPaths>
    fun getHistoryIDsSortedByTitle(query: String, type: String, site: String, sort: String): List<HistoryIDsAndPaths>
    fun getHistoryItem(id: Long): HistoryItem?
}
