/*
 * Holds a list, an Int, a Long and two Strings until a SQLiteConnection arrives, then runs one
 * static DownloadDao_Impl routine with them.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection

public final class DownloadDao_ImplExternalSyntheticLambda14(public final val list: List<*>, public final val intValue: Int, public final val longValue: Long, public final val text: String, public final val otherText: String) : (SQLiteConnection) -> Any? {
  /**
   * The routine takes the values in a different order from the constructor: text, list, intValue,
   * otherText, longValue.
   */
  override fun invoke(connection: SQLiteConnection): Any? = DownloadDao_Impl.`$r8$lambda$tuJ80y_wO_VOK7jKLrfXn56_F0c`(text, list, intValue, otherText, longValue, connection)
}
