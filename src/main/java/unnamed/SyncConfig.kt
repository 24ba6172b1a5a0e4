package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * Timing of the chat sync: [interval] is the least time between two per-turn polls, and a failing
 * pass is retried after [initialBackoff], doubled per failure up to [maxBackoff].
 */
class SyncConfig(
    val interval: Duration = 5.seconds,
    val initialBackoff: Duration = 2.seconds,
    val maxBackoff: Duration = 5.minutes,
)
