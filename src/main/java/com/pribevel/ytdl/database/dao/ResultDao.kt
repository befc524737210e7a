/*
 * Declares the stored operations on search and link results. A generated implementation supplies
 * every member except insertMultipleNoDuplicates, which is written here on top of insert and
 * getResultByURL.
 */
package com.pribevel.ytdl.database.dao

import androidx.paging.PagingSource
import com.pribevel.ytdl.database.models.ResultItem
import kotlinx.coroutines.flow.Flow

// Search and link results (table `results`); ResultDao_Impl holds the queries.
interface ResultDao {
    suspend fun delete(id: Long)
    suspend fun deleteAll()
    suspend fun deleteByUrl(url: String)
    fun getAllByIDs(ids: List<Long>): List<ResultItem>
    fun getAllByURL(url: String): List<ResultItem>
    fun getCount(): Flow<Int>
    fun getCountInt(): Int
    fun getDistinctPlaylistNamesFlow(): Flow<List<String>>
    fun getFilteredListIds(playlistT: String): List<Long>
    fun getFirstMatchingResult(playlistName: String): ResultItem?
    fun getFirstResult(): ResultItem?
    fun getLastResult(): ResultItem
    /**
     * Pages through results matching playlistT; getFilteredListIds takes the same argument and
     * returns only ids.
     */
    fun getPaginatedFilteredFlow(playlistT: String): PagingSource<Int, ResultItem>
    fun getResultByID(id: Long): ResultItem?
    fun getResultByURL(url: String): ResultItem?
    fun getResults(): Flow<List<ResultItem>>
    fun getResultsBetweenTwoItems(startId: Long, endId: Long): List<ResultItem>
    fun getResultsFlow(): Flow<List<ResultItem>>
    suspend fun insert(item: ResultItem): Long
    suspend fun insertMultiple(list: List<ResultItem>): List<Long>

    // Inserts the results whose url is not stored yet, each url once.
    suspend fun insertMultipleNoDuplicates(list: List<ResultItem>) {
        // First keeps the first item for each url within the list, then skips urls already stored,
        // inserting one item per call. Example: urls [a, b, a] with b already stored inserts only
        // the first a.
        list.distinctBy { it.url }.filter { getResultByURL(it.url) == null }.forEach { insert(it) }
    }

    suspend fun update(item: ResultItem)
    fun updateID(oldId: Long, newId: Long)
}
