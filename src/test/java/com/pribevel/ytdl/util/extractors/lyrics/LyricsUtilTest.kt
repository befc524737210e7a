/*
 * Tests LyricsUtil against the app's default preferences: provider order comes from the comma list
 * "lyrics_providers", where a leading "-" disables an entry, and fetchLyrics is pointed at a
 * StubServer through "stub_server".
 */
package com.pribevel.ytdl.util.extractors.lyrics

import androidx.preference.PreferenceManager
import com.pribevel.ytdl.StubServer
import com.pribevel.ytdl.database.enums.DownloadType
import com.pribevel.ytdl.database.enums.LyricsProvider.KUGOU
import com.pribevel.ytdl.database.enums.LyricsProvider.LRCLIB
import com.pribevel.ytdl.database.enums.LyricsProvider.LRCRED
import com.pribevel.ytdl.database.enums.LyricsProvider.NETEASE
import com.pribevel.ytdl.database.enums.LyricsProvider.YOUTUBE_MUSIC
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.Format
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LyricsUtilTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)
    private val util = LyricsUtil(app)

    @Test
    fun providersFollowStoredOrderWithYouTubeMusicForYouTubeLinksOnly() {
        prefs.edit().putString("lyrics_providers", "lrclib,-kugou,youtube_music").commit()
        // Worked case: LRCLIB and YOUTUBE_MUSIC keep their stored order, unlisted LRCRED and
        // NETEASE follow, and disabled KUGOU is dropped. YOUTUBE_MUSIC stays only for the youtu.be
        // link.
        assertEquals(listOf(LRCLIB, YOUTUBE_MUSIC, LRCRED, NETEASE), util.providers("https://youtu.be/nB7xQ2kLm4s"))
        assertEquals(listOf(LRCLIB, LRCRED, NETEASE), util.providers("https://example.com/song.mp3"))
        // Only YouTube Music enabled, and a link elsewhere: never an empty list.
        prefs.edit().putString("lyrics_providers", "-lrcred,youtube_music,-kugou,-lrclib,-netease").commit()
        // With YouTube Music the only enabled provider and a non-YouTube link, the list falls back
        // to the other four providers in this order.
        assertEquals(listOf(LRCRED, KUGOU, LRCLIB, NETEASE), util.providers("https://example.com/song.mp3"))
    }

    @Test
    fun fetchReturnsFirstProviderInOrderThatFinds() = StubServer().use { server ->
        prefs.edit().putString("stub_server", server.url).commit()
        val item = DownloadItem(0, "https://example.com/song", "Glass Harbor", "Mira Vale", "", "0:24",
            DownloadType.audio, Format(), downloadPath = "", website = "")
        // No order is stored yet, so KUGOU answers first.
        assertEquals(KUGOU, util.fetchLyrics(item, null)!!.provider)
        prefs.edit().putString("lyrics_providers", "lrclib,kugou").commit()
        // Listing lrclib first makes LRCLIB answer before KUGOU.
        assertEquals(LRCLIB, util.fetchLyrics(item, null)!!.provider)
        // With the duration changed to "3:00", no provider finds lyrics and the result is null.
        assertEquals(null, util.fetchLyrics(item.copy(duration = "3:00"), null))
        // Passing "quiet orchard" as the second argument leads to NETEASE instead.
        assertEquals(NETEASE, util.fetchLyrics(item, "quiet orchard")!!.provider)
    }
}
