/*
 * Adds `useAsExtraCommandDataFetching` to `commandTemplates`; existing templates get 0.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_17_18_Impl : Migration(17, 18) {
    override fun migrate(connection: SQLiteConnection) {
        // The DEFAULT is required, because SQLite rejects ADD COLUMN with NOT NULL unless a
        // non-null default fills the rows.
        connection.execSQL("ALTER TABLE `commandTemplates` ADD COLUMN `useAsExtraCommandDataFetching` INTEGER NOT NULL DEFAULT 0")
    }
}
