/*
 * Adds `downloadStartTime` to `downloads`; existing rows get 0, that is, no scheduled start.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_11_12_Impl : Migration(11, 12) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `downloads` ADD COLUMN `downloadStartTime` INTEGER NOT NULL DEFAULT 0")
    }
}
