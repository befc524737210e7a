/*
 * The app's Room database. Room's compiler is not run: DBManager_Impl, written out beside this
 * class, creates, migrates and checks the tables and hands out the DAOs.
 */
package com.pribevel.ytdl.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pribevel.ytdl.database.dao.CommandTemplateDao
import com.pribevel.ytdl.database.dao.CookieDao
import com.pribevel.ytdl.database.dao.DownloadDao
import com.pribevel.ytdl.database.dao.HistoryDao
import com.pribevel.ytdl.database.dao.LogDao
import com.pribevel.ytdl.database.dao.ObserveSourcesDao
import com.pribevel.ytdl.database.dao.ResultDao
import com.pribevel.ytdl.database.dao.SearchHistoryDao
import com.pribevel.ytdl.database.dao.TerminalDao

abstract class DBManager : RoomDatabase() {
    abstract fun getResultDao(): ResultDao
    abstract fun getHistoryDao(): HistoryDao
    abstract fun getDownloadDao(): DownloadDao
    abstract fun getCommandTemplateDao(): CommandTemplateDao
    abstract fun getSearchHistoryDao(): SearchHistoryDao
    abstract fun getCookieDao(): CookieDao
    abstract fun getLogDao(): LogDao
    abstract fun getTerminalDao(): TerminalDao
    abstract fun getObserveSourcesDao(): ObserveSourcesDao

    companion object {
        // Builds the database in the file ytdlnis_db with the Converters its DAOs require. Room
        // opens the file on first use.
        fun buildDatabase(context: Context): DBManager =
            Room.databaseBuilder(context.applicationContext, DBManager::class.java, "ytdlnis_db")
                .addTypeConverter(Converters())
                .build()
    }
}
