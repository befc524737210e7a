/*
 * Adds `availableSubtitles` to `results` and `downloads`; existing rows get an empty JSON list.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_16_17_Impl : Migration(16, 17) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `results` ADD COLUMN `availableSubtitles` TEXT NOT NULL DEFAULT '[]'")
        connection.execSQL("ALTER TABLE `downloads` ADD COLUMN `availableSubtitles` TEXT NOT NULL DEFAULT '[]'")
    }
}
