package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * Which day a moment counts for. A sleep day runs from the previous day's [SLEEP_DAY_START_HOUR]
 * to this day's, so a night's sleep counts for the morning it ends on; every other metric uses
 * the calendar day.
 */
object DayAttribution {
    const val SLEEP_DAY_START_HOUR = 18

    @JvmStatic
    fun dayOf(metric: MetricKind, moment: Instant, zone: ZoneInfo): CoroutineContextHolder {
        val local = moment.toLocalDateTime(zone)
        val date = if (metric == MetricKind.SleepMinutes && local.hour >= SLEEP_DAY_START_HOUR) {
            DateArithmetic.plus(CoroutineContextHolder(local.date), 1, TimeUnits.DAY)
        } else {
            CoroutineContextHolder(local.date)
        }
        return date
    }

    /** The end of [day]'s sleep window (and start of the next): the day at [SLEEP_DAY_START_HOUR]. */
    @JvmStatic
    fun sleepBoundary(day: CoroutineContextHolder, zone: ZoneInfo): TimeStamp =
        TimeStamp(LocalDateTime(day.date, LocalTime(SLEEP_DAY_START_HOUR, 0)).toInstant(zone))
}
