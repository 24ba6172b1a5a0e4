package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/** How long a background run may last and how its polling backs off. */
class Window(
    val length: Duration = 9.minutes,
    val initialDelay: Duration = 5.seconds,
    val maxDelay: Duration = 1.minutes,
)
