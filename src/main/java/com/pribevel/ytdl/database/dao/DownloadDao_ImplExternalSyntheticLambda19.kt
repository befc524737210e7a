/*
 * Pairs a DownloadDao_Impl with one DownloadItem as a connection callback. Calling it with a
 * SQLiteConnection runs the item through updateDownloadObj for classId 0, insert for 1, and
 * insertObj for any other value.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection

import com.pribevel.ytdl.database.models.DownloadItem

public final class DownloadDao_ImplExternalSyntheticLambda19(public final val dao: DownloadDao_Impl, public final val item: DownloadItem, public final val classId: Int) : (SQLiteConnection) -> Any? {
  override fun invoke(connection: SQLiteConnection): Any? = when (classId) {
    0 -> DownloadDao_Impl.`updateDownloadObj$lambda$126`(dao, item, connection)
    1 -> DownloadDao_Impl.`insert$lambda$40`(dao, item, connection)
    else -> DownloadDao_Impl.`insertObj$lambda$24`(dao, item, connection)
  }
}
