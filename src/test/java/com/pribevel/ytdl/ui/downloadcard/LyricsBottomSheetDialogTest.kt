/*
 * Drives the lyrics sheet under Robolectric against a local stub server. share() saves the
 * server's address in the stub_server preference, starts MainActivity with a shared link and
 * optional title, and finds the sheet by the tag "lyrics". await steps the main looper by 50 ms,
 * checks its condition, then sleeps 50 ms, for up to 100 rounds (5 s of looper time), so
 * background lookups can post their results. The tests cover synced lines, picking a search
 * result, offset steps and clamping, plain lyrics, and not-found or missing-data messages.
 */
package com.pribevel.ytdl.ui.downloadcard

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.pribevel.ytdl.MainActivity
import com.pribevel.ytdl.R
import com.pribevel.ytdl.StubServer
import com.pribevel.ytdl.database.models.AudioPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LyricsBottomSheetDialogTest {
    /**
     * Started when JUnit builds the instance, so each test gets its own stub process, stopped in
     * stop().
     */
    private val server = StubServer()

    @After
    fun stop() = server.close()

    @Test
    fun sharedLinkShowsSyncedLinesAndPickedResultLandsInItem() {
        // The four lines expected back for this link and title.
        val sheet = share("https://www.youtube.com/watch?v=Gl4ssH4rb0r", "Glass Harbor")
        assertEquals(listOf("Salt on the window, the ferry is late", "I count the gulls while the lanterns wait",
            "Glass harbor, hold the evening still", "Keep the light upon the hill"), lines(sheet).map { it.text.toString() })

        val changes = mutableListOf<AudioPreferences>()
        // Copies audioPreferences at each callback, so a later change to the item cannot alter an
        // entry already recorded.
        val picker = LyricsBottomSheetDialog(sheet.item) { changes += sheet.item.audioPreferences.copy() }
        picker.show(sheet.parentFragmentManager, "picker")
        await { picker.view<View>(R.id.lyrics_progress).visibility == View.GONE }
        picker.view<View>(R.id.lyrics_search).performClick()
        val search = ShadowDialog.getLatestDialog()
        search.findViewById<TabLayout>(R.id.lyrics_tabs).getTabAt(3)!!.select() // LRCLIB, after YouTube Music and KuGou
        val results = search.findViewById<ListView>(R.id.lyrics_results)
        // Waits until the LRCLIB tab lists its single result.
        await { results.adapter.count == 1 }
        results.performItemClick(null, 0, 0)
        await { changes.lastOrNull()?.lyricsProvider == "lrclib" }
        // Picking the result writes its id, the provider, offset 0 and embedLyrics into the item.
        assertEquals(AudioPreferences("glass-harbor", "lrclib", 0, embedLyrics = true), changes.last())
    }

    @Test
    fun currentLineAndSungWordsFollowOffsetWithinItsClamp() {
        // No stream for this link: the player stays where the buttons send it.
        val sheet = share("https://example.com/harbor.mp3", "Glass Harbor")
        sheet.view<View>(R.id.lyrics_forward).performClick() // 10 s: the second line, every word sung
        repeat(4) { sheet.view<View>(R.id.offset_minus_big).performClick() } // -2 s: 12 s into the lyrics
        // At 12 s the third line (index 2) is current.
        val line = lines(sheet)[2].text as Spanned
        val dimmed = line.getSpans(0, line.length, ForegroundColorSpan::class.java)
        // Only "Glass" is without a span. Each remaining word carries its own ForegroundColorSpan,
        // one per word.
        assertEquals(listOf("harbor, ", "hold ", "the ", "evening ", "still"),
            dimmed.map { line.subSequence(line.getSpanStart(it), line.getSpanEnd(it)).toString() })
        // The earlier line is set as plain text, with no spans.
        assertFalse(lines(sheet)[1].text is Spanned)
        // Four presses reach -2.0 s, so each big step is 0.5 s.
        assertEquals("-2.0s", sheet.view<TextView>(R.id.offset_value).text.toString())
        repeat(70) { sheet.view<View>(R.id.offset_plus_big).performClick() }
        assertEquals(30000L, sheet.item.audioPreferences.lyricsOffset)
        // 70 more steps would reach -2 + 35 = +33 s, but the offset stops at 30000 ms, shown as
        // +30.0s.
        assertEquals("+30.0s", sheet.view<TextView>(R.id.offset_value).text.toString())
    }

    @Test
    fun plainLyricsShowWithoutHighlight() {
        val sheet = share("https://example.com/orchard.mp3", "Quiet Orchard")
        val lines = lines(sheet)
        assertEquals("Under the pear trees the radio hums", lines[0].text.toString())
        // Every plain line is drawn alike: full alpha and no scaling, so no line stands out as
        // current.
        assertTrue(lines.size == 4 && lines.all { it.alpha == 1f && it.scaleX == 1f })
        // With no timing, the offset controls are hidden.
        assertEquals(View.GONE, sheet.view<View>(R.id.lyrics_offset_section).visibility)
        assertTrue(ShadowToast.showedToast(sheet.getString(R.string.lyrics_unsynced)))
    }

    @Test
    fun notFoundMissingItemDataAndFailedStreamAreTold() {
        val unknown = share("https://example.com/a.mp3", "Unknown Song")
        // The lookup finds nothing for this title, so the sheet shows the not-found message.
        assertEquals(unknown.getString(R.string.lyrics_not_found), unknown.view<TextView>(R.id.lyrics_message).text)
        assertTrue(ShadowToast.showedToast(unknown.getString(R.string.lyrics_no_preview)))
        // Points the item at an id and provider pair that the picker will try to load.
        unknown.item.audioPreferences.apply { lyricsId = "gone"; lyricsProvider = "lrclib" }
        var changed = 0
        val picker = LyricsBottomSheetDialog(unknown.item) { changed++ }
        picker.show(unknown.parentFragmentManager, "picker")
        await { picker.view<View>(R.id.lyrics_progress).visibility == View.GONE }
        // After loading that id, the picker leaves the preferences at their defaults and reports
        // exactly one change.
        assertEquals(AudioPreferences() to 1, unknown.item.audioPreferences to changed)
        assertEquals(View.VISIBLE, unknown.view<View>(R.id.lyrics_play).visibility)
        val untitled = share("https://example.com/a.mp3", null)
        // With no EXTRA_SUBJECT, the sheet shows the need-item-data message instead.
        assertEquals(untitled.getString(R.string.lyrics_need_item_data), untitled.view<TextView>(R.id.lyrics_message).text)
    }

    /** Starts MainActivity with a link shared to it and waits for the sheet's lookups. */
    private fun share(link: String, title: String?): LyricsBottomSheetDialog {
        // commit writes synchronously, so the address is saved before MainActivity starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("stub_server", server.url).commit()
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
        title?.let { intent.putExtra(Intent.EXTRA_SUBJECT, it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The cast fails if MainActivity did not open the sheet under this tag for the shared
        // link.
        val sheet = activity.supportFragmentManager.findFragmentByTag("lyrics") as LyricsBottomSheetDialog
        // Ready once the lyrics progress is gone and the audio loading indicator is no longer
        // visible.
        await { sheet.view<View>(R.id.lyrics_progress).visibility == View.GONE && sheet.view<View>(R.id.lyrics_audio_loading).visibility != View.VISIBLE }
        return sheet
    }

    /**
     * The sheet's views live in its dialog window; dialog is non-null only while the sheet is
     * shown.
     */
    private fun <T : View> LyricsBottomSheetDialog.view(id: Int): T = dialog!!.findViewById(id)

    private fun lines(sheet: LyricsBottomSheetDialog): List<TextView> {
        // Runs one looper round so pending list updates settle before the children are read.
        await { true }
        val list = sheet.view<RecyclerView>(R.id.lyrics_list)
        // childCount covers only the rows the RecyclerView has attached, not every item.
        return (0 until list.childCount).map { list.getChildAt(it) as TextView }
    }

    private fun await(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(50)
        }
        // Fails the test after 100 rounds, so a stalled lookup ends the test instead of hanging
        // it.
        throw AssertionError("timed out")
    }
}
