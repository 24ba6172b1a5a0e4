package unnamed

import java.time.LocalTime

/** A time of day. */
data class TimeValue(val time: LocalTime)
