package com.pribevel.ytdl.database.dao

import com.pribevel.ytdl.database.models.SearchHistoryItem

// Past searches (table `searchHistory`); SearchHistoryDao_Impl holds the queries.
interface SearchHistoryDao {
    suspend fun delete(query: String)
    suspend fun deleteAll()
    fun getAll(): List<SearchHistoryItem>
    fun getAllByKeyword(keyword: String): List<SearchHistoryItem>
    suspend fun insert(item: SearchHistoryItem)
}
