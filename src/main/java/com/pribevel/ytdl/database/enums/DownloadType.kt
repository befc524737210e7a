package com.pribevel.ytdl.database.enums

// Kind of a download; stored in the database by its name.
enum class DownloadType {
    audio, video, command
}
