package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours

object UpdateSchedule {
    /** The shortest time between two automatic manifest checks. */
    val CHECK_INTERVAL: Duration = 24.hours
}
