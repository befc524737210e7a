package com.pribevel.ytdl.database.repository

// Schedule units and states of an observed source; stored by name.
object ObserveSourcesRepository {
    enum class EveryCategory { MINUTE, HOUR, DAY, WEEK, MONTH }

    enum class SourceStatus { ACTIVE, STOPPED }
}
