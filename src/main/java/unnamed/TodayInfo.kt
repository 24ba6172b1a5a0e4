package unnamed

import kotlinx.datetime.TimeZone

/** Today's [date] and the [zone] it was taken in. */
data class TodayInfo(val date: p43, val zone: TimeZone)
