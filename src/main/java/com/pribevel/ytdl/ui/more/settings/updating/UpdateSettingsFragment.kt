/*
 * Builds the update settings screen from updating_preferences and drives its status card through
 * one check. The button sets CHECKING, and a lifecycle-bound coroutine fetches the release list on
 * the IO dispatcher. It then records the check time and sets ERROR, UPDATE_AVAILABLE or UP_TO_DATE
 * by comparing versions with isNewer.
 */
package com.pribevel.ytdl.ui.more.settings.updating

import android.os.Bundle
import androidx.core.content.edit
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import com.pribevel.ytdl.R
import com.pribevel.ytdl.ui.more.settings.updating.UpdateStatusCardPreference.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.net.URL

/**
 * Holds the update status card: the installed version, the time of the last check and a button that
 * asks the update server (the setting `stub_server`) for the latest release.
 */
class UpdateSettingsFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.updating_preferences, rootKey)
        val context = requireContext()
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        // versionName can be null, hence orEmpty. An empty installed version has no digits, so any
        // release with a nonzero number counts as newer.
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        // Throws if the preference resource has no entry with key update_status.
        val card = findPreference<UpdateStatusCardPreference>("update_status")!!
        card.version = installed
        card.detail = UpdateStatusCardPreference.buildDetail(context, prefs.getLong("last_update_check", 0L))
        card.onButtonClick = {
            card.status = Status.CHECKING
            lifecycleScope.launch {
                val server = prefs.getString("stub_server", "http://localhost:8765")
                val latest = withContext(Dispatchers.IO) {
                    // Takes the first array element as the latest release and strips a leading v
                    // from its tag_name ("v1.2.0" gives "1.2.0"). Any network or parse failure
                    // yields null.
                    runCatching { JSONArray(URL("$server/releases").readText()).getJSONObject(0).getString("tag_name").removePrefix("v") }.getOrNull()
                }
                val now = System.currentTimeMillis()
                // Stored even when the request failed, so the detail line reflects the attempt.
                prefs.edit { putLong("last_update_check", now) }
                card.detail = UpdateStatusCardPreference.buildDetail(context, now)
                card.latestVersion = latest
                card.status = when {
                    latest == null -> Status.ERROR
                    isNewer(latest, installed) -> Status.UPDATE_AVAILABLE
                    else -> Status.UP_TO_DATE
                }
            }
        }
    }

    /**
     * Compares runs of digits pairwise, treating missing ones as 0: "1.10" against "1.9" gives 10
     * - 9 > 0, so newer; "1.2" against "1.2.0" stays equal and returns false.
     */
    private fun isNewer(latest: String, installed: String): Boolean {
        val a = Regex("\\d+").findAll(latest).map { it.value.toInt() }.toList()
        val b = Regex("\\d+").findAll(installed).map { it.value.toInt() }.toList()
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (diff != 0) return diff > 0
        }
        return false
    }
}
