package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate

/**
 * The server's view of the user's day, as kept in the day-info preferences: the time zone,
 * today's date, the latest date that may be logged, when the next day starts and when this was
 * fetched.
 */
data class DaySnapshot(
    @JvmField val timeZone: String,
    @JvmField val today: LocalDate,
    @JvmField val maxLoggableDate: LocalDate,
    @JvmField val nextDayAt: Instant,
    @JvmField val fetchedAt: Instant,
)
