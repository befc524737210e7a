/*
 * Adds a nullable `log` to `terminalDownloads`, which step 9 to 10 created with only the command;
 * existing rows get an empty string.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_10_11_Impl : Migration(10, 11) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `terminalDownloads` ADD COLUMN `log` TEXT DEFAULT ''")
    }
}
