package com.pribevel.ytdl.database.models.observeSources

// Day of the month on which a monthly source is checked.
data class ObserveSourcesMonthlyConfig(val everyMonthDay: Int)
