package com.pribevel.ytdl.database.models

// A command fragment offered as a shortcut, one row of `templateShortcuts`.
data class TemplateShortcut(val id: Long, val content: String)
