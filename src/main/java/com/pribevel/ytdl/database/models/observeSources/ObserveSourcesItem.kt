package com.pribevel.ytdl.database.models.observeSources

import com.pribevel.ytdl.database.models.DownloadItem
import com.pribevel.ytdl.database.repository.ObserveSourcesRepository.EveryCategory
import com.pribevel.ytdl.database.repository.ObserveSourcesRepository.SourceStatus

// A source (channel, playlist) checked on a schedule for new items, one row of `sources`.
data class ObserveSourcesItem(
    val id: Long,
    val name: String,
    val url: String,
    val downloadItemTemplate: DownloadItem,
    val everyNr: Int,
    val everyCategory: EveryCategory,
    val everyTime: Long,
    val weeklyConfig: ObserveSourcesWeeklyConfig?,
    val monthlyConfig: ObserveSourcesMonthlyConfig?,
    val status: SourceStatus,
    val startsTime: Long,
    val endsDate: Long = 0,
    val endsAfterCount: Int = 0,
    val runCount: Int = 0,
    val getOnlyNewUploads: Boolean = false,
    val retryMissingDownloads: Boolean = false,
    val ignoredLinks: MutableList<String> = mutableListOf(),
    val alreadyProcessedLinks: MutableList<String> = mutableListOf(),
    val syncWithSource: Boolean = false,
)
