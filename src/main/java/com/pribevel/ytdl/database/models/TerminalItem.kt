package com.pribevel.ytdl.database.models

// A command run from the terminal screen and its output, one row of `terminalDownloads`.
data class TerminalItem(val id: Long, val command: String, val log: String? = "")
