/*
 * Captures two Strings and a list as a connection callback that needs no dao instance. classId 0
 * routes to getDownloadsByWebsiteID, 1 to getDownloadsByWebsite, and any other value to
 * getErroredDownloads, each with text, otherText and list in that order.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection

public final class DownloadDao_ImplExternalSyntheticLambda7(public final val text: String, public final val otherText: String, public final val list: List<*>, public final val classId: Int) : (SQLiteConnection) -> Any? {
  override fun invoke(connection: SQLiteConnection): Any? = when (classId) {
    0 -> DownloadDao_Impl.`getDownloadsByWebsiteID$lambda$64`(text, otherText, list, connection)
    1 -> DownloadDao_Impl.`getDownloadsByWebsite$lambda$66`(text, otherText, list, connection)
    else -> DownloadDao_Impl.`getErroredDownloads$lambda$70`(text, otherText, list, connection)
  }
}
