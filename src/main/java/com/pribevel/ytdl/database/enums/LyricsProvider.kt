/*
 * Lists lyrics sources and converts an ordered, partly disabled provider list to and from one
 * comma-separated preference string. parseOrder always yields each provider once with at least one
 * enabled, and orderString writes that list back.
 */
package com.pribevel.ytdl.database.enums

/**
 * Lyrics source identifiers with their persisted key and display label.
 */
enum class LyricsProvider(val key: String, val label: String) {
    LRCRED("lrcred", "lrc.red"),
    YOUTUBE_MUSIC("youtube_music", "YouTube Music"),
    KUGOU("kugou", "KuGou"),
    LRCLIB("lrclib", "LRCLIB"),
    NETEASE("netease", "NetEase");

    /**
     * Per-provider state in the reorder list. [enabled] controls whether
     * the provider is queried at all; in the order string a disabled
     * provider is written with a `-` prefix.
     */
    data class Entry(val provider: LyricsProvider, var enabled: Boolean = true)

    companion object {
        /**
         * Unlike parseOrder, which drops unknown keys, this falls back to LRCLIB for a null or
         * unknown key.
         */
        fun of(key: String?) = entries.find { it.key == key } ?: LRCLIB

        /**
         * Build the persisted preference string from an ordered list of
         * entries. Entries are separated by commas; a `-` prepended to a
         * key means the provider is disabled.
         */
        fun orderString(order: List<Entry>): String =
            order.joinToString(",") { (if (it.enabled) "" else "-") + it.provider.key }

        /**
         * Parse a persisted order string into a normalized entry list
         * covering all known providers:
         *  - unknown or duplicate keys are dropped;
         *  - a `-` prefix marks an entry as disabled;
         *  - missing providers are appended from `LyricsProvider.entries`,
         *    enabled;
         *  - if every entry is disabled, all become enabled.
         */
        fun parseOrder(s: String?): List<Entry> {
            // A null or empty string splits into one empty token that matches no key, so the
            // result is every provider in declaration order, all enabled.
            val raw = (s ?: "").split(",").mapNotNull { token ->
                val key = token.trim().removePrefix("-")
                val provider = entries.find { it.key == key } ?: return@mapNotNull null
                Entry(provider, enabled = !token.trim().startsWith("-"))
            }.distinctBy { it.provider }
            val missing = (entries - raw.map { it.provider }.toSet())
                .map { Entry(it) }
            val combined = raw + missing
            // Missing providers are appended enabled, so this reset fires only when all five keys
            // are listed with a dash, for example
            // "-lrcred,-youtube_music,-kugou,-lrclib,-netease".
            return if (combined.any { it.enabled }) combined
            else combined.map { it.copy(enabled = true) }
        }
    }
}
