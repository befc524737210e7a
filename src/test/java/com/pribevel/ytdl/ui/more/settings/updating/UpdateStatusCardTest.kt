/*
 * Robolectric tests drive the update status card from the main screen through to its finished
 * check. check() launches MainActivity, clicks its settings view, builds SettingsActivity from the
 * intent that click started, stores the server URL under "stub_server", presses the card's button,
 * then alternates sleeping and idling the main looper until the status leaves CHECKING or ten
 * seconds pass. The tests then assert the final status and shown texts for a newer release, an
 * installed version equal to the latest, and an unreachable server, plus buildDetail's wording for
 * elapsed time.
 */
package com.pribevel.ytdl.ui.more.settings.updating

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import org.robolectric.RuntimeEnvironment
import com.pribevel.ytdl.MainActivity
import com.pribevel.ytdl.R
import com.pribevel.ytdl.StubServer
import com.pribevel.ytdl.ui.more.settings.SettingsActivity
import com.pribevel.ytdl.ui.more.settings.updating.UpdateStatusCardPreference.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateStatusCardTest {
    /** Opens settings from the More screen of the start, points it at [server] and presses the card's button. */
    private fun check(server: String): Pair<SettingsActivity, UpdateStatusCardPreference> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<View>(R.id.settings).performClick()
        // Building from nextStartedActivity gives SettingsActivity the intent the settings click
        // actually sent.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // commit() writes at once, so the URL is stored before the button starts the check.
        PreferenceManager.getDefaultSharedPreferences(settings).edit().putString("stub_server", server).commit()
        val fragment = settings.supportFragmentManager.findFragmentById(R.id.frame_layout) as PreferenceFragmentCompat
        val card = fragment.findPreference<UpdateStatusCardPreference>("update_status")!!
        settings.requireViewById<View>(R.id.status_button).performClick()
        // The status must already be CHECKING right after the click, before any looper work runs.
        assertEquals(Status.CHECKING, card.status)
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass lets work posted to the main looper run; if the deadline passes first, the
        // status stays CHECKING and the caller's assertion fails.
        while (card.status == Status.CHECKING && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return settings to card
    }

    @Test
    fun settingsEntryOpensCardWhoseCheckFindsNewerRelease() = StubServer().use { server ->
        val (settings, card) = check(server.url)
        assertEquals(Status.UPDATE_AVAILABLE, card.status)
        assertEquals("1.9.0", card.latestVersion)
        // The expected text pairs the installed version with the latest: installed 1.8.4 and
        // latest 1.9.0 give "1.8.4 → 1.9.0".
        assertEquals("1.8.4 → 1.9.0", settings.requireViewById<TextView>(R.id.status_version).text.toString())
    }

    @Test
    fun upToDateWhenInstalledIsLatest() = StubServer().use { server ->
        val context = RuntimeEnvironment.getApplication()
        // Installed and latest are both 1.9.0, so the card is expected to report UP_TO_DATE.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = "1.9.0"
        assertEquals(Status.UP_TO_DATE, check(server.url).second.status)
    }

    @Test
    fun unreachableServerGivesError() {
        // This address is expected to fail to connect, ending in ERROR and the update_check_failed
        // text.
        val (settings, card) = check("http://localhost:1")
        assertEquals(Status.ERROR, card.status)
        assertEquals(settings.getString(R.string.update_check_failed), settings.requireViewById<TextView>(R.id.status_detail).text.toString())
    }

    @Test
    fun buildDetailTellsWhenLastChecked() {
        val context = RuntimeEnvironment.getApplication()
        val now = System.currentTimeMillis()
        // Zero means no check yet; now is read before each call, so the elapsed time is at least
        // 30 seconds and 5 minutes.
        assertEquals("Not checked yet", UpdateStatusCardPreference.buildDetail(context, 0L))
        assertEquals("Checked just now", UpdateStatusCardPreference.buildDetail(context, now - 30_000))
        assertEquals("Checked 5 minutes ago", UpdateStatusCardPreference.buildDetail(context, now - 5 * 60_000))
    }
}
