/*
 * Adds `downloadSections` to `downloads`; existing rows get an empty string, that is, the whole
 * item.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_19_20_Impl : Migration(19, 20) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `downloads` ADD COLUMN `downloadSections` TEXT NOT NULL DEFAULT ''")
    }
}
