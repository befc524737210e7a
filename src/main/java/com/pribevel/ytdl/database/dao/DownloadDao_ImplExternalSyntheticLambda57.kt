/*
 * Holds a list, a String and a Boolean until a SQLiteConnection is supplied, then runs one static
 * DownloadDao_Impl routine with them.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection

public final class DownloadDao_ImplExternalSyntheticLambda57(public final val list: List<*>, public final val text: String, public final val flag: Boolean) : (SQLiteConnection) -> Any? {
  /**
   * The order of the arguments changes here to text, flag, list.
   */
  override fun invoke(connection: SQLiteConnection): Any? = DownloadDao_Impl.`$r8$lambda$eKQ3SKghQUjhz8FYOGOfYA3TY4A`(text, flag, list, connection)
}
