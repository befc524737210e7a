/*
 * Binds a DownloadDao_Impl and a list to a connection callback. Given a SQLiteConnection, classId
 * 0 runs delete on the list, and any other value runs getCountWithIDsAndStatuses.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection

public final class DownloadDao_ImplExternalSyntheticLambda46(public final val dao: DownloadDao_Impl, public final val list: List<*>, public final val classId: Int) : (SQLiteConnection) -> Any? {
  override fun invoke(connection: SQLiteConnection): Any? = when (classId) {
    0 -> DownloadDao_Impl.`delete$lambda$32`(dao, list, connection)
    else -> DownloadDao_Impl.`getCountWithIDsAndStatuses$lambda$112`(dao, list, connection)
  }
}
