package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/** Limits of the Health Connect offer: after a show it waits [WEEK_DURATION] before it may show again. */
object HealthConnectOfferParams {
    val WEEK_DURATION: Duration = 7.days
}
