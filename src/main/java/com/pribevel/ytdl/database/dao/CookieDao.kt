/*
 * Declares the cookie store's operations: suspend writes, including toggling a cookie's enabled
 * flag by id, blocking lookups by URL, and one Flow over all cookies.
 */
package com.pribevel.ytdl.database.dao

import com.pribevel.ytdl.database.models.CookieItem
import kotlinx.coroutines.flow.Flow

// Cookies per site (table `cookies`); CookieDao_Impl holds the queries.
interface CookieDao {
    suspend fun insert(cookie: CookieItem): Long
    suspend fun update(cookie: CookieItem)
    suspend fun delete(id: Long)
    suspend fun deleteAll()
    fun getAllCookies(): List<CookieItem>
    fun getAllCookiesFlow(): Flow<List<CookieItem>>
    fun getAllEnabledCookies(): List<CookieItem>
    suspend fun changeEnabledState(id: Long, enabled: Boolean)
    /**
     * Nullable, so callers must handle a URL with no stored cookie.
     */
    fun getByURL(url: String): CookieItem?
    fun getByURLDescription(url: String, description: String): CookieItem?
    fun checkIfExistsWithSameURL(url: String): Boolean
}
