/*
 * Adds `useAsExtraCommandAudio` and `useAsExtraCommandVideo` to `commandTemplates`; existing
 * templates get 1 for both, so they stay offered for audio and video.
 */
package com.pribevel.ytdl.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class DBManager_AutoMigration_14_15_Impl : Migration(14, 15) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `commandTemplates` ADD COLUMN `useAsExtraCommandAudio` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `commandTemplates` ADD COLUMN `useAsExtraCommandVideo` INTEGER NOT NULL DEFAULT 1")
    }
}
