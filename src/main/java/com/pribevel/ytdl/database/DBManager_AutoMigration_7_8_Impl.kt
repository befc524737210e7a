/*
 * Extends `downloads` with `extraCommands` (existing rows get an empty string) and a nullable
 * `logID`, then creates the `logs` table, which stores a title, content, format, download type and
 * time for each entry.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_7_8_Impl : Migration(7, 8) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `downloads` ADD COLUMN `extraCommands` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `downloads` ADD COLUMN `logID` INTEGER DEFAULT NULL")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `format` TEXT NOT NULL, `downloadType` TEXT NOT NULL, `downloadTime` INTEGER NOT NULL)")
    }
}
