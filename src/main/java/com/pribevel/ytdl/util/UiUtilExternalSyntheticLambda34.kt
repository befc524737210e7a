/*
 * Maps one argument to a result with no captured state: the stored id picks both the type the
 * argument is cast to and the method that receives it, in UiUtil, BackupSettingsUtil$parse$2,
 * FileUtil$moveToProvider$2 or TemporaryFilesUtil. The return value is whatever that method
 * returns.
 */
package com.pribevel.ytdl.util

import android.view.View
import com.pribevel.ytdl.database.models.CommandTemplate
import com.pribevel.ytdl.database.models.CookieItem
import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.models.Format
import com.pribevel.ytdl.database.models.HistoryItem
import com.pribevel.ytdl.database.models.ResultItem
import com.pribevel.ytdl.database.models.SearchHistoryItem
import com.pribevel.ytdl.database.models.TemplateShortcut
import com.pribevel.ytdl.database.models.observeSources.ObserveSourcesItem
import java.io.File

// Function shared by several util lambdas; the class id picks which one runs.
class `UiUtil$$ExternalSyntheticLambda34`(
    @JvmField val `$r8$classId`: Int
) : Function1<Any?, Any?> {
    /**
     * An argument whose runtime type does not match the cast for the current id, including null,
     * makes the cast throw before any method runs.
     */
    override fun invoke(o: Any?): Any? {
        return when (`$r8$classId`) {
            // For example, id 0 requires a Format, while id 15 or any other unmatched value
            // requires a View.
            0 -> UiUtil.`$r8$lambda$Hd0zsTN7YeFz4cydd8qwWlXwZMc`(o as Format)
            1 -> `BackupSettingsUtil$parse$2`.`$r8$lambda$RfPAQyXjQ5u_mayVEwARtloRcf4`(o as ResultItem)
            2 -> `BackupSettingsUtil$parse$2`.`$r8$lambda$OBDrizHOlxXdbcovD5LvyVPdYcg`(o as CommandTemplate)
            3 -> `BackupSettingsUtil$parse$2`.`$r8$lambda$fYWyDdog2zGEgalPVxgmTGckONk`(o as TemplateShortcut)
            4 -> `BackupSettingsUtil$parse$2`.`$r8$lambda$XzPfo8sufuydbyVJcW8F6tg3Eh4`(o as SearchHistoryItem)
            5 -> `BackupSettingsUtil$parse$2`.`$r8$lambda$AZJ8gdfvgVFK7auzdAHGIQeF2do`(o as ObserveSourcesItem)
            6 -> `BackupSettingsUtil$parse$2`.`$r8$lambda$6DeIz_d5yRyMmO25AvhdkTDqHY8`(o as HistoryItem)
            // Ids 7 to 11 all cast to DownloadItem but each goes to a different method, so the id,
            // not the argument type, decides the handling.
            7 -> `BackupSettingsUtil$parse$2`.`$r8$lambda$pvwQ_Mw55znvhsk6dlQFpS6FmDw`(o as DownloadItem)
            8 -> `BackupSettingsUtil$parse$2`.`$r8$lambda$DxTuhG_rvm7iQT5skkPCnOZg8Z8`(o as DownloadItem)
            9 -> `BackupSettingsUtil$parse$2`.`$r8$lambda$2KiBQNMdzLRUwEzrxg8yJG07e9I`(o as DownloadItem)
            10 -> `BackupSettingsUtil$parse$2`.`$r8$lambda$NLrroMEVXL571sb1xvZePNeUZFQ`(o as DownloadItem)
            11 -> `BackupSettingsUtil$parse$2`.`$r8$lambda$xQgsKPuZq_WayFYGdhawEJpClfk`(o as DownloadItem)
            12 -> `BackupSettingsUtil$parse$2`.`$r8$lambda$pE84sgbYsuEPArQbx0Oz5ALLnlM`(o as CookieItem)
            13 -> `FileUtil$moveToProvider$2`.`$r8$lambda$kQEVx5hWi37_WKAuMcLqfgF_BN4`(o as File)
            14 -> TemporaryFilesUtil.`$r8$lambda$y_2OcbxK9WtxgHlf_wZso4qJtL8`(o as File)
            else -> UiUtil.`$r8$lambda$d9KKnn3JXYA8cYMWCOK_q0ELu_4`(o as View)
        }
    }
}
