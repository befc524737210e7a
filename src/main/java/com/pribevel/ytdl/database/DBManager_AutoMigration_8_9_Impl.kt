/*
 * Adds `useAsExtraCommand` to `commandTemplates` as a non-null integer; each existing template
 * gets 0 from the default.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_8_9_Impl : Migration(8, 9) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `commandTemplates` ADD COLUMN `useAsExtraCommand` INTEGER NOT NULL DEFAULT 0")
    }
}
