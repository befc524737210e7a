/*
 * Declares the download queue's operations, implemented by DownloadDao_Impl: suspend writes over
 * single items or id lists, a blocking lookup by id, and one paging source per list.
 */
package com.pribevel.ytdl.database.dao

import androidx.paging.PagingSource
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.DownloadItemConfigureMultiple
import com.pribevel.ytdl.database.models.DownloadItemSimple

// The download queue (table `downloads`); DownloadDao_Impl holds the queries.
interface DownloadDao {
    /**
     * Returns the row id; an item with id 0 gets a new key from the database.
     */
    suspend fun insert(item: DownloadItem): Long
    suspend fun update(item: DownloadItem)
    fun getDownloadById(id: Long): DownloadItem?
    suspend fun delete(ids: List<Long>)
    suspend fun cancelItems(ids: List<Long>)
    suspend fun pauseItems(ids: List<Long>)
    /**
     * Only the paused items among the ids are requeued.
     */
    suspend fun resumeItems(ids: List<Long>)
    suspend fun resetItems(ids: List<Long>)
    fun getAllDownloads(): PagingSource<Int, DownloadItem>
    fun getQueuedDownloads(): PagingSource<Int, DownloadItemSimple>
    fun getCancelledDownloads(): PagingSource<Int, DownloadItemSimple>
    fun getErroredDownloads(): PagingSource<Int, DownloadItemSimple>
    fun getProcessingDownloads(): PagingSource<Int, DownloadItemConfigureMultiple>
}
