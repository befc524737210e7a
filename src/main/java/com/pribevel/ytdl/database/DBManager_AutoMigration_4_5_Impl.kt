/*
 * Adds a required `downloadId` to `history`; rows that already exist receive 0 through the column
 * default.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_4_5_Impl : Migration(4, 5) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `history` ADD COLUMN `downloadId` INTEGER NOT NULL DEFAULT 0")
    }
}
