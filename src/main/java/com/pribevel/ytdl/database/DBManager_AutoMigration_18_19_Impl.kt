/*
 * Adds `preferredCommandTemplate` to `commandTemplates`; existing templates get 0.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_18_19_Impl : Migration(18, 19) {
    override fun migrate(connection: SQLiteConnection) {
        // The non-null DEFAULT is what lets SQLite add a NOT NULL column at all.
        connection.execSQL("ALTER TABLE `commandTemplates` ADD COLUMN `preferredCommandTemplate` INTEGER NOT NULL DEFAULT 0")
    }
}
