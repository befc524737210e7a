/*
 * Captures a String, a list and a DownloadDao_Impl as a connection callback. classId 0 picks the
 * first DownloadDao_Impl routine and every other value picks the second; both receive text, list,
 * dao and the connection in that order.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection

public final class DownloadDao_ImplExternalSyntheticLambda41(public final val text: String, public final val list: List<*>, public final val dao: DownloadDao_Impl, public final val classId: Int) : (SQLiteConnection) -> Any? {
  override fun invoke(connection: SQLiteConnection): Any? = when (classId) {
    0 -> DownloadDao_Impl.`$r8$lambda$gSmawPYfNFD0Pp7OdqesIXpb7oA`(text, list, dao, connection)
    else -> DownloadDao_Impl.`$r8$lambda$uy3wcPwf8K_wnmrEjlIpvuLMNQo`(text, list, dao, connection)
  }
}
