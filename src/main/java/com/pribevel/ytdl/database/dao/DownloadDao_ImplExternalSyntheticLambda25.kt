/*
 * Stores a String and a DownloadDao_Impl for a connection callback. Given a SQLiteConnection,
 * classId 0 runs getDownloadByDownloadItemID with the string, and every other classId runs the
 * second routine.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection

public final class DownloadDao_ImplExternalSyntheticLambda25(public final val text: String, public final val dao: DownloadDao_Impl, public final val classId: Int) : (SQLiteConnection) -> Any? {
  override fun invoke(connection: SQLiteConnection): Any? = when (classId) {
    0 -> DownloadDao_Impl.`getDownloadByDownloadItemID$lambda$80`(text, dao, connection)
    else -> DownloadDao_Impl.`$r8$lambda$Pj3O9ecbXhYfI_kI_rFiDqokH4E`(text, dao, connection)
  }
}
