/*
 * Turns a DownloadDao_Impl plus a selector number into a function that takes an SQLiteConnection,
 * so one class can stand for nine different connection callbacks. Calling it passes the stored dao
 * and the given connection to one static DownloadDao_Impl routine and returns that routine's
 * result unchanged.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteConnection

public final class DownloadDao_ImplExternalSyntheticLambda12(public final val dao: DownloadDao_Impl, public final val classId: Int) : (SQLiteConnection) -> Any? {
  override fun invoke(connection: SQLiteConnection): Any? = when (classId) {
    0 -> DownloadDao_Impl.`$r8$lambda$wBwL7Xty1COd4JRXBBQ3h_S2PJo`(dao, connection)
    1 -> DownloadDao_Impl.`$r8$lambda$BmSA26odOWdS1rIgk9tp60TTQH4`(dao, connection)
    2 -> DownloadDao_Impl.`$r8$lambda$j61KZfTUfP2Zb__j1c8tSO9vkQ4`(dao, connection)
    3 -> DownloadDao_Impl.`$r8$lambda$cqh_STV8245USE00eYVk7ubzpVE`(dao, connection)
    4 -> DownloadDao_Impl.`$r8$lambda$fKBpWZuCSQrrdC9_3yRyvQSdcA8`(dao, connection)
    5 -> DownloadDao_Impl.`$r8$lambda$CaZNnzT2TRUh1KztYPUMjCxc540`(dao, connection)
    6 -> DownloadDao_Impl.`$r8$lambda$hEMP65RPDSOQoBAKNaD5Vwz4S2M`(dao, connection)
    // Every classId other than 0 to 7, negatives included, lands here, so a new case must go above
    // this branch.
    7 -> DownloadDao_Impl.`$r8$lambda$WLZ7oSd8_otOrRl1slTZugiGCC4`(dao, connection)
    else -> DownloadDao_Impl.`$r8$lambda$5rV0JWKiVCgHqzrg4myqHy7hIV0`(dao, connection)
  }
}
