// Stand-in for kotlinx-datetime's Instant.toLocalDateTime under the name the decompiled code uses.
package unnamed

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

object DateTimeConversions {
    @JvmStatic
    fun toDateTime(instant: TimeStamp, zone: TimeZone): DateTimeValue =
        DateTimeValue(instant.value.toLocalDateTime(zone).toJavaLocalDateTime())
}
