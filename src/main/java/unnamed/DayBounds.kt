package unnamed

import kotlinx.datetime.atStartOfDayIn

/** Where a calendar day begins in a zone. */
object DayBounds {
    @JvmStatic
    fun startOf(day: CoroutineContextHolder, zone: ZoneInfo): TimeStamp = TimeStamp(day.date.atStartOfDayIn(zone))
}
