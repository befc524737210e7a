/*
 * Rebuilds `results` by creating `_new_results` with the target column layout, copying every row
 * with its id, dropping the old table and renaming the copy. The copy must run while `results`
 * still exists, and the rename works only once the drop has freed the name.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_26_27_Impl : Migration(26, 27) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_results` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` TEXT NOT NULL, `thumb` TEXT NOT NULL, `website` TEXT NOT NULL, `playlistTitle` TEXT NOT NULL, `formats` TEXT NOT NULL, `urls` TEXT NOT NULL DEFAULT '', `chapters` TEXT, `playlistURL` TEXT DEFAULT '', `playlistIndex` INTEGER, `creationTime` INTEGER NOT NULL, `availableSubtitles` TEXT NOT NULL DEFAULT '[]')")
        // Every listed column is copied explicitly, so defaults such as '[]' for
        // `availableSubtitles` apply only to rows inserted later without that column.
        connection.execSQL("INSERT INTO `_new_results` (`id`,`url`,`title`,`author`,`duration`,`thumb`,`website`,`playlistTitle`,`formats`,`urls`,`chapters`,`playlistURL`,`playlistIndex`,`creationTime`,`availableSubtitles`) SELECT `id`,`url`,`title`,`author`,`duration`,`thumb`,`website`,`playlistTitle`,`formats`,`urls`,`chapters`,`playlistURL`,`playlistIndex`,`creationTime`,`availableSubtitles` FROM `results`")
        connection.execSQL("DROP TABLE `results`")
        connection.execSQL("ALTER TABLE `_new_results` RENAME TO `results`")
    }
}
