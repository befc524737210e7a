/*
 * Adapts picker results to UiUtil: variant 0 casts the input to a Long date and other variants
 * cast it to a Calendar time. Each handler gets the shared calendar and function.
 */
package com.pribevel.ytdl.util

import java.util.Calendar

// Variant 0 receives a picked date in milliseconds, any other variant a picked time.
class UiUtilDateTimeCallback(
    @JvmField val calendar: Calendar,
    @JvmField val function: Function1<*, *>,
    @JvmField val variant: Int
) : Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        // Any variant other than 0, such as 1 or 5, takes the time branch.
        return when (variant) {
            0 -> {
                val date = o as Long
                UiUtil.showDateTimePickerOnDateSelected(calendar, function, date)
            }
            else -> {
                val time = o as Calendar
                UiUtil.showTimePickerOnTimeSelected(calendar, function, time)
            }
        }
    }
}
