/*
 * Adds a `command` text column to `history` and creates the `terminalDownloads` table. It then
 * rebuilds `results` by copying all rows into `_new_results` and swapping the copy in under the
 * old name. The drop comes after the copy and before the rename, so no rows are lost and the name
 * is free.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_9_10_Impl : Migration(9, 10) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `history` ADD COLUMN `command` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `terminalDownloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `command` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_results` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` TEXT NOT NULL, `thumb` TEXT NOT NULL DEFAULT '', `website` TEXT NOT NULL, `playlistTitle` TEXT NOT NULL, `formats` TEXT NOT NULL, `urls` TEXT NOT NULL DEFAULT '', `chapters` TEXT, `creationTime` INTEGER NOT NULL)")
        // Each column is copied explicitly, so the '' default on `thumb` affects only rows
        // inserted later without a thumbnail.
        connection.execSQL("INSERT INTO `_new_results` (`id`,`url`,`title`,`author`,`duration`,`thumb`,`website`,`playlistTitle`,`formats`,`urls`,`chapters`,`creationTime`) SELECT `id`,`url`,`title`,`author`,`duration`,`thumb`,`website`,`playlistTitle`,`formats`,`urls`,`chapters`,`creationTime` FROM `results`")
        connection.execSQL("DROP TABLE `results`")
        connection.execSQL("ALTER TABLE `_new_results` RENAME TO `results`")
    }
}
