package com.pribevel.ytdl.database.models

// Cookies for a site, one row of `cookies`.
data class CookieItem(
    val id: Long,
    val url: String,
    val content: String,
    val description: String = "",
    val enabled: Boolean = true,
)
