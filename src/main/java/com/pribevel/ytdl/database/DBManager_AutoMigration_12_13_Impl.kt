/*
 * Adds the playlist link and position to `results` and `downloads`: `playlistURL` defaults to an
 * empty string and `playlistIndex` to null. The `results` rebuild of step 9 to 10 has neither column,
 * and step 26 to 27 copies both.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_12_13_Impl : Migration(12, 13) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `results` ADD COLUMN `playlistURL` TEXT DEFAULT ''")
        connection.execSQL("ALTER TABLE `results` ADD COLUMN `playlistIndex` INTEGER DEFAULT NULL")
        connection.execSQL("ALTER TABLE `downloads` ADD COLUMN `playlistURL` TEXT DEFAULT ''")
        connection.execSQL("ALTER TABLE `downloads` ADD COLUMN `playlistIndex` INTEGER DEFAULT NULL")
    }
}
