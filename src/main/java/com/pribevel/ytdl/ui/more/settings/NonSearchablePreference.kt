package com.pribevel.ytdl.ui.more.settings

/** Marks a preference that the settings search leaves out. */
interface NonSearchablePreference
