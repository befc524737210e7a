/*
 * Adds a `mergeCuts` integer column to `downloads`, filled with 0 for all existing rows so NOT
 * NULL holds.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_28_29_Impl : Migration(28, 29) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `downloads` ADD COLUMN `mergeCuts` INTEGER NOT NULL DEFAULT 0")
    }
}
