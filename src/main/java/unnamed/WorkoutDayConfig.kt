package unnamed

import kotlin.time.Duration

/** How the workout day engine syncs: a page is sent once it has stayed unchanged for [debounce]. */
data class WorkoutDayConfig(val debounce: Duration)
