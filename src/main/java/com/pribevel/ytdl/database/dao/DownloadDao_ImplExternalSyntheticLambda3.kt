/*
 * Captures one Long and a DownloadDao_Impl so five DownloadDao_Impl routines can share a single
 * connection-callback class. classId chooses getDownloadById, getActiveDownloadsWithNoteIgnore,
 * getDownloadsById or getClipsByID for 0 to 3. The Long, the dao and the connection pass through
 * unchanged.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection

public final class DownloadDao_ImplExternalSyntheticLambda3(public final val longValue: Long, public final val dao: DownloadDao_Impl, public final val classId: Int) : (SQLiteConnection) -> Any? {
  override fun invoke(connection: SQLiteConnection): Any? = when (classId) {
    0 -> DownloadDao_Impl.`getDownloadById$lambda$72`(longValue, dao, connection)
    1 -> DownloadDao_Impl.`getActiveDownloadsWithNoteIgnore$lambda$56`(longValue, dao, connection)
    2 -> DownloadDao_Impl.`getDownloadsById$lambda$88`(longValue, dao, connection)
    3 -> DownloadDao_Impl.`getClipsByID$lambda$94`(longValue, dao, connection)
    else -> DownloadDao_Impl.`cancelLatestDownload$lambda$146`(longValue, dao, connection)
  }
}
