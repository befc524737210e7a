package com.pribevel.ytdl.database.models.observeSources

// Days of the week (1 = Monday) on which a weekly source is checked.
data class ObserveSourcesWeeklyConfig(val weekDays: List<Int>)
