// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(zone) under the name the decompiled code uses.
package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toLocalDateTime

object DateConversions {
    /** The wall-clock date and time at [now] in [zone]. */
    @JvmStatic
    fun atZone(now: TimeStamp, zone: TimeZoneInfo): ZonedDateTime = ZonedDateTime(now.value.toLocalDateTime(zone.timeZone))

    class ZonedDateTime(@JvmField val dateTime: LocalDateTime) {
        fun date(): LocalDate2 = CoroutineContextHolder(dateTime.date)
    }
}
