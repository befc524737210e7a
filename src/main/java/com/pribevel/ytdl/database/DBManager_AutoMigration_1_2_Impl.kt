/*
 * Adds a required `filesize` to `history`; rows that already exist receive 0 through the column
 * default.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_1_2_Impl : Migration(1, 2) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `history` ADD COLUMN `filesize` INTEGER NOT NULL DEFAULT 0")
    }
}
