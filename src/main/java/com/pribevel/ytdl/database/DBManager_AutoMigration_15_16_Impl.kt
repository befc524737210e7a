/*
 * Adds `incognito` to `downloads`; existing rows get 0.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_15_16_Impl : Migration(15, 16) {
    override fun migrate(connection: SQLiteConnection) {
        // SQLite allows ADD COLUMN with NOT NULL only when a non-null default is given, as here.
        connection.execSQL("ALTER TABLE `downloads` ADD COLUMN `incognito` INTEGER NOT NULL DEFAULT 0")
    }
}
