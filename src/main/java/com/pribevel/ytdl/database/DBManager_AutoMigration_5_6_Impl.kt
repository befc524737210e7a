/*
 * Adds `urls` and `chapters` to `results` and `container` to `downloads`, giving existing rows an
 * empty string, null and 'Default' respectively.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_5_6_Impl : Migration(5, 6) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `results` ADD COLUMN `urls` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `results` ADD COLUMN `chapters` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `downloads` ADD COLUMN `container` TEXT NOT NULL DEFAULT 'Default'")
    }
}
