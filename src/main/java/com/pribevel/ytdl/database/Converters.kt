/*
 * Room type converters for the columns that hold more than a plain value. Lists and objects are
 * stored as JSON text (lists as JSON arrays, so the schema's '[]' defaults read back as empty
 * lists), enums by their names. DBManager hands one instance to Room with addTypeConverter.
 */
package com.pribevel.ytdl.database

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.pribevel.ytdl.database.enums.DownloadType
import com.pribevel.ytdl.database.models.AudioPreferences
import com.pribevel.ytdl.database.models.ChapterItem
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.Format
import com.pribevel.ytdl.database.models.VideoPreferences
import com.pribevel.ytdl.database.models.observeSources.ObserveSourcesMonthlyConfig
import com.pribevel.ytdl.database.models.observeSources.ObserveSourcesWeeklyConfig
import org.json.JSONArray
import org.json.JSONObject

/**
 * Room never constructs a provided converter itself. The class keeps no state, so the one
 * registered instance serves every DAO.
 */
@ProvidedTypeConverter
class Converters {
    /**
     * Stores the enum constant's name, so renaming a DownloadType constant leaves old rows
     * unreadable by stringToType.
     */
    @TypeConverter
    fun typeToString(type: DownloadType): String = type.name

    /**
     * valueOf throws IllegalArgumentException for a name with no matching constant, and the match
     * is case-sensitive.
     */
    @TypeConverter
    fun stringToType(value: String): DownloadType = DownloadType.valueOf(value)

    @TypeConverter
    fun formatToString(format: Format): String = format.json().toString()

    /**
     * Throws JSONException when the text is not a JSON object.
     */
    @TypeConverter
    fun stringToFormat(value: String): Format = JSONObject(value).format()

    /**
     * For example, two formats become a two-element JSON array of objects, and an empty list
     * becomes [].
     */
    @TypeConverter
    fun listOfFormatsToString(list: List<Format>): String = JSONArray(list.map { it.json() }).toString()

    /**
     * Each element must be a JSON object, or objects() throws.
     */
    @TypeConverter
    fun stringToListOfFormats(value: String): MutableList<Format> = JSONArray(value).objects().map { it.format() }.toMutableList()

    /**
     * A null list stays null in the column instead of becoming '[]', so the reverse keeps the
     * difference between no chapters and an empty list.
     */
    @TypeConverter
    fun listOfChaptersToString(list: List<ChapterItem>?): String? = list?.let { chapters ->
        JSONArray(chapters.map { JSONObject().put("start_time", it.start_time).put("end_time", it.end_time).put("title", it.title) }).toString()
    }

    /**
     * A chapter missing any of the three keys throws JSONException through getLong or getString.
     */
    @TypeConverter
    fun stringToListOfChapters(value: String?): List<ChapterItem>? = value?.let { text ->
        JSONArray(text).objects().map { ChapterItem(it.getLong("start_time"), it.getLong("end_time"), it.getString("title")) }
    }

    @TypeConverter
    fun listOfStringsToString(list: List<String>): String = JSONArray(list).toString()

    @TypeConverter
    fun stringToListOfStrings(value: String): MutableList<String> = JSONArray(value).strings()

    /**
     * A null list is written as '[]', so it reads back through stringtoMutableListofStrings as an
     * empty list, not null.
     */
    @TypeConverter
    fun mutableListOfStringsToString(list: MutableList<String>?): String = JSONArray(list.orEmpty()).toString()

    /**
     * A NULL column reads as an empty mutable list.
     */
    @TypeConverter
    fun stringtoMutableListofStrings(value: String?): MutableList<String> = if (value == null) mutableListOf() else JSONArray(value).strings()

    @TypeConverter
    fun audioPreferencesToString(prefs: AudioPreferences): String = prefs.json().toString()

    @TypeConverter
    fun stringToAudioPreferences(value: String): AudioPreferences = JSONObject(value).audioPreferences()

    @TypeConverter
    fun videoPreferencesToString(prefs: VideoPreferences): String = prefs.json().toString()

    @TypeConverter
    fun stringToVideoPreferences(value: String): VideoPreferences = JSONObject(value).videoPreferences()

    /**
     * Only weekDays is written, as a JSON array of its entries; for example, [1, 3] gives
     * {"weekDays":[1,3]}.
     */
    @TypeConverter
    fun observeSourcesWeeklyConfigToString(config: ObserveSourcesWeeklyConfig): String =
        JSONObject().put("weekDays", JSONArray(config.weekDays)).toString()

    @TypeConverter
    fun stringToObserveSourcesWeeklyConfig(value: String): ObserveSourcesWeeklyConfig {
        // getJSONArray throws JSONException when weekDays is missing, so every stored value must
        // have the key.
        val days = JSONObject(value).getJSONArray("weekDays")
        // Rebuilds the list by index with getInt, so each element must be numeric.
        return ObserveSourcesWeeklyConfig(List(days.length()) { days.getInt(it) })
    }

    @TypeConverter
    fun observeSourcesMonthlyConfigToString(config: ObserveSourcesMonthlyConfig): String =
        JSONObject().put("everyMonthDay", config.everyMonthDay).toString()

    /**
     * Throws JSONException when everyMonthDay is missing or not numeric.
     */
    @TypeConverter
    fun stringToObserveSourcesMonthlyConfig(value: String): ObserveSourcesMonthlyConfig =
        ObserveSourcesMonthlyConfig(JSONObject(value).getInt("everyMonthDay"))

    /**
     * The keys mirror the stored columns plus id. JSONObject.put with a null value removes the
     * key, so a null logID, playlistURL or playlistIndex is left out, and the has() checks in
     * stringToDownloadItem turn that absence back into null.
     */
    @TypeConverter
    fun downloadItemToString(item: DownloadItem): String = JSONObject()
        .put("id", item.id).put("url", item.url).put("title", item.title).put("author", item.author)
        .put("thumb", item.thumb).put("duration", item.duration).put("type", item.type.name)
        .put("format", item.format.json()).put("container", item.container)
        .put("downloadSections", item.downloadSections).put("allFormats", JSONArray(item.allFormats.map { it.json() }))
        .put("downloadPath", item.downloadPath).put("website", item.website).put("downloadSize", item.downloadSize)
        .put("playlistTitle", item.playlistTitle).put("audioPreferences", item.audioPreferences.json())
        .put("videoPreferences", item.videoPreferences.json()).put("extraCommands", item.extraCommands)
        .put("customFileNameTemplate", item.customFileNameTemplate).put("SaveThumb", item.SaveThumb)
        .put("status", item.status).put("downloadStartTime", item.downloadStartTime).put("logID", item.logID)
        .put("playlistURL", item.playlistURL).put("playlistIndex", item.playlistIndex).put("incognito", item.incognito)
        .put("availableSubtitles", JSONArray(item.availableSubtitles)).put("rowNumber", item.rowNumber)
        .put("queueOrder", item.queueOrder).put("mergeCuts", item.mergeCuts).toString()

    /**
     * Arguments are positional and must follow DownloadItem's constructor order. Every key other
     * than the three nullable ones is read with a get call that throws JSONException when the key
     * is missing.
     */
    @TypeConverter
    fun stringToDownloadItem(value: String): DownloadItem = JSONObject(value).run {
        DownloadItem(
            getLong("id"), getString("url"), getString("title"), getString("author"), getString("thumb"),
            getString("duration"), DownloadType.valueOf(getString("type")), getJSONObject("format").format(),
            getString("container"), getString("downloadSections"),
            getJSONArray("allFormats").objects().map { it.format() }.toMutableList(), getString("downloadPath"),
            getString("website"), getString("downloadSize"), getString("playlistTitle"),
            getJSONObject("audioPreferences").audioPreferences(), getJSONObject("videoPreferences").videoPreferences(),
            getString("extraCommands"), getString("customFileNameTemplate"), getBoolean("SaveThumb"),
            getString("status"), getLong("downloadStartTime"), if (has("logID")) getLong("logID") else null,
            if (has("playlistURL")) getString("playlistURL") else null,
            if (has("playlistIndex")) getInt("playlistIndex") else null, getBoolean("incognito"),
            getJSONArray("availableSubtitles").strings(), getInt("rowNumber"), getInt("queueOrder"), getBoolean("mergeCuts"),
        )
    }

    private fun Format.json() = JSONObject().put("format_id", format_id).put("container", container)
        .put("filesize", filesize).put("format_note", format_note)

    /**
     * Missing keys read as empty text or 0 instead of throwing, so partial objects still decode.
     */
    private fun JSONObject.format() = Format(optString("format_id"), optString("container"), optLong("filesize"), optString("format_note"))

    private fun AudioPreferences.json() = JSONObject().put("lyricsId", lyricsId).put("lyricsProvider", lyricsProvider)
        .put("lyricsOffset", lyricsOffset).put("embedLyrics", embedLyrics).put("saveLrc", saveLrc)

    /**
     * Missing keys read as empty text, 0 or false.
     */
    private fun JSONObject.audioPreferences() = AudioPreferences(
        optString("lyricsId"), optString("lyricsProvider"), optLong("lyricsOffset"), optBoolean("embedLyrics"), optBoolean("saveLrc"),
    )

    private fun VideoPreferences.json() = JSONObject().put("embedSubs", embedSubs).put("removeAudio", removeAudio)

    /**
     * embedSubs defaults to true when absent and removeAudio to false; for example, {} gives
     * embedSubs true and removeAudio false.
     */
    private fun JSONObject.videoPreferences() = VideoPreferences(optBoolean("embedSubs", true), optBoolean("removeAudio"))

    /**
     * Throws JSONException when an element is not an object.
     */
    private fun JSONArray.objects() = List(length()) { getJSONObject(it) }

    /**
     * Returns a MutableList, so the converters above can hand it out as one without copying.
     */
    private fun JSONArray.strings() = MutableList(length()) { getString(it) }
}
