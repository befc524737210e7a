/*
 * Turns one JSON result object into a lyrics record, reading timed lines with optional per-word
 * timings and untimed text, then picking a detail level from what was found. The level and the
 * loaded and isSynced flags all rest on the same synced and plain values.
 */
package com.pribevel.ytdl.database.models

import com.pribevel.ytdl.database.enums.LyricsLevel
import com.pribevel.ytdl.database.enums.LyricsProvider
import org.json.JSONObject

// a lyrics result parsed from a json object. `synced` holds the timed lines, `plain` the untimed text.
data class Lyrics(
    val provider: LyricsProvider,
    val id: String,
    val trackName: String,
    val artistName: String,
    val albumName: String,
    val durationSec: Int,
    val synced: List<LrcLine>,
    val plain: String,
    val level: LyricsLevel?,
    val raw: String, // the full result object as json
) {
    /**
     * Counts as loaded with any timed line or any non-whitespace plain text, so a result carrying
     * only a hint level reports false.
     */
    val loaded: Boolean get() = synced.isNotEmpty() || plain.isNotBlank()
    val isSynced: Boolean get() = synced.isNotEmpty()

    companion object {
        fun from(o: JSONObject): Lyrics {
            val syncedArr = o.optJSONArray("synced")
            val synced = buildList {
                // A missing synced array gives zero iterations and an empty list instead of an
                // exception.
                for (i in 0 until (syncedArr?.length() ?: 0)) {
                    val line = syncedArr.getJSONObject(i)
                    val wordsArr = line.optJSONArray("words")
                    val words = buildList {
                        for (j in 0 until (wordsArr?.length() ?: 0)) {
                            val w = wordsArr.getJSONArray(j)
                            // Each word is a pair array with milliseconds at index 0 and text at
                            // index 1; missing entries become 0 and an empty string.
                            add(LyricsWord(timeMs = w.optLong(0), text = w.optString(1)))
                        }
                    }
                    add(LrcLine(timeMs = line.optLong("t"), text = line.optString("text"), words = words))
                }
            }
            val plain = o.optString("plain")
            // word beats line beats plain; with none of them the hint decides.
            val hasWords = synced.any { it.words.isNotEmpty() }
            // For example, one timed line without words and blank plain text gives LINE.
            val level = when {
                hasWords -> LyricsLevel.WORD
                synced.isNotEmpty() -> LyricsLevel.LINE
                plain.isNotBlank() -> LyricsLevel.PLAIN
                else -> LyricsLevel.of(o.optString("hint"))
            }
            return Lyrics(
                provider = LyricsProvider.of(o.optString("provider")),
                id = o.optString("id"),
                trackName = o.optString("track"),
                artistName = o.optString("artist"),
                albumName = o.optString("album"),
                durationSec = o.optInt("duration"),
                synced = synced,
                plain = plain,
                level = level,
                raw = o.toString(),
            )
        }
    }
}
