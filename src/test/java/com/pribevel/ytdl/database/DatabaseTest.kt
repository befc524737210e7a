/*
 * Tests the database file's versions. A new file is created at version 29 and passes Room's own
 * schema check. A file at version 26 is upgraded to 29 and keeps its rows. A file at version 20
 * makes opening throw. version() opens its own read-only connection, so it is called only after
 * DBManager has closed the file.
 */
package com.pribevel.ytdl.database

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import com.pribevel.ytdl.database.enums.DownloadType
import com.pribevel.ytdl.database.models.Format
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The file as DBManager creates and upgrades it; the DAO tests are in DaoTest.
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The file name the tests expect DBManager to use; the raw drivers and version() open this
     * path directly.
     */
    private val file = app.getDatabasePath("ytdlnis_db")
    private var db: DBManager? = null

    @After
    fun close() {
        db?.close()
    }

    /**
     * Returns SQLite's user_version, where Room keeps the schema version. use closes this
     * connection right away.
     */
    private fun version() = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { it.version }

    @Test
    fun newFileGetsSchema29ThatValidates() {
        // Reading writableDatabase forces Room to open the file and create it; building the
        // manager alone opens nothing.
        db = DBManager.buildDatabase(app).also { it.openHelper.writableDatabase }
        // Closed so that version() and the driver below see the finished file on their own
        // connections.
        db!!.close()
        assertEquals(29, version())
        AndroidSQLiteDriver().open(file.path).use {
            // onValidateSchema compares the file's tables with what DBManager_Impl's delegate
            // expects, so a gap between creation and the entity definitions fails here.
            assertTrue(DBManager_Impl().createOpenDelegate().onValidateSchema(it).isValid)
        }
    }

    @Test
    fun fileAt26UpgradesTo29AndKeepsRows() {
        // Builds a version-26 file by hand. All current tables are created, results and downloads
        // are swapped for their older definitions with one row each, and user_version is set to
        // 26.
        AndroidSQLiteDriver().open(file.path).use { c ->
            DBManager_Impl().createOpenDelegate().createAllTables(c)
            // results and downloads as they were at 26: thumb had a default, the queue had no order
            // and no cuts.
            c.execSQL("DROP TABLE results")
            c.execSQL("DROP TABLE downloads")
            c.execSQL("CREATE TABLE `results` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` TEXT NOT NULL, `thumb` TEXT NOT NULL DEFAULT '', `website` TEXT NOT NULL, `playlistTitle` TEXT NOT NULL, `formats` TEXT NOT NULL, `urls` TEXT NOT NULL DEFAULT '', `chapters` TEXT, `playlistURL` TEXT DEFAULT '', `playlistIndex` INTEGER, `creationTime` INTEGER NOT NULL, `availableSubtitles` TEXT NOT NULL DEFAULT '[]')")
            c.execSQL("CREATE TABLE `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `thumb` TEXT NOT NULL, `duration` TEXT NOT NULL, `type` TEXT NOT NULL, `format` TEXT NOT NULL, `container` TEXT NOT NULL DEFAULT 'Default', `downloadSections` TEXT NOT NULL DEFAULT '', `allFormats` TEXT NOT NULL, `downloadPath` TEXT NOT NULL, `website` TEXT NOT NULL, `downloadSize` TEXT NOT NULL, `playlistTitle` TEXT NOT NULL, `audioPreferences` TEXT NOT NULL, `videoPreferences` TEXT NOT NULL, `extraCommands` TEXT NOT NULL DEFAULT '', `customFileNameTemplate` TEXT NOT NULL, `SaveThumb` INTEGER NOT NULL, `status` TEXT NOT NULL DEFAULT 'Queued', `downloadStartTime` INTEGER NOT NULL DEFAULT 0, `logID` INTEGER, `playlistURL` TEXT DEFAULT '', `playlistIndex` INTEGER, `incognito` INTEGER NOT NULL DEFAULT 0, `availableSubtitles` TEXT NOT NULL DEFAULT '[]', `rowNumber` INTEGER NOT NULL)")
            // thumb is left out, so the old default '' fills it; the upgrade must keep that value.
            c.execSQL("INSERT INTO results (url, title, author, duration, website, playlistTitle, formats, creationTime) VALUES ('u1', 'Song', 'Band', '3:00', 'yt', '', '[]', 5)")
            // Stores rowNumber 3 and a format JSON with format_id 22, which must read back as
            // Format("22").
            c.execSQL("INSERT INTO downloads (url, title, author, thumb, duration, type, format, allFormats, downloadPath, website, downloadSize, playlistTitle, audioPreferences, videoPreferences, customFileNameTemplate, SaveThumb, rowNumber) VALUES ('u2', 'Clip', 'Me', 't', '1:00', 'video', '{\"format_id\":\"22\"}', '[]', '/dl', 'yt', '', '', '{}', '{}', '%(title)s', 1, 3)")
            c.execSQL("PRAGMA user_version = 26")
        }
        // The first DAO call opens the file and upgrades it from 26.
        db = DBManager.buildDatabase(app)
        val result = io { db!!.getResultDao().getResultByID(1)!! }
        assertEquals("Song" to "", result.title to result.thumb)
        // The old '[]' default for availableSubtitles reads back as an empty list.
        assertEquals(emptyList<String>(), result.availableSubtitles)
        val download = io { db!!.getDownloadDao().getDownloadById(1)!! }
        // queueOrder and mergeCuts did not exist at 26 and read back as 0 and false.
        assertEquals(listOf("Clip", DownloadType.video, Format("22"), 3, 0, false),
            listOf(download.title, download.type, download.format, download.rowNumber, download.queueOrder, download.mergeCuts))
        assertEquals(29, db!!.openHelper.readableDatabase.version)
    }

    @Test
    fun fileOlderThan26IsNotOpened() {
        // Writes nothing but user_version 20, older than the 26 the upgrade test starts from.
        AndroidSQLiteDriver().open(file.path).use { it.execSQL("PRAGMA user_version = 20") }
        db = DBManager.buildDatabase(app)
        // The test expects opening to fail with IllegalStateException instead of upgrading.
        assertThrows(IllegalStateException::class.java) { db!!.openHelper.writableDatabase }
    }
}
