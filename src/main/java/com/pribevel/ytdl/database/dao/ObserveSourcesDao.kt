/*
 * Declares the stored operations on observed sources. Writes suspend, and insert returns the new
 * row id. Lookups return synchronously, and getAllSourcesFlow gives the whole list as a Flow.
 */
package com.pribevel.ytdl.database.dao

import com.pribevel.ytdl.database.models.observeSources.ObserveSourcesItem
import kotlinx.coroutines.flow.Flow

// Observed sources (table `sources`); ObserveSourcesDao_Impl holds the queries.
interface ObserveSourcesDao {
    suspend fun insert(item: ObserveSourcesItem): Long
    suspend fun update(item: ObserveSourcesItem)
    suspend fun delete(id: Long)
    fun checkIfExistsWithSameURL(url: String): Boolean
    fun getByURL(url: String): ObserveSourcesItem
    suspend fun deleteAll()
    fun getByID(id: Long): ObserveSourcesItem
    fun getAllSources(): List<ObserveSourcesItem>
    fun getAllSourcesFlow(): Flow<List<ObserveSourcesItem>>
}
