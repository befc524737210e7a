/*
 * Binds four strings onto a prepared statement through a history query binder picked by classId,
 * which here comes first in the constructor, ahead of the strings.
 */
package com.pribevel.ytdl.database.dao

import androidx.sqlite.SQLiteStatement

class HistoryDao_ImplExternalSyntheticLambda6(
    @JvmField val classId: Int,
    @JvmField val text1: String,
    @JvmField val text2: String,
    @JvmField val text3: String,
    @JvmField val text4: String
) : (SQLiteStatement) -> Any? {

    override fun invoke(statement: SQLiteStatement): Any? {
        // Any value other than 0, 1 or 2 binds the title query.
        return when (classId) {
            0 -> HistoryDao_Impl.bindAuthorQuery(text1, text2, text3, text4, statement)
            1 -> HistoryDao_Impl.bindFilesizeQuery(text1, text2, text3, text4, statement)
            2 -> HistoryDao_Impl.bindTimeQuery(text1, text2, text3, text4, statement)
            else -> HistoryDao_Impl.bindTitleQuery(text1, text2, text3, text4, statement)
        }
    }
}
