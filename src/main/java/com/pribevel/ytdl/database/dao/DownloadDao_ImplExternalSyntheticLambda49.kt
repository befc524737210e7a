/*
 * Captures two Ints and a DownloadDao_Impl so one class can serve as three connection callbacks.
 * Calling it with a SQLiteConnection runs the routine chosen by classId with firstInt and
 * secondInt in that order.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection

public final class DownloadDao_ImplExternalSyntheticLambda49(public final val firstInt: Int, public final val secondInt: Int, public final val dao: DownloadDao_Impl, public final val classId: Int) : (SQLiteConnection) -> Any? {
  override fun invoke(connection: SQLiteConnection): Any? = when (classId) {
    0 -> DownloadDao_Impl.`$r8$lambda$zKMBeSeritXXjUtb43kmQ1wD1fA`(firstInt, secondInt, dao, connection)
    1 -> DownloadDao_Impl.`$r8$lambda$gxwdXXvp9G7rbYY8TBMRCUuYek0`(firstInt, secondInt, dao, connection)
    else -> DownloadDao_Impl.`$r8$lambda$wjvemj_R3JWom9aKy9dWDcf5Jrw`(firstInt, secondInt, dao, connection)
  }
}
