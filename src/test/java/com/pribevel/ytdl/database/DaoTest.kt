/*
 * Tests each DAO's queries against the database held in the field db. JUnit builds a new instance
 * for each test, so each test gets its own db, which is closed after the test. Every test body
 * runs inside io, and paged queries are read by all(), which makes a single refresh load. Rows are
 * built with the download and history helpers so that each field traces back to its title.
 */
package com.pribevel.ytdl.database

import androidx.paging.PagingSource
import com.pribevel.ytdl.database.enums.DownloadType
import com.pribevel.ytdl.database.models.AudioPreferences
import com.pribevel.ytdl.database.models.ChapterItem
import com.pribevel.ytdl.database.models.CommandTemplate
import com.pribevel.ytdl.database.models.CookieItem
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.DownloadItemConfigureMultiple
import com.pribevel.ytdl.database.models.DownloadItemSimple
import com.pribevel.ytdl.database.models.Format
import com.pribevel.ytdl.database.models.HistoryItem
import com.pribevel.ytdl.database.models.LogItem
import com.pribevel.ytdl.database.models.ResultItem
import com.pribevel.ytdl.database.models.SearchHistoryItem
import com.pribevel.ytdl.database.models.TemplateShortcut
import com.pribevel.ytdl.database.models.TerminalItem
import com.pribevel.ytdl.database.models.VideoPreferences
import com.pribevel.ytdl.database.models.observeSources.ObserveSourcesItem
import com.pribevel.ytdl.database.models.observeSources.ObserveSourcesWeeklyConfig
import com.pribevel.ytdl.database.repository.ObserveSourcesRepository.EveryCategory
import com.pribevel.ytdl.database.repository.ObserveSourcesRepository.SourceStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Room refuses queries on the main thread, which is the test's thread under Robolectric.
internal fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

// One test per data area, each through the DAO of the database as DBManager builds it.
@RunWith(RobolectricTestRunner::class)
class DaoTest {
    /**
     * Built when JUnit creates the instance, so each test gets its own DBManager.
     */
    private val db = DBManager.buildDatabase(RuntimeEnvironment.getApplication())

    /**
     * Releases this test's database before the next instance builds another.
     */
    @After
    fun close() = db.close()

    /**
     * Requests a first page of 50 rows with no key. The cast to Page makes an Error or Invalid
     * result fail the test.
     */
    private fun <T : Any> PagingSource<Int, T>.all(): List<T> =
        io { (load(PagingSource.LoadParams.Refresh(null, 50, false)) as PagingSource.LoadResult.Page).data }

    /**
     * Copies the title t into url, author, thumb and duration, so a mismatch shows which row it
     * came from. Id 0 lets insert assign the id, and logID 9 lets resetItems be seen clearing it.
     */
    private fun download(t: String, status: String = "Queued", queueOrder: Int = 0) = DownloadItem(
        0, "https://v/$t", t, "au-$t", "th-$t", "du-$t", DownloadType.audio, Format("140"), downloadPath = "/dl",
        website = "yt", status = status, logID = 9, queueOrder = queueOrder,
    )

    /**
     * Rows differ only in title, url and type, which is what deleteDuplicates is checked against.
     */
    private fun history(t: String, url: String, type: DownloadType) =
        HistoryItem(0, url, t, "a", "1:00", "th", type, 1, listOf("/dl/$t"), "yt", Format("140"))

    /**
     * The explicit Unit return type throws away io's value, so JUnit sees a void test method.
     */
    @Test
    fun results(): Unit = io {
        val dao = db.getResultDao()
        val one = ResultItem(0, "u1", "One", "A", "1:00", "t", "yt", "list", listOf(Format("18")),
            chapters = listOf(ChapterItem(0, 60, "intro")), availableSubtitles = listOf("en"))
        val id = dao.insert(one)
        // u1 is stored already and u2 comes twice: only the first u2 goes in.
        dao.insertMultipleNoDuplicates(listOf(one.copy(title = "dup"), one.copy(url = "u2"), one.copy(url = "u2", title = "dup")))
        // first() takes the flow's current list: the stored u1 and the first u2, both titled One.
        assertEquals(listOf("One", "One"), dao.getResults().first().map { it.title })
        // Reading back by id returns every field, including the format, chapter and subtitle
        // lists.
        assertEquals(one.copy(id = id), dao.getResultByID(id))
        dao.deleteByUrl("u1")
        // Only the u2 row is left.
        assertEquals(1, dao.getCountInt())
    }

    @Test
    fun history(): Unit = io {
        val dao = db.getHistoryDao()
        dao.insert(history("Beta", "u1", DownloadType.audio))
        dao.insert(history("Alpha", "u2", DownloadType.video))
        dao.insert(history("Beta again", "u1", DownloadType.audio))
        dao.insert(history("Video", "u1", DownloadType.video))
        dao.deleteDuplicates()
        // Empty filters match every row. "Beta again" repeats u1 as audio and is gone, while
        // "Video" shares u1 but not the type and stays.
        assertEquals(listOf("Alpha", "Beta", "Video"), dao.getHistorySortedByTitlePaginated("", "", "", "ASC").all().map { it.title })
        // "bet" finds "Beta" despite the case difference, and the audio and yt filters drop Alpha
        // and Video.
        assertEquals(listOf("Beta"), dao.getHistorySortedByTimePaginated("bet", "audio", "yt", "DESC").all().map { it.title })
        // Reads all rows in pages of 2, keyed on id. The result 1, 2, 4 shows that
        // deleteDuplicates kept the earlier u1 audio row (id 1) and removed id 3.
        val all = Pagination.keysetAsc({ it.id }, 2) { last, limit -> dao.getAllHistoryListPaged(last, limit) }
        assertEquals(listOf(1L, 2L, 4L), all.map { it.id })
        // Asks only for id 2 (Alpha); its stored path list comes back intact.
        assertEquals(listOf(listOf("/dl/Alpha")), dao.getDownloadPathsFromIDs(listOf(2)).map { it.downloadPath })
    }

    @Test
    fun downloadQueue(): Unit = io {
        val dao = db.getDownloadDao()
        val a = dao.insert(download("a", queueOrder = 2))
        val b = dao.insert(download("b", queueOrder = 1))
        val c = dao.insert(download("c"))
        val d = dao.insert(download("d", "Error"))
        val e = dao.insert(download("e", "Processing"))
        // Only Queued rows are listed, ordered by queueOrder: c (0), b (1), a (2). d and e are
        // left out because of their status.
        assertEquals(listOf("c", "b", "a"), dao.getQueuedDownloads().all().map { it.title })
        dao.pauseItems(listOf(c))
        dao.cancelItems(listOf(b))
        // Resuming both b and c brings back only c. b stays cancelled, as the next two asserts
        // show.
        dao.resumeItems(listOf(b, c))
        assertEquals(listOf("c", "a"), dao.getQueuedDownloads().all().map { it.title })
        assertEquals(listOf("b"), dao.getCancelledDownloads().all().map { it.title })
        // The errored row is read as DownloadItemSimple; logID 9 from the download helper is still
        // present.
        assertEquals(DownloadItemSimple(d, "https://v/d", "d", "au-d", "th-d", "du-d", "yt", Format("140"), "Error", 9, DownloadType.audio, 0, false, 0),
            dao.getErroredDownloads().all().single())
        // The Processing row is read as DownloadItemConfigureMultiple, with default preferences.
        assertEquals(DownloadItemConfigureMultiple(e, "https://v/e", "e", "au-e", "th-e", "du-e", Format("140"), mutableListOf(), AudioPreferences(), VideoPreferences(), "Default", DownloadType.audio, false),
            dao.getProcessingDownloads().all().single())
        dao.resetItems(listOf(d))
        // resetItems sets the status back to Queued and clears logID, which was 9.
        assertEquals("Queued" to null, dao.getDownloadById(d)!!.let { it.status to it.logID })
        dao.update(download("a2").copy(id = a))
        // update rewrote every column of row a, and the test expects a first in getAllDownloads.
        assertEquals(download("a2").copy(id = a), dao.getAllDownloads().all().first())
        dao.delete(listOf(a, b))
        // Removing a and b leaves c, d and e in id order.
        assertEquals(listOf(c, d, e), dao.getAllDownloads().all().map { it.id })
    }

    @Test
    fun commandTemplatesAndShortcuts(): Unit = io {
        val dao = db.getCommandTemplateDao()
        dao.insert(CommandTemplate(0, "Audio only", "-x", useAsExtraCommand = true, useAsExtraCommandVideo = false, urlRegex = mutableListOf("music")))
        dao.insert(CommandTemplate(0, "Subs", "--write-subs", useAsExtraCommand = true))
        // Audio only opts out with useAsExtraCommandVideo = false. Subs keeps that argument's
        // default and is listed.
        assertEquals(listOf("Subs"), dao.getAllTemplatesAsExtraCommandsForVideo().map { it.title })
        assertEquals(listOf("Audio only", "Subs"), dao.getCommandsSortedByTitle("", "ASC").map { it.title })
        // The urlRegex list survives storage and the lookup by command content.
        assertEquals(mutableListOf("music"), dao.getTemplateByContent("-x")!!.urlRegex)
        dao.insertShortcut(TemplateShortcut(0, "--embed-thumbnail"))
        assertEquals(1, dao.checkExistingShortcut("--embed-thumbnail"))
        assertEquals(1, dao.getTotalShortcutNumber())
    }

    @Test
    fun cookies(): Unit = io {
        val dao = db.getCookieDao()
        // The returned row id is what changeEnabledState and the later equality use.
        val id = dao.insert(CookieItem(0, "https://a", "c1", "main"))
        dao.insert(CookieItem(0, "https://b", "c2"))
        dao.changeEnabledState(id, false)
        assertEquals(listOf("https://b"), dao.getAllEnabledCookies().map { it.url })
        // The lookup by url and description returns the row with the disabled state stored.
        assertEquals(CookieItem(id, "https://a", "c1", "main", false), dao.getByURLDescription("https://a", "main"))
        assertTrue(dao.checkIfExistsWithSameURL("https://b"))
        // The flow lists every cookie, disabled ones included.
        assertEquals(2, dao.getAllCookiesFlow().first().size)
    }

    @Test
    fun logs(): Unit = io {
        val dao = db.getLogDao()
        val id = dao.insert(LogItem(0, "Clip", "start", Format("22"), DownloadType.video, 7))
        dao.updateLog("[download] 10%", id, false)
        dao.updateLog("[download] 50%", id, true)
        dao.updateLog("done", id, false)
        // The flag chooses between replacing and appending. true replaces the last line, false
        // appends a new one. Trace: start, then append 10%, then replace it with 50%, then append
        // done.
        assertEquals(LogItem(id, "Clip", "start\n[download] 50%\ndone", Format("22"), DownloadType.video, 7), dao.getByID(id))
        // The lists leave the log bodies out.
        assertEquals(listOf(""), dao.getAllLogs().map { it.content })
        dao.deleteItems(dao.getAllLogs())
        // Once the row is deleted, the flow by id emits null rather than failing.
        assertNull(dao.getLogFlowByID(id).first())
    }

    @Test
    fun terminal(): Unit = io {
        val dao = db.getTerminalDao()
        val id = dao.insert(TerminalItem(0, "yt-dlp -F u"))
        dao.updateLog("a", id, false)
        dao.updateLog("b", id, false)
        dao.updateLog("c", id, true)
        // Starting from an empty log, a is stored with no leading newline, b is appended, and c
        // then replaces b.
        assertEquals(TerminalItem(id, "yt-dlp -F u", "a\nc"), dao.getTerminalById(id))
        dao.delete(id)
        assertNull(dao.getTerminalById(id))
    }

    @Test
    fun observedSources(): Unit = io {
        val dao = db.getObserveSourcesDao()
        // Covers each column stored through a converter: the nested DownloadItem template, the
        // category and status enums, the weekly config and the processed-links list.
        val item = ObserveSourcesItem(0, "Channel", "https://c", download("tpl"), 1, EveryCategory.WEEK, 3600,
            ObserveSourcesWeeklyConfig(listOf(1, 5)), null, SourceStatus.ACTIVE, 10, alreadyProcessedLinks = mutableListOf("v1"))
        val id = dao.insert(item)
        assertEquals(item.copy(id = id), dao.getByURL("https://c"))
        // A row written without ignoredLinks reads the column's '[]' default back as an empty list.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO sources (name, url, downloadItemTemplate, everyNr, everyCategory, everyTime, status, startsTime, retryMissingDownloads, alreadyProcessedLinks) VALUES ('S', 'https://s', ?, 1, 'DAY', 0, 'STOPPED', 0, 0, '[]')",
            arrayOf(Converters().downloadItemToString(item.downloadItemTemplate)))
        // The template column holds Converters' own string for the DownloadItem, so the
        // hand-written row can be read back through the DAO.
        assertEquals(emptyList<String>(), dao.getByURL("https://s").ignoredLinks)
    }

    @Test
    fun searchHistory(): Unit = io {
        val dao = db.getSearchHistoryDao()
        listOf("Lo-fi beats", "jazz", "jazz").forEach { dao.insert(SearchHistoryItem(0, it)) }
        // Matching ignores case: "LO-FI" finds "Lo-fi beats".
        assertEquals(listOf("Lo-fi beats"), dao.getAllByKeyword("LO-FI").map { it.query })
        dao.delete("jazz")
        // No jazz row is left after deleting by its text, however the duplicate was stored.
        assertEquals(listOf("Lo-fi beats"), dao.getAll().map { it.query })
    }
}
