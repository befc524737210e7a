package com.pribevel.ytdl.util.extractors.lyrics

import android.content.Context
import androidx.preference.PreferenceManager
import com.pribevel.ytdl.database.enums.LyricsProvider
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.Lyrics
import com.pribevel.ytdl.util.Extensions
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Finds lyrics and playable streams for a download item. The lyrics services and the download
 * engine that answer in the full app stand here as one server on this machine (stubs/server,
 * README), whose address the setting `stub_server` holds. Calls block: run them off the main thread.
 */
class LyricsUtil(context: Context) {
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    private val server get() = prefs.getString("stub_server", null) ?: "http://localhost:8765"

    /**
     * The providers to ask for a link, in the order the setting `lyrics_providers` holds
     * (LyricsProvider.orderString), enabled ones only. YouTube Music has lyrics only for its own
     * videos, so it is offered for a YouTube link alone. When that leaves none, every provider
     * offered for the link is given, so the list is never empty.
     */
    fun providers(url: String): List<LyricsProvider> {
        val youtube = YOUTUBE.containsMatchIn(url)
        val offered = LyricsProvider.parseOrder(prefs.getString("lyrics_providers", null))
            .filter { youtube || it.provider != LyricsProvider.YOUTUBE_MUSIC }
        return offered.filter { it.enabled }.ifEmpty { offered }.map { it.provider }
    }

    /**
     * Asks the providers in order, for the query if one is given, else for the item's author,
     * title and duration (YouTube Music for the item's video), and returns the first lyrics found.
     * A provider that fails counts as one that found none.
     */
    fun fetchLyrics(item: DownloadItem, query: String?): Lyrics? {
        for (provider in providers(item.url)) {
            if (provider != LyricsProvider.YOUTUBE_MUSIC && query.isNullOrBlank() && item.title.isBlank()) continue
            val found = runCatching {
                if (provider == LyricsProvider.YOUTUBE_MUSIC || !query.isNullOrBlank()) searchLyrics(item, query.orEmpty(), provider)
                else search(provider, "artist" to item.author, "title" to item.title, "duration" to seconds(item.duration))
            }.getOrElse { it.printStackTrace(); emptyList() }
            found.firstOrNull { it.loaded }?.let { return it }
        }
        return null
    }

    /** Asks one provider for the query (YouTube Music for the item's video, whatever the query). */
    fun searchLyrics(item: DownloadItem, query: String, provider: LyricsProvider): List<Lyrics> =
        if (provider == LyricsProvider.YOUTUBE_MUSIC) search(provider, "url" to item.url)
        else search(provider, "q" to query, "duration" to seconds(item.duration))

    /** The playable addresses of a link: one, or two when video and audio come apart. */
    fun getPlayableStreams(urls: String, duration: String): List<String> {
        val found = JSONObject(get("/stream", "url" to urls.trim(), "duration" to seconds(duration))).getJSONArray("urls")
        return (0 until minOf(found.length(), 2)).map { URL(URL(server), found.getString(it)).toString() }
    }

    private fun search(provider: LyricsProvider, vararg params: Pair<String, String>): List<Lyrics> {
        val found = JSONArray(get("/lyrics", "provider" to provider.key, *params))
        return (0 until found.length()).map { Lyrics.from(found.getJSONObject(it)) }
    }

    private fun seconds(duration: String) = (Extensions.convertToTimestamp(duration) / 1000).toString()

    private fun get(path: String, vararg params: Pair<String, String>): String {
        val query = params.joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value, "UTF-8") }
        val connection = URL("$server$path?$query").openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("$path: ${connection.responseCode} ${connection.responseMessage}")
            }
            return connection.inputStream.bufferedReader().readText()
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        private val YOUTUBE = Regex("""^(https?://)?([\w-]+\.)?(youtube\.com|youtu\.be)/""")
    }
}
