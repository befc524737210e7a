/*
 * Holds a Long, an Int and a DownloadDao_Impl as a connection callback that can stand for five
 * routines. Given a SQLiteConnection, it forwards all three values and the connection to the
 * routine picked by classId and returns that result.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection

public final class DownloadDao_ImplExternalSyntheticLambda38(public final val longValue: Long, public final val intValue: Int, public final val dao: DownloadDao_Impl, public final val classId: Int) : (SQLiteConnection) -> Any? {
  override fun invoke(connection: SQLiteConnection): Any? = when (classId) {
    0 -> DownloadDao_Impl.`$r8$lambda$baWMXSXLtBBa02MpBI7pT_J2X7Y`(longValue, intValue, dao, connection)
    1 -> DownloadDao_Impl.`$r8$lambda$Ioi6Usy12UqFVlXTgy__HRAlzU0`(longValue, intValue, dao, connection)
    2 -> DownloadDao_Impl.`$r8$lambda$uR7PstkUex86rDgadRe9p61li4A`(longValue, intValue, dao, connection)
    3 -> DownloadDao_Impl.`$r8$lambda$FJIAWbnTdrY_grRm9Zj0gjhhW7c`(longValue, intValue, dao, connection)
    else -> DownloadDao_Impl.`$r8$lambda$_ZTK_fCTl8vybk_LNLhiLMxFZag`(longValue, intValue, dao, connection)
  }
}
